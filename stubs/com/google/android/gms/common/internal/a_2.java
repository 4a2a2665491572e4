// Stand-in: Play services' BaseGmsClient under its short name.
package com.google.android.gms.common.internal;

/** A client bound to a Play services service; q() is its service interface (getService). */
public abstract class a_2 {
    public abstract Object q();
}
