/*
 * A long-click handler for text views that can drop the current selection and still lets the
 * default handling run.
 */
package app.itemlist;

import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

public final class SelectionClearListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        TextView textView = view instanceof TextView ? (TextView) view : null;
        if (textView != null && textView.hasSelection()) {
            CharSequence text = textView.getText();
            int selectionStart = textView.getSelectionStart();
            int selectionEnd = textView.getSelectionEnd();
            // Both ends are checked against the text length, and reversed ends are swapped: start
            // 5 and end 2 take subSequence(2, 5). The slice, with "\n" and "", goes to gc.v_2.o0
            // and then to gc.o_2.C0, and only a true result removes the selection.
            if (selectionStart >= 0 && selectionStart <= text.length() && selectionEnd >= 0 && selectionEnd <= text.length()
                    && gc.o_2.C0(gc.v_2.o0((selectionStart > selectionEnd ? text.subSequence(selectionEnd, selectionStart) : text.subSequence(selectionStart, selectionEnd)).toString(), "\n", ""))) {
                Spannable spannable = text instanceof Spannable ? (Spannable) text : null;
                if (spannable != null) {
                    Selection.removeSelection(spannable);
                }
            }
        }
        // Returning false leaves the long click unconsumed.
        return false;
    }
}
