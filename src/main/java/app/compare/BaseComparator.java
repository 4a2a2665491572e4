package app.compare;

import java.util.Comparator;

/** The primary order of a sorted list; a follow-up comparator (such as app.sort.ItemComparator) breaks its ties. */
public interface BaseComparator extends Comparator<Object> {
}
