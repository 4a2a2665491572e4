/*
 * A zero-argument supplier that pulls one value from an upstream supplier and, depending on code
 * i, converts that value or discards it. Codes 0, 2 and 4 to 9 derive an Integer, a SourceHolder,
 * a Boolean test or a String from the upstream value. The remaining codes only call upstream for
 * its side effects and return z_2.a or Boolean.TRUE.
 */
package app.state;

import Ib.z_2;

import chat.model.PageStatus;

import data.DataSource;

import holder.SourceHolder;

public final class ChainedSupplier implements Xb.a_2 {
    public final int i;
    public final Xb.a_2 upstream;

    public ChainedSupplier(int i, Xb.a_2 upstream) {
        this.i = i;
        this.upstream = upstream;
    }

    @Override
    public final Object b() {
        switch (this.i) {
            case 0:
                // Only code 0 allows a null upstream, which gives 0. Every other code calls
                // upstream directly.
                return Integer.valueOf(this.upstream != null ? ((Number) this.upstream.b()).intValue() : 0);
            case 1:
                this.upstream.b();
                return z_2.a;
            case 2:
                return new SourceHolder((DataSource) this.upstream.b());
            case 3:
                this.upstream.b();
                return Boolean.TRUE;
            case 4:
                return Boolean.valueOf(this.upstream.b() != null);
            case 5:
                // Codes 5 and 6 need non-null text: an empty string gives false for code 5 and
                // true for code 6.
                return Boolean.valueOf(((CharSequence) this.upstream.b()).length() > 0);
            case 6:
                return Boolean.valueOf(((CharSequence) this.upstream.b()).length() == 0);
            case 7:
                String str = (String) this.upstream.b();
                // A null upstream string and a null result from gc.o_2.X0 both become the empty
                // string, so this code never returns null.
                if (str == null || (str = gc.o_2.X0(str, '\n')) == null) {
                    str = "";
                }
                return str;
            case 8:
                // Compares by identity with the enum constant, so a null value gives false.
                return Boolean.valueOf(this.upstream.b() == PageStatus.GOOD);
            case 9:
                return Boolean.valueOf(this.upstream.b() == PageStatus.BAD);
            case 10:
                this.upstream.b();
                return z_2.a;
            case 11:
                this.upstream.b();
                return Boolean.TRUE;
            case 12:
                this.upstream.b();
                return Boolean.TRUE;
            case 13:
                this.upstream.b();
                return z_2.a;
            case 14:
                this.upstream.b();
                return z_2.a;
            case 15:
                this.upstream.b();
                return z_2.a;
            case 16:
                this.upstream.b();
                return z_2.a;
            case 17:
                this.upstream.b();
                return z_2.a;
            case 18:
                this.upstream.b();
                return z_2.a;
            case 19:
                this.upstream.b();
                return z_2.a;
            case 20:
                this.upstream.b();
                return z_2.a;
            case 21:
                this.upstream.b();
                return z_2.a;
            case 22:
                this.upstream.b();
                return z_2.a;
            case 23:
                this.upstream.b();
                return z_2.a;
            case 24:
                this.upstream.b();
                return z_2.a;
            case 25:
                this.upstream.b();
                return z_2.a;
            case 26:
                this.upstream.b();
                return z_2.a;
            case 27:
                this.upstream.b();
                return z_2.a;
            case 28:
                this.upstream.b();
                return Boolean.TRUE;
            // Unknown codes behave like codes 1, 10 and 13 to 27: they call upstream, drop its
            // value and return z_2.a.
            default:
                this.upstream.b();
                return z_2.a;
        }
    }
}
