package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a counter shown on a button, a sound switch, and the SoundPool used for the
 * count-up sound.
 */
public class GSB extends AppCompatActivity {
    /**
     * Stream ID returned by the last soundPool.play call in Plus100; 0 if that play failed.
     */
    private int streamID3;
    /**
     * Sound ID passed to soundPool.play in Plus100.
     */
    private int aufzahlen5sekfast;

    /**
     * Button whose text shows mGosibrospiele. It must be set before the first step fires at 50 ms,
     * since each step writes to it.
     */
    private Button Gosibrospielegsb;

    /**
     * Counter raised by Plus100. It is public, so code outside this class can change it while a
     * count is running.
     */
    public int mGosibrospiele;
    /**
     * Sound switch read by Plus100: 1 plays the count-up sound, and any other value keeps it
     * silent.
     */
    public int mSound;

    private SoundPool soundPool;



    /*
     * Raises the game counter by 100, one step at a time over about five seconds,
     * and plays the count-up sound when sound is switched on.
     */
    public void Plus100 () {
        // Only the value 1 turns the sound on; the counting below runs either way. The sound
        // starts at time 0, 50 ms before the first step.
        if (mSound == 1) {
            // Arguments are left and right volume 1, priority 1, loop 0 (play once) and rate 1f
            // (normal speed). SoundPool.play returns 0 when the sound cannot be played, and
            // streamID3 keeps whatever ID comes back. soundPool must be set and aufzahlen5sekfast
            // loaded before a call with mSound == 1, or this line fails.
            streamID3 = soundPool.play(aufzahlen5sekfast, 1, 1, 1, 0, 1f);
        }
        // new Handler() binds to the Looper of the calling thread and throws if that thread has
        // none, so Plus100 must be called on the main thread or another Looper thread. Every step
        // then runs on that same thread. That keeps the unsynchronized mGosibrospiele++ sequential
        // and lets the steps update the Button.
        final Handler handler = new Handler();
        // All steps are posted up front, with delays measured from this call rather than from the
        // previous step. One late step therefore does not push the others back. If the thread is
        // busy, several due steps run back to back and the label jumps. Example: a counter of 250
        // before the call shows 251 at 50 ms, 260 at 500 ms and 350 at 4860 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each step adds 1 to whatever the field holds at that moment. Anything that sets
                // mGosibrospiele during the count is kept, and the remaining steps are added on
                // top. A second Plus100 call within the five seconds overlaps with this one, and
                // the total rises by 200. As an int, the counter wraps to a negative value past
                // Integer.MAX_VALUE.
                mGosibrospiele ++;
                // The label is rebuilt from the field at every step, so it shows the current
                // value, including changes made outside this method.
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 50);

