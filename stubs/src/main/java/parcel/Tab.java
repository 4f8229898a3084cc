// Stand-in for androidx.versionedparcelable's VersionedParcel under the name parcel.Tab: the caches it hands on to
// a child, and the section calls its subclass (parcel.ParcelSectionWriter, VersionedParcelParcel) makes.
package parcel;

import r.f_2;

public abstract class Tab {
    public final f_2 sections;
    public final f_2 tags;
    public final f_2 attributes;

    public Tab(f_2 sections, f_2 tags, f_2 attributes) {
        this.sections = sections;
        this.tags = tags;
        this.attributes = attributes;
    }

    public abstract Tab createChild();

    public abstract boolean hasTag(int tag);

    public abstract void startSection(int tag);
}
