// One geodata auto-update asset: the file it is saved as and the https URL it is downloaded from.
package app.xray;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class GeodataAsset {

    public final String url;

    public final String fileName;

    public GeodataAsset(String url, String fileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.url = url;
        this.fileName = fileName;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static GeodataAsset copy(GeodataAsset asset, String url, String fileName, int mask) {
        return new GeodataAsset((mask & 1) != 0 ? asset.url : url, (mask & 2) != 0 ? asset.fileName : fileName);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof GeodataAsset && url.equals(((GeodataAsset) other).url) && fileName.equals(((GeodataAsset) other).fileName);
    }

    public final int hashCode() {
        return url.hashCode() * 31 + fileName.hashCode();
    }

    public final String toString() {
        return "GeodataAsset(url=" + url + ", fileName=" + fileName + ")";
    }
}
