/*
 * Serves as one helper whose behaviour for some calls depends on the final kind field fixed at
 * construction. The class-loading calls read a class loader's pathList field by reflection and
 * append dex elements or native library directories to its arrays. deleteSpansAroundSelection
 * removes GlyphSpan text around a collapsed cursor. A remote device-id service is reached through
 * a binder proxy that asDeviceIdInterface builds and readDeviceId then queries with a parcel
 * transaction. The remaining members convert SavedEntry to and from an eight-item list, parse
 * locales, match message callbacks, and provide listener callbacks that do nothing.
 */
package app.compat;

import app.collections.ListFactory;

import app.config.MonitorConfig;
import app.config.ConfigCondition;

import app.deviceid.DeviceIdInterface;
import app.deviceid.DeviceIdProxy;
import app.deviceid.DeviceIdStub;

import app.dex.DexElementFactory;

import app.dexopt.OptimizationCheck;

import app.drag.DragPermissionHelper;

import app.emoji.GlyphSpan;

import app.encoding.AppHolder;

import app.errors.LoaderException;

import app.input.BatchEditConnection;

import app.layout.IntPairValues;

import app.libdir.DirectoryListAdapter;

import app.libpath.PathListAdapter;

import app.loader.ArrayFieldAccessor;
import app.loader.DexElementsMaker;
import app.loader.OptimizationChecker;
import app.loader.SplitClassLoaderInstaller;

import app.locale.LocaleItem;
import app.locale.LocaleListProvider;
import app.locale.LocaleSet;

import app.message.CallbackMatcher;

import app.nativelib.LoaderHooks;

import app.record.SavedEntry;

import app.reflect.Reflection;

import app.sequence.SequenceHandler;

import app.state.SaveContext;
import app.state.StateSaver;

import app.tagging.TaggedSequence;

import app.text.StringBuilders;

import app.util.IntPacking;

import app.web.WebViewEventListener;

import android.app.Activity;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.DragEvent;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0;
import org.scilab.forge.jlatexmath.N0_2;
import org.scilab.forge.jlatexmath.r_2;

public class CompatHelper implements DeviceIdConnector, WebViewEventListener, ConfigCondition, SplitClassLoaderInstaller, StateSaver, SequenceHandler, LocaleListProvider, CallbackMatcher, F0_2 {

	/**
	 * Shared static reference, volatile so that a write from one thread is seen by reads on other
	 * threads.
	 */
	public static volatile CompatHelper instance;

	/**
	 * Selects the branch taken by installLibraryPaths, installDexFiles, hasCallback and w; it
	 * cannot change after construction.
	 */
	public final int kind;

	public CompatHelper(int kind) {
		this.kind = kind;
	}

	/**
	 * Returns a kind-1 helper only on API 24 or higher and only when
	 * DragPermissionHelper.requestPermissions gives a non-null result; otherwise it returns null,
	 * so callers must check for null.
	 */
	public static CompatHelper fromDragEvent(final Activity activity, final DragEvent dragEvent) {
		if (Build.VERSION.SDK_INT >= 24) {
			if (DragPermissionHelper.requestPermissions(activity, dragEvent) != null) {
				return new CompatHelper(1);
			}
		}

		return null;
	}

	/**
	 * A CharSequence is returned as it is, so any spans it carries are kept; any other object goes
	 * through toString, and a null argument throws NullPointerException.
	 */
	public static final CharSequence toCharSequence(final Object object) {
		return (object instanceof CharSequence) ? (CharSequence) object : object.toString();
	}

