package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose button shows a running count. Plus20 and Plus50 raise that count one step at a
 * time over about five seconds, with an optional sound.
 */
public class GSB extends AppCompatActivity {
    /**
     * The counter shown as Gosibrospielegsb's text. Every scheduled step adds one to whatever
     * value it holds when the step fires. Two runs started close together therefore add up: a
     * Plus20 and a Plus50 from 0 end at 70.
     */
    public int mGosibrospiele;
    /**
     * Sound plays only when this is exactly 1. Any other value still runs every counting step,
     * just silently.
     */
    public int mSound;

    private Button Gosibrospielegsb;
    private SoundPool soundPool;
    /**
     * Sound ID passed to soundPool.play by Plus50.
     */
    private int aufzahlen5sekfast;
    /**
     * Sound ID passed to soundPool.play by Plus20.
     */
    private int aufzaehlenhoeher;
    /**
     * Holds the stream from the latest Plus20 call that played sound. A second call within 4700 ms
     * replaces it before the first call's stop fires.
     */
    private int streamID1;
    private int streamID3;

    /**
     * Counts the button value up by 20 in timed steps while a looping sound plays,
     * then stops the sound.
     */
    public void Plus20() {
        // A loop value of -1 repeats the sound until soundPool.stop is called. The stop scheduled
        // at 4700 ms is what ends it.
        if(mSound==1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1,1,-1,1);}

