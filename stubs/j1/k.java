// Stand-in: Compose UI's LayoutDirection under its short name.
package j1;

public enum k {
    Ltr, Rtl
}