	/**
	 * Collects the parent directory of each file, reads the loader's pathList, drops directories
	 * already listed in its nativeLibraryDirectories, and appends the rest. For example, /a/x.so
	 * and /a/y.so give the single folder /a, and nothing is added if /a is already present.
	 */
	public static void addNativeLibraryDirs(final ClassLoader classLoader, final HashSet<File> files) {
		// An empty set returns before any reflection is done.
		if (files.isEmpty()) {
			return;
		}

		final HashSet<File> folders = new HashSet<>();

		for (final File file : files) {
			Log.d("Splitcompat", "Adding native library parent directory: " + file.getParentFile().getAbsolutePath());

			folders.add(file.getParentFile());
		}

		final Field pathListField = Reflection.findField(classLoader, "pathList");
		final Object pathList;

		try {
			pathList = Object.class.cast(pathListField.get(classLoader));
		} catch (Exception exception) {
			// Wraps the reflection failure so that the message carries the field name and the
			// loader's class.
			throw new LoaderException(
				StringBuilders.builderOf("Failed to get value of field ", pathListField.getName(), " of type ", classLoader.getClass().getName(), " on object of type ")
					.append(Object.class.getName()).toString(),
				exception
			);
		}

		final ArrayFieldAccessor accessor1 = Reflection.arrayField(File.class, "nativeLibraryDirectories", pathList);

		// The HashSet also removes duplicates among the new files, so each directory is appended
		// at most once.
		folders.removeAll(Arrays.asList((File[]) accessor1.getArray()));

		// The append runs while the AppHolder class lock is held.
		synchronized (AppHolder.class) {
			Log.d("Splitcompat", "Adding directories " + folders.size());

			accessor1.addAll(folders);
		}
	}

	/**
	 * Lists the file behind each existing dex element by reading the field named elementVarName.
	 * It builds elements for jarFile only when that file is absent and is either force-reloaded or
	 * confirmed optimized by optimizeChecker. It appends them and throws LoaderException if the
	 * maker reported any IOException.
	 */
	public static boolean installDexElements(final ClassLoader loader, final File optDir, final File jarFile, final boolean forceReload, final DexElementsMaker elementsMaker, final String elementVarName, final OptimizationChecker optimizeChecker) {
		final Field pathListField = Reflection.findField(loader, "pathList");
		final Object pathList;

		try {
			pathList = Object.class.cast(pathListField.get(loader));
		} catch (Exception exception) {
			throw new LoaderException(
				StringBuilders.builderOf("Failed to get value of field ", pathListField.getName(), " of type ", loader.getClass().getName(), " on object of type ")
					.append(Object.class.getName()).toString(),
				exception
			);
		}

		final ArrayFieldAccessor dexElements = Reflection.arrayField(Object.class, "dexElements", pathList);
		final List oldElements = Arrays.asList((Object[]) dexElements.getArray());
		final ArrayList<File> fileList = new ArrayList<>();

		for (final Object oldElement : oldElements) {
			final Field elementField = Reflection.findField(oldElement, elementVarName);
			final File elementFile;

			try {
				elementFile = File.class.cast(elementField.get(oldElement));
			} catch (Exception exception) {
				throw new LoaderException(
					StringBuilders.builderOf("Failed to get value of field ", elementField.getName(), " of type ", oldElement.getClass().getName(), " on object of type ")
						.append(File.class.getName()).toString(),
					exception
				);
			}

			fileList.add(elementFile);
		}

		// A jar that is already present returns true without touching the array, so repeated calls
		// for the same file add nothing.
		if (fileList.contains(jarFile)) {
			return true;
		}

		// forceReload skips the optimization check; a false result leaves the loader unchanged.
		if (!forceReload && !optimizeChecker.isOptimized(pathList, jarFile, optDir)) {
			Log.w("SplitCompat", "Should be optimized " + jarFile.getPath());

			return false;
		}

		final ArrayList<IOException> exceptions = new ArrayList<>();
		final Set<File> file = Collections.singleton(jarFile);
		// The maker fills the exceptions list with any IOException it hits while building
		// elements.
		final Object[] newElements = elementsMaker.makeElements(pathList, new ArrayList<>(file), optDir, exceptions);

		// Elements are appended before errors are checked, so whatever was built stays installed
		// even when the method then throws.
		dexElements.addList((List) Arrays.asList(newElements));

		if (!exceptions.isEmpty()) {
			final LoaderException exception = new LoaderException("DexPathList.makeDexElement failed");

			for (final IOException iOException : exceptions) {
				Log.e("SplitCompat", "DexPathList.makeDexElement failed", iOException);

				try {
					// The addSuppressed call goes through reflection, and its failure is ignored
					// so that the remaining exceptions are still logged and attached.
					Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(exception, iOException);
				} catch (Exception exception2) {
				}
			}

			// Stores the collected exceptions in the pathList's dexElementsSuppressedExceptions
			// array before throwing.
			Reflection.arrayField(IOException.class, "dexElementsSuppressedExceptions", pathList).addList(exceptions);

			throw exception;
		}

		return true;
	}

