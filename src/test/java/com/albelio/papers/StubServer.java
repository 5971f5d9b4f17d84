package com.albelio.papers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts and stops stubs/server/papers_server.py (the wallpaper server and the papers-data.example
 * host) on this machine, and lets the app's requests come back to the main looper.
 */
public final class StubServer {

    private static Process process;

    private StubServer() {
    }

    public static void start(String... options) throws Exception {
        stop();
        List<String> command = new ArrayList<>(Arrays.asList("python3", "stubs/server/papers_server.py", "--cert-dir", "target/stub"));
        command.addAll(Arrays.asList(options));
        process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).directory(new File(".")).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.startsWith("papers stub:")) {
            throw new IllegalStateException("the stub server did not start");
        }
    }

    public static void stop() throws InterruptedException {
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
    }

    /** Runs the main looper until the condition holds (requests answered, views laid out). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
