/*
 * Builds twelve l0.a_2 objects in a static initializer, each pairing an int key with one
 * ComposableLambda2 or ComposableLambda3 singleton and false, and keeps three in public fields.
 */
package ui.slider;

public abstract class SliderLambdas {
    /**
     * ThumbContent, wrapping ComposableLambda3.Content2, is StatefulSlider's default label slot;
     * TrackContent (Content3) serves RangeSlider and LabelContent (Content0) serves Slider.
     */
    public static final l0.a_2 ThumbContent;
    public static final l0.a_2 TrackContent;
    public static final l0.a_2 LabelContent;

    static {
        // Only three of these lambdas are kept in fields; the others are created but never stored.
        new l0.a_2(-1411150261, ComposableLambda2.Content0, false);
        new l0.a_2(-31886916, ComposableLambda2.Content3, false);
        new l0.a_2(1619424670, ComposableLambda3.Content1, false);
        new l0.a_2(-1897212553, ComposableLambda2.Content4, false);
        new l0.a_2(2059607720, ComposableLambda2.Content5, false);
        ThumbContent = new l0.a_2(-1954566646, ComposableLambda3.Content2, false);
        new l0.a_2(1229279862, ComposableLambda2.Content6, false);
        new l0.a_2(664146085, ComposableLambda2.Content7, false);
        TrackContent = new l0.a_2(-1229230077, ComposableLambda3.Content3, false);
        new l0.a_2(-299479559, ComposableLambda2.Content1, false);
        new l0.a_2(895784618, ComposableLambda2.Content2, false);
        LabelContent = new l0.a_2(1822860556, ComposableLambda3.Content0, false);
    }
}
