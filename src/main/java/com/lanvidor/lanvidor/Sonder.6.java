package com.lanvidor.lanvidor;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with five jackpot lamps and the Sonderspiele and Gosibrospiele counters; Jackpot() pays
 * out once all five lamps are lit.
 */
public class Sonder extends AppCompatActivity {

    private Button Gosibrospielegm;
    private Button Sonderspielegm;

    private ImageView jackpot60gm;

    private ImageView jackpot80gm;

    private ImageView jackpot180gm;

    private ImageView jackpot230gm;

    private ImageView jackpot260gm;

    private ImageView monarchspiele20gm;
    private ImageView logomitte;

    public int mPunkte;

    /**
     * The five mjackpot flags are 0 (off) or 1 (on); Jackpot() changes no image for any other
     * value.
     */
    public int mjackpot60;

    public int mjackpot80;

    public int mjackpot180;

    public int mjackpot230;

    public int mjackpot260;

    public int mGold;

    public int mSilber;

    public int mBronze;

    public int gewinn;
    public int risikogewinn;
    /**
     * 1 turns sound on; every play() here is skipped for any other value.
     */
    public int mSound;

    public int mSonderspiele;

    public int mGosibrospiele;

    /**
     * SoundPool sound IDs, passed to play().
     */
    private int abzaehlen;

    private int jackpotvoll;

    private int aufzahlen5sekfast;

    private int streamID3;
    private SoundPool soundPool;


    /**
     * Adds 50 to mSonderspiele one step at a time over 4860 ms, updating the button text on every
     * step. Example: a count of 3 reads 4 after 100 ms and 53 after 4860 ms.
     */
    public void Plus50Sonder() {

        // The counting sound starts once, together with the first step, not once per step.
        if (mSound == 1) {
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1.0f);

        }
        // Handler() with no argument binds to the calling thread's Looper, so this must run on the
        // UI thread. Every step reads and increments the live field instead of writing a
        // precomputed total, so a decrement made during the 4.86 s still counts.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 500);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1500);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1600);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1700);

        // The gap here is 50 ms rather than 100 ms; the 50 steps are spaced unevenly across the
        // whole span.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 1950);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2050);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2350);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2560);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2660);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2760);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2860);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 2960);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3360);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3460);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3760);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3860);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 3960);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4360);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4460);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
            }
        }, 4660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);

            }
        }, 4760);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);

            }
        }, 4810);
        // The last step (the 50th) is the only one that can switch the centre logo, so the logo
        // changes only after counting has finished.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele++;
                Sonderspielegm.setText("" + mSonderspiele);
                // Same condition Jackpot() uses to consume a Sonderspiel: some are left and no
                // Gosibrospiele are pending.
                if (mSonderspiele > 0 && mGosibrospiele == 0) {
                    logomitte.setImageResource(R.drawable.monarchgif);
                }
            }
        }, 4860);

    }



    /**
     * Shows each lamp's on or off image, then checks for a full set. The full-set block has to
     * come after the per-lamp updates, because it replaces the jackpot60 image with the 20-game
     * version; moved earlier, that image would be reset to the plain "on" image.
     */
    public void Jackpot() {
        if (mjackpot180 == 0) {
            jackpot180gm.setImageResource(R.drawable.jackpot180aus100);
        }
        if (mjackpot180 == 1) {
            jackpot180gm.setImageResource(R.drawable.jackpot180an100);
        }
        if (mjackpot260 == 0) {
            jackpot260gm.setImageResource(R.drawable.jackpot260aus100);
        }
        if (mjackpot260 == 1) {
            jackpot260gm.setImageResource(R.drawable.jackpot260an100);
        }
        if (mjackpot60 == 0) {
            jackpot60gm.setImageResource(R.drawable.jackpot60aus100);
        }
        if (mjackpot60 == 1) {
            jackpot60gm.setImageResource(R.drawable.jackpot60an100);
        }
        if (mjackpot230 == 0) {
            jackpot230gm.setImageResource(R.drawable.jackpot230aus100);
        }
        if (mjackpot230 == 1) {
            jackpot230gm.setImageResource(R.drawable.jackpot230an100);
        }
        if (mjackpot80 == 0) {
            jackpot80gm.setImageResource(R.drawable.jackpot80aus100);
        }
        if (mjackpot80 == 1) {
            jackpot80gm.setImageResource(R.drawable.jackpot80an100);
        }
        // All five lamps lit: the win and the risk win are both set to 20.
        if (mjackpot60 == 1 && mjackpot80 == 1 && mjackpot180 == 1 && mjackpot230 == 1 && mjackpot260 == 1) {
            gewinn = 20;
            risikogewinn = 20;
            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            jackpot60gm.setImageResource(R.drawable.jackpot60an20m2);
            // At most one game is consumed per call. A pending Gosibrospiel is used first; a
            // Sonderspiel is used only when none are pending. If both counts are 0, nothing is
            // consumed, but the jackpot sound and the delayed hand-off still run.
            if (mSonderspiele > 0 && mGosibrospiele == 0) {
                mSonderspiele--;
                Sonderspielegm.setText("" + mSonderspiele);
                if (mSound == 1) {
                    // Arguments: full left and right volume, priority 1, no loop, normal rate.
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1.0f);
                }
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele--;
                Gosibrospielegm.setText("" + mGosibrospiele);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, 1, 1, 1, 0, 1.0f);
                }
            }
            if (mSound == 1) {
                soundPool.play(jackpotvoll, 1, 1, 1, 0, 1.0f);
            }
            // The flags are cleared only when this runs, 5 s later. Until then all five remain 1,
            // so a second call in that window repeats the award and schedules another save and
            // another start of Monarch.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    mjackpot60 = 0;
                    mjackpot80 = 0;
                    mjackpot180 = 0;
                    mjackpot230 = 0;
                    mjackpot260 = 0;

                    // Saves the field values as they are after the 5 s delay, including any
                    // counter changes made during it. The flags saved here are the zeros just set.
                    SharedPreferences settings = getSharedPreferences("MYAPPKEY", MODE_PRIVATE);
                    SharedPreferences.Editor prefs = settings.edit();

                    prefs.putInt("GOLD", mGold);
                    prefs.putInt("SILBER", mSilber);
                    prefs.putInt("BRONZE", mBronze);
                    prefs.putInt("PUNKTE", mPunkte);
                    prefs.putInt("SOUND", mSound);
                    prefs.putInt("SONDERSPIELE", mSonderspiele);
                    prefs.putInt("GOSIBROSPIELE", mGosibrospiele);
                    prefs.putInt("JACKPOT180", mjackpot180);
                    prefs.putInt("JACKPOT260", mjackpot260);
                    prefs.putInt("JACKPOT60", mjackpot60);
                    prefs.putInt("JACKPOT230", mjackpot230);
                    prefs.putInt("JACKPOT80", mjackpot80);
                    // commit() writes synchronously, so the saved state is on disk before Monarch
                    // is started.
                    prefs.commit();

                    // Monarch receives the 20 won games in the "Mono" extra.
                    Intent intent = new Intent(Sonder.this, Monarch.class);
                    intent.putExtra("Mono", 20);
                    startActivity(intent);
                }
            }, 5000);
        }

    }

    /**
     * Only builds the flag set and applies nothing itself; the caller must pass it to a view's
     * system UI visibility. The LAYOUT_* flags keep the layout from resizing when the bars show or
     * hide. IMMERSIVE_STICKY hides the bars again by itself after a swipe brings them back.
     */
    private int hideSystembars() {
        int newUiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        return newUiOptions;
    }

}
