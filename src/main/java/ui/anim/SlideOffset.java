package ui.anim;

/**
 * The horizontal offset of a sliding page (captcha.ui.CaptchaResourceMapper kind 17), from the
 * page's full width: kind 11 where the entering page starts (width times sign), kind 12 where the
 * leaving page ends (the other side).
 */
public final class SlideOffset implements Xb.c_2 {
    public final int sign;
    public final int kind;

    public SlideOffset(int sign, int kind) {
        this.sign = sign;
        this.kind = kind;
    }

    @Override
    public Object l(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 11 ? width * sign : -width * sign;
    }
}
