package com.lanvidor.lanvidor;
import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose button Sonderspielegm shows the counter mSonderspiele as its text. Plus100Sonder
 * raises that counter in single visible steps instead of in one jump.
 */
public class Sonder2 extends AppCompatActivity {

    /**
     * Used as a text display. Its label is replaced by the bare counter value on every tick, so
     * any other label text is gone once counting starts.
     */
    private Button Sonderspielegm;
    /**
     * Sound ID passed to SoundPool.play. It has to come from an earlier load on the same
     * soundPool, otherwise play returns 0 and nothing is heard.
     */
    private int aufzahlen5sekfast;
    /**
     * Counter shown on the button. It is public, and each tick reads the current value rather than
     * a copy taken when counting started. If other code changes it during the 4860 ms run, that
     * change is carried forward and the 100 steps land on top of it.
     */
    public int mSonderspiele;
    /**
     * Must be set before Plus100Sonder runs with mSound == 1, because the play call uses it
     * directly.
     */
    private SoundPool soundPool;
    /**
     * Sound switch. Only the value 1 plays the counting sound; any other value counts silently.
     */
    public int mSound;

    /**
     * Adds exactly 100 to mSonderspiele, one per tick, with the last tick 4860 ms after the call,
     * and updates the button each time. It returns at once, before the first tick, so the counter
     * is still unchanged when the call returns. Example: starting at 7, the button shows 8 after
     * 50 ms, 99 after 4600 ms and 107 at the end. A second call before the run ends posts another
     * 100 ticks that interleave with the first, for a total of 200. Past Integer.MAX_VALUE the int
     * wraps to a negative number.
     */
    public void Plus100Sonder() {

        // The sound starts together with the ticks. It is played once (loop 0) at full volume on
        // both channels, at priority 1 and normal rate. Nothing here stops it, so its length does
        // not follow the 4860 ms count.
        if (mSound == 1) {
            soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

        // new Handler() binds to the Looper of the calling thread. This method must therefore run
        // on a thread that has one, normally the UI thread; without one the constructor throws.
        // All ticks then run one after another on that thread. That keeps the unsynchronized
        // increment and the setText in order and lets setText touch the view. No handler reference
        // is kept, so once posted the ticks cannot be removed from here and all of them fire.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                // "" + turns the int into plain decimal text, e.g. 8 becomes "8", with no padding
                // or grouping.
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 50);
        //folgende alles gleich, nur zeitlich versetzt
        new Handler().postDelayed(new Runnable() {
            // Each delay counts from the moment of posting, not from the previous tick. A slow
            // tick therefore does not push the later ones back. Ticks can bunch up, but they keep
            // their order because every delay is larger than the one before.
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1950);

        // Tick 40 at 2000 ms; the counter stands at start + 40 here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2950);

        // Tick 60 at 3000 ms; the counter stands at start + 60 here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3450);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3600);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3650);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3700);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3800);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3850);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3900);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3950);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4050);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4100);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4150);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4200);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4250);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4300);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4350);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4400);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4450);

        // Tick 90 at 4500 ms; the counter stands at start + 90 here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4500);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4550);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4600);

        // From here the spacing drops from 50 ms to 30 ms. Ticks 93 to 99 fall at 4630 to 4810 ms,
        // so the count speeds up just before it ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4630);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4660);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4690);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4720);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4750);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4780);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4810);

        // Tick 100, at 4860 ms and 50 ms after the previous one. This is the last increment and
        // leaves the counter at start + 100. Adding or removing a block changes that total.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Textview ändern
                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4860);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 4860);

    }
}
