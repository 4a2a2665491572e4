/*
 * Supplies a value derived from an offset and a source object, with code i choosing how the source
 * is read.
 */
package app.state;

import Ib.z_2;

import content.ContentHost;
import content.ContentLookup;

import d0.N0_2;

public final class OffsetSupplier implements Xb.a_2 {
    public final int i;
    public final int offset;
    public final Object source;

    /**
     * In this constructor the offset comes before the code i.
     */
    public OffsetSupplier(int offset, int i, Object source) {
        this.i = i;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.i) {
            case 0:
                // Adds the offset to the source's current number; for example, a source of 3 with
                // offset 2 gives 5.
                return Integer.valueOf(((Number) ((N0_2) this.source).getValue()).intValue() + this.offset);
            case 1:
                // Reports the index just before the offset, if there is one.
                if (this.offset > 0) {
                    ((Xb.c_2) this.source).l(Integer.valueOf(this.offset - 1));
                }
                return z_2.a;
            default:
                return ContentLookup.find(((ContentHost) this.source).getContent(), this.offset);
        }
    }

    /**
     * Fixes code 2, so b always takes the default ContentLookup branch.
     */
    public OffsetSupplier(ContentHost source, int offset) {
        this.i = 2;
        this.source = source;
        this.offset = offset;
    }
}
