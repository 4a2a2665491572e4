package app.ui.internal;

import Ca.r0_2;

import Xb.a_2;
import Xb.c_2;

import app.ui.util.d_2;

import j1.i_2;
import j1.k;

import n1.w_2;

import w0.U;
import w0.o_2;

/** A custom {@link w_2} for positioning popup menus relative to an anchor component. */
public final class MenuPositionProvider implements w_2 {

  // Pivots reported to the callback (top-center, bottom-center, bottom-end)
  public static final long topCenterOffset = o_2.i(0.5f, 0.0f);
  public static final long bottomCenterOffset = o_2.i(0.5f, 1.0f);
  public static final long bottomEndOffset = o_2.i(1.0f, 1.0f);

  // --- State and Callbacks ---
  public i_2 lastAnchor;
  public final int gap;
  public final c_2 onPositionChanged;
  public final a_2 onDismiss;

  /**
   * When bit 4 of defaultsMask is set, onDismiss is dropped to null even if a callback was given,
   * so dismissal is never reported.
   */
  public MenuPositionProvider(
          c_2 onPositionChanged,
          a_2 onDismiss,
          int defaultsMask)
  {

    a_2 function0 = (defaultsMask & 4) != 0 ? null : onDismiss;
    // With gap 0, y is the anchor's bottom edge and spaceBelow is anchorTop minus popupHeight.
    gap = 0;

    this.onPositionChanged = onPositionChanged;
    this.onDismiss = function0;
  }

  @Override
  public long b(i_2 anchorBounds, long windowSize, k layoutDirection, long popupContentSize) {
    int anchorLeft = anchorBounds.a;
    int anchorTop = anchorBounds.b;
    int anchorWidth = anchorBounds.c - anchorLeft;

    int windowWidth = (int) (windowSize >> 32);
    int windowHeight = (int) (windowSize & 0xFFFFFFFFL);

    int popupWidth = (int) (popupContentSize >> 32);
    int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);

    // --- Dismissal Logic ---
    // Once an anchor is recorded, any differing anchor triggers the dismiss callback.
    if (lastAnchor == null) {
      // Only the first anchor is kept. Every later call with a different anchor calls onDismiss
      // again.
      lastAnchor = anchorBounds;
    } else if (!lastAnchor.equals(anchorBounds)) {
      a_2 function0 = onDismiss;
      if (function0 != null) {
        function0.b();
      }
    }

    // --- Position Calculation ---
    // Candidate top edges above and below the anchor
    int spaceBelow = anchorTop - popupHeight - gap;
    int y = anchorBounds.d + gap;
    // spaceBelow is the top edge for placing the popup above the anchor. It opens upward only if
    // that edge is at least 180; anchorTop 500 with popupHeight 300 gives 200, so the popup goes
    // up.
    boolean openAsc = spaceBelow >= 180;

    long offset = openAsc
            ? ((anchorWidth >= popupWidth) ? bottomCenterOffset : bottomEndOffset)
            : topCenterOffset;
    U color = new U(offset);
    // The pivot is reported on every call, before x and top are computed.
    onPositionChanged.l(color);

    int top = openAsc ? spaceBelow : y;
    // In Ltr the right edges line up; otherwise the left edges do. anchorLeft 100, width 50 and
    // popupWidth 200 give -50.
    int x = layoutDirection == k.Ltr ? anchorLeft + anchorWidth - popupWidth : anchorLeft;

    // Math.max keeps the upper bound at 0 or more when the popup is wider or taller than the
    // window.
    x = d_2.u(x, 0, Math.max(0, windowWidth - popupWidth));
    int clampedTop = d_2.u(top, 0, Math.max(0, windowHeight - popupHeight));

    // --- Fallback Logic ---
    // Placed below but overflowing the window: fall back to the position above the anchor.
    if (!openAsc && (y + popupHeight) > windowHeight && (spaceBelow < top)) {
      // This is reached only when opening downward, so spaceBelow is under 180 and the result
      // lands in 0 to 179.
      clampedTop = spaceBelow;
      if (clampedTop < 0) {
        clampedTop = 0;
      }
    }

    // Return the final position packed into a single long value
    return r0_2.i(x, clampedTop);
  }
}
