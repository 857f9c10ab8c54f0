/*
 * STAND-IN, for the start example and the tests. The real Shizuku server is a separate
 * privileged app on the device, and this machine has none. This plain binder takes its place
 * under Robolectric: it runs each command here on the host with java.lang.ProcessBuilder, maps the device path
 * /storage/emulated/0 to Environment.getExternalStorageDirectory(), and grants every
 * permission request. It implements the server interface of the Shizuku client 12.2.0.
 *
 * Hand it to the app with ShizukuServerStandIn.handTo(packageName), as the Shizuku app does
 * through the client's ShizukuProvider. Until then Shizuku.pingBinder() stays false.
 */
package shizukustub;

import java.io.File;
import java.io.IOException;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import rikka.shizuku.Shizuku;
import rikka.shizuku.ShizukuApiConstants;

/**
 * Answers the Shizuku client's binder calls inside the host JVM. Permission is one flag:
 * requestPermission sets it and newProcess checks it. Each command runs to its end before
 * newProcess returns, so the client only ever gets a process that has already finished.
 */
public class ShizukuServerStandIn extends IShizukuService.Stub {

    private static final String TAG = "ShizukuStandIn";
    private static final String DEVICE_STORAGE = "/storage/emulated/0";
    private static final int SHELL_UID = 2000;
    private static final String SHELL_CONTEXT = "u:r:shell:s0";

    private IShizukuApplication application;
    private boolean granted;

    /** Gives a new stand-in to the app's Shizuku client. Permission starts not granted. */
    public static ShizukuServerStandIn handTo(String packageName) {
        ShizukuServerStandIn server = new ShizukuServerStandIn();
        Shizuku.onBinderReceived(server, packageName);
        return server;
    }

    /** Takes the binder away again, as when the server dies; pingBinder() is false after it. */
    public static void takeBack() {
        Shizuku.onBinderReceived(null, null);
    }

    @Override
    public void attachApplication(IShizukuApplication application, String packageName) {
        this.application = application;
        Bundle reply = new Bundle();
        reply.putInt(ShizukuApiConstants.ATTACH_REPLY_SERVER_UID, SHELL_UID);
        reply.putInt(ShizukuApiConstants.ATTACH_REPLY_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION);
        reply.putInt(ShizukuApiConstants.ATTACH_REPLY_SERVER_PATCH_VERSION, 0);
        reply.putString(ShizukuApiConstants.ATTACH_REPLY_SERVER_SECONTEXT, SHELL_CONTEXT);
        reply.putBoolean(ShizukuApiConstants.ATTACH_REPLY_PERMISSION_GRANTED, granted);
        reply.putBoolean(ShizukuApiConstants.ATTACH_REPLY_SHOULD_SHOW_REQUEST_PERMISSION_RATIONALE, false);
        try {
            application.bindApplication(reply);
        } catch (Exception e) {
            Log.w(TAG, "bindApplication", e);
        }
    }

    /** Grants at once; the answer reaches the client later, posted to the main looper. */
    @Override
    public void requestPermission(int requestCode) {
        granted = true;
        final IShizukuApplication app = application;
        if (app == null) {
            return;
        }
        final Bundle result = new Bundle();
        result.putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, true);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                app.dispatchRequestPermissionResult(requestCode, result);
            } catch (Exception e) {
                Log.w(TAG, "dispatchRequestPermissionResult", e);
            }
        });
    }

    @Override
    public boolean checkSelfPermission() {
        return granted;
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        if (!granted) {
            // As the real server: no process for an app that holds no permission.
            throw new SecurityException("Shizuku permission not granted");
        }
        String storage = Environment.getExternalStorageDirectory().getAbsolutePath();
        String[] args = new String[cmd.length];
        for (int i = 0; i < cmd.length; i++) {
            args[i] = cmd[i].replace(DEVICE_STORAGE, storage);
        }
        ProcessBuilder builder = new ProcessBuilder(args);
        if (env != null) {
            builder.environment().clear();
            for (String entry : env) {
                int eq = entry.indexOf('=');
                if (eq > 0) {
                    builder.environment().put(entry.substring(0, eq), entry.substring(eq + 1));
                }
            }
        }
        if (dir != null) {
            builder.directory(new File(dir.replace(DEVICE_STORAGE, storage)));
        }
        String line = String.join(" ", args);
        try {
            File out = File.createTempFile("shizuku-out", ".txt");
            File err = File.createTempFile("shizuku-err", ".txt");
            out.deleteOnExit();
            err.deleteOnExit();
            builder.redirectOutput(out).redirectError(err);
            Process process = builder.start();
            // Closes standard input at once, so a command that reads input sees end of input. With
            // the real server the caller can still write to the running process and wait on it;
            // here it is waited for before newProcess returns.
            process.getOutputStream().close();
            int exitCode = process.waitFor();
            log(line + " -> exit " + exitCode);
            return new FinishedProcess(out, err, exitCode);
        } catch (IOException e) {
            log(line + " -> " + e.getMessage());
            throw new IllegalStateException(e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static void log(String line) {
        Log.i(TAG, line);
        System.out.println(TAG + ": " + line);
    }

    @Override
    public int getVersion() {
        return ShizukuApiConstants.SERVER_VERSION;
    }

    @Override
    public int getUid() {
        return SHELL_UID;
    }

    @Override
    public int checkPermission(String permission) {
        return PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public String getSELinuxContext() {
        return SHELL_CONTEXT;
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        // Always gives the default, unlike the real server, which reads the device's system
        // property.
        return defaultValue;
    }

    @Override
    public void setSystemProperty(String name, String value) {
    }

    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) {
        // Throws, whereas the real server starts and binds the requested user service.
        throw new UnsupportedOperationException("user services are not in the stand-in");
    }

    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
        throw new UnsupportedOperationException("user services are not in the stand-in");
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    @Override
    public void exit() {
        if (Shizuku.getBinder() == this) {
            takeBack();
        }
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
    }

    @Override
    public void dispatchPackageChanged(Intent intent) {
    }

    @Override
    public boolean isHidden(int uid) {
        return false;
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
    }

    /** A process that has already ended: its output sits in files, read through descriptors. */
    private static class FinishedProcess extends IRemoteProcess.Stub {
        private final File out;
        private final File err;
        private final int exitCode;

        FinishedProcess(File out, File err, int exitCode) {
            this.out = out;
            this.err = err;
            this.exitCode = exitCode;
        }

        @Override
        public ParcelFileDescriptor getOutputStream() {
            // Writes go to /dev/null because the command has already ended; a real remote process
            // passes them to the command's standard input.
            return open(new File("/dev/null"), ParcelFileDescriptor.MODE_WRITE_ONLY);
        }

        @Override
        public ParcelFileDescriptor getInputStream() {
            return open(out, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public ParcelFileDescriptor getErrorStream() {
            return open(err, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        private static ParcelFileDescriptor open(File file, int mode) {
            try {
                return ParcelFileDescriptor.open(file, mode);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int waitFor() {
            return exitCode;
        }

        @Override
        public int exitValue() {
            return exitCode;
        }

        @Override
        public void destroy() {
        }

        @Override
        public boolean alive() {
            return false;
        }

        @Override
        public boolean waitForTimeout(long timeout, String unit) {
            return true;
        }
    }
}
