/*
 * Records uncaught exceptions. init saves whatever default handler the JVM had and installs this
 * singleton in its place. Each crash on any thread is then written to a timestamped log file under
 * the context's files directory and passed on to the saved handler. init must run before any
 * crash, because uncaughtException reads the stored context.
 */
package com.pribetra.plugin.exception;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The default uncaught-exception handler: writes the crash to a file in the app's files dir,
 * then hands it on to the handler that was there before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler
{
    private static CrashHandler instance;
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler()
    {
    }

    public static CrashHandler getInstance()
    {
        if (instance == null)
        {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context)
    {
        this.context = context;
        // Read before it is replaced, so the earlier handler can still be reached. If none was
        // set, this stays null and the crash stops here after the file is written.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex)
    {
        // The name only changes once per second, so a second crash within the same second writes
        // to the same file name.
        String time = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date());
        File file = new File(context.getFilesDir(), "crash-" + time + ".log");
        // try-with-resources closes and flushes the writer before the crash is handed on below.
        try (PrintWriter writer = new PrintWriter(new FileWriter(file)))
        {
            writer.println("time: " + time);
            writer.println("device: " + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                    + " (" + Build.VERSION.SDK_INT + ")");
            writer.println("thread: " + thread.getName());
            // The stack trace goes after the time, device and thread lines; CrashHandlerTest
            // matches exactly this order.
            ex.printStackTrace(writer);
            Log.e("eltator", "crash written to " + file);
        }
        catch (IOException e)
        {
            // A failed write is only logged, so the crash still reaches the earlier handler.
            Log.e("eltator", "fail to write crash file", e);
        }
        // Handing on comes last, after the file is closed, so the earlier handler sees the crash
        // only once the log exists.
        if (defaultHandler != null)
        {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
