/*
 * Bundles many unrelated behaviours into one class, each instance keeping an integer kind and an
 * untyped delegate object. Each constructor sets the kind and stores or builds the delegate, and
 * every method casts the delegate to the one type it needs, so a method only works on an instance
 * built by the matching constructor; any other delegate fails the cast with ClassCastException.
 * The behaviours include an image memory cache (key building, reading, writing) backed by a
 * Loader, pointer hit-node lists in an ObjectVector, spring animation specs wrapped in a
 * SpecAdapter, string key rules, a key-value store, parcel writing, XML attribute parsing, menu
 * callbacks and reflective listener registration. A shared instance holding a CopyOnWriteArraySet
 * is created lazily by getInstance.
 */
package app.startup;

import actions.KindedAction;

import anim.AnimVector;
import anim.FloatSpring;
import anim.VectorSpec;

import animspec.SpecAdapter;

import bitmapconfig.BitmapConfigs;

import bitmaps.BitmapUtils;

import binding.ViewModelBinding;

import callbacks.Callback;

import clients.ParcelHelper;
import clients.RequestCaller;
import clients.ResultBinder;
import clients.ServiceClient;
import clients.ServiceProxy;

import collections.CollectionUtils;
import collections.Iterables;

import contexts.ContextHolder;

import coroutines.Continuation;

import decoding.DecodeOutcome;

import emoji.Initializer;
import emoji.LoadTask;
import emoji.NamedThreadFactory;

import errorcodes.ErrorCodes;

import kotlin.NoWhenBranchMatchedException;

import filesys.FileMetadata;
import filesys.FilePath;

import functions.Function1;

import geometry.Headers;

import http.ApiClient;

import imagerequest.BitmapKeys;
import imagerequest.ImageKeys;
import imagerequest.Options;
import imagerequest.Request;

import images.BitmapImage;
import images.Image;
import images.ImageUri;
import images.LoadListener;
import images.Loader;
import images.RequestExtras;

import inject.InstanceHolder;

import inputchanges.PointerChanges;

import install.PackageClient;

import ipc.BaseProxy;

import keyers.Keyer;

import keyrules.KeyRules;

import kotlinjvm.ClassLookup;
import kotlinjvm.ClassReference;
import kotlinjvm.Intrinsics;
import kotlinjvm.KType;

import kreflect.KClass;
import kreflect.TypeProjectionFactory;

import layoutinfo.LayoutCallback;

import loading.LoaderCallback;

import mapping.Mapper;
import mapping.Provider;

import maps.MapUtils;

import markers.Marker;

import memcache.CacheBucket;
import memcache.CacheEntry;
import memcache.CacheKey;
import memcache.CacheResult;
import memcache.CacheValue;

import menupresenter.MenuPresenter;

import menus.MenuModel;
import menus.SubMenuModel;

import paging.Merger;
import paging.PageLoader;
import paging.StringUtils;

import paths.Paths;

import payloads.RequestData;

import pointer.HitNode;

import progressions.IntRange;
import progressions.IntRangeIterator;

import projections.Projections;

import ranges.Ranges;

import reflection.ReflectUtils;

import remote.RemoteTask;

import requestblocks.FetchBlock;
import requestblocks.UploadBlock;

import shared.PointerEventState;
import shared.TaskSource;

import sinks.Sink;

import sizing.Dimension;
import sizing.Mode;
import sizing.Pixels;
import sizing.Precision;
import sizing.Size;

import springlists.SpringList;

import springs.SingleSpringSpec;

import storage.KeyValueStore;

import sync.ApiEnvelope;
import sync.SyncToken;

import text.StringBuilders;

import tuples.Pair;

import typeinfo.TypeInfo;

import units.PackedUnit;
import units.UnitType;

import model.file.FileInfo;

import vectors.ObjectVector;

import windowlayout.ConsumerHandler;
import windowlayout.Subscription;

import xmlparse.Handler;
import xmlparse.ParseState;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * One class stands in for many callback and spec interfaces, and kind tells the instances apart
 * only where a method switches on it, as matches does.
 */
