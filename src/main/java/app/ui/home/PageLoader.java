package app.ui.home;

import java.util.List;
import java.util.Objects;

import x8.SectionKey;

/**
 * The sign-in page the home screen draws (LoginViewModel.pageState): its rows in order, the
 * selected row (null: none, every row medium), whether the terms are agreed to, and the title row
 * shown above the rows when they hold PROFILE: title, and description, or when that is null the
 * account-count text formatted with titleArg. Values are immutable; the view model replaces them.
 */
public final class PageLoader {
    public final List<SectionKey> sections;
    public final SectionKey selected;
    public final boolean agreed;
    public final String title;
    public final String description;
    public final Object titleArg;

    public PageLoader(List<SectionKey> sections, SectionKey selected, boolean agreed, String title, String description,
            Object titleArg) {
        this.sections = sections;
        this.selected = selected;
        this.agreed = agreed;
        this.title = title;
        this.description = description;
        this.titleArg = titleArg;
    }

    /** This page with another selected row. */
    public PageLoader withSelected(SectionKey row) {
        return new PageLoader(sections, row, agreed, title, description, titleArg);
    }

    /** This page with the terms agreed to or not. */
    public PageLoader withAgreed(boolean value) {
        return new PageLoader(sections, selected, value, title, description, titleArg);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageLoader)) {
            return false;
        }
        PageLoader page = (PageLoader) other;
        return agreed == page.agreed && sections.equals(page.sections) && Objects.equals(selected, page.selected)
                && Objects.equals(title, page.title) && Objects.equals(description, page.description)
                && Objects.equals(titleArg, page.titleArg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sections, selected, agreed, title, description, titleArg);
    }
}