        // The no-argument Handler binds to the calling thread's Looper, so Plus20 must run on a
        // thread that has one. Each step touches the button, so in practice that means the main
        // thread. All steps then run on that one thread, one after another, so the shared counter
        // needs no lock.
        Handler handlerl = new Handler();
        // Every delay counts from this call, not from the previous step. Changing one delay moves
        // only that step and can reorder it against its neighbours.
        handlerl.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Adds one relative to the current value rather than setting a target. A counter
                // at 7 before the call reads 27 once the step at 4575 ms has run, if nothing else
                // changes it meanwhile.
                mGosibrospiele = mGosibrospiele +1;
                // The empty-string concatenation turns the int into text. Passing the bare int to
                // setText would select the overload that treats it as a resource ID.
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 95);

        Handler handlerk = new Handler();
        handlerk.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 325);

        Handler handlerj = new Handler();
        handlerj.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 560);

        Handler handleri = new Handler();
        handleri.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 790);

        Handler handlerh = new Handler();
        handlerh.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1025);

        Handler handlerg = new Handler();
        handlerg.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1260);

        Handler handlerf = new Handler();
        handlerf.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1490);

        Handler handlere = new Handler();
        handlere.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1725);

        Handler handlerd = new Handler();
        handlerd.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1965);

        Handler handlerc = new Handler();
        handlerc.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2190);

        Handler handlerb = new Handler();
        handlerb.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2425);

        Handler handlera = new Handler();
        handlera.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2665);

        Handler handler19 = new Handler();
        handler19.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2890);

        Handler handler18 = new Handler();
        handler18.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3125);

        Handler handler17 = new Handler();
        handler17.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);

        Handler handler16 = new Handler();
        handler16.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3595);

        Handler handler15 = new Handler();
        handler15.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3825);

        Handler handler14 = new Handler();
        handler14.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);

        Handler handler13 = new Handler();
        handler13.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4295);

        // Twenty steps in all, mostly 225 to 240 ms apart. This last gap is 280 ms, after the step
        // at 4295.
        Handler handler12 = new Handler();
        handler12.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4575);

        // Fires 125 ms after the last step at 4575, so the looping sound lasts through the whole
        // count. This stop is scheduled even when mSound is not 1. It then acts on whatever
        // streamID1 holds from an earlier call.
        Handler handler28 = new Handler();
        handler28.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 4700);
    }

    /**
     * Counts the button value up by 50 in timed steps while a sound plays once.
     */
    public void Plus50() {
        // A loop value of 0 plays the sound once, so no stop is scheduled. The sound's own length
        // decides when it ends, independent of the 4860 ms the steps take.
        if(mSound==1) {
            streamID3= soundPool.play(aufzahlen5sekfast, 1, 1,1,0,1);}

        // Fifty steps scheduled from this call, mostly 100 ms apart, the last at 4860 ms. As in
        // Plus20, each step adds one to the current value and must be posted from a thread with a
        // Looper.
        Handler handler5t = new Handler();
        handler5t.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 100);

        Handler handler5s = new Handler();
        handler5s.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 200);

        Handler handler5r = new Handler();
        handler5r.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 300);

        Handler handler5q = new Handler();
        handler5q.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 400);

        Handler handler5p = new Handler();
        handler5p.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 500);

        Handler handler5o = new Handler();
        handler5o.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 600);

        Handler handler5n = new Handler();
        handler5n.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 700);

        Handler handler5m = new Handler();
        handler5m.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 800);

        Handler handler5l = new Handler();
        handler5l.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 900);

        Handler handler5k = new Handler();
        handler5k.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1000);


        // The run of 100 ms gaps continues from 1000 through 1700.
        Handler handler5i = new Handler();
        handler5i.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1100);

        Handler handler5h = new Handler();
        handler5h.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1200);

        Handler handler5g = new Handler();
        handler5g.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1300);

        Handler handler5f = new Handler();
        handler5f.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1400);

        Handler handler5e = new Handler();
        handler5e.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1500);


        Handler handler5d = new Handler();
        handler5d.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1600);

        Handler handler5c = new Handler();
        handler5c.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1700);

        // Only 50 ms after the step at 1700, then 100 ms gaps resume.
        Handler handler5b = new Handler();
        handler5b.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1750);

        Handler handler5a = new Handler();
        handler5a.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1850);

        Handler handler59 = new Handler();
        handler59.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 1950);

        Handler handler58 = new Handler();
        handler58.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2050);

        Handler handler57 = new Handler();
        handler57.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2150);

        Handler handler56 = new Handler();
        handler56.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2250);

        Handler handler55 = new Handler();
        handler55.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2350);

        // 110 ms after the step at 2350. Every later step keeps this 10 ms shift, landing on
        // ...60.
        Handler handler54 = new Handler();
        handler54.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2460);

        Handler handler53 = new Handler();
        handler53.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2560);

        Handler handler52 = new Handler();
        handler52.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2660);

        Handler handler51 = new Handler();
        handler51.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2760);

        Handler handler5a2 = new Handler();
        handler5a2.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2860);

        Handler handler92 = new Handler();
        handler92.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 2960);

        Handler handler82 = new Handler();
        handler82.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3060);

        Handler handler72 = new Handler();
        handler72.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3160);

        Handler handler62 = new Handler();
        handler62.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3260);

        Handler handler52b = new Handler();
        handler52b.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3360);

        Handler handler42 = new Handler();
        handler42.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3460);

        Handler handler32 = new Handler();
        handler32.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3560);

        Handler handler22 = new Handler();
        handler22.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3660);

        Handler handler12b = new Handler();
        handler12b.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3760);

        Handler handlerb1c = new Handler();
        handlerb1c.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3860);

        Handler handleraa1 = new Handler();
        handleraa1.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 3960);

        Handler handler911 = new Handler();
        handler911.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4060);

        Handler handler811 = new Handler();
        handler811.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4160);

        Handler handler711 = new Handler();
        handler711.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4260);

        Handler handler611 = new Handler();
        handler611.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4360);

        Handler handler511 = new Handler();
        handler511.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4460);

        Handler handler421 = new Handler();
        handler421.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4560);

        Handler handler321 = new Handler();
        handler321.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4660);

        Handler handler221 = new Handler();
        handler221.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4760);

        // The last two steps come 50 ms apart, at 4810 and 4860.
        Handler handler121 = new Handler();
        handler121.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4810);

        Handler handler1z = new Handler();
        handler1z.postDelayed(new Runnable() {
            @Override
            public void run() {
                mGosibrospiele = mGosibrospiele +1;
                Gosibrospielegsb.setText("" + mGosibrospiele);
            }
        }, 4860);
    }
}
