package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose visible counter on the Gosibrospielegsb button is raised in timed steps by
 * Plus100, with an optional sound played as the count starts.
 */
public class GSB32 extends AppCompatActivity {

    /**
     * Sound ID handed to soundPool.play in Plus100; it has to be loaded into soundPool before
     * Plus100 runs with sound on.
     */
    private int aufzahlen5sekfast;
    private SoundPool soundPool;
    /**
     * Stream ID returned by the last soundPool.play call; SoundPool returns 0 when the sound could
     * not be played.
     */
    private int streamID3;
    /**
     * Counter shown as text on Gosibrospielegsb; each Plus100 call adds exactly 100 to whatever
     * value it holds when each step runs.
     */
    public int mGosibrospiele;
    /**
     * Sound switch: only the value 1 plays the sound in Plus100, every other value stays silent.
     */
    public  int mSound;
    private Button Gosibrospielegsb;

    /**
     * Adds 100 to mGosibrospiele in 100 separate +1 steps so the button appears to count up
     * instead of jumping. From a start of 0 the text reads "1" at 50 ms, "92" at 4600 ms, "99" at
     * 4810 ms and "100" at 4860 ms. Gosibrospielegsb must be assigned before the first step fires
     * 50 ms after the call, and soundPool must be non-null when mSound is 1.
     */
    public void Plus100(){
        // The sound is started once, at the same moment the steps are scheduled, so it runs
        // alongside the count rather than once per step.
        if (mSound == 1) {
            // Volume 1 on both channels, priority 1, no loop (0) and normal playback rate (1.0),
            // so the sound plays once through.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1f, 1f, 1, 0, 1.0f);
        }

        // Every step is posted on the main looper, so all increments and setText calls run on the
        // UI thread one after another and never race each other. Each delay counts from this call,
        // not from the previous step. If the main thread is busy past several due times, those
        // steps run back to back, and the final value still ends 100 higher. The Handler objects
        // are not kept, so the pending steps are not held anywhere for removeCallbacks. Calling
        // Plus100 again before 4860 ms interleaves a second set of steps, and the total rises by
        // 200.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The step adds 1 to the current value instead of writing a precomputed number, so
                // changes made to mGosibrospiele elsewhere while the count runs are kept. Near
                // Integer.MAX_VALUE the int wraps to a negative number.
                mGosibrospiele += 1;     // + 1 //
                // Concatenating with "" turns the int into its decimal text, for example 42
                // becomes "42".
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 50);  // dauer bis nächstes ausgeführt wird//

        // The steps from 50 ms to 4600 ms are spaced 50 ms apart: 92 steps, each adding 1.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 1950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 2950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3600);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3650);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3700);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3800);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3850);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3900);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 3950);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4000);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4050);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4100);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4150);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4200);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4250);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4300);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4350);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4400);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4450);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4500);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4550);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4600);

        // From here the spacing drops to 30 ms (4630 to 4810 ms, 7 steps), so the last stretch of
        // the count runs faster.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4630);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4660);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4690);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4720);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4750);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4780);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4810);

        // The hundredth and last +1 step comes 50 ms after the one before, at 4860 ms. If steps
        // are added or removed, the method no longer adds exactly 100.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele += 1;     // + 1 //
                Gosibrospielegsb.setText(mGosibrospiele + "");
            }
        }, 4860);

        // This callback is due at the same 4860 ms as the last step and is posted after it, so on
        // the same looper it runs after it. It does not change the count.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, 4860);


    }



    /**
     * Builds the system UI flag mask for a full-screen, sticky immersive layout, ready to pass to
     * View.setSystemUiVisibility. HIDE_NAVIGATION and FULLSCREEN hide the bars. IMMERSIVE_STICKY
     * only has an effect together with one of them. The bars come back briefly on an edge swipe
     * and hide again on their own, without clearing the flags. The three LAYOUT_ flags lay the
     * content out as if the bars were already hidden, so the view does not resize or jump when the
     * bars show or hide. The mask only holds while the flags stay set on the view. Android can
     * clear them, for example when the window loses focus, so they have to be applied again to
     * restore full screen.
     */
    private int hideSystembars() {
        // Flags for sticky immersive full-screen mode

        return View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN;

    }

}
