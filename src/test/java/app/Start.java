package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import appmodule.AppModuleLambda;
import server.ApiServer;
import uihost.UiHost;

/**
 * The program's start: the API server stand-in on a free loopback port, the app's base URL set to
 * it, then MainActivity launched and its screen printed as text. With the system property "steps"
 * (a file of steps, one a line, or steps separated by ';': "click TEXT", "type FIELD = TEXT",
 * "back", "wait", and what the device answers the attach chooser with: "pick FILE[,FILE...]" documents, "photo" the
 * camera's; "{code:ADDRESS}" stands for the code the server last sent to ADDRESS) each step runs in
 * turn and the screen is printed after it, with the message (toast) it showed; without it, this is the start
 * test: the first screen shows. With "region" (e.g. CN) the phone network is in that country.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class Start {
    static ApiServer server;
    ActivityController<MainActivity> controller;
    UiHost host;

    // Before the application is made, so the app's first request already goes to this server.
    @BeforeClass
    public static void startServer() throws IOException {
        server = new ApiServer().start(0);
        server.setLog(System.out);
        // -DstreamDelay=MILLIS: the server waits this long after each streamed event (the answer streams across steps).
        server.setStreamDelayMillis(Long.getLong("streamDelay", 0L));
        System.setProperty(AppModuleLambda.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(AppModuleLambda.BASE_URL_PROPERTY);
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void start() throws Exception {
        // -Dregion=CN: the phone network's country, which the region config (LocationService) reads;
        // CN asks for consent first.
        if (System.getProperty("region") != null) {
            region(System.getProperty("region"));
        }
        int recorded = tracker.AnalyticsSink.events().size();
        String screen = launch();
        System.out.println(screen);
        List<String> steps = steps(System.getProperty("steps"));
        if (steps == null) {
            // The first screen is home: the sign-in options and the consent line.
            android.content.Context context = controller.get();
            assertTrue(screen, screen.contains(context.getString(R.string.home_row_footer)));
            assertTrue(screen, screen.contains(context.getString(R.string.home_agree_terms)));
            return;
        }
        for (String listed : steps) {
            // "{code:ADDRESS}" in a step is the code the server last sent to ADDRESS.
            java.util.regex.Matcher code = java.util.regex.Pattern.compile("\\{code:([^}]*)}").matcher(listed);
            String step = code.find() ? code.replaceAll(m -> String.valueOf(server.codeSentTo(m.group(1)))) : listed;
            System.out.println("> " + step);
            System.out.println(step(step));
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null) {
                System.out.println("(message) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                org.robolectric.shadows.ShadowToast.reset();
            }
        }
        // Then the analytics events the run recorded (the analytics stand-in), one a line.
        List<tracker.AnalyticsSink.Event> events = tracker.AnalyticsSink.events();
        for (tracker.AnalyticsSink.Event event : events.subList(recorded, events.size())) {
            System.out.println("(event) " + event);
        }
    }

    /** After the consent box is ticked the sign-in options are enabled. */
    @Test
    public void signInOptionsEnabledAfterConsent() throws Exception {
        org.junit.Assume.assumeTrue(System.getProperty("steps") == null);
        launch();
        String home = step("click " + controller.get().getString(R.string.home_agree_terms));
        assertTrue(home, !home.contains("(disabled)"));
    }

    /** Puts the phone network in the country iso (the region config reads it). */
    static void region(String iso) {
        Shadows.shadowOf((android.telephony.TelephonyManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.TELEPHONY_SERVICE)).setNetworkCountryIso(iso);
    }

    /** Launches MainActivity and returns its first screen. */
    String launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host();
        assertNotNull("MainActivity shows no UI host", host);
        return settle(host);
    }

    /** Takes the steps in turn, each settled, and returns the screen after the last (or that the program closed). */
    String step(String... steps) throws InterruptedException {
        String screen = null;
        for (String step : steps) {
            if (step.equals("wait")) {
                // Only waits: the screen is printed once the answers of the server have come.
                Thread.sleep(1000);
            } else if (step.startsWith("pick ")) {
                pick(controller.get(), step.substring(5).split(","));
            } else if (step.equals("photo")) {
                photo(controller.get());
            } else if (step.startsWith("tap ")) {
                // "tap N TEXT": N clicks on one node in quick succession, nothing settled between them.
                String[] tap = step.split(" ", 3);
                for (int times = Integer.parseInt(tap[1]); times > 0; times--) {
                    host.click(tap[2]);
                }
            } else if (step.equals("back")) {
                // Back goes through the Activity: the screen's handler, else the Activity closes.
                controller.get().onBackPressed();
            } else {
                host.step(step);
            }
            screen = controller.get().isFinishing() ? "(the program has closed)" : settle(host);
        }
        return screen;
    }

    /**
     * The device's document picker answers activity's pending attach chooser with documents of these names:
     * files this run writes (each holds a line naming it), served by a documents provider.
     */
    public static void pick(Activity activity, String... names) {
        ShadowActivity.IntentForResult chooser = pending(activity);
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        ClipData picked = null;
        for (String name : names) {
            File file = new File(Documents.folder(activity), name.trim());
            try {
                Files.writeString(file.toPath(), "A document named " + file.getName() + ".\n");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Uri uri = Uri.parse("content://" + Documents.AUTHORITY + "/" + Uri.encode(file.getName()));
            if (picked == null) {
                picked = ClipData.newRawUri(file.getName(), uri);
            } else {
                picked.addItem(new ClipData.Item(uri));
            }
        }
        Intent documents = new Intent();
        documents.setClipData(picked);
        Shadows.shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, documents);
    }

    /** The device's camera answers activity's pending attach chooser: a small image written to the camera's output Uri. */
    public static void photo(Activity activity) {
        ShadowActivity.IntentForResult chooser = pending(activity);
        Intent camera = (Intent) chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Shadows.shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null);
    }

    // The activity the program started last for a result, which must be the attach chooser.
    private static ShadowActivity.IntentForResult pending(Activity activity) {
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (started == null || !Intent.ACTION_CHOOSER.equals(started.intent.getAction())) {
            throw new IllegalStateException("No attach chooser is open");
        }
        return started;
    }

    /** The device's documents: the name and size of the files pick writes, and their contents. */
    public static class Documents extends ContentProvider {
        static final String AUTHORITY = "start.documents";

        static File folder(Context context) {
            File folder = new File(context.getCacheDir(), "documents");
            folder.mkdirs();
            return folder;
        }

        private File file(Uri uri) {
            return new File(folder(getContext()), uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int column = 0; column < projection.length; column++) {
                row[column] = projection[column].equals(OpenableColumns.DISPLAY_NAME) ? file(uri).getName()
                        : projection[column].equals(OpenableColumns.SIZE) ? (Object) file(uri).length() : null;
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The steps the property names: a file's lines, or the text split at ';'; null when unset. */
    static List<String> steps(String property) throws IOException {
        if (property == null || property.trim().isEmpty()) {
            return null;
        }
        Path file = Paths.get(property.trim());
        List<String> lines = Files.isRegularFile(file)
                ? Files.readAllLines(file, StandardCharsets.UTF_8) : List.of(property.split(";"));
        List<String> steps = new ArrayList<>();
        for (String line : lines) {
            String step = line.trim();
            if (!step.isEmpty() && !step.startsWith("#")) {
                steps.add(step);
            }
        }
        return steps;
    }

    /**
     * Runs the main looper, its clock following real time, until the screen has not changed for
     * half a second (the answers of the server and the work they start arrive on it), at most 5 s,
     * and returns the screen.
     */
    static String settle(UiHost host) throws InterruptedException {
        String last = null;
        int unchanged = 0;
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && unchanged < 10; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = host.print();
            unchanged = now.equals(last) ? unchanged + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        return last;
    }
}