	/**
	 * Acts only on a collapsed cursor with non-negative counts. It finds every GlyphSpan
	 * overlapping the range around the cursor, widens the range to cover them whole and deletes
	 * it. It returns true only when such spans were found and deleted; with no spans the text is
	 * left unchanged and false is returned.
	 */
	public static boolean deleteSpansAroundSelection(final BatchEditConnection inputConnection, final Editable editable, final int leftSpanToDelete, final int rightSpanToDelete, final boolean countInCodePoints) {
		if (editable != null && leftSpanToDelete >= 0 && rightSpanToDelete >= 0) {
			final int selectionStart = Selection.getSelectionStart(editable);
			final int selectionEnd = Selection.getSelectionEnd(editable);

			if (selectionStart != -1 && selectionEnd != -1) {
				if (selectionStart == selectionEnd) {
					int start = selectionStart;
					int end = selectionEnd;

					if (countInCodePoints) {
						// Step back over the requested number of code points; -1 marks an unpaired surrogate
						int leftCount = Math.max(leftSpanToDelete, 0);
						final int startLength = editable.length();

						// A cursor outside the text marks the start as invalid.
						if (start < 0 || startLength < start || leftCount < 0) {
							start = -1;
						} else {
							boolean lowSeen = false;

							while (leftCount != 0) {
								--start;

								// Reaching the text start clamps to 0 even if some code points
								// remain, unless a low surrogate is still waiting for its high
								// half. For example, with "a" plus a surrogate pair and the cursor
								// at 3, one step back sees the low half at 2 and then the high
								// half at 1, so start becomes 1 and the pair is removed whole.
								if (start < 0) {
									start = lowSeen ? -1 : 0;

									break;
								}

								final char ch = editable.charAt(start);

								if (lowSeen) {
									if (!Character.isHighSurrogate(ch)) {
										start = -1;

										break;
									}

									--leftCount;
									lowSeen = false;
								} else if (!Character.isSurrogate(ch)) {
									--leftCount;
								} else if (Character.isHighSurrogate(ch)) {
									// A high surrogate met before any low half means the cursor
									// sits inside a pair.
									start = -1;

									break;
								} else {
									lowSeen = true;
								}
							}
						}

						// Step forward over the requested number of code points; -1 marks an unpaired surrogate
						int rightCount = Math.max(rightSpanToDelete, 0);
						final int length = editable.length();

						if (end < 0 || length < end || rightCount < 0) {
							end = -1;
						} else {
							boolean highSeen = false;

							while (rightCount != 0) {
								// Reaching the end stops short of the count; it fails only when a
								// high surrogate has no low half after it.
								if (end >= length) {
									if (highSeen) {
										end = -1;
									}

									break;
								}

								final char ch = editable.charAt(end);

								if (highSeen) {
									if (!Character.isLowSurrogate(ch)) {
										end = -1;

										break;
									}

									--rightCount;
									++end;
									highSeen = false;
								} else if (!Character.isSurrogate(ch)) {
									--rightCount;
									++end;
								} else if (Character.isLowSurrogate(ch)) {
									// A low surrogate met first means the cursor sits inside a
									// pair.
									end = -1;

									break;
								} else {
									++end;
									highSeen = true;
								}
							}
						}

						// Any broken surrogate pair returns false before spans are looked up, so
						// nothing is deleted.
						if (start == -1 || end == -1) {
							return false;
						}
					} else {
						// In char mode the range is clamped to the text. For example, cursor 5,
						// left 2, right 3 and length 6 give start 3 and end 6.
						start = Math.max(selectionStart - leftSpanToDelete, 0);
						end = Math.min(selectionEnd + rightSpanToDelete, editable.length());
					}

					final GlyphSpan[] spans = editable.getSpans(start, end, GlyphSpan.class);

					if (spans != null && spans.length > 0) {
						// Widen the range so that every touched span is removed whole
						for (final GlyphSpan span : spans) {
							start = Math.min(editable.getSpanStart(span), start);
							end = Math.max(editable.getSpanEnd(span), end);
						}

						// Clamped again because a span's bounds could reach past the text limits.
						final int deleteStart = Math.max(start, 0);
						final int deleteEnd = Math.min(end, editable.length());

						// The deletion is wrapped in beginBatchEdit and endBatchEdit on the given
						// connection.
						inputConnection.beginBatchEdit();
						editable.delete(deleteStart, deleteEnd);
						inputConnection.endBatchEdit();

						return true;
					}
				}
			}
		}

		return false;
	}

