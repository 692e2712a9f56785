package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Counts mGosibrospiele up in visible steps. Each PlusN call posts N delayed steps to the main
 * thread, and each step adds 1 and writes the new value to Gosibrospielegsb. After a call the
 * total is the start value plus N, however the steps are spaced.
 */
public class GSB32 extends AppCompatActivity {

    /**
     * All posted steps run on the main thread, so their increments never interleave with each
     * other.
     */
    public int mGosibrospiele; //Zähler der gespielten GosiBros Spiele
    /**
     * Must refer to a view before the first posted step fires, 95 ms after Plus20 or 100 ms after
     * Plus50. Every step calls setText on it.
     */
    private Button Gosibrospielegsb;
    /**
     * Any value other than 1 skips the play call, but the counting steps still run.
     */
    public int mSound; //Sound an=1

    //Sounds
    private SoundPool soundPool; // Deklaration for Sounds
    /**
     * Played with loop -1 in Plus20, so it repeats until streamID1 is stopped.
     */
    private int aufzaehlenhoeher;// Sound aufzählen (Plus20)
    /**
     * Read by the stop step when it runs, not when it is posted. A newer Plus20 call that
     * overwrites it also changes which stream that pending stop ends.
     */
    private int streamID1; //Sound Stream ID for Aufzählung (Plus20)
    /**
     * Played with loop 0 in Plus50, so it plays once and needs no stop.
     */
    private int aufzahlen5sekfast;// Sound aufzählen (Plus50)
    private int streamID3; //Sound Stream ID for Aufzählung (Plus50)

    /**
     * Raises the counter by 20 over about 4.6 s and returns at once; all work happens later in the
     * posted Runnables. Delays count from this call, not from the previous step: 20 steps run from
     * 95 ms to 4575 ms, roughly 230 to 280 ms apart. The looping sound is stopped at 4700 ms, 125
     * ms after the last step. Keep exactly 20 steps when retiming. soundPool must be non-null even
     * with sound off, because the stop step is posted whatever mSound is.
     */
    public void Plus20() { //Erhöhung um 20, Schritt für Schritt
        // Only the exact value 1 plays the sound.
        if (mSound == 1) {
            // Both volumes 1, priority 1, loop -1 (endless), rate 1f. The returned ID is kept so
            // the step at 4700 ms can stop this loop.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1f);
        }

        // Each step gets its own Handler on the main looper and no token. These posts still run if
        // the activity finishes, and nothing here holds a reference that could remove them.
        // Calling Plus20 again before 4575 ms interleaves the two step sets, and the counter still
        // ends 40 higher.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Step 1 of 20. Each step reads the field when it runs, so steps from
                        // overlapping calls each add 1 to the current value.
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 95);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 325);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 790);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1025);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1260);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1490);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1725);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1965);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2190);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2425);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2665);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2890);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3125);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3360);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3595);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3825);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4060);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4295);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4575);
        // Posted even when mSound is not 1. streamID1 then still holds an earlier call's ID, or 0
        // if none has played.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Without this, the loop-forever stream started above would keep sounding
                        // after counting ends. Keep this delay at or after the last step (4575 ms)
                        // so the sound covers every increment.
                        soundPool.stop(streamID1);
                    }
                }, 4700);
    }


    /**
     * Raises the counter by 50 over 4.86 s and returns at once. The schedule is 17 steps at 100 to
     * 1700 ms, 7 at 1750 to 2350 ms, 24 at 2460 to 4760 ms, and 2 at 4810 and 4860 ms, 50 in all.
     * The sound plays once and is never stopped here.
     */
    public void Plus50() { //Erhöhung um 50, Schritt für Schritt
        // Same rule as Plus20: only mSound == 1 plays the sound.
        if (mSound == 1) {
            // Loop 0 plays the sound a single time, so unlike Plus20 no stop step follows.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1f);
        }

        // Step 1 of 50. Adding or removing a step changes the total, so keep the count at 50 when
        // retiming. Overlapping calls interleave their steps, just as in Plus20.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 100);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 200);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 300);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 400);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 500);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 600);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 700);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 800);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 900);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1000);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1100);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1200);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1300);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1400);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1500);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1600);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1700);
        // The gap shrinks to 50 ms here, which shifts the following steps onto the 1750, 1850, ...
        // grid.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1750);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1850);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 1950);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2050);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2150);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2250);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2350);
        // A 110 ms gap moves the remaining steps onto the 2460, 2560, ... grid.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2460);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2660);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2760);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2860);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 2960);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3060);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3160);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3260);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3360);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3460);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3660);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3760);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3860);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 3960);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4060);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4160);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4260);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4360);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4460);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4560);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4660);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4760);
        // The last two steps are 50 ms apart and end at 4860 ms.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4810);
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        mGosibrospiele = mGosibrospiele + 1;
                        Gosibrospielegsb.setText("" + mGosibrospiele);
                    }
                }, 4860);
    }
}
