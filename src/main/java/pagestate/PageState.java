package pagestate;

/**
 * What a page that waits for a captcha shows next, as PageViewModel.update takes it: the page's
 * pending slot turns the captcha's pass into one (DispatchingLambda kind 1).
 */
public interface PageState {
}