	@Override
	public Object asDeviceIdInterface(final IBinder iBinder) {
		final int stubVersion = DeviceIdStub.version;

		if (iBinder == null) {
			return null;
		}

		final IInterface localInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");

		if (localInterface != null && localInterface instanceof DeviceIdInterface) {
			return (DeviceIdInterface) localInterface;
		}

		final DeviceIdProxy proxy = new DeviceIdProxy();
		proxy.remote = iBinder;

		return proxy;
	}

	@Override
	public void installLibraryPaths(final ClassLoader loader, final HashSet<File> files) {
		// Kind 7 uses LoaderHooks with a PathListAdapter, kind 6 uses addNativeLibraryDirs, and
		// every other kind uses LoaderHooks with a DirectoryListAdapter.
		switch (kind) {
			case 7:
				LoaderHooks.addLibraryDirectories(loader, files, new PathListAdapter(6));

				return;

			case 6:
				addNativeLibraryDirs(loader, files);

				return;

			default:
				LoaderHooks.addLibraryDirectories(loader, files, new DirectoryListAdapter(7));

				return;
		}
	}

	public boolean isTaggedSequence(final CharSequence charSequence) {
		return (charSequence instanceof TaggedSequence);
	}

	/**
	 * The WebView listener callbacks in this class are empty, so events reaching them have no
	 * effect.
	 */
	@Override
	public void onResourcesLoaded(final WebView webView, final Set<String> resources) {
		// do nothing
	}

	@Override
	public LocaleSet getLocales() {
		// Holds one entry, the default locale read at the time of the call.
		return new LocaleSet(Collections.singletonList(new LocaleItem(Locale.getDefault())));
	}

	@Override
	public Locale parseLocale(final String tag) {
		// Locale.forLanguageTag does not throw on an ill-formed tag; the method logs an error and
		// still returns the resolved locale.
		final Locale forLanguageTag = Locale.forLanguageTag(tag);

		if (Yb.k.a(forLanguageTag.toLanguageTag(), "und")) {
			Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
		}

		return forLanguageTag;
	}

	@Override
	public void cover(final WebView webView, final String value, final String extra, final String detail) {
		// do nothing
	}

	@Override
	public Object fromList(final Object object) {
		// Expects the eight slots in the order toRecord writes them. Slots 3 and 4, and 5 and 6,
		// are each passed to IntPacking.pack, and the last two constructor arguments are always
		// false and 64.
		final List obj = (List) object;

		return new SavedEntry((Integer) obj.get(0), (String) obj.get(1), (String) obj.get(2), IntPacking.pack((Integer) obj.get(3), (Integer) obj.get(4)), IntPacking.pack((Integer) obj.get(5), (Integer) obj.get(6)), (Long) obj.get(7), false, 64);
	}

	@Override
	public boolean hasCallback(final Object o, Runnable runnable) {
		// Both paths run the same test: true only for a non-null message whose callback equals
		// runnable.
		switch (kind) {
			case 14:
				Message m = (Message) o;

				return m != null && runnable.equals(m.getCallback());
		}

		Message m = (Message) o;

		return m != null && runnable.equals(m.getCallback());
	}

	@Override
	public boolean shouldIgnore(WebView v) {
		return false;
	}

	@Override
	public void onLoadStart(WebView v, String rid) {
	}

	@Override
	public void onReady() {
	}

