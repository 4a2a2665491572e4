/*
 * Runs one of twenty-seven small actions, picked by kind, each time b() is called, using two
 * untyped slots cast per branch. Branches cover UI callbacks and tracking, Compose-style state
 * reads, serializer descriptor and name-map building, a focus search over a node tree, URL path
 * extraction and navigation. Kinds that only cause effects return Ib.z_2.a; the rest return a
 * Boolean, number, string, map, list or descriptor. The kind-7 constructor fills the slots in the
 * opposite order from the general one, placing the state in target and the item in source.
 */
package app.actions;

import Y.P0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import d0.N0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiTask implements Xb.a_2 {
	public final int kind;
	public final Object source;
	public final Object target;

	public MultiTask(Object object, int kind, Object object2) {
		super();
		this.kind = kind;
		this.source = object;
		this.target = object2;
	}

	public MultiTask(d0.V object, d7.a_2 object2) {
		super();
		this.kind = 7;
		this.target = object;
		this.source = object2;
	}

	@Override
	public final Object b() {
		float y = 1.0F;
		boolean z = false;
		Ib.z_2 e = Ib.z_2.a;
		Object object = this.source;
		Object object2 = this.target;

		switch(this.kind) {
			case 0:
				// Vc.d_2.J is run on the argument before the flag is set true.
				Vc.d_2.J((G.B_2)object);
				((d0.V)object2).setValue(true);
				return e;
			case 1: {
				NewChatEvent event = NewChatEvent.INSTANCE;
				((ChatPageViewModel)object).dispatch(event);
				((ChatEventTracker)object2).trackNewChatClick(0, "bottom_bar");
				return e;
			}
			case 2: {
				int i = ((d0.Z_2)object2).g();
				G.B_2 argument = (G.B_2)object;
				G.r_2 limit = (G.r_2) Jb.l_2.t0((List) argument.h().j);
				if (limit != null ) {
					  // When the last entry of j is not at index m - 1, y becomes 0 and the result
					  // is false; when the list is empty, y stays 1 and the result is true.
					  if (limit.a != argument.h().m - 1) {
						  y = 0.0f;
					  } else {
						  float x = (float) limit.n + i;
						  int i2 = limit.m;
						  float v = (argument.h().l - i2) - (argument.h().o - i);
						  // Clamped to the range 0 to 1; for example n 100, i 20, l 500, m 400 and
						  // o 40 give x 120 and v 80, so y is about 0.67 and the result is true.
						  y = v / x;
						  if (v / x < 0.0f) {
							  y = 0.0f;
						  }
						  if (y > 1.0f) {
							  y = 1.0f;
						  }
					  }

				}

			        if (y > 0.0f) return true;
		            return z;
			}

			case 3: {
				Hc.c_2 kind = Hc.c_2.G;
				Hc.g_2[] typeParameters = new Hc.g_2[0];
				Fc.e_2 builder = new Fc.e_2(((Fc.f_2)object2), 0);
				// Passes an empty type-parameter array and a builder wrapping the target to
				// I6.Q_2.s.
				return I6.Q_2.s((String)object, kind, typeParameters, builder);
			}
			case 4: {
				// target is the camera picture (app.image.ImageRef) ChatSessionComponent rejected.
				Uri uri = ((app.image.ImageRef)object2).uri;
				// Any failure while deleting the content URI is swallowed, so the action always
				// completes.
				try { ((Context)object).getContentResolver().delete(uri, (String)null, (String[])null); } catch (Throwable ignored) {}
				return e;
			}
			case 5: {
				Jc.z_2 enumSerializer = (Jc.z_2)object;
				Jc.y_2 descriptor = (Jc.y_2)enumSerializer.c;

				// A cached descriptor in c is reused; otherwise a new one is built each call,
				// adding each enum constant name in declaration order with false as the flag.
				if (descriptor == null) {
					Enum[] values = (Enum[])enumSerializer.b;
					int length = values.length;
					descriptor = new Jc.y_2((String)object2, length);
					for(Enum enum_: values) {
						descriptor.m(enum_.name(), false);
					}
				}
				return descriptor;
			}

			case 6: {
				Hc.m_2 serialKind = Hc.m_2.I;
				Hc.g_2[] destructuring = new Hc.g_2[0];
				String serialName = (String)object;

				// A blank name or the F kind is rejected before any builder is made; here the kind
				// is fixed to I, so only the blank check can fire.
				if (gc.o_2.C0(serialName)) {
					throw new IllegalArgumentException("Blank serial names are prohibited");
				} else if (serialKind.equals(Hc.m_2.F)) {
					throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
				} else {
					Hc.a_2 builder = new Hc.a_2(serialName);
					builder.b = (List) ((Jc.z_2)object2).c;
					// The element count comes from the builder's c list after b has been assigned
					// from the serializer's c.
					return new Hc.h_2(serialName, serialKind, builder.c.size(), Jb.k.t0(destructuring), builder);
				}
			}
			case 7: {
				book.BookUiState value = (book.BookUiState)((d0.V)object2).getValue();

				if (!(value instanceof book.LoadedBookState)) {
					return false;
				}
				d7.a_2 item = (d7.a_2)Jb.l_2.t0(((book.LoadedBookState)value).a);
				if ((item != null) && (item.p() == ((d7.a_2)object).p())) {
					return true;
				} else {
					return false;
				}
			}

			case 8: {
				LinkedHashMap map_2 = new LinkedHashMap<>();
				Kc.d_2 json = (Kc.d_2)object2;
				// Names are lower-cased only for enums when case-insensitive decoding is on
				int n = 1;

				// n stays 1 only when json.a.m is set and the descriptor kind matches Hc.l_2.F.
				if (!json.a.m || !Yb.k.a(((Hc.g_2)object).c(), Hc.l_2.F)) {
					n = 0;
				}
				Lc.s_2.p((Hc.g_2)object, json);
				int e1 = ((Hc.g_2)object).e();
				for(int m2 = 0; m2 < e1; ++m2) {
					Iterable iterable = (Iterable)((Hc.g_2)object).j(m2);
					ArrayList collection = new ArrayList<>();
					for(Object object3: iterable) {
						if (object3 instanceof Kc.u_2) {
							collection.add(object3);
						}
					}
					// An alternative-names annotation is used only when exactly one is present on
					// the element; zero or several are ignored.
					Kc.u_2 namesAnnotation = (Kc.u_2) ((collection.size() != 1) ? null : collection.get(0));
					if (namesAnnotation != null) {
						String[] names_2 = namesAnnotation.names();
						if (names_2 != null) {
							for(String name: names_2) {
								if (n != 0) {
									name = name.toLowerCase(Locale.ROOT);
								}
								Lc.s_2.f((Map)map_2, (Hc.g_2)object, name, m2);
							}
						}
					}

					// In lower-case mode, each element's own name is also registered, so an
					// element named "Status" maps from "status" to its index.
					String name2 = (n != 0) ? ((Hc.g_2)object).f(m2).toLowerCase(Locale.ROOT) : null;
					if (name2 != null) {
						Lc.s_2.f((Map)map_2, (Hc.g_2)object, name2, m2);
					}
				}
				// An empty map is replaced by Jb.v_2.a rather than returned.
				return map_2.isEmpty() ? Jb.v_2.a : map_2;
			}
			case 9: {
				LinkedHashMap reasons = app.itemlist.ReportReasonUi.reasonIcons;
				((d0.V)object2).setValue((chat.model.Z_2)object);
				return e;
			}
			case 10: {
				boolean booleanValue = ((Boolean)((d0.V)object2).getValue()).booleanValue();
				return (booleanValue) ? ((Number)((R7.c_2)object).b.getValue()).intValue() : ((Number)((R7.c_2)object).a.getValue()).intValue();
			}
			case 11: {
				I8.s_2 event = I8.s_2.a;
				((I8.f0_2)object).e(event);
				f0.d_2 requesters = ((u0.n_2)object2).a;
				// Throws when the requester list is empty, after the event has already been sent.
				if (!requesters.l()) {
					throw new IllegalStateException("\n" +
							"   FocusRequester is not initialized. Here are some possible fixes:\n" +
							"\n" +
							"   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n" +
							"   2. Did you forget to add a Modifier.focusRequester() ?\n" +
							"   3. Are you attempting to request focus during composition? Focus requests should be made in\n" +
							"   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n" +
							"");
				}
				int n2 = requesters.c;

				if (n2 > 0) {
					Object[] content = requesters.a;
					int i3 = 0;
					do {
						p0.n_2 node = (p0.n_2) (u0.o_2) content[i3];
						// Try the node itself and its delegates first
						p0.n_2 current = node.a;
						f0.d_2 stack = null;
						while (current != null) {
							if (current instanceof u0.r_2) {
								if (u0.d_2.l((u0.r_2) current)) {
									return e;
								}
							} else if ((current.c & 0x400) != 0 && current instanceof O0.n_2) {
								p0.n_2 child = ((O0.n_2) current).o;
								int count = 0;
								for (; child != null; child = child.f) {
									if ((child.c & 0x400) != 0) {
										// A single flagged child is followed directly without a
										// stack; a second one pushes both the current node and the
										// new child so they are visited later.
										if (++count == 1) {
											current = child;
										} else {
											if (stack == null) {
												p0.n_2[] nodes = new p0.n_2[16];
												stack = new f0.d_2(nodes);
											}
											if (current != null) {
												stack.b(current);
												current = null;
											}
											stack.b(child);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							// Takes the next pending node from the stack through O0.f_2.e, or ends
							// the walk when nothing is left.
							current = O0.f_2.e(stack);
						}

						// Then search the children of the node
						p0.n_2 root = node.a;
						if (!root.m) {
							throw new IllegalStateException("visitChildren called on an unattached node");
						}
						p0.n_2[] nodes = new p0.n_2[16];
						f0.d_2 branches = new f0.d_2(nodes);
						p0.n_2 first = root.f;
						if (first == null) {
							O0.f_2.b(branches, root);
						} else {
							branches.b(first);
						}
						while (branches.l()) {
							p0.n_2 branch = (p0.n_2) branches.n(branches.c - 1);
							// A branch whose d field lacks the 0x400 bit is expanded into its
							// children instead of being searched.
							if ((branch.d & 0x400) == 0) {
								O0.f_2.b(branches, branch);
								continue;
							}
							for (; branch != null; branch = branch.f) {
								if ((branch.c & 0x400) != 0) {
									f0.d_2 branchStack = null;
									while (branch != null) {
										if (branch instanceof u0.r_2) {
											if (u0.d_2.l((u0.r_2) branch)) {
												return e;
											}
										} else if ((branch.c & 0x400) != 0 && branch instanceof O0.n_2) {
											p0.n_2 child = ((O0.n_2) branch).o;
											int count = 0;
											for (; child != null; child = child.f) {
												if ((child.c & 0x400) != 0) {
													if (++count == 1) {
														branch = child;
													} else {
														if (branchStack == null) {
															p0.n_2[] branchNodes = new p0.n_2[16];
															branchStack = new f0.d_2(branchNodes);
														}
														if (branch != null) {
															branchStack.b(branch);
															branch = null;
														}
														branchStack.b(child);
													}
												}
											}
											if (count == 1) {
												continue;
											}
										}
										branch = O0.f_2.e(branchStack);
									}
									// Only the first sibling with the bit set is searched on each
									// branch; the rest of the sibling chain is skipped.
									break;
								}
							}
						}
					} while (++i3 < n2);
				}
				return e;
			}

			case 12: {
				boolean booleanValue2 = ((Boolean)((N0_2)object).getValue()).booleanValue();
				// True if either flag is set; the second is read only when the first is false.
				return booleanValue2 || ((Boolean)((d0.V)object2).getValue()).booleanValue();
			}
			case 13:
				if (!((n0.q_2)object).isEmpty()) {
					Kc.x_2 handler = new Kc.x_2(14);
					// Runs only when the collection is non-empty.
					e8.u_2.b((e8.u_2)object2, handler);
				}
				return e;
			case 14: {
				// Haptic feedback (type 6) where the source is the haptic host; ChatInputLayout passes its palette, which has none.
				if (object instanceof i8.b_2) ((i8.b_2)object).a(6);
				I8.h_2 state = I8.h_2.e;
				((Xb.c_2)object2).l(state);
				return e;
			}
			case 15:
				((N6.r_2)object).a.j((Object)null);
				((N6.s_2)object2).a.j((Object)null);
				return e;
			case 16: {
				Intent intent_2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				Context context = (Context)object;
				intent_2.setData(Uri.fromParts("package", context.getPackageName(), (String)null));

				try {
					context.startActivity(intent_2);
				} catch (Exception ignored) {
				}
				((Xb.a_2)object2).b();
				return e;
			}
			case 17: {
				String s2 = (String)((R7.c_2)object2).h.getValue();
				((P0.b0_2)object).a(s2);
				return e;
			}
			case 18:
				((N6.k)object).b.j(null);
				// The b state is cleared before the click is tracked with the value from c.
				app.encoding.DataEncoder.trackButtonClick("update_window_cancel", ((N6.A_2)object2).c);
				return e;
			case 19: {
				float g2 = ((d0.Y_2)object2).g();
				// The ratio (c.j() - g2) / (0 - g2) goes to hd.d_2.t with bounds 0 and 1; for g2
				// -200 and c.j() -50 it is 0.75.
				return hd.d_2.t((((b8.i_2)object).c.j() - g2) / (0.0f - g2), 0.0f, 1.0f);
			}
			case 20: {
				mc.T_2 scope = mc.T_2.a;
				bb.g_2 block = new bb.g_2((ub.f_2)object2, null);
				// Only field a of the result is returned.
				return io.ktor.utils.io.K_2.y(scope, (Mb.h_2)object, block, 2).a;
			}
			case 21: {
				e8.k k1 = (e8.k)object2;
				Object previous = k1.a;
				P0_2 selection = (P0_2)object;
				// Nothing changes when the new selection matches k1.a under Yb.k.a; otherwise the
				// list is updated and the owning scope, if any, gets p called on it.
				if (!Yb.k.a(selection, previous)) {
					Jb.r_2.b0(k1.b, new e8.c_2(selection, 1));
					d0.k0_2 scope = k1.c;
					if (scope != null) {
						d0.s_2 owner = scope.b;
						if (owner != null) {
							owner.p(scope, null);
						}
					}
				}
				return e;
			}

			case 22: {
				// Path of the URL after the host, without query or fragment
				String s3 = "";
				if (!((ArrayList)object).isEmpty()) {
					qb.G_2 url = (qb.G_2)object2;
					int path = gc.o_2.z0(url.f, '/', url.h.a.length() + 3, false, 4);
					if (path != -1) {
						String full = url.f;
						int end = gc.o_2.B0(full, new char[]{'?', '#'}, path, false);
						s3 = end == -1 ? full.substring(path) : full.substring(path, end);
					}
				}
				return s3;
			}
			case 23:
				return Collections.singletonList(new Ib.i_2((y5.f_2)object, (Yb.e_2)object2));
			case 24: {
				v8.s_2 loadingState = new v8.s_2(true);
				app.ui.home.U viewModel = (app.ui.home.U)object;
				// The loading state is pushed before the target state, so observers see loading
				// first.
				viewModel.h(loadingState);
				viewModel.h((v8.t_2)object2);
				return e;
			}

			case 25: {
				String s4 = ((y8.k)((d0.V)object2).getValue()).a;
				p8.u_2 route = new p8.u_2(s4);
				h2.C_2 navController = (h2.C_2)object;
				h2.k entry = navController.f();
				androidx.lifecycle.x_2 lifecycle = (null != entry) ? entry.h : null;
				androidx.lifecycle.o_2 lifecycleState = (lifecycle != null) ? lifecycle.d : null;
				// Navigation happens only when the current entry exists and its lifecycle state is
				// RESUMED; in any other case nothing is done.
				if (lifecycleState == androidx.lifecycle.o_2.RESUMED) {
					navController.l(route, null);
				}
				return e;
			}

			default: {
				boolean finished = (z8.y_2)((d0.V)object2).getValue() instanceof z8.x_2;
				ui.passwordreset.F_2 flow = (ui.passwordreset.F_2)object;
				// A z8.x_2 value sends z8.j_2.e to the flow; any other value sends z8.j_2.c.
				if (finished) {
					flow.f(z8.j_2.e);
				} else {
					flow.f(z8.j_2.c);
				}
				return e;
			}
		}

	}
}
