/*
 * Placement callback that puts a list of placeables one after another along one axis, slotting an
 * optional extra placeable after each item. Items and extras are paired by index, and where l_2.n0
 * yields null for an index no extra is placed. The running offset lives in the a field of the
 * shared u_2 cursor, which is read and advanced in place: its starting value decides where the
 * first item lands, and afterwards it is left at the end of the last placed element.
 */
package app.demo;

import Jb.l_2;
import Jb.m_2;

import M0.X_2;
import M0.Y_2;

import Yb.u_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayout implements Function1 {
    public final int mode;
    public final ArrayList items;
    public final u_2 cursor;
    public final ArrayList extras;

    public PlaceableLayout(ArrayList items, u_2 cursor, ArrayList extras, int mode) {
        this.mode = mode;
        this.items = items;
        this.cursor = cursor;
        this.extras = extras;
    }

    // Mode 0 stacks the items vertically, any other mode places them side by side.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                X_2 columnScope = (X_2) obj;
                Iterator columnIterator = this.items.iterator();
                int columnIndex = 0;
                while (columnIterator.hasNext()) {
                    Object columnItem = columnIterator.next();
                    int nextColumnIndex = columnIndex + 1;
                    // The index turns negative only after int overflow, in which case m_2.W() runs
                    // and throw null raises a NullPointerException.
                    if (columnIndex < 0) {
                        m_2.W();
                        throw null;
                    }
                    Y_2 columnPlaceable = (Y_2) columnItem;
                    u_2 columnCursor = this.cursor;
                    X_2.g(columnScope, columnPlaceable, 0, columnCursor.a);
                    // The column advances by each placeable's b, e.g. cursor 0 and b 40 place the
                    // item at 0 and leave 40; an extra with b 8 then lands at 40 and leaves 48.
                    columnCursor.a = columnPlaceable.b + columnCursor.a;
                    Y_2 columnExtra = (Y_2) l_2.n0(columnIndex, this.extras);
                    if (columnExtra != null) {
                        X_2.g(columnScope, columnExtra, 0, columnCursor.a);
                        columnCursor.a += columnExtra.b;
                    }
                    columnIndex = nextColumnIndex;
                }
                return Unit.INSTANCE;
            default:
                X_2 rowScope = (X_2) obj;
                Iterator rowIterator = this.items.iterator();
                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    Object rowItem = rowIterator.next();
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        m_2.W();
                        throw null;
                    }
                    Y_2 rowPlaceable = (Y_2) rowItem;
                    u_2 rowCursor = this.cursor;
                    int offset = rowCursor.a;
                    X_2.g(rowScope, rowPlaceable, offset, 0);
                    // Rows advance by a instead of b, and the offset goes in the first coordinate.
                    rowCursor.a += rowPlaceable.a;
                    Y_2 rowExtra = (Y_2) l_2.n0(rowIndex, this.extras);
                    if (rowExtra != null) {
                        X_2.g(rowScope, rowExtra, rowCursor.a, 0);
                        rowCursor.a += rowExtra.a;
                    }
                    rowIndex = nextRowIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
