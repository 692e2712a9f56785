package com.lanvidor.lanvidor;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen whose counters (medals, points, sound flag, game counts, jackpots) live in public
 * fields and are saved to the "MYAPPKEY" preferences when back is pressed.
 */
public class GSB extends AppCompatActivity {
    public int mSound, mGold, mSilber, mBronze, mPunkte, mSonderspiele, mGosibrospiele;

    public int mjackpot60, mjackpot80, mjackpot180, mjackpot230, mjackpot260;

    private Button Gosibrospielegsb;
    private ImageView tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8,tab9,tab10,tab11,tab12,tab13;
    private SoundPool soundPool;
    private int streamID1, aufzaehlenhoeher;
    private View decorView;



    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The system can show the bars again when focus is lost, so they are hidden again
            // every time the window gets focus back.
            decorView.setSystemUiVisibility(hideSystembars());
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Whenever this activity stops, its task is brought back to the front.
        am.moveTaskToFront(getTaskId(), 0);

    }
    @Override
    protected void onPause() {
        super.onPause();
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // The same thing happens on pause, so leaving the screen brings the task straight back.
        am.moveTaskToFront(getTaskId(), 0);

    }
    @Override
    public void onBackPressed() {
        // The process is killed 1000 ms later, so everything that has to survive must be saved
        // before then.
        new Handler().postDelayed(new Runnable() {
            public void run() {finish(); System.exit(0);
            }
        }, 1000);
        // The key strings are the stored names; renaming one leaves the old value behind and the
        // new name starts out unset.
        SharedPreferences pref = getSharedPreferences("MYAPPKEY", MODE_PRIVATE); // 0 - for private mode
        SharedPreferences.Editor editor = pref.edit();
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
        // commit() writes synchronously, so the values are on disk before finishAffinity() and
        // before the delayed System.exit.
        editor.commit();
        finishAffinity();




    }

    /**
     * Runs a light along tab1 to tab13 and back, 50 ms per step (24 steps, 50 to 1200 ms). Each
     * step turns off the lit tab and turns on the next, so one tab is lit at a time and tab1 is
     * left lit at the end. All steps are queued at once, so a second call while one is running
     * overlaps the two runs.
     */
    public void Ausspielung() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab1.setImageResource(R.drawable.tab50kreisaus);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);

            }
        }, 50);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 150);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 250);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 350);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 450);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 550);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab13.setImageResource(R.drawable.tab100kreisan);
            }
        }, 600);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab13.setImageResource(R.drawable.tab100kreisaus);
                tab12.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 650);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab12.setImageResource(R.drawable.tab7kreisauslinks);
                tab11.setImageResource(R.drawable.tab5kreisanrechts);
            }
        }, 700);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab11.setImageResource(R.drawable.tab5kreisausrechts);
                tab10.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 750);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab10.setImageResource(R.drawable.tab7kreisausrechts);
                tab9.setImageResource(R.drawable.tab10kreisanlinks);
            }
        }, 800);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab9.setImageResource(R.drawable.tab10kreisauslinks);
                tab8.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 850);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab8.setImageResource(R.drawable.tab7kreisausmitte);
                tab7.setImageResource(R.drawable.tab20kreisan);
            }
        }, 900);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab7.setImageResource(R.drawable.tab20kreisaus);
                tab6.setImageResource(R.drawable.tab7kreisanmitte);
            }
        }, 950);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab6.setImageResource(R.drawable.tab7kreisausmitte);
                tab5.setImageResource(R.drawable.tab10kreisanrechts);
            }
        }, 1000);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab5.setImageResource(R.drawable.tab10kreisausrechts);
                tab4.setImageResource(R.drawable.tab7kreisanlinks);
            }
        }, 1050);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab4.setImageResource(R.drawable.tab7kreisauslinks);
                tab3.setImageResource(R.drawable.tab5kreisanlinks);
            }
        }, 1100);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab3.setImageResource(R.drawable.tab5kreisauslinks);
                tab2.setImageResource(R.drawable.tab7kreisanrechts);
            }
        }, 1150);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tab2.setImageResource(R.drawable.tab7kreisausrechts);
                tab1.setImageResource(R.drawable.tab50kreisan);
            }
        }, 1200);
        // This runs at once, before any queued step, so tab1 is off while the run begins.
        tab1.setImageResource(R.drawable.tab50kreisaus);
    }

    public void Plus5(){
        // A loop count of -1 repeats the sound until it is stopped, so the stop queued at the end
        // of this method is required.
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f,1, -1, 1.0f);}
        // Each queued step adds one on the main thread, about 230 ms apart. Five steps (95 to 1025
        // ms) give +5.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                // The int is turned into a String because setText(int) would read it as a resource
                // id.
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1025);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Stops the loop at 1200 ms, after the last step at 1025 ms.
                soundPool.stop(streamID1);}
        }, 1200);
    }

    /**
     * Same pattern as Plus5 with seven steps: the last one is at 1490 ms and the sound stops at
     * 1600 ms.
     */
    public void Plus7(){
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f,1, -1, 1.0f);}
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1025);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1490);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID1);}
        }, 1600);
    }

    /**
     * Same pattern with ten steps: the last one is at 2190 ms and the sound stops at 2350 ms, so
     * the count takes about 2.3 s to finish.
     */
    public void Plus10(){
        if(mSound==1){streamID1 = soundPool.play(aufzaehlenhoeher, 1.0f, 1.0f,1, -1, 1.0f);}
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 95);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 325);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 560);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 790);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1025);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1260);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1490);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1725);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 1965);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                mGosibrospiele++;
                Gosibrospielegsb.setText(""+mGosibrospiele); }
        }, 2190);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                soundPool.stop(streamID1);}
        }, 2350);
    }
}
