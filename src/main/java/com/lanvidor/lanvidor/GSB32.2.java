package com.lanvidor.lanvidor;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class GSB32 extends AppCompatActivity {
    private View decorView;

    /**
     * Each time the window regains focus, the flags from hideSystembars() are applied again.
     * decorView must be set before focus arrives, or this line fails.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Whenever the activity is stopped, its task is asked to come back to the front, so
        // leaving the screen brings it straight back.
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.moveTaskToFront(getTaskId(), 0);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // This does the same on pause, so the move to the front is asked for before onStop is
        // reached.
        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.moveTaskToFront(getTaskId(), 0);
    }

    public void onBackPressed() {
       // The exit is posted 1000 ms ahead, so the preference write and finishAffinity() below run
       // first, on the same main thread, before the process is killed.
       final Handler handlerz = new Handler(Looper.getMainLooper());
       handlerz.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                System.exit(0);
            }
        }, 1000);
        // commit() writes to disk before returning, so these values are already stored when the
        // delayed System.exit(0) ends the process about a second later.
        SharedPreferences WerteGesamt = getSharedPreferences("MYAPPKEY", 0);
        // These key strings are the stored names. Renaming one leaves the value saved under the
        // old name unread.
        SharedPreferences.Editor editor = WerteGesamt.edit();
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
        editor.commit();
        finishAffinity();
    }


    private ImageView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, tab12, tab13;
    private Button Gosibrospielegsb;
    private int aufzaehlenhoeher;
    /**
     * This holds the stream of the looping sound from the most recent Plus call. A new call
     * replaces it.
     */
    private int streamID1;
    private SoundPool soundPool;
    /**
     * These counters are what onBackPressed writes to the "MYAPPKEY" preferences. Only mSound is
     * checked here, as an on or off switch, where 1 means on.
     */
    public int mBronze, mSonderspiele, mGold, mPunkte, mSound, mSilber, mGosibrospiele, mjackpot180, mjackpot260, mjackpot60, mjackpot230, mjackpot80;

    /**
     * Chase light over tab1 to tab13 in 50 ms steps, running forward to tab13 and back to tab1 in
     * 25 steps, from 50 ms to 1200 ms. Each step switches one tab off and its neighbour on, so one
     * tab is lit at a time, and tab1 stays lit at the end.
     */
    public void Ausspielung() {
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 50);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);
        final Handler handler3 = new Handler(Looper.getMainLooper());
        handler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);
        final Handler handler4 = new Handler(Looper.getMainLooper());
        handler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);
        final Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 250);
        final Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);
        final Handler handler7 = new Handler(Looper.getMainLooper());
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);
        final Handler handler12 = new Handler(Looper.getMainLooper());
        handler12.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);
        final Handler handler17 = new Handler(Looper.getMainLooper());
        handler17.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);
        final Handler handler11 = new Handler(Looper.getMainLooper());
        handler11.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);
        final Handler handler112 = new Handler(Looper.getMainLooper());
        handler112.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);
        final Handler handler13 = new Handler(Looper.getMainLooper());
        handler13.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);
        final Handler handler15 = new Handler(Looper.getMainLooper());
        handler15.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Turning point: tab13 goes off and the light starts back through tab12 to tab1.
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);
        final Handler handler03 = new Handler(Looper.getMainLooper());
        handler03.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);
        final Handler handler30 = new Handler(Looper.getMainLooper());
        handler30.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);
        final Handler handler300 = new Handler(Looper.getMainLooper());
        handler300.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);
        final Handler handler14 = new Handler(Looper.getMainLooper());
        handler14.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);
        final Handler handler8 = new Handler(Looper.getMainLooper());
        handler8.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);
        final Handler handler9 = new Handler(Looper.getMainLooper());
        handler9.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 950);
        final Handler handler2222 = new Handler(Looper.getMainLooper());
        handler2222.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 1000);
        final Handler handler222 = new Handler(Looper.getMainLooper());
        handler222.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);
        final Handler handler25 = new Handler(Looper.getMainLooper());
        handler25.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);
        final Handler handler23 = new Handler(Looper.getMainLooper());
        handler23.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 1150);
        final Handler handler4444 = new Handler(Looper.getMainLooper());
        handler4444.postDelayed(new Runnable() {
            @Override
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);
        // This runs at once, before any posted step, so tab1 shows off during the run until the
        // 1200 ms step lights it again.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }

    /**
     * Adds exactly 5 to mGosibrospiele, one at a time at 95, 325, 560, 790 and 1025 ms, about 230
     * ms apart, updating the button each time. For example 3 becomes 8. All steps run on the main
     * looper, so the counter and the view change on the UI thread.
     */
    public void Plus5(){
        // The counting sound plays only when mSound is 1. The increments happen either way.
        if (mSound == 1) {
            // A loop value of -1 repeats the sound until it is stopped. The stream id is kept in
            // streamID1 so the last step below can stop it.
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1.0f);}
        final Handler handler112 = new Handler(Looper.getMainLooper());
        handler112.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        final Handler handler222 = new Handler(Looper.getMainLooper());
        handler222.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 325);
        final Handler handler30 = new Handler(Looper.getMainLooper());
        handler30.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 560);
        final Handler handler2222 = new Handler(Looper.getMainLooper());
        handler2222.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 790);
        final Handler handler322 = new Handler(Looper.getMainLooper());
        handler322.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1025);
        final Handler handler25 = new Handler(Looper.getMainLooper());
        handler25.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This stops the sound at 1200 ms, after the fifth and last increment at 1025 ms.
                soundPool.stop(streamID1);
            }
        }, 1200);
    }

    /**
     * Same pattern as Plus5 with 7 steps, the last at 1490 ms, so 3 becomes 10. The sound stops at
     * 1600 ms.
     */
    public void Plus7(){
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1.0f);
        }
        final Handler handler112 = new Handler(Looper.getMainLooper());
        handler112.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        final Handler handler222 = new Handler(Looper.getMainLooper());
        handler222.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 325);
        final Handler handler30 = new Handler(Looper.getMainLooper());
        handler30.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 560);
        final Handler handler2222 = new Handler(Looper.getMainLooper());
        handler2222.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 790);
        final Handler handler322 = new Handler(Looper.getMainLooper());
        handler322.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1025);
        final Handler handler422 = new Handler(Looper.getMainLooper());
        handler422.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1260);
        final Handler handler25 = new Handler(Looper.getMainLooper());
        handler25.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1490);
        final Handler handler520 = new Handler(Looper.getMainLooper());
        handler520.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundPool.stop(streamID1);
            }
        }, 1600);
    }

    /**
     * Same pattern with 10 steps, the last at 2190 ms, so 3 becomes 13. The sound stops at 2350
     * ms.
     */
    public void Plus10(){
        if (mSound == 1) {
            streamID1 = soundPool.play(aufzaehlenhoeher, 1, 1, 1, -1, 1.0f);
        }
        final Handler handler112 = new Handler(Looper.getMainLooper());
        handler112.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);
            }
        }, 95);
        final Handler handler222 = new Handler(Looper.getMainLooper());
        handler222.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 325);
        final Handler handler30 = new Handler(Looper.getMainLooper());
        handler30.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 560);
        final Handler handler2222 = new Handler(Looper.getMainLooper());
        handler2222.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 790);
        final Handler handler322 = new Handler(Looper.getMainLooper());
        handler322.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1025);
        final Handler handler22 = new Handler(Looper.getMainLooper());
        handler22.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1260);
        final Handler handler25 = new Handler(Looper.getMainLooper());
        handler25.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1490);
        final Handler handler255 = new Handler(Looper.getMainLooper());
        handler255.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1725);
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 1965);
        final Handler handler211 = new Handler(Looper.getMainLooper());
        handler211.postDelayed(new Runnable() {
            @Override
            public void run() {mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele);}
        }, 2190);
        final Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the stop is moved earlier than 2190 ms, the counting sound ends before the
                // final increments are shown.
                soundPool.stop(streamID1);
            }
        }, 2350);
    }

}
