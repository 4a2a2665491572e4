// Stand-in: Compose UI's view-backed layer (ViewLayer) under the plain name platform.ViewLayerHost.
package platform;

/** A layer that draws its node with drawer (null once the layer is released). */
public class ViewLayerHost {
    public textfield.CanvasDrawer drawer;

    public ViewLayerHost(textfield.CanvasDrawer drawer) {
        this.drawer = drawer;
    }
}