public class TaggedDelegate implements Callback, Provider, PageLoader, Sink, Handler, Initializer, profiles.Listener, menus.Listener, VectorSpec, RemoteTask {
    /**
     * Written only inside getInstance; volatile so a thread that reads it outside the lock sees a
     * fully built instance.
     */
    public static volatile TaggedDelegate sharedInstance;
    // Selects which of the merged behaviours the shared methods follow
    public final int kind;
    /**
     * Its runtime type is fixed by the constructor or caller that set it, and every method below
     * casts it without checking, so the kind chosen at construction decides which methods may be
     * called.
     */
    public Object delegate;

    /**
     * Stores the delegate exactly as given; the caller must pass the type that the methods it
     * later calls will cast to.
     */
    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 2 keeps the loader for the memory cache methods, which read its options and components;
     * the marker is not stored.
     */
    public TaggedDelegate(Loader loader, Marker marker) {
        this.kind = 2;
        this.delegate = loader;
    }

    /**
     * Kind 21 keeps only the request data, which accept later writes into the outgoing parcel.
     */
    public TaggedDelegate(RequestCaller caller, RequestData requestData) {
        this.kind = 21;
        this.delegate = requestData;
    }

    /**
     * Builds one spring per vector component when a threshold vector is given, each using that
     * component as its threshold; otherwise a single spring with threshold 0.01 serves all
     * components.
     */
    public TaggedDelegate(float dampingRatio, float stiffness, AnimVector threshold) {
        this.kind = 20;
        Object spec;
        if (threshold != null) {
            SpringList springList = new SpringList();
            spec = springList;
            // Ranges.until(0, n) covers 0 to n-1, so a threshold of size 3 yields springs for
            // indices 0, 1 and 2.
            IntRange range = Ranges.until(0, threshold.getSize());
            // Pre-sizes the list from the range size, with 10 as the fallback the helper uses when
            // it cannot tell the size.
            ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(range, 10));
            IntRangeIterator iterator = range.iterator();
            while (iterator.hasNext) {
                int index = iterator.nextInt();
                list.add(new FloatSpring(dampingRatio, stiffness, threshold.get(index)));
            }
            springList.springs = list;
        } else {
            SingleSpringSpec singleSpec = new SingleSpringSpec();
            spec = singleSpec;
            singleSpec.spring = new FloatSpring(dampingRatio, stiffness, 0.01F);
        }
        // Either spec is wrapped in a SpecAdapter with tag 20, and all the animation methods below
        // forward to that adapter.
        this.delegate = new SpecAdapter(20, spec);
    }

    /**
     * Kind 14 wraps the owner, factory and store in a ViewModelBinding built with tag 25.
     */
    public TaggedDelegate(e0_2 owner, c0_2 factory, KeyValueStore store) {
        this.kind = 14;
        this.delegate = new ViewModelBinding(owner, factory, store, 25);
    }

    /**
     * Keeps the application context rather than the passed one, so the instance holds the
     * application-wide context instead of a shorter-lived one such as an activity.
     */
    public TaggedDelegate(Context context) {
        this.kind = 12;
        this.delegate = context.getApplicationContext();
    }

    /**
     * Kind 9 gets a HashSet for dispatchToListeners; every other kind gets an ObjectVector backed
     * by a 16-slot HitNode array, used by the pointer dispatch and pruning methods.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.delegate = new HashSet();
                return;
            default:
                this.delegate = new ObjectVector(new HitNode[16]);
                return;
        }
    }

    /**
     * Leaves delegate null for the caller to assign afterwards, as getInstance does.
     */
    public TaggedDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Calls AssetManager's addAssetPath by reflection with the APK's path string, then logs and
     * returns the int the call yields.
     */
    public static final int addAssetPath(AssetManager assetManager, File apk) {
        // ReflectUtils.invoke is given the method name, the expected result class, the parameter
        // class and the argument, and its result is unboxed here, so a null result would throw
        // NullPointerException.
        int intValue = ((Integer) ReflectUtils.invoke(assetManager, "addAssetPath", Integer.class, String.class, apk.getPath())).intValue();
        Log.d("SplitCompat", "addAssetPath completed with " + intValue);
        return intValue;
    }

    /**
     * Double-checked locking: the second null test inside the class lock stops two racing threads
     * from each creating an instance.
     */
    public static TaggedDelegate getInstance() {
        if (sharedInstance == null) {
            synchronized (TaggedDelegate.class) {
                if (sharedInstance == null) {
                    // Uses the flag constructor so delegate starts null, then fills it with a
                    // CopyOnWriteArraySet before publishing the instance through the volatile
                    // field.
                    TaggedDelegate instance = new TaggedDelegate(0, false);
                    instance.delegate = new CopyOnWriteArraySet();
                    sharedInstance = instance;
                }
            }
        }
        return sharedInstance;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // When a submenu closes, its parent's root menu is closed as well, passing false, before
        // the presenter's own callback hears of it.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        // The delegate must be the MenuPresenter; with no callback set, the close is not reported
        // further.
        menus.Listener callback = ((MenuPresenter) this.delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Synchronized on this instance, so two calls add their sets one after the other; each File is
     * added in the set's iteration order and the int results are ignored.
     */
    public synchronized void addAssetPaths(Context context, HashSet hashSet) {
        AssetManager assets = context.getAssets();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            addAssetPath(assets, (File) it.next());
        }
    }

    @Override
    public void load(LoaderCallback callback) {
        // Zero core threads, at most one thread and an unbounded queue, so load tasks run one at a
        // time on a single named thread.
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets that thread end after 15 idle seconds instead of staying alive.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task gets this instance, the callback and the executor itself.
        threadPoolExecutor.execute(new LoadTask(this, callback, threadPoolExecutor));
    }

    /**
     * Returns a cached result only if reads are enabled, a memory cache exists, the key hits, and
     * the cached image suits the request's hardware, size and precision rules; otherwise returns
     * null so the caller loads afresh.
     */
    public CacheResult readFromMemoryCache(Request request, CacheKey cacheKey, Size size, Mode mode) {
        if (!request.memoryPolicy.readEnabled) {
            return null;
        }
        // The lazy value may yield null, meaning no memory cache is configured, which counts as a
        // miss.
        CacheValue memoryCache = (CacheValue) ((Loader) this.delegate).options.memoryCacheLazy.getValue();
        CacheResult cacheResult;
        if (memoryCache != null) {
            synchronized (memoryCache.lock) {
                // The strong cache is checked first; the weak bucket is searched only on a strong
                // miss.
                cacheResult = memoryCache.strongCache.get(cacheKey);
                if (cacheResult == null) {
                    CacheBucket bucket = memoryCache.weakCache;
                    ArrayList entries = (ArrayList) ((LinkedHashMap) bucket.entries).get(cacheKey);
                    if (entries != null) {
                        int count = entries.size();
                        for (int index = 0; index < count; index++) {
                            // Weak entries whose image has been collected give no candidate; the
                            // first entry still holding an image wins.
                            CacheEntry entry = (CacheEntry) entries.get(index);
                            Image cachedImage = (Image) entry.imageRef.get();
                            CacheResult candidate = cachedImage != null ? new CacheResult(cachedImage, entry.extras) : null;
                            if (candidate != null) {
                                cacheResult = candidate;
                                break;
                            }
                        }
                        // Called after each scan of a key's list, whether or not a live entry was
                        // found.
                        bucket.prune();
                    }
                }
                // A hit whose image is not shareable is removed, so a later read of this key
                // misses rather than handing out the same image again.
                if (cacheResult != null && !cacheResult.image.isShareable()) {
                    memoryCache.remove(cacheKey);
                }
            }
        } else {
            cacheResult = null;
        }
        if (cacheResult == null) {
            return null;
        }
        Image image = cacheResult.image;
        BitmapImage bitmapImage = image instanceof BitmapImage ? (BitmapImage) image : null;
        if (bitmapImage != null) {
            Bitmap.Config config = bitmapImage.bitmap.getConfig();
            // A null bitmap config is treated as ARGB_8888; a hardware bitmap is refused when the
            // request's allowHardware extra is false.
            if (BitmapUtils.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config) && !((Boolean) RequestExtras.getExtra(request, BitmapKeys.allowHardware)).booleanValue()) {
                return null;
            }
        }
        // This size entry is set by computeMemoryCacheKey only for requests with transformations,
        // and then the requested size must match its string exactly.
        String sizeKey = (String) cacheKey.extras.get("coil#size");
        if (sizeKey != null) {
            if (!sizeKey.equals(size.toString())) {
                return null;
            }
        } else {
            Object sampled = cacheResult.extras.get("coil#is_sampled");
            Boolean sampledFlag = sampled instanceof Boolean ? (Boolean) sampled : null;
            boolean isSampled = sampledFlag != null ? sampledFlag.booleanValue() : false;
            Precision precision = request.precision;
            // The fit check runs when the cached image was sampled, or when a specific size was
            // asked for and precision is not INEXACT; an unsampled image requested at ORIGINAL
            // size passes without it.
            if (isSampled || (!Intrinsics.areEqual(size, Size.ORIGINAL) && precision != Precision.INEXACT)) {
                int width = image.getWidth();
                int height = image.getHeight();
                Size maxSize;
                if (image instanceof BitmapImage) {
                    maxSize = (Size) RequestExtras.getExtra(request, ImageKeys.maxBitmapSize);
                } else {
                    maxSize = Size.ORIGINAL;
                }
                Dimension requestedWidth = size.width;
                // A dimension that is not in pixels counts as unbounded (Integer.MAX_VALUE), and
                // each target is the smaller of the requested and the maximum bitmap size.
                int widthLimit = requestedWidth instanceof Pixels ? ((Pixels) requestedWidth).px : Integer.MAX_VALUE;
                Dimension maxWidth = maxSize.width;
                int targetWidth = Math.min(widthLimit, maxWidth instanceof Pixels ? ((Pixels) maxWidth).px : Integer.MAX_VALUE);
                Dimension requestedHeight = size.height;
                int heightLimit = requestedHeight instanceof Pixels ? ((Pixels) requestedHeight).px : Integer.MAX_VALUE;
                Dimension maxHeight = maxSize.height;
                int targetHeight = Math.min(heightLimit, maxHeight instanceof Pixels ? ((Pixels) maxHeight).px : Integer.MAX_VALUE);
                double scale = ((double) targetWidth) / width;
                double heightScale = ((double) targetHeight) / height;
                // Without a bounded target in both directions the image is fitted
                int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? mode : Mode.FIT).ordinal();
                int difference;
                // Mode ordinal 0 follows the larger scale and ordinal 1 the smaller; e.g. a
                // 200x100 image with target 100x100 gives scales 0.5 and 1.0, so ordinal 0 picks
                // height (difference 0, scale 1.0) and ordinal 1 picks width (difference 100,
                // scale 0.5).
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if (scale < heightScale) {
                            difference = Math.abs(targetWidth - width);
                        } else {
                            difference = Math.abs(targetHeight - height);
                            scale = heightScale;
                        }
                    } else {
                        // Only two mode ordinals are handled; any other throws.
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (scale > heightScale) {
                    difference = Math.abs(targetWidth - width);
                } else {
                    difference = Math.abs(targetHeight - height);
                    scale = heightScale;
                }
                // A mismatch of at most one pixel is accepted at any scale.
                if (difference > 1) {
                    int precisionOrdinal = precision.ordinal();
                    if (precisionOrdinal != 0) {
                        if (precisionOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Precision ordinal 1 keeps the cached image only if scaling would shrink
                        // or keep it (scale at most 1), so the 0.5 case above is kept.
                        if (!(scale <= 1.0d)) {
                            return null;
                        }
                    } else if (scale != 1.0d) {
                        return null;
                    }
                }
            }
        }
        return cacheResult;
    }

    /**
     * Tries the loader's keyers in list order; the first one whose class accepts the data and that
     * returns a non-null key gives the key, and null is returned if none does.
     */
    public CacheKey computeMemoryCacheKey(Request request, Object data, Options options, LoadListener listener) {
        // Throws NullPointerException at once when request is null.
        request.getClass();
        List keyerList = ((Loader) this.delegate).components.keyers;
        int count = ((Collection) keyerList).size();
        int index = 0;
        String key;
        while (true) {
            if (index >= count) {
                key = null;
                break;
            }
            Pair pair = (Pair) keyerList.get(index);
            Keyer keyer = (Keyer) pair.first;
            if (((ClassReference) (KClass) pair.second).isInstance(data)) {
                switch (keyer.type) {
                    case 0: {
                        ImageUri uri = (ImageUri) data;
                        // Keyer type 0 keys only android.resource URIs, appending the 0x30 bits of
                        // uiMode, so one resource gets a different key whenever those bits differ.
                        if (Intrinsics.areEqual(uri.scheme, "android.resource")) {
                            String uriString = String.valueOf(uri);
                            Configuration configuration = options.context.getResources().getConfiguration();
                            Bitmap.Config[] supportedConfigs = BitmapConfigs.SUPPORTED;
                            key = uriString + ":" + (configuration.uiMode & 48);
                            break;
                        }
                        key = null;
                        break;
                    }
                    case 1: {
                        ImageUri uri = (ImageUri) data;
                        String scheme = uri.scheme;
                        boolean isFile;
                        // Keyer type 1 treats the URI as a file when its scheme is absent or
                        // "file" and it has a path, except file URIs whose first path segment is
                        // "android_asset".
                        if ((scheme == null || scheme.equals("file")) && uri.path != null) {
                            Bitmap.Config[] supportedConfigs = BitmapConfigs.SUPPORTED;
                            isFile = !Intrinsics.areEqual(uri.scheme, "file") || !Intrinsics.areEqual(CollectionUtils.firstOrNull(RequestExtras.pathSegments(uri)), "android_asset");
                        } else {
                            isFile = false;
                        }
                        // For files, and only when the addLastModified option is on, the key is
                        // the URI, a dash and the file's last-modified value, so a changed file
                        // misses the old entry.
                        if (isFile && ((Boolean) RequestExtras.getOption(options, ImageKeys.addLastModified)).booleanValue()) {
                            String path = RequestExtras.filePath(uri);
                            if (path != null) {
                                String separator = FilePath.separator;
                                FilePath filePath = Paths.of(path);
                                FileMetadata metadata = options.fileSystem.metadata(filePath);
                                key = uri + "-" + metadata.lastModified;
                                break;
                            }
                        }
                        key = null;
                        break;
                    }
                    default:
                        // Every other keyer type uses the URI's data string directly as the key.
                        key = ((ImageUri) data).data;
                        break;
                }
                // A null key lets the loop move on to the next keyer.
                if (key != null) {
                    break;
                }
            }
            index++;
        }
        if (key == null) {
            return null;
        }
        // With transformations the extras are copied and the size is added, so request.extras
        // stays unchanged and readFromMemoryCache then demands an exact size match.
        boolean noTransformations = ((Collection) (List) RequestExtras.getExtra(request, ImageKeys.transformations)).isEmpty();
        Map extras = request.extras;
        if (!noTransformations) {
            Map map = new LinkedHashMap<>(extras);
            map.put("coil#size", options.size.toString());
            return new CacheKey(key, map);
        }
        return new CacheKey(key, extras);
    }

    /**
     * Stores only when there is a key, writing is enabled and the image is shareable; returns
     * whether the image was stored.
     */
    public boolean writeToMemoryCache(CacheKey cacheKey, Request request, DecodeOutcome outcome) {
        if (cacheKey != null && request.memoryPolicy.writeEnabled && outcome.image.isShareable()) {
            CacheValue memoryCache = (CacheValue) ((Loader) this.delegate).options.memoryCacheLazy.getValue();
            if (memoryCache == null) {
                return false;
            }
            Map map = new LinkedHashMap<>();
            // Recorded so readFromMemoryCache can see whether the stored image was sampled.
            map.put("coil#is_sampled", outcome.isSampled);
            String diskCacheKey = outcome.diskCacheKey;
            if (diskCacheKey != null) {
                map.put("coil#disk_cache_key", diskCacheKey);
            }
            Image image = outcome.image;
            Map extras = MapUtils.toImmutableMap(map);
            synchronized (memoryCache.lock) {
                long imageSize = image.getSize();
                // A negative size throws IllegalStateException inside the lock, before anything is
                // stored.
                if (imageSize < 0L) {
                    String message = "Image size must be non-negative: " + imageSize;
                    throw new IllegalStateException(message.toString());
                }
                memoryCache.strongCache.put(cacheKey, image, extras, imageSize);
            }
            return true;
        }
        return false;
    }

    /**
     * Offers the event to every child in order and returns true if any child's buildCache did.
     */
    public boolean dispatchToChildren(PointerChanges changes, Headers headers, PointerEventState eventState, boolean inBounds) {
        ObjectVector children = (ObjectVector) this.delegate;
        int count = children.size;
        if (count <= 0) {
            return false;
        }
        Object[] content = children.content;
        int index = 0;
        boolean changed = false;
        do {
            // buildCache is called before the || so it runs for every child even after one has
            // returned true.
            changed = ((HitNode) content[index]).buildCache(changes, headers, eventState, inBounds) || changed;
            index++;
        } while (index < count);
        return changed;
    }

    /**
     * Detached nodes get a cancel and are removed; the index only advances past attached nodes,
     * since removeAt shifts the next node into the current slot.
     */
    public void drainQueue() {
        int index = 0;
        while (true) {
            // Size and content are re-read on each pass because removeAt changes them.
            ObjectVector children = (ObjectVector) this.delegate;
            if (index < children.size) {
                HitNode node = (HitNode) children.content[index];
                if (node.modifierNode.attached) {
                    index++;
                    node.removeDetachedNodes();
                } else {
                    node.dispatchCancel();
                    children.removeAt(index);
                }
            } else {
                return;
            }
        }
    }

    public synchronized void dispatchToListeners() {
        Iterator iterator = ((HashSet) this.delegate).iterator();
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public Object provide() {
        // The delegate must be an InstanceHolder whose instance is a ContextHolder; a new
        // PackageClient for the context's own package name is built on each call.
        Context context = ((ContextHolder) ((InstanceHolder) this.delegate).instance).context;
        return new PackageClient(context, context.getPackageName());
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Pure forward to the SpecAdapter built by the spring constructor, as are the duration and
        // velocity methods.
        return ((SpecAdapter) this.delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isInfinite() {
        ((SpecAdapter) this.delegate).getClass();
        return false;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((SpecAdapter) this.delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public String describeExpectation() {
        // For a String delegate such as abc this yields expected 'abc'.
        return StringBuilders.appendAndBuild(new StringBuilder("expected '"), (String) this.delegate, '\'');
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((SpecAdapter) this.delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((SpecAdapter) this.delegate).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // Opening the presenter's own menu is not reported and returns false.
        MenuPresenter presenter = (MenuPresenter) this.delegate;
        MenuModel ownMenu = presenter.menu;
        if (menu == ownMenu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        presenter.getClass();
        menus.Listener callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        // Returns false when no callback is set.
        return false;
    }

    /**
     * Walks from the end so each removeAt shifts only nodes already visited; nodes with no pointer
     * ids left are dropped.
     */
    public void removeEmptyEntries(PointerEventState eventState) {
        ObjectVector children = (ObjectVector) this.delegate;
        for (int index = children.size - 1; -1 < index; index--) {
            if (((HitNode) children.content[index]).pointerIds.size == 0) {
                children.removeAt(index);
            }
        }
    }

    /**
     * The full response type is ApiEnvelope<SyncToken<QueryFileStatusResponseBizData>>. If building it throws, the
     * error is swallowed and the request goes out with only the raw class.
     */
    public Object resolveFetcher(KindedAction action, Continuation continuation) {
        KType responseType = null;
        FetchBlock block = new FetchBlock(action, null);
        ClassReference responseClass = ClassLookup.classOf(ApiEnvelope.class);
        try {
            TypeProjectionFactory factory = TypeProjectionFactory.INSTANCE;
            Class<SyncToken> tokenClass = SyncToken.class;
            responseType = ClassLookup.typeOf(ApiEnvelope.class, Projections.invariant(ClassLookup.typeOf(tokenClass, Projections.invariant(ClassLookup.typeOf(model.file.QueryFileStatusResponseBizData.class)))));
        } catch (Throwable ignored) {
        }
        // A null responseType here means the full generic type could not be built, and the client
        // gets only the raw class.
        TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
        // The delegate must be an ApiClient, and its result for the continuation is returned
        // unchanged.
        return ((ApiClient) this.delegate).execute(typeInfo, block, continuation);
    }

    /**
     * Same as resolveFetcher, but the innermost type argument is page.PageEntry (the uploaded
     * file's record).
     */
    public Object resolveFetcherFor(Continuation continuation, Function1 function1, String label, FileInfo fileInfo, boolean flag) {
        // The upload block's first argument is null; the callback, label, file info and flag
        // travel inside it.
        UploadBlock block = new UploadBlock(null, function1, label, fileInfo, flag);
        ClassReference responseClass = ClassLookup.classOf(ApiEnvelope.class);
        KType responseType = null;
        try {
            TypeProjectionFactory factory = TypeProjectionFactory.INSTANCE;
            Class<SyncToken> tokenClass = SyncToken.class;
            responseType = ClassLookup.typeOf(ApiEnvelope.class, Projections.invariant(ClassLookup.typeOf(tokenClass, Projections.invariant(ClassLookup.typeOf(page.PageEntry.class)))));
        } catch (Throwable ignored) {
        }
        TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
        return ((ApiClient) this.delegate).execute(typeInfo, block, continuation);
    }

    @Override
    public boolean matches(Object first, Object second) {
        // Kind 4 compares keys with KeyRules; every other kind, including 6, uses StringUtils.
        switch (this.kind) {
            case 4:
                return KeyRules.keysEqual((String) first, (String) second);
            default:
                return StringUtils.keysEqual((String) first, (String) second);
        }
    }

    @Override
    public boolean isValidKey(Object value) {
        return KeyRules.isValidKey((String) value);
    }

    @Override
    public boolean isKnownKey(Object value) {
        return StringUtils.isKnownKey((String) value);
    }

    @Override
    public String mergeValue(Object value, String other, Mapper mapper) {
        String current = (String) value;
        // With a mapper, the merge gets a new kind-4 instance holding the mapper, so that
        // instance's matches uses KeyRules; without one the current value is returned and other is
        // ignored.
        return mapper != null ? (String) mapper.merge(current, other, new TaggedDelegate(4, mapper)) : current;
    }

    @Override
    public Object combine(Object first, Object second, Merger merger) {
        String str = (String) first;
        String str2 = (String) second;
        // Same shape as mergeValue, but the helper instance has kind 6, so its matches uses
        // StringUtils; without a merger the first string is returned.
        return merger != null ? (String) merger.resolve(str, str2, new TaggedDelegate(6, merger)) : str;
    }

    @Override
    public void setOpenUdid(Object value) {
        // Stored under the fixed key openudid, which getOpenUdid reads back.
        String str = (String) value;
        ((KeyValueStore) this.delegate).putString("openudid", str);
    }

    @Override
    public String getOpenUdid() {
        return ((KeyValueStore) this.delegate).getString("openudid");
    }

    @Override
    public void setClientUdid(Object value) {
        // Stored under the fixed key clientudid, which getClientUdid reads back.
        String str = (String) value;
        ((KeyValueStore) this.delegate).putString("clientudid", str);
    }

    @Override
    public Object getClientUdid() {
        return ((KeyValueStore) this.delegate).getString("clientudid");
    }

    @Override
    public void accept(Object client, Object result) {
        com.google.android.gms.common.internal.a_2 gmsClient = (ServiceClient) client;
        TaskSource taskSource = (TaskSource) result;
        // The binder wraps the task source so the remote side's reply reaches it.
        ResultBinder binder = new ResultBinder(taskSource, 0);
        BaseProxy proxy = (ServiceProxy) gmsClient.q();
        RequestData requestData = (RequestData) this.delegate;
        Parcel parcel = proxy.obtainData();
        int marker = ParcelHelper.marker;
        // The receiving side reads the parcel in write order: the binder first, then the request
        // data held by this kind-21 instance, sent with transaction code 2.
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeParcelable(parcel, requestData);
        proxy.transact(parcel, 2);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int resultCode, Serializable serializable) {
        // Codes 9 and any unlisted value map to an empty message.
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with the extra cast to Throwable, so for those
        // codes it must be a Throwable or null.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    @Override
    public void handle() throws IOException, XmlPullParserException {
        // Scans all attributes of the current tag; if defaultErrorCode appears more than once, the
        // last one wins.
        int index = 0;
        ParseState state;
        while (true) {
            state = (ParseState) this.delegate;
            XmlPullParser xmlPullParser = state.parser;
            if (index >= xmlPullParser.getAttributeCount()) {
                break;
            }
            if ("defaultErrorCode".equals(xmlPullParser.getAttributeName(index))) {
                String attributeValue = xmlPullParser.getAttributeValue(index);
                // The value must be a name in ErrorCodes.BY_NAME; an unknown name throws
                // IllegalArgumentException, e.g. FOO gives FOO is unknown error.
                Integer errorCode = (Integer) ErrorCodes.BY_NAME.get(attributeValue);
                if (errorCode == null) {
                    String value = String.valueOf(attributeValue);
                    throw new IllegalArgumentException(value.concat(" is unknown error."));
                }
                state.result.defaultErrorCode = errorCode;
            }
            index++;
        }
        // Child tags named split-install-error are then read with a kind-10 action holding the
        // same state.
        state.readChildren("split-install-error", new KindedAction(10, state));
    }

    /**
     * True only if the map is non-null, non-empty and all seven fields from process_name to
     * signal_line are non-empty; e.g. a map lacking tid returns false.
     */
    public boolean isCrashInfoComplete() {
        HashMap crashInfo = (HashMap) this.delegate;
        if (crashInfo != null && !crashInfo.isEmpty()) {
            if (TextUtils.isEmpty((CharSequence) crashInfo.get("process_name"))) {
                return false;
            }
            if (TextUtils.isEmpty((CharSequence) crashInfo.get("crash_thread_name"))) {
                return false;
            }
            if (TextUtils.isEmpty((CharSequence) crashInfo.get("pid"))) {
                return false;
            }
            if (TextUtils.isEmpty((CharSequence) crashInfo.get("tid"))) {
                return false;
            }
            if (TextUtils.isEmpty((CharSequence) crashInfo.get("start_time"))) {
                return false;
            }
            if (TextUtils.isEmpty((CharSequence) crashInfo.get("crash_time"))) {
                return false;
            }
            return !TextUtils.isEmpty((CharSequence) crashInfo.get("signal_line"));
        }
        return false;
    }

    /**
     * Builds a dynamic Consumer proxy from the delegate class loader, registers it with the
     * activity through the component's add method, and returns a Subscription holding the remove
     * method, the component and that same proxy, so removal passes the exact object that was
     * added.
     */
    public Subscription registerWindowLayoutListener(Object component, ClassReference consumerClass, Activity activity, LayoutCallback callback) {
        try {
            ConsumerHandler consumerHandler = new ConsumerHandler(consumerClass, callback);
            ClassLoader loader = (ClassLoader) this.delegate;
            Object newProxyInstance = Proxy.newProxyInstance(loader, new Class[]{loader.loadClass("java.util.function.Consumer")}, consumerHandler);
            Class componentClass = component.getClass();
            Class consumerType = loader.loadClass("java.util.function.Consumer");
            componentClass.getMethod("addWindowLayoutInfoListener", Activity.class, consumerType).invoke(component, activity, newProxyInstance);
            Method method = component.getClass().getMethod("removeWindowLayoutInfoListener", loader.loadClass("java.util.function.Consumer"));
            return new Subscription(method, component, newProxyInstance);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves as the original throwable.
            throw rethrow(th);
        }
    }

    public void writeByte2(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    // Writes the unit type tag, then the value unless the type is unspecified
    public void writeEncodedSize(long packed) {
        // The type bits decide the tag: 0 for type 0, 1 for type 4294967296 (1L shl 32), 2 for
        // type 8589934592 (2L shl 32); the tag byte always goes first.
        long unitType = PackedUnit.rawType(packed);
        int tag = 0;
        if (!UnitType.matches(unitType, 0)) {
            if (UnitType.matches(unitType, 4294967296L)) {
                tag = 1;
            } else if (UnitType.matches(unitType, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte2((byte) tag);
        // A type-0 size is written as the tag byte alone, with no float after it.
        if (!UnitType.matches(PackedUnit.rawType(packed), 0)) {
            writeFloat2(PackedUnit.value(packed));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(th), which the compiler
        // accepts as ending the path.
        throw (T) thrown;
    }
}
