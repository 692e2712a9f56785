package com.lanvidor.lanvidor;
import android.annotation.SuppressLint;
import android.media.SoundPool;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

@SuppressLint("UseSwitchCompatOrMaterialCode")
public class Sonder19 extends AppCompatActivity {

    /**
     * This is the sample id handed to soundPool.play. It only means something to the SoundPool
     * that loaded it.
     */
    private int aufzahlen5sekfast;
    private SoundPool soundPool;

    /**
     * Sound switch for Plus100Sonder. It is checked only at the start of each call, never by the
     * individual steps.
     */
    public int mSound;

    /**
     * Plus100Sonder raises this by one per step, and the full +100 only shows after about 4.86 s.
     * Code that reads it during the count sees the partial totals in between, such as +20 after
     * one second.
     */
    public int mSonderspiele = 0;

    // Adds 100 special games one at a time so the counter visibly counts up.
    public void Plus100Sonder() {
        // Only the value 1 turns the sound on; 0, the default, and any other value run the count
        // silently. The flag is read once per call, so changing it later does not affect a count
        // already under way.
        if (mSound == 1) {
            // The sample plays once (loop 0) at full volume on both channels, with priority 1 and
            // normal rate. It plays at the start of the count, not once per step.
            soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1);
        }
            // Each step builds its own Handler without a Looper argument, so it binds to the
            // Looper of the calling thread. This method must therefore run on a thread that has
            // one, normally the main thread, or the Handler constructor throws. All increments
            // then run one after another on that same thread, which is why the unsynchronized "+
            // 1" needs no lock.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    mSonderspiele = mSonderspiele + 1;
                }
            },50);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },1950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },2950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3600);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3650);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3700);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3800);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3850);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3900);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },3950);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4000);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4050);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4100);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4150);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4200);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4250);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4300);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4350);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4400);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4450);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4500);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4550);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4600);
        // From here the spacing drops from 50 ms to 30 ms for seven steps, 4630 through 4810. The
        // steps so far run from 50 to 4600 at 50 ms, which is 92 increments. With these seven the
        // count reaches 99.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4630);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4660);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4690);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4720);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4750);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4780);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4810);
        // This is the hundredth and last increment, 50 ms after the 4810 step: 92 + 7 + 1 = 100.
        // If a step is added, removed or moved, the total must be recounted, or the method no
        // longer adds exactly 100.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                mSonderspiele = mSonderspiele + 1;
            }
        },4860);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
            }
        },4860);
    }
}
