/*
 * Runs one of eighteen small UI actions, chosen by the kind passed at construction, whenever b()
 * is invoked. The three untyped fields take a different type in each kind, so each branch casts
 * them back; a caller pairing a kind with the wrong objects gets a ClassCastException when b()
 * runs. Most branches return the shared Ib.z_2.a value, while kinds 0, 4, 5, 8, 11 and 16 return a
 * computed value. Any throwable, including the checked JSONException from kind 10, leaves b()
 * unwrapped through sneakyThrow.
 */
package app.actions;

import P0.X0_2;

import Y.N0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebView;

import java.util.Iterator;

import org.json.JSONObject;

public final class DispatchTask implements Xb.a_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public DispatchTask(Object first, Object second, Object third, int kind) {
		super();
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Fixed to kind 11, whose branch builds a hidden SheetState from these three specs.
	 */
	public DispatchTask(j1.b_2 density, x.l_2 animationSpec, x.x_2 decaySpec) {
		super();
		this.kind = 11;
		this.first = density;
		this.second = animationSpec;
		this.third = decaySpec;
	}

	@Override
	public final Object b() {
		// JSONObject.put declares a checked exception that is passed through unchanged
		try {
			switch(this.kind) {
				case 0: {
					F.o0_2 spacing = (F.o0_2)second;
					return ((j1.b_2)this.first).N(spacing.c()) + ((d0.Z_2)this.third).g();
				}
				case 1: {
					NewChatEvent event = NewChatEvent.INSTANCE;
					((ChatPageViewModel)(this.first)).dispatch(event);
					// The tracked type is derived from the book state held in the third slot,
					// unlike the session-list path of kind 9, which always reports 0.
					int i = app.util.ContextUtils.typeOf((app.book.BookState)(this.third));
					((ChatEventTracker)(this.second)).trackNewChatClick(i, "bottom_bar");
					return Ib.z_2.a;
				}

				case 2: {
					G.B_2 argument = (G.B_2)(this.second);
					d0.V good_state = (d0.V)(this.third);
					ScrollListJob job = new ScrollListJob(argument, good_state, null);
					mc.z_2.v((sb.a_2)(this.first), null, null, job, 3);
					return Ib.z_2.a;
				}

				case 3: {
					N0_2 state = (N0_2)(this.second);
					L8.n_2 block = new L8.n_2(state, null);
					// The job returned by mc.z_2.v is kept so that a JobCompletionTask can be
					// attached to it through s.
					mc.g0_2 job = mc.z_2.v((sb.a_2)(this.first), null, null, block, 3);
					d0.V float3 = ((d0.V)(this.third));
					job.s(new JobCompletionTask(1, float3));
					return Ib.z_2.a;
				}

				case 4: {
					chat.model.ChatPageState searchState = (chat.model.ChatPageState)(((Xb.a_2)(this.first)).b());
					String state2 = null;
					if (null != searchState) {
						state2 = searchState.value;
					}
					// Yields true only when the search state is null or not "SEARCHING", the
					// second supplier returns TRUE, and the third supplier's page text matches
					// "WIP" under Yb.k.a.
					if ((state2 == null || !Yb.k.a(state2, "SEARCHING")) && (Boolean)((Xb.a_2)(this.second)).b()) {
						String phase = ((model.PageState)((Xb.a_2)(this.third)).b()).text;
						return Yb.k.a(phase, "WIP");
					}
					return false;
				}

				case 5: {
					int count = ((Number)((d0.N0_2)(this.second)).getValue()).intValue();
					// Yields true only when the count exceeds 1, the third value is at least 0 and
					// the first string is not "WIP"; for example count 2, third 0 and "DONE" gives
					// true, and count 1 always gives false.
					return (count <= 1 || ((Number)((d0.N0_2)(this.third)).getValue()).intValue() < 0 ? 0 : (!Yb.k.a(((String)(this.first)), "WIP") ? 1 : 0)) != 0;
				}

				case 6: {
					app.sheet.SheetState sheetState = (app.sheet.SheetState)(this.second);
					app.itemlist.SheetNoneStateTask block = new app.itemlist.SheetNoneStateTask(sheetState, null);
					mc.g0_2 job = mc.z_2.v((sb.a_2)(this.first), null, null, block, 3);
					Xb.a_2 function0 = (Xb.a_2)(this.third);
					return job.s(new Ab.a_2(1, function0));
				}

				case 7: {
					d0.V basetime = ((d0.V)(this.third));
					uc.a_2 mutex = (uc.a_2)(this.second);
					Q8.l_2 block = new Q8.l_2(mutex, basetime, null);
					mc.z_2.v((sb.a_2)(this.first), null, null, block, 3);
					return Ib.z_2.a;
				}

				case 8: {
					d0.N0_2 profileState = (d0.V)(this.first);
					String state3;
					// A non-null profile name in the first state wins outright; the user info and
					// the fallback string are consulted only when it is absent.
					if (null != profileState) {
						D7.C_2 profile = (D7.C_2)profileState.getValue();
						if (profile != null) {
							state3 = profile.c;
							if (state3 != null) {
								return state3;
							}
						}
					}

					M6.b_2 userinfo = (M6.b_2)((d0.V)(this.third)).getValue();
					String s = null;
					if (userinfo != null) {
						state3 = userinfo.c;
						// A name that gc.o_2.C0 flags is discarded, so the masked mobile number is
						// used in its place.
						if (gc.o_2.C0(state3)) {
							state3 = null;
						}
						if (state3 == null) {
							// Masks the middle digits of the mobile number
							String mobileNumber = userinfo.d;
							if (mobileNumber.length() != 11) {
								app.util.LogUtils.getLogger("MobileUtil").warn("mobileNumber.length should be 11");
							} else {
								// Keeps the first three and last four digits, so "12345678901"
								// becomes "123****8901"; any other length logs a warning and
								// leaves the name null.
								s = new StringBuilder().append(mobileNumber, 0, 3).append((CharSequence)"****")
										.append(mobileNumber, 7, mobileNumber.length()).toString();
							}
							state3 = s;
						}
					} else {
						state3 = null;
					}

					if (null == state3) {
						// The second slot is the last resort, returned when neither the profile
						// nor the user info produced a name.
						state3 = (String)(this.second);
					}
					return state3;
				}

				case 9:
					((Xb.a_2)(this.first)).b();
					((Xb.a_2)(this.second)).b();
					((ChatEventTracker)(this.third)).trackNewChatClick(0, "session_list");
					return Ib.z_2.a;

				case 10: {
					((Xb.a_2)(this.first)).b();
					app.book.BookState session = (app.book.BookState)(this.third);
					JSONObject object = new JSONObject();
					object.put("chat_session_id", session.id);
					w6.a_2.a("session_delete_click", object);
					return Ib.z_2.a;
				}

				case 11: {
					app.sheet.SheetValue sheetValue = app.sheet.SheetValue.Hidden;
					return new app.sheet.SheetState(sheetValue, (j1.b_2)(this.first), (animation.AnimationSpec)(this.second), (animation.DecayAnimationSpec)(this.third));
				}

				case 12: {
					d0.a0_2 duration = (d0.a0_2)(this.second);
					long current = duration.g();
					// Adds the time elapsed since the start stamp in the third slot onto the
					// accumulated total; with a total of 1000, a start of 5000 and a clock of
					// 8000, the stored duration becomes 4000.
					duration.h(SystemClock.elapsedRealtime() - ((d0.a0_2)(this.third)).g() + current);
					h2.C_2 navController = (h2.C_2)(this.first);
					// Previous back stack entry that is not a navigation graph
					Iterator iterator = Jb.l_2.A0(navController.g).iterator();
					if (iterator.hasNext()) {
						// Drops the first element yielded by the iterator, so the search below
						// starts one step further along.
						iterator.next();
					}
					Iterator entries = fc.k.W1(iterator).iterator();
					Object found;
					do {
						if (!entries.hasNext()) {
							found = null;
							break;
						}
						found = entries.next();
					} while (((h2.k)found).b instanceof h2.z_2);
					h2.k entry = (h2.k)found;
					if (entry != null) {
						androidx.lifecycle.S_2 handle = (androidx.lifecycle.S_2)entry.k_2.getValue();
						if (handle != null) {
							// The duration is stored under "webview_display_duration" on the found
							// entry's handle before I6.Q_2.G is called on the controller.
							handle.c(duration.g(), "webview_display_duration");
						}
					}
					I6.Q_2.G(navController);
					return Ib.z_2.a;
				}

				case 13:
					try {
						((Context)(this.first)).startActivity((Intent)(this.second));
					} catch (ActivityNotFoundException ignored) {
					}
					((d0.V)(this.third)).setValue(null);
					return Ib.z_2.a;

				case 14:
					if (((Boolean)(((d0.V)(this.second)).getValue())).booleanValue()) {
						WebView webview = (WebView)((d0.V)(this.third)).getValue();
						if (null != webview)
							webview.goBack();
					} else {
						((Xb.a_2)(this.first)).b();
					}
					return Ib.z_2.a;

				case 15: {
					String url = (String)(this.first);
					Context context = (Context)(this.second);
					d0.N0_2 webviewState = (d0.V)(this.third);

					    Uri uri = null;
						try {
							// Prefers the URL currently loaded in the WebView, and any error while
							// reading it is ignored so the stored URL is used instead.
							WebView webview = (WebView)webviewState.getValue();
							if (webview != null) {
								String current = webview.getUrl();
								if (current != null) {
									uri = Uri.parse(current);
								}
							}
						} catch (Throwable t) {
						}
						Uri uri4;
						try {
							if (null == uri) {
								uri4 = Uri.parse(url);
							} else {
								uri4 = uri;
							}
						} catch (Exception exception) {
							// If the URL cannot be parsed, no intent is sent.
							return Ib.z_2.a;
						}
						try {
							context.startActivity(new Intent("android.intent.action.VIEW", uri4));
						} catch (ActivityNotFoundException exception) {
						}
					return Ib.z_2.a;
				}

				case 16:
					// When the string from w6.a_2.a.g() is empty, the flag in the third slot is
					// set instead of opening the feedback page.
					if (w6.a_2.a.g().length() == 0) {
						((d0.V)(this.third)).setValue(Boolean.TRUE);
					} else {
						((X0_2)(this.first)).a("https://app.example/feedback");
					}
					return Ib.z_2.a;

				default:
						// A z8.x_2 value in the third state runs the first callback; any other
						// value hands z8.j_2.b to the second object's f.
						if ((z8.y_2)(((d0.V)(this.third)).getValue()) instanceof z8.x_2)
							((Xb.a_2)(this.first)).b();
						 else  {
							z8.j_2 null2 = (z8.j_2.b);
							((ui.passwordreset.F_2)(this.second)).f(null2);
						}

					return Ib.z_2.a;

			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The unchecked cast to the type variable is erased at runtime, so any throwable, checked or
	 * not, reaches the caller without a wrapper.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
