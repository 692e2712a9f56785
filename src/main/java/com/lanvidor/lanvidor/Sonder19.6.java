package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Sonder19 extends AppCompatActivity {


    public int mSonderspiele;
    public int mSound;
    private int streamID3;
    private int aufzahlen5sekfast;
    private SoundPool soundPool;


    /**
     * Adds exactly 50 to mSonderspiele, one step at a time over about 4.9 seconds, so the shown
     * value counts up instead of jumping. Each call schedules its own 50 steps, so a second call
     * before the first finishes makes both sequences run interleaved, for a total of 100.
     */
    public void Plus50Sonder() {
        // Only a value of exactly 1 plays the sound. Any other value stays silent, but the
        // counting below still happens.
        if (mSound == 1) {
            // Plays at full volume on both channels, priority 1, no loop, normal speed. SoundPool
            // returns 0 as the stream ID when playback fails.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }

        // Every new Handler() binds to the Looper of the calling thread, so this method must run
        // on a thread that has one, usually the main thread. Because all 50 callbacks then run on
        // that same thread, the unsynchronised increments cannot race with each other.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 100);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 600);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 700);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 800);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 900);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1200);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1300);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1400);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1600);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1700);

        // The spacing shrinks to 50 ms here, then returns to 100 ms. The steps from 1750 up to
        // 2350 are offset by 50 ms from the first run.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1750);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1850);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 1950);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2050);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2150);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2250);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2350);

        // This gap is 110 ms. From 2460 on the steps sit 10 ms later than the 100 ms grid before
        // them.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2760);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2860);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 2960);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3260);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3360);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3760);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3860);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 3960);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4060);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4160);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4260);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4360);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4460);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4660);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4760);

        // The last two steps are 50 ms apart, so the final value arrives at 4860 ms rather than
        // 4960 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4810);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        }, 4860);
    }

    /**
     * Returns the combined flag set for View.setSystemUiVisibility. The three LAYOUT flags keep
     * content laid out as if the bars were already hidden, so it does not jump when they hide or
     * reappear. IMMERSIVE_STICKY acts only together with HIDE_NAVIGATION and FULLSCREEN: a swipe
     * shows the bars briefly, and they hide again on their own.
     */
    private int hideSystembars() {
        return (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

}
