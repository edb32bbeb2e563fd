/*
 * Starts the stub server as a separate java process and stops it again. The constructor copies the
 * seed data, picks a port, launches the server and waits until the port accepts connections. Tests
 * then edit files in data to change the server's answers, read what it logged, and close it
 * through try-with-resources.
 */
package com.jalvezo.cempia;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: runs stubs/StubServer.java on a free loopback port with a copy of stubs/data. */
public class StubServerProcess implements AutoCloseable {

    public final Path data;
    public final int port;
    private final Process process;

    public StubServerProcess() throws Exception {
        data = Files.createTempDirectory("stub-data");
        // Tests write into this copy, so stubs/data itself stays the same from one test to the
        // next.
        for (File file : new File("stubs/data").listFiles()) {
            Files.copy(file.toPath(), data.resolve(file.getName()), StandardCopyOption.REPLACE_EXISTING);
        }
        // Binding port 0 lets the OS pick a free port. The socket is closed before launch so the
        // server can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/StubServer.java", String.valueOf(port), data.toString()).inheritIO().start();
        // Polls every 100 ms until a connection succeeds. After 301 failed tries, about 30 s, the
        // last connection error is thrown.
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException notYet) {
                if (i == 300) {
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }
    }

    /** Points the app at this server through its own setting, read when the login screen starts. */
    public LoginActivity pointAppHere() {
        RuntimeEnvironment.getApplication().getSharedPreferences(LoginActivity.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("SERVERIP", "http://127.0.0.1:" + port).commit();
        return Robolectric.setupActivity(LoginActivity.class);
    }

    public String read(String file) throws IOException {
        Path path = data.resolve(file);
        // A file the server has not written yet reads as empty text.
        return Files.exists(path) ? new String(Files.readAllBytes(path), "UTF-8") : "";
    }

    @Override
    public void close() throws Exception {
        // Waits for the process to exit, then deletes the copied files and the now-empty
        // directory.
        process.destroy();
        process.waitFor();
        for (File file : data.toFile().listFiles()) {
            file.delete();
        }
        data.toFile().delete();
    }
}
