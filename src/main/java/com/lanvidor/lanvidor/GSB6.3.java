package com.lanvidor.lanvidor;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that animates a counter on the Gosibrospielegsb button by posting timed increments,
 * with optional SoundPool effects while it counts.
 */
public class GSB6 extends AppCompatActivity {


    /**
     * Sound plays only when this equals exactly 1; any other value silences both methods but
     * leaves the counting unchanged.
     */
    public int mSound;
    private SoundPool soundPool;
    private int aufzahlen5sekfast;
    private int aufzaehlenhoeher;
    /**
     * Stream ID returned by the looping play in Plus20, kept so the last delayed step can stop
     * that same stream.
     */
    private int streamID1;
    private int streamID3;
    private Button Gosibrospielegsb;
    /**
     * Running total shown on the button. Each scheduled step adds 1 to whatever value it holds at
     * that moment, so the result is relative to its value when the step runs.
     */
    public int mGosibrospiele;







    /**
     * Adds 20 to mGosibrospiele over about 4.6 s, one step roughly every 230 ms from 95 ms to 4575
     * ms, then stops the looping sound at 4700 ms. It returns at once; all work happens later in
     * posted callbacks.
     */
    public void Plus20() {


        // looping count sound, stopped after the last step
        if (mSound == 1)
        {streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, (float) 1.0);}
        // new Handler() binds to the calling thread's Looper, so this method must be called on a
        // thread that has one. Every step then runs on that same thread in order of delay, so the
        // increments never overlap each other.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The button text is set right after each increment so it always shows the value
                // this step produced.
                mGosibrospiele++;
                // Concatenating with "" turns the int into its decimal text, for example 41
                // becomes "41".
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 95L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 325L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 790L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1025L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1260L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1490L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1725L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1965L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2190L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2425L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2665L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2890L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3125L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3360L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3595L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3825L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4060L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4295L);
        // Twentieth and last increment. The gap widens to 280 ms here, then 125 ms pass before the
        // sound stops.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4575L);
        // Runs 4700 ms after the call, after all 20 increments at up to 4575 ms, so the sound
        // covers the whole count.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // streamID1 is read when this runs, not when it was posted, so it stops whichever
                // stream was stored there most recently. This call is scheduled even when mSound
                // was not 1.
                soundPool.stop(streamID1);


            }
        }, 4700L);


    }

    /**
     * Adds 50 to mGosibrospiele over about 4.9 s, mostly one step per 100 ms from 100 ms to 4860
     * ms. The count is 17 steps up to 1700, then 1750, six more to 2350, 24 from 2460 to 4760, and
     * 4810 and 4860, which makes 50. Like Plus20 it returns at once.
     */
    public void Plus50() {


        // Loop argument 0 plays the sound once, so nothing here stops it; it ends when the clip
        // does, independent of the step schedule.
        if (mSound == 1)
        {streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, (float) 1.0);}
        // All steps post on the caller's Looper, as in Plus20. If Plus20 or Plus50 is called again
        // before a run finishes, both sets of steps interleave on the same counter and the final
        // value still rises by the sum of both.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 100L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 200L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 300L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 400L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 500L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 600L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 700L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 800L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 900L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1000L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1100L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1200L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1300L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1400L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1500L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1600L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1700L);
        // The spacing drops to 50 ms here once; the remaining steps shift 50 ms earlier than a
        // strict 100 ms grid would give.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1750L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1850L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 1950L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2050L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2150L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2250L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2350L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2460L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2660L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2760L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2860L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 2960L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3060L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3160L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3260L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3360L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3460L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3660L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3760L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3860L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 3960L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4060L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4160L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4260L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4360L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4460L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4560L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4660L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4760L);
        // The last two steps come 50 ms apart, so the count speeds up at the end.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4810L);
        // Fiftieth and last increment. Later edits must keep exactly 50 posted steps for the total
        // to stay 50.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);


            }
        }, 4860L);


    }





}
