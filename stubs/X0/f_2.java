// Stand-in: Compose text's AnnotatedString under its short name (its text; annotations are not kept).
package X0;

/** Text with styled ranges; the UI host keeps only the text ({@link #a}), which it shows as a TEXT node. */
public final class f_2 implements CharSequence, text.AnnotatedText {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    /** text. */
    @Override
    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
