/*
 * launch resolves the first activity and builds it with its intent, then loops. Each pass runs the
 * main looper for about 200 ms and follows any newly started activity, which restarts a
 * five-second quiet timer. The loop ends when nothing new starts for five seconds or when the
 * -Dseconds limit (20 by default) runs out. save then draws the screen it ended on.
 */
package com.zalrilia.emr.application;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import standin.StandInServer;

/**
 * The README's start command (not a test: surefire leaves it out unless named with -Dtest=AppLauncher).
 * Starts the app under Robolectric as Android does: the manifest's application, then its launcher activity (or the
 * manifest activity named by -Dactivity=...), with the stand-in server running; runs the main looper, following
 * each activity the app starts, and saves a PNG of the screen it ends on to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        StandInServer server = Host.startServer();
        System.out.println("stand-in server: " + server.url());
        Host.grantPermissions();
        String name = System.getProperty("activity", "");
        Intent intent;
        // With no activity named, the manifest's launcher activity is looked up. If none answers,
        // found.get(0) throws and the launch fails.
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            name = found.get(0).activityInfo.name;
            intent = main;
        } else {
            intent = new Intent();
        }
        // Both branches end with an explicit component, so the intent names the same class that
        // Class.forName builds below.
        intent.setClassName(RuntimeEnvironment.getApplication(), name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        long quietSince = System.currentTimeMillis();
        long end = quietSince + Long.getLong("seconds", 20) * 1000;
        // For example, with the default 20 seconds and a new activity at 3 s, quietSince moves to
        // 3 s and the loop ends near 8 s, unless another start pushes it on.
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 5000) {
            Host.runUntil(() -> false, 200);
            Activity next = Host.follow();
            if (next != null) {
                activity = next;
                quietSince = System.currentTimeMillis();
            }
        }
        System.out.println("showing: " + activity.getClass().getName());
        save(activity, new File("target/screen.png"));
        server.stop();
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1×1, because createBitmap rejects a zero width or
        // height from a window that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            canvas.save();
            // The dialog is drawn centred over the activity, offset by half the size difference.
            // For example, a 1080×1920 screen and a 900×600 dialog give an offset of (90, 660).
            canvas.translate((bitmap.getWidth() - top.getWidth()) / 2f, (bitmap.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + file.getAbsolutePath());
    }
}
