package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import java.io.IOException;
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

import appmodule.AppModuleLambda;
import server.ApiServer;
import uihost.UiHost;

/**
 * The program's start: the API server stand-in on a free loopback port, the app's base URL set to
 * it, then MainActivity launched and its screen printed as text. With the system property "steps"
 * (a file of steps, one a line, or steps separated by ';': "click TEXT", "type FIELD = TEXT",
 * "back", "wait"; "{code:ADDRESS}" stands for the code the server last sent to ADDRESS) each step runs in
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
