// Stand-in: AndroidX WindowManager's window-layout-info consumer under the plain name layoutinfo.LayoutCallback.
package layoutinfo;

/** Told each new window layout info. */
public interface LayoutCallback {
    void onLayoutInfo(Object info);
}
