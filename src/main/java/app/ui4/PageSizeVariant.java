/*
 * Three fixed PageSize instances with no state, so identity is all that tells them apart;
 * ProfileHeader checks the current size against Medium.
 */
package app.ui4;

public final class PageSizeVariant implements PageSize {
    public static final PageSizeVariant Large;
    public static final PageSizeVariant Medium;
    public static final PageSizeVariant Small;

    static {
        PageSizeVariant pageSizeVariant = new PageSizeVariant();
        Small = pageSizeVariant;
        PageSizeVariant pageSizeVariant2 = new PageSizeVariant();
        Medium = pageSizeVariant2;
        PageSizeVariant pageSizeVariant3 = new PageSizeVariant();
        Large = pageSizeVariant3;
    }
}
