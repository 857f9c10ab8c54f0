/*
 * Runs one shell command through Shizuku and reports the result to a listener. exec blocks its
 * caller: it starts `sh -c` in "/", drains stderr on a background thread, collects stdout line by
 * line into mOutput, then waits for exit. The listener gets "done" on success or "" after any
 * exception, and finally destroys the process in both cases.
 */
package com.torvelia.phpgm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuRemoteProcess;

public class ShizukuShell {

    public interface OnProcessCompleteListener {
        void onProcessComplete(String output);
    }

    private String mCommand;
    private OnProcessCompleteListener mListener;
    private String mOutput = "";

    /**
     * Null until exec starts a process, so destroy does nothing if called earlier.
     */
    private ShizukuRemoteProcess mProcess = null;

    private String mDir = "/";

    public ShizukuShell(String command, OnProcessCompleteListener listener) {
        mCommand = command;
        mListener = listener;
    }

    public void exec() {
        try {
            // Passing the command to sh -c lets it hold pipes, redirects and several commands, all
            // parsed by the shell.
            final String[] command = new String[] { "sh", "-c", mCommand };

            // Create the process through Shizuku
            mProcess = Shizuku.newProcess(command, null, mDir);

            // Stderr is drained on its own thread, so a command that writes much to it cannot
            // fill that pipe and stall while stdout is read below.
            final InputStream error = mProcess.getErrorStream();
            new Thread(() -> {
                try (InputStream in = error) {
                    byte[] buffer = new byte[8192];
                    while (in.read(buffer) != -1) {
                    }
                } catch (IOException ignored) {
                }
            }).start();

            // Read the process output
            final BufferedReader reader = new BufferedReader(new InputStreamReader(mProcess.getInputStream()));

            // Each line gets "\n" appended, so output "a\r\nb" becomes "a\nb\n", and no output
            // yields "".
            StringBuilder log = new StringBuilder();
            while (true) {
                String s = reader.readLine();
                if (s == null) {
                    break;
                }
                log.append(s).append("\n");
            }
            mOutput = log.toString();

            // Wait for the process to finish
            mProcess.waitFor();

            if (mListener != null) {
                mListener.onProcessComplete("done");
            }

        } catch (Exception e) {
            if (mListener != null) {
                mListener.onProcessComplete("");
            }
        } finally {
            this.destroy();
        }
    }

    public void destroy() {
        if (mProcess != null) {
            mProcess.destroy();
        }
    }
}
