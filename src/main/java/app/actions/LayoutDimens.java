/*
 * Defines shared spacing values and paddings as constants, set once by the static initializer from
 * a few local numbers. F.q0_2 values come either from its four-argument constructor, ordered
 * start, top, end and bottom as DetailContent builds it, or from a_2.a and a_2.b with a trailing
 * int.
 */
package app.actions;

public abstract class LayoutDimens {
    public static final float MaxContentWidth;
    public static final float TinySpacing;
    public static final F.q0_2 ContentInset;
    public static final float IconSize;
    public static final F.q0_2 ItemPadding;
    public static final float LargeSpacing;
    public static final F.q0_2 SmallTopPadding;
    public static final F.q0_2 VerticalPaddingSmall;
    public static final F.q0_2 TopPadding;
    public static final F.q0_2 IndentedPadding;
    public static final F.q0_2 VerticalPadding;
    public static final F.q0_2 NestedPadding;
    public static final F.q0_2 CompactItemPadding;
    public static final F.q0_2 SectionTopPadding;
    public static final F.q0_2 CardHorizontalPadding;
    public static final float SmallSpacing;
    public static final F.q0_2 HeaderPadding;
    public static final F.q0_2 BottomPaddingSmall;
    public static final F.q0_2 ChipPadding;
    public static final F.q0_2 LabelPadding;
    public static final F.q0_2 SheetPadding;
    public static final F.q0_2 DialogHorizontalPadding;
    public static final F.q0_2 EndPadding;
    public static final F.q0_2 FooterPadding;

    static {
        // DetailContent passes this 768 to the loading indicator's modifier.
        MaxContentWidth = 768;
        TinySpacing = 4;
        float sixteen = 16;
        ContentInset = androidx.compose.foundation.layout.a_2.a(sixteen, 0.0F, 2);
        IconSize = 32;
        float fourteen = 14;
        // Start and end are 16, and top and bottom are 14.
        ItemPadding = new F.q0_2(sixteen, fourteen, sixteen, fourteen);
        LargeSpacing = fourteen;
        SmallTopPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 3.5F, 0.0F, 0.0F, 13);
        float five = 5;
        float six = 6;
        VerticalPaddingSmall = androidx.compose.foundation.layout.a_2.b(0.0F, five, 0.0F, six, 5);
        TopPadding = androidx.compose.foundation.layout.a_2.b(0.0F, five, 0.0F, 0.0F, 13);
        float eight = 8;
        // The first value is IconSize + LargeSpacing = 32 + 14 = 46, so changing either constant
        // moves it; the second value is 8.
        IndentedPadding = androidx.compose.foundation.layout.a_2.b(IconSize + LargeSpacing, eight, 0.0F, 0.0F, 12);
        VerticalPadding = androidx.compose.foundation.layout.a_2.a(0.0F, LargeSpacing, 1);
        NestedPadding = androidx.compose.foundation.layout.a_2.b(38, 0.0F, sixteen, 0.0F, 10);
        float ten = 10;
        // 16 on start and end, 10 on top and bottom.
        CompactItemPadding = new F.q0_2(sixteen, ten, sixteen, ten);
        float twelve = 12;
        androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, twelve, 7);
        SectionTopPadding = androidx.compose.foundation.layout.a_2.b(0.0F, ten, 0.0F, 0.0F, 13);
        CardHorizontalPadding = androidx.compose.foundation.layout.a_2.b(twelve, 0.0F, twelve, 0.0F, 10);
        SmallSpacing = six;
        // Built from LargeSpacing 14 and SmallSpacing 6, giving 14, 12, 14, 6 in start, top, end,
        // bottom order.
        HeaderPadding = new F.q0_2(LargeSpacing, twelve, LargeSpacing, SmallSpacing);
        BottomPaddingSmall = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, SmallSpacing, 7);
        ChipPadding = androidx.compose.foundation.layout.a_2.b(SmallSpacing, 0.0F, SmallSpacing, ten, 2);
        LabelPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 2, 0.0F, eight, 5);
        // 8 on start and end, 12 on top and bottom.
        SheetPadding = new F.q0_2(eight, twelve, eight, twelve);
        DialogHorizontalPadding = androidx.compose.foundation.layout.a_2.b(twelve, 0.0F, twelve, 0.0F, 10);
        EndPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, eight, 0.0F, 11);
        // Uses SmallSpacing 6 twice and TinySpacing 4 last.
        FooterPadding = androidx.compose.foundation.layout.a_2.b(SmallSpacing, 0.0F, SmallSpacing, TinySpacing, 2);
        androidx.compose.foundation.layout.a_2.b(sixteen, 0.0F, sixteen, 0.0F, 10);
    }
}
