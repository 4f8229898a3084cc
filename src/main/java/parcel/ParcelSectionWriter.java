/*
 * Writes and reads tagged sections in an Android Parcel, each starting with two ints: the
 * section's byte size, header included, and its tag. startSection writes a header with a zero size
 * and patches the previous section's size when the next section starts. hasTag walks headers
 * forward from position. createChild opens a nested instance over a sub-range that shares the same
 * Parcel and f_2 tables.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import r.f_2;

import util.ComposeNodeHelper;

public final class ParcelSectionWriter extends Tab {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;
    public final SparseIntArray sectionOffsets;
    /**
     * A value of -1 means no section is open yet; currentTag's -1 likewise means no header has
     * been read.
     */
    public int openSection;
    public int currentTag;

    public ParcelSectionWriter(Parcel parcel, int startPosition, int endPosition, String indent, f_2 sections, f_2 tags, f_2 attributes) {
        super(sections, tags, attributes);
        this.sectionOffsets = new SparseIntArray();
        this.openSection = -1;
        this.currentTag = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    @Override // parcel.Tab
    public final ParcelSectionWriter createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // A child whose parent has not advanced is bounded by the parent's end, otherwise by the
        // parent's current position. Example: a parent covering 0..500 with position at 120 gives
        // a child ending at 120.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        ParcelSectionWriter parcelSectionWriter = new ParcelSectionWriter(parcel, dataPosition, end, ComposeNodeHelper.append(new StringBuilder(), indent, "  "), sections, tags, attributes);
        return parcelSectionWriter;
    }

    @Override // parcel.Tab
    public final boolean hasTag(int i) {
        int pos;
        // Steps through the sections one by one until the tag is found, passed or the end is reached.
        while (true) {
            pos = this.position;
            if (pos >= this.endPosition || this.currentTag == i) {
                break;
            }
            // Tags are compared as decimal strings, not numbers. Looking for 9 after reading tag
            // 10 keeps going, because "10" sorts before "9", and the initial "-1" sorts before any
            // non-negative tag.
            if (String.valueOf(this.currentTag).compareTo(String.valueOf(i)) <= 0) {
                int sectionStart = this.position;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(sectionStart);
                // After the two reads, the data position sits at the section's payload, which is
                // where it stays when this tag matches.
                int size = parcel.readInt();
                this.currentTag = parcel.readInt();
                this.position += size;
            } else {
                return false;
            }
        }
        return pos >= this.endPosition ? this.currentTag == i : true;
    }

    @Override // parcel.Tab
    public final void startSection(int i) {
        if (this.openSection >= 0) {
            int openIndex = this.openSection;
            SparseIntArray sparseIntArray = this.sectionOffsets;
            int sectionStart = sparseIntArray.get(openIndex);
            Parcel parcel = this.parcel;
            int dataPosition = parcel.dataPosition();
            // Patch the size of the previous section into its header.
            parcel.setDataPosition(sectionStart);
            // The size is measured from the header start, so it includes the 8 header bytes: a
            // header at offset 100 with 20 payload bytes stores 28.
            parcel.writeInt(dataPosition - sectionStart);
            parcel.setDataPosition(dataPosition);
        }
        this.openSection = i;
        this.sectionOffsets.put(i, parcel.dataPosition());
        // Placeholder size, left as 0 until the next startSection patches it.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
