package content;

import java.util.List;

/** Something that shows a list of content items (app.state.OffsetSupplier kind 2). */
public interface ContentHost {
    List getContent();
}
