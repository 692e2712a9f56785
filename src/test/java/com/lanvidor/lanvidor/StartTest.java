/*
 * Robolectric helpers and smoke tests for the app's start. launch finds the manifest's launcher
 * activity and builds it, run moves the main looper's clock, and image and text read what views
 * show; the other test classes import all four. One test checks a first start: sound on, 470
 * points and stopped reels. The other runs the screen for a chosen time, prints its counters and
 * saves a picture of it. The landscape 800 by 480 dp qualifiers and native graphics mode make the
 * picture a real rendering of that screen size.
 */
package com.lanvidor.lanvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * The app's start on Robolectric, its Android host: the launcher entry of the manifest opens the
 * main screen, whose clock runs for -Dstart.millis (12000 ms by default, past the end of a first
 * game); the counters are printed and the screen is saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class StartTest {

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as a launcher does. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher entry is required.
        assertEquals(1, found.size());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        main.setClassName(context, launcher.getName());
        // setup drives create, start, resume and makes the window visible, so timers posted there
        // are queued before run is called.
        return Robolectric.buildActivity(launcher, main).setup();
    }

    static void run(long millis) {
        // The paused main looper runs every task that falls due within this span, in order; game
        // timers advance only through this call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int image(Activity activity, int id) {
        ImageView view = activity.findViewById(id);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        Button button = activity.findViewById(id);
        // A hidden counter prints as "-", which sets it apart from an empty one.
        return button.getVisibility() == View.VISIBLE ? button.getText().toString() : "-";
    }

    @Test
    public void firstStartTurnsSoundOnTopsUpAndPlaysAGame() throws Exception {
        Sonder sonder = (Sonder) launch().get();
        run(8500);
        assertEquals(1, sonder.mSound);
        assertEquals(R.drawable.soundon, image(sonder, R.id.soundgm));
        // 470 points shown after the first start's top-up and game.
        assertEquals(470, sonder.mPunkte);
        assertEquals("470", text(sonder, R.id.punktegm));
        assertNotEquals(R.drawable.walzeoben, image(sonder, R.id.walzelinksobengm));
        assertNotEquals(R.drawable.walzemitte, image(sonder, R.id.walzemittegm));
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch().get();
        // Long.getLong reads the start.millis system property, and takes 12000 when it is unset or
        // not a number.
        run(Long.getLong("start.millis", 12000));
        System.out.println("Punkte: " + text(activity, R.id.punktegm)
                + ", Sonderspiele: " + text(activity, R.id.sonderspielegm)
                + ", GSB-Spiele: " + text(activity, R.id.goldsilberbronzespielegm));
        View screen = activity.getWindow().getDecorView();
        // The decor view's size follows the qualifiers, so the picture is 800 by 480 dp in pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream fails if target does not exist under the working directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
