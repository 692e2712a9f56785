package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen activity whose Plus100Sonder raises the special-game counter by exactly 100. It does this
 * with 100 separately scheduled one-step increments, so the shown number visibly runs up instead
 * of jumping.
 */
public class Sonder extends AppCompatActivity
{
    /**
     * Shows mSonderspiele. Every scheduled step rewrites its text with the current value.
     */
    private Button Sonderspielegm;
    /**
     * Plays aufzahlen5sekfast once at the start of a count-up when mSound is 1.
     */
    private SoundPool soundPool;
    /**
     * Sound id passed to soundPool.play. It has to be a sample already loaded into the same
     * soundPool, or the play call does nothing audible.
     */
    private int aufzahlen5sekfast;
    /**
     * Switched to the monarchgif drawable after the hundredth step when the conditions checked
     * there hold.
     */
    private ImageView logomitte;
    /**
     * Sound switch. Only the value 1 plays the count-up sound, and any other value keeps
     * Plus100Sonder silent.
     */
    public int mSound;
    /**
     * Special-game counter. Plus100Sonder adds to it one step at a time, and the label always
     * shows its value after each step.
     */
    public int mSonderspiele;
    /**
     * Checked only after the last step of a count-up: the logo changes only while this is 0.
     */
    public int mGosibrospiele;

    /**
     * Counts the special games up by 100, one step at a time, and shows the logo
     * animation once games are available and no other games are pending.
     */
    public void Plus100Sonder() {
        // The sound starts right away, while the first step only fires after 50 ms. This check is
        // made once per call, so changing mSound during a run has no effect until the next call.
        if (mSound == 1) {
            // Arguments are left and right volume 1, priority 1, loop 0 so it plays once, and
            // playback rate 1 for normal speed.
            soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }
        // A Handler built without a Looper argument binds to the calling thread's Looper, so
        // Plus100Sonder must run on a thread that has one, in practice the UI thread. On a thread
        // without a Looper the constructor throws, and this method makes no attempt to run the
        // setText calls off the UI thread. Because every Runnable runs on that same thread, the
        // increments never race one another.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the step fires, not when it was scheduled. If something
                // else changes mSonderspiele during the run, the steps build on the new value.
                // Calling Plus100Sonder again before the first run ends interleaves both runs,
                // which together add 200. Incrementing past Integer.MAX_VALUE wraps to a negative
                // number.
                mSonderspiele++;
                // Concatenating with "" turns the int into its decimal text. TextView.setText(int)
                // would treat the number as a string resource id and look it up instead of
                // displaying it.
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 50);
        // Each block below adds one and differs only in its delay. The 100 total comes from the
        // number of blocks, so adding or removing a block changes how much a call adds. The delays
        // count from the moment each block is posted, and all of them are posted within the same
        // call, so they act as offsets from the start of the run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (1950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (2950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3600));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3650));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3700));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3800));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3850));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3900));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (3950));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4000));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4050));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4100));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4150));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4200));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4250));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4300));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4350));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4400));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4450));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4500));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4550));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4600));
        // From here the spacing drops from 50 ms to 30 ms, so the count speeds up near the end.
        // The first 92 steps run from 50 to 4600 ms in 50 ms steps. Seven more run from 4630 to
        // 4810 ms in 30 ms steps, and the last one runs at 4860 ms, giving 100 in all. For
        // example, starting from 5, the label reads 97 at 4600 ms, 104 at 4810 ms and 105 at 4860
        // ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4630));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4660));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4690));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4720));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4750));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4780));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, (int) (4810));
        // The hundredth and last increment. The delays strictly increase on one looper, so this
        // step runs after all the others and sees the final count.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
                // Both values are read at 4860 ms, not when Plus100Sonder was called. A change to
                // mGosibrospiele during the run therefore decides whether the logo switches. From
                // a start of 0 or more the first condition holds after 100 steps.
                if (mSonderspiele > 0 && mGosibrospiele == 0) {
                    // Sets the image only and never switches it back. A later run that fails the
                    // check leaves whatever image is already there.
                    logomitte.setImageResource(R.drawable.monarchgif);
                }

            }
        }, (int) (4860));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        }, (int) (4860));
    }
}
