package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose Button Gosibrospielegsb shows the counter mGosibrospiele. Plus100 raises that
 * counter in timed steps, optionally with a sound from the SoundPool.
 */
public class GSB6 extends AppCompatActivity {

    //Deklaration der Xml-Elemente
    private Button Gosibrospielegsb;

    // SoundPool
    private SoundPool soundPool;
    /**
     * Sound id that Plus100 passes to soundPool.play. soundPool must be set up before Plus100 runs
     * with mSound equal to 1, or the play call fails on a null pool.
     */
    private int aufzahlen5sekfast;
    /**
     * Stream id of the last sound started by Plus100. It is needed to stop or change that playback
     * later, and it is 0 if playback could not start.
     */
    private int streamID3;

    /**
     * Counter shown on Gosibrospielegsb. It starts at 0 as an int field and is public, so other
     * classes can read or set it directly. It is a plain int with no upper limit check. Past
     * Integer.MAX_VALUE it would wrap to a negative number.
     */
    public int mGosibrospiele;

    /**
     * Sound switch read by Plus100: only the value 1 turns sound on.
     */
    public  int mSound;


    /**
     * This method only builds the flag value and changes no view. A caller must apply it itself,
     * and usually has to apply it again after the window regains focus, because the system can
     * clear these flags.
     */
    private int hideSystembars() {
        // Flag set for an immersive full-screen view, meant for View.setSystemUiVisibility. The
        // LAYOUT_* flags lay the content out as if the status and navigation bars were already
        // hidden. As a result the layout does not shift when the bars appear or vanish.
        // HIDE_NAVIGATION together with FULLSCREEN hides both bars. IMMERSIVE_STICKY lets a swipe
        // from the edge show them only for a moment before they hide again. Without it, the first
        // touch would clear HIDE_NAVIGATION and the bars would stay visible. The leading 0 only
        // lets every flag line start with the same | operator.
        return (0
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    // Zaehlt den Spielstand schrittweise hoch, jeweils mit Anzeige im Button
    public void Plus100(){



        // Plus100 raises mGosibrospiele by exactly 100 and shows each step on the button, so the
        // total counts up visibly rather than jumping. There are 100 incrementing posts: 92 at 50
        // ms steps (50 to 4600 ms), 7 at 30 ms steps (4630 to 4810 ms) and one at 4860 ms. A score
        // of 250 therefore reads 350 about 4.86 s after the call. The method returns at once, so
        // right after the call the field still holds the old value. Code reading mGosibrospiele
        // straight after Plus100 sees nothing added yet.
        if (mSound==1) {
            // The arguments are full volume on both channels, priority 1, loop count 0 (play once)
            // and normal rate 1.0. The sound starts together with the count, and nothing here
            // stops it or times it to the 4.86 s of counting. SoundPool.play returns 0 when the
            // sound could not be started. In that case streamID3 holds 0 and the counting still
            // runs without sound.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1f, 1f, 1, 0, 1f);
        }

        // The no-argument Handler attaches to the Looper of the calling thread. Plus100 must
        // therefore be called on a thread that has a Looper, or the constructor throws. Calling it
        // on the main thread also makes every runnable run there, which setText on the button
        // needs. Each post creates its own Handler, but they all share that one Looper and its
        // message queue. So the 100 steps still run in order of their delay.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        // The increment reads the field when the runnable runs, not when it is
                        // posted. Any other change to mGosibrospiele during the 4.86 s is kept,
                        // and the 100 steps are added on top of it. Calling Plus100 twice within
                        // that window runs both series interleaved, so the total rises by 200.
                        mGosibrospiele++;
                        // The int is turned into its decimal text by string concatenation, so the
                        // button shows only the bare number. Each step replaces the whole text, so
                        // anything else written to this button during the count is overwritten
                        // within 50 ms.
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                50);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                1950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                2950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3600);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3650);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3700);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3800);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3850);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3900);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                3950);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4000);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4050);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4100);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4150);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4200);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4250);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4300);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4350);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4400);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4450);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4500);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4550);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4600);
        // From here the gap shrinks from 50 ms to 30 ms, so the last steps come faster. Changing
        // any delay changes both the pace and the end time. The delays must stay strictly rising,
        // or two steps land together and the button skips a number.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4630);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4660);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4690);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4720);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4750);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4780);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4810);
        // This is the 100th and last increment. It comes 50 ms after the one at 4810 ms, so the
        // final value appears at 4860 ms. Adding or removing a post here changes the amount added,
        // and then it no longer matches the method name.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        mGosibrospiele++;
                        Gosibrospielegsb.setText(""+mGosibrospiele);
                    }
                },
                4860);
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                    }
                },
                4860);
        }

}
