package viewer;

/** What the text viewer reports: a link in the shown text was clicked. */
public interface ViewerActions {
    /** Called with the url of the clicked link. */
    void onLinkClick(String url);
}
