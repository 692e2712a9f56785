package com.lanvidor.lanvidor;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds game counters and jackpot values, which are persisted on back press. It also drives tab
 * lamp animations and counted game bonuses through delayed main-thread steps.
 */
public class GSB6 extends AppCompatActivity  {

    // Variable erstellen und mit int definieren
    public int mGold, mSilber, mBronze, mPunkte, mSound;
    public int mSonderspiele, mGosibrospiele;
    /**
     * Persisted under the JACKPOT keys in onBackPressed.
     */
    public int mjackpot180, mjackpot260, mjackpot60, mjackpot230, mjackpot80;

    // Tabs
    private ImageView tab1, tab2, tab3, tab4, tab5;
    private ImageView tab6, tab7, tab8, tab9, tab10;
    private ImageView tab11, tab12, tab13;

    // Buttons
    private Button Gosibrospielegsb;

    private int streamID1, aufzaehlenhoeher;
    private SoundPool soundPool;

    private View decorView;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The system bar flags are reapplied every time the window regains focus, since they can
        // be cleared while focus is elsewhere.
        if(hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    public void onBackPressed() {
        // The delayed finish and exit is posted first but runs about one second later, after the
        // preferences below are written and finishAffinity has returned.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);

        // Each counter is stored under its own key in MYAPPKEY. Any reader has to use the same key
        // names and int type.
        SharedPreferences settings = getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("GOLD", mGold);
        editor.putInt("SILBER", mSilber);
        editor.putInt("BRONZE", mBronze);
        editor.putInt("PUNKTE", mPunkte);
        editor.putInt("SOUND", mSound);
        editor.putInt("SONDERSPIELE", mSonderspiele);
        editor.putInt("GOSIBROSPIELE", mGosibrospiele);
        editor.putInt("JACKPOT180", mjackpot180);
        editor.putInt("JACKPOT260", mjackpot260);
        editor.putInt("JACKPOT60", mjackpot60);
        editor.putInt("JACKPOT230", mjackpot230);
        editor.putInt("JACKPOT80", mjackpot80);
        // commit writes synchronously, so the values are on disk before the process is ended by
        // the delayed System.exit.
        editor.commit();
        finishAffinity();
    }

    /**
     * A lit ring runs from tab1 to tab13 and back to tab1 in 50 ms steps. Each step switches the
     * previous tab off and the next one on, so only one tab is lit at a time. The whole sweep
     * lasts 1200 ms (d = 50 plus 23 steps).
     */
    public void Ausspielung() {

        // Base delay for the first step. Every later step is offset from it in 50 ms increments,
        // so changing d shifts the whole sweep.
        long d = 50;

        // A Handler created without a looper binds to the calling thread's looper. These methods
        // must therefore be called on the main thread, where the tab views may be changed.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, d + 50);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, d + 150);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 200);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, d + 250);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 300);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, d + 350);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d + 400);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, d + 450);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, d + 550);
        // Turning point: tab13 goes dark and the ring heads back down through tab12.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 600);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, d + 650);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d + 700);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, d + 750);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 800);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, d + 850);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, d + 900);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, d + 950);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, d + 1000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, d + 1050);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, d + 1100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, d + 1150);

        // This runs at once, before any posted step, so tab1 starts unlit. The final step at d +
        // 1150 lights it again.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }

    /**
     * Adds 5 to mGosibrospiele, one per step at about 230 ms intervals (95 to 1025 ms). The sound
     * stops at 1200 ms, after the last step.
     */
    public void Plus5() {

        // Sound einschalten
        if (mSound == 1) {
            // A loop value of -1 repeats the sound until stop is called, so the scheduled stop
            // below is what ends it.
            streamID1 = soundPool.play(aufzaehlenhoeher,1,1,1,-1,1f);
        }

        // The count rises only as each posted step fires. Code reading mGosibrospiele right after
        // this call, or saving it within about 1 second, sees a partial total.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 560);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 790);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 1025);

        // Sound ausschalten
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // This runs even when mSound is not 1. In that case it targets the stream id left
                // over from an earlier play. A second Plus call before this fires overwrites
                // streamID1, so only the newest stream gets stopped.
                soundPool.stop(streamID1);
            }
        }, 1200);
    }

    /**
     * Same pattern as Plus5 with 7 steps. The last step is at 1490 ms, and the sound stops at 1600
     * ms.
     */
    public void Plus7() {

        // Sound einschalten
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1f);
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);

        // Steps six and seven continue the roughly 230 ms spacing used for the first five.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);

        // Sound ausschalten
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 1600);
    }

    /**
     * Same pattern with 10 steps. The last step is at 2190 ms, and the sound stops at 2350 ms.
     * Keep the stop delay after the last step so the sound covers the whole count.
     */
    public void Plus10() {

        // Sound einschalten
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1f);
        }

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1725);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1965);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2190);

        // Sound ausschalten
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Runs whether or not sound was started here, using whatever id streamID1 holds at
                // that moment.
                soundPool.stop(streamID1);
            }
        }, 2350);
    }

}
