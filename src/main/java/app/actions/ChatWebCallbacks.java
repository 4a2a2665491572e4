/*
 * Bundles several one-argument callbacks in one class: the int passed at construction picks which
 * one runs, and every case works on the same held d0.V. Some cases invoke the function it holds,
 * and some store false, the argument or a copy of it. Others build list or panel content around
 * it, and case 8 hands a file chooser result to the ValueCallback it holds.
 */
package app.actions;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.login.ViewStateAction;
import callbacks.StateCallback;
import option.OptionKind;
import panel.PanelScope;
import panelstyle.PanelStyle;
import scroll.ScrollStateEntry;

import java.util.ArrayList;

public final class ChatWebCallbacks implements Xb.c_2 {

    public final int dispatchFolderSelection;
    public final d0.V filePathCallback;

    public ChatWebCallbacks(int dispatchFolderSelection, d0.V filePathCallback) {
        this.dispatchFolderSelection = dispatchFolderSelection;
        this.filePathCallback = filePathCallback;
    }

    @Override
    public final Object l(Object arg) {
        // The id selects which of the callbacks sharing this class runs.
        switch (this.dispatchFolderSelection) {
            // Cases 0 and 3 are identical: each invokes the function held at the time of the call.
            case 0:
                ((Xb.a_2) this.filePathCallback.getValue()).b();
                return Ib.z_2.a;
            case 1:
                this.filePathCallback.setValue(Boolean.FALSE);
                return Ib.z_2.a;
            case 2:
                V0.t_2.d((V0.j_2) arg, new ViewStateAction(17, this.filePathCallback));
                return Ib.z_2.a;
            case 3:
                ((Xb.a_2) this.filePathCallback.getValue()).b();
                return Ib.z_2.a;
            case 4: {
                Boolean it = (Boolean) arg;
                this.filePathCallback.setValue(it);
                return Ib.z_2.a;
            }
            case 5: {
                // A new w0.U is built from the argument's value before it is stored; cases 5 and 6
                // are identical.
                long color = ((w0.U) arg).a;
                w0.U value = new w0.U(color);
                this.filePathCallback.setValue(value);
                return Ib.z_2.a;
            }
            case 6: {
                long color = ((w0.U) arg).a;
                w0.U value = new w0.U(color);
                this.filePathCallback.setValue(value);
                return Ib.z_2.a;
            }
            case 7: {
                G.h_2 listScope = (G.h_2) arg;
                OptionKind[] options = OptionKind.VALUES;
                ScrollStateEntry contentType = new ScrollStateEntry(1, 1);
                G.g_2 itemContent = new G.g_2(options, this.filePathCallback);
                listScope.b(3, null, contentType, new l0.a_2(-1043393750, itemContent, true));
                return Ib.z_2.a;
            }
            case 8: {
                g.a_2 res = (g.a_2) arg;
                d0.V callback = this.filePathCallback;
                // The held callback is cleared before onReceiveValue, so a result reaches it at
                // most once; with no callback held, the result is dropped.
                ValueCallback valueCallback = (ValueCallback) callback.getValue();
                if (valueCallback != null) {
                    Object uris = null;
                    callback.setValue(null);
                    Intent data = res.b;
                    int resultCode = res.a;
                    // Only result code -1, Android's RESULT_OK, yields URIs; any other code sends
                    // null to the callback.
                    if (resultCode == -1) {
                        if (data != null) {
                            uris = data.getClipData();
                        }
                        // With clip data, every item's URI is copied in order, so two picked files
                        // give an array of two; without it, FileChooserParams.parseResult reads
                        // the intent.
                        if (uris != null) {
                            // data is non-null here, since uris can only be non-null after
                            // data.getClipData() was read.
                            ClipData clipData = data.getClipData();
                            dc.e_2 range = hd.d_2.Q(0, clipData.getItemCount());
                            ArrayList list = new ArrayList<>(Jb.n_2.X(range, 10));
                            dc.f_2 its = range.iterator();
                            while (its.c) {
                                list.add(clipData.getItemAt(its.a()).getUri());
                            }
                            uris = (Uri[]) list.toArray(new Uri[0]);
                        } else {
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                        }
                    }
                    valueCallback.onReceiveValue(uris);
                }
                return Ib.z_2.a;
            }
            default: {
                // Any id above 8 lands here and builds a panel with PanelStyle.DEFAULT around the
                // held value.
                PanelScope panelScope = (PanelScope) arg;
                Q9.l_2.A(panelScope, panelScope, new StateCallback(17, this.filePathCallback), PanelStyle.DEFAULT);
                return Ib.z_2.a;
            }
        }
    }
}
