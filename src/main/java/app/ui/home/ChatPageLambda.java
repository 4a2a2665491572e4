package app.ui.home;

/**
 * The bounds transform of the home screen's shared chat-page element (ContentLayout, kind 1): from
 * its initial to its target bounds it moves on the home screen's tween.
 */
public final class ChatPageLambda implements Xb.e_2 {
    public final int kind;

    public ChatPageLambda(int kind) {
        this.kind = kind;
    }

    /** (initialBounds, targetBounds) -> the animation spec. */
    @Override
    public Object i(Object initialBounds, Object targetBounds) {
        return HomeScreenKt.tweenSpec;
    }
}