        // Each step sits 50 ms after the one before. The first 92 steps land at 50, 100, 150 …
        // 4600 ms.
        final Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 100);

        final Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 150);

        final Handler handler3 = new Handler();
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 200);

        final Handler handler4 = new Handler();
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 250);

        final Handler handler5 = new Handler();
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 300);

        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 350);

        final Handler handler7 = new Handler();
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 400);

        final Handler handler8 = new Handler();
        handler8.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 450);

        final Handler handler9 = new Handler();
        handler9.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 500);

        final Handler handler10 = new Handler();
        handler10.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 550);

        final Handler handler11 = new Handler();
        handler11.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 600);

        final Handler handler12 = new Handler();
        handler12.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 650);

        final Handler handler13 = new Handler();
        handler13.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 700);

        final Handler handler14 = new Handler();
        handler14.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 750);

        final Handler handler15 = new Handler();
        handler15.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 800);

        final Handler handler16 = new Handler();
        handler16.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 850);

        final Handler handler17 = new Handler();
        handler17.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 900);

        final Handler handler18 = new Handler();
        handler18.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 950);

        final Handler handler19 = new Handler();
        handler19.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1000);

        final Handler handler20 = new Handler();
        handler20.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1050);

        final Handler handler21 = new Handler();
        handler21.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1100);

        final Handler handler22 = new Handler();
        handler22.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1150);

        final Handler handler23 = new Handler();
        handler23.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1200);

        final Handler handler24= new Handler();
        handler24.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1250);

        final Handler handler25 = new Handler();
        handler25.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1300);

        final Handler handler26 = new Handler();
        handler26.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1350);

        final Handler handler27 = new Handler();
        handler27.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1400);

        final Handler handler28 = new Handler();
        handler28.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1450);

        final Handler handler29 = new Handler();
        handler29.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1500);

        final Handler handler30 = new Handler();
        handler30.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1550);

        final Handler handler31 = new Handler();
        handler31.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1600);

        final Handler handler32 = new Handler();
        handler32.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1650);

        final Handler handler33 = new Handler();
        handler33.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1700);

        final Handler handler34 = new Handler();
        handler34.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1750);

        final Handler handler35 = new Handler();
        handler35.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1800);

        final Handler handler36 = new Handler();
        handler36.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1850);

        final Handler handler37 = new Handler();
        handler37.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1900);

        final Handler handler38 = new Handler();
        handler38.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 1950);

        final Handler handler39 = new Handler();
        handler39.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2000);

        final Handler handler40 = new Handler();
        handler40.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2050);

        final Handler handler41 = new Handler();
        handler41.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2100);

        final Handler handler42 = new Handler();
        handler42.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2150);

        final Handler handler43 = new Handler();
        handler43.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2200);

        final Handler handler44 = new Handler();
        handler44.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2250);

        final Handler handler45 = new Handler();
        handler45.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2300);

        final Handler handler46 = new Handler();
        handler46.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2350);

        final Handler handler47 = new Handler();
        handler47.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2400);

        final Handler handler48 = new Handler();
        handler48.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2450);

        final Handler handler49 = new Handler();
        handler49.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2500);

        final Handler handler50 = new Handler();
        handler50.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2550);

        final Handler handler51 = new Handler();
        handler51.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2600);

        final Handler handler52 = new Handler();
        handler52.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2650);

        final Handler handler53 = new Handler();
        handler53.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2700);

        final Handler handler54 = new Handler();
        handler54.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2750);

        final Handler handler55 = new Handler();
        handler55.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2800);

        final Handler handler56 = new Handler();
        handler56.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2850);

        final Handler handler57 = new Handler();
        handler57.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2900);

        final Handler handler58 = new Handler();
        handler58.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 2950);

        final Handler handler59= new Handler();
        handler59.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3000);

        final Handler handler60 = new Handler();
        handler60.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3050);

        final Handler handler61 = new Handler();
        handler61.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3100);

        final Handler handler62 = new Handler();
        handler62.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3150);

        final Handler handler63 = new Handler();
        handler63.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3200);

        final Handler handler64 = new Handler();
        handler64.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3250);

        final Handler handler65 = new Handler();
        handler65.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3300);

        final Handler handler66 = new Handler();
        handler66.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3350);

        final Handler handler67 = new Handler();
        handler67.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3400);

        final Handler handler68 = new Handler();
        handler68.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3450);

        final Handler handler69 = new Handler();
        handler69.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3500);

        final Handler handler70 = new Handler();
        handler70.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3550);

        final Handler handler71 = new Handler();
        handler71.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3600);

        final Handler handler72 = new Handler();
        handler72.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3650);

        final Handler handler73 = new Handler();
        handler73.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3700);

        final Handler handler74= new Handler();
        handler74.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3750);

        final Handler handler75 = new Handler();
        handler75.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3800);

        final Handler handler76 = new Handler();
        handler76.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3850);

        final Handler handler77 = new Handler();
        handler77.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3900);

        final Handler handler78 = new Handler();
        handler78.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 3950);

        final Handler handler79 = new Handler();
        handler79.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4000);

        final Handler handler80 = new Handler();
        handler80.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4050);

        final Handler handler81 = new Handler();
        handler81.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4100);

        final Handler handler82 = new Handler();
        handler82.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4150);

        final Handler handler83 = new Handler();
        handler83.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4200);

        final Handler handler84 = new Handler();
        handler84.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4250);

        final Handler handler85 = new Handler();
        handler85.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4300);

        final Handler handler86 = new Handler();
        handler86.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4350);

        final Handler handler87 = new Handler();
        handler87.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4400);

        final Handler handler88 = new Handler();
        handler88.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4450);

        final Handler handler89 = new Handler();
        handler89.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4500);

        final Handler handler90 = new Handler();
        handler90.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4550);

        final Handler handler91 = new Handler();
        handler91.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4600);

        // From here the spacing drops from 50 ms to 30 ms: steps 93 to 99 land at 4630, 4660,
        // 4690, 4720, 4750, 4780 and 4810 ms.
        final Handler handler92 = new Handler();
        handler92.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4630);

        final Handler handler93 = new Handler();
        handler93.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4660);

        final Handler handler94 = new Handler();
        handler94.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4690);

        final Handler handler95 = new Handler();
        handler95.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4720);

        final Handler handler96 = new Handler();
        handler96.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4750);

        final Handler handler97 = new Handler();
        handler97.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4780);

        final Handler handler98 = new Handler();
        handler98.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4810);

        // This is the 100th and last counting step, at 4860 ms, 50 ms after the previous one. The
        // full +100 is only in mGosibrospiele from here on. Code that reads the field right after
        // Plus100 returns still sees the old value.
        final Handler handler99 = new Handler();
        handler99.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele ++;
                Gosibrospielegsb.setText(""+mGosibrospiele);

            }
        }, 4860);

        final Handler handler100 = new Handler();
        handler100.postDelayed(new Runnable() {
            @Override
            public void run() {


            }
        }, 4860);


    }
    /**
     * Builds the system UI flag set for full-screen immersive mode. The three LAYOUT_ flags lay
     * content out as if the status and navigation bars were hidden, so the view does not resize
     * when the bars appear or vanish. HIDE_NAVIGATION and FULLSCREEN hide the bars.
     * IMMERSIVE_STICKY lets a swipe from the screen edge show them only briefly and translucent
     * before they hide again. Without it, any touch would bring the navigation bar back for good.
     */
    private int hideSystembars() {
        return View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }
}
