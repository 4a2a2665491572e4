package x8;

/** One row of the home sign-in page (PageLoader.sections, PageLoader.selected). */
public interface SectionKey {
}