	@Override
	public void onAttach(WebView v) {
	}

	@Override
	public void onRequestEvent(WebView v, String rid, String ev, String j1, String j2, String v1) {
	}

	@Override
	public void onProgress(WebView v, int progress) {
	}

	@Override
	public void onTitle(WebView v, String title) {
	}

	@Override
	public void onHttpError(WebView v, String u, String a, String j, String m) {
	}

	@Override
	public boolean hasResult(MonitorConfig e) {
		// True exactly when getResult is non-null.
		if (e.getResult() != null) {
			return true;
		}

		return false;
	}

	@Override
	public void onDetach(WebView v) {
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public Object toRecord(SaveContext scope, Object obj) {
		SavedEntry z = (SavedEntry) obj;
		int defaultPacked = IntPairValues.defaultPacked;

		// Each long is split into its high and low 32 bits, so a position of 0x0000000300000007 is
		// written as 3 and then 7.
		return ListFactory.listOf(
            z.id, z.label, z.detail,
            Integer.valueOf((int) (z.position >> 32)), Integer.valueOf((int) (z.position & 4294967295L)),
            Integer.valueOf((int) (z.size >> 32)), Integer.valueOf((int) (4294967295L & z.size)),
            z.timestamp
        );
	}

	@Override
	public void report(WebView v) {
	}

	@Override
	public void reportDirectly(WebView v, String s, String d) {
	}

	@Override
	public void onError(WebView v, int er, String m, String url) {
	}

	@Override
	public void onVisibilityChange(WebView v, String event, boolean visible) {
	}

	@Override
	public void onDownload(WebView v, String fileName, String name, String type, String size) {
	}

	@Override
	public boolean installDexFiles(final ClassLoader loader, final File optDir, final File jarFile, final boolean forceReload) {
		// Kinds 7 and 6 read each element's "zip" field, and other kinds read its "path" field;
		// kind 6 alone builds elements with LoaderHooks.
		switch (kind) {
			case 7:
				return installDexElements(loader, optDir, jarFile, forceReload, new DexElementFactory(6), "zip", new OptimizationCheck(6));

			case 6:
				return installDexElements(loader, optDir, jarFile, forceReload, new LoaderHooks(5), "zip", new OptimizationCheck(6));

			default:
				return installDexElements(loader, optDir, jarFile, forceReload, new DexElementFactory(6), "path", new OptimizationCheck(8));
		}
	}

	@Override
	public float w(final L0 env) {
		switch (kind) {
			case 22:
				r_2 font = env.d;
				int style = env.c;
				int size = env.e;

				// A size of -1 falls back to font.j().
				return font.p(style, size == -1 ? font.j() : size);

			case 21: {
				HashMap table = N0_2.d;

				return 65536.0F / env.d.f;
			}

			default: {
				HashMap table = N0_2.d;

				return 2.8346457F / env.d.f;
			}
		}
	}

	@Override
	public void onPause(WebView v) {
	}

	@Override
	public void onResume(WebView v, String rid) {
	}

	@Override
	public void onFocusChange(WebView v, String url, boolean focused) {
	}

	// This is potentially blocking and may throw a RemoteException
	@Override
	public Object readDeviceId(final Object instance) throws RemoteException {
		final DeviceIdInterface deviceId = (DeviceIdInterface) instance;

		if (deviceId == null) {
			return null;
		}

		final DeviceIdProxy proxy = (DeviceIdProxy) deviceId;
		// Both parcels come from the pool and are recycled in the finally block, even when the
		// transaction throws.
		final Parcel obtain = Parcel.obtain();
		final Parcel obtain2 = Parcel.obtain();

		try {
			// The token matches the descriptor that asDeviceIdInterface queries, so the remote
			// side accepts the call.
			obtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
			// Flags 0 make a synchronous call that waits for the reply parcel.
			proxy.remote.transact(1, obtain, obtain2, 0);
			// Rethrows any exception the remote side wrote, before the string result is read.
			obtain2.readException();

			return obtain2.readString();
		} finally {
			obtain2.recycle();
			obtain.recycle();
		}
	}
}
