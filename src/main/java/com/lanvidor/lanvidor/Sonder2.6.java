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
 * Activity holding the game counters and five jackpot flags in fields. Plus50Sonder and Jackpot
 * update them and their views, and only the delayed step in Jackpot saves them.
 */
public class Sonder2 extends AppCompatActivity {

    private Button Gosibrospielegm;

    private Button Sonderspielegm;
    private ImageView monarchspiele20gm;

    private ImageView jackpot180gm;
    private ImageView jackpot230gm;
    private ImageView jackpot260gm;


    private int abzaehlen;

    private ImageView jackpot60gm;
    private ImageView jackpot80gm;



    private int jackpotvoll;
    /**
     * Each flag is treated as 0 (off) or 1 (on); Jackpot() pays out when all five are 1.
     */
    public int mjackpot60;
    public int mjackpot80;
    public int mjackpot180;
    public int mjackpot230;
    public int mjackpot260;

    /**
     * Sound plays only when mSound is exactly 1.
     */
    public int mSound;
    public int gewinn;
    public int risikogewinn;

    public int mGold;
    public int mSilber;
    public int mBronze;
    public int mPunkte;
    public int mSonderspiele;
    public int mGosibrospiele;


    /**
     * aufzahlen5sekfast, abzaehlen and jackpotvoll are passed to soundPool.play as sound IDs, so
     * they must come from load on this same pool.
     */
    private SoundPool soundPool;
    private int aufzahlen5sekfast;
    private int streamID3;

    /**
     * Adds 50 to mSonderspiele step by step and shows each intermediate value in Sonderspielegm.
     * Returns at once; the increments arrive later through posted callbacks, none of which is
     * cancelled here.
     */
    public void Plus50Sonder() {
        if (mSound == 1) {
            // Plays once (loop 0) at normal rate. streamID3 keeps the stream ID, which SoundPool
            // returns as 0 if playback did not start.
            streamID3 = soundPool.play(aufzahlen5sekfast, (float) 1.0, (float) 1.0, 1, 0, 1f);
        }

        // Fifty one-step increments spaced 50 to 110 ms apart, the last at 4860 ms, so the counter
        // climbs by 50 over about five seconds alongside the count-up sound. Each step reads the
        // field when it runs, so changes made in between are kept, and a second call while these
        // are pending adds another 50 on top. new Handler() binds to the calling thread's Looper,
        // so this must be called on a thread that has one; the setText calls need the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 800);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 900);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1600);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1700);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1750);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1850);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 1950);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2050);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2350);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 2960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3860);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 3960);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4060);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4160);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4260);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4360);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4460);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4560);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4660);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4760);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4810);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                mSonderspiele = mSonderspiele + 1;
                Sonderspielegm.setText(mSonderspiele +"");
            }

        }, 4860);

    }

    /**
     * Refreshes the five jackpot images from their flags and, when all five are set, starts the
     * 20-game payout. Only the values 0 and 1 change an image; any other flag value leaves the
     * image as it was.
     */
    public void Jackpot(){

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


        // The payout needs all five flags at 1; any other combination only updates the images
        // above.
        if (mjackpot60 == 1 && mjackpot80 == 1&&mjackpot180 == 1&&mjackpot230 == 1&&mjackpot260 == 1) {

            // 20 here matches the "Mono" extra of 20 passed to Monarch below.
            gewinn = 20;
            risikogewinn = 20;
            monarchspiele20gm.setImageResource(R.drawable.monarchspiele20gif);
            // This must follow the per-flag updates above, otherwise the jackpot60an100 image set
            // for mjackpot60 == 1 would replace it.
            jackpot60gm.setImageResource(R.drawable.jackpot60an20m2);

            // Checked before Gosibrospiele is decremented, so one jackpot uses exactly one
            // counter. With mGosibrospiele at 1 this branch is skipped and the block below takes
            // it to 0. Swapping the two blocks would decrement both counters in that case.
            if (mSonderspiele > 0) {
                if (mGosibrospiele == 0){
                    mSonderspiele = mSonderspiele -1;
                    Sonderspielegm.setText("" + mSonderspiele);

                    if (mSound == 1) {
                        soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1f);
                    }
                }
            }
            if (mGosibrospiele > 0) {
                mGosibrospiele = mGosibrospiele -1;
                Gosibrospielegm.setText("" + mGosibrospiele);
                if (mSound == 1) {
                    soundPool.play(abzaehlen, (float) 1.0, (float) 1.0, 1, 0, 1f);
                }
            }



            // Played in addition to any abzaehlen sound above, so with sound on two clips can
            // start together.
            if (mSound == 1) {
                soundPool.play(jackpotvoll, (float) 1.0, (float) 1.0, 1, 0, 1f);
            }



            final Handler handler = new Handler();
            // The flags are cleared only when this runs, 5000 ms later. Until then all five are
            // still 1, so another call to Jackpot() in that window takes this branch again and
            // schedules another save and another start of Monarch.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {


// Cleared before the editor writes them, so all five JACKPOT keys are always stored as 0 after a
// jackpot.
mjackpot60 = 0;
mjackpot80 = 0;
mjackpot180 = 0;
mjackpot230 = 0;
 mjackpot260 = 0;
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences settings = getSharedPreferences("MYAPPKEY", 0);
                    SharedPreferences.Editor editor = settings.edit();
                    // Save session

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
                    // commit() writes synchronously on this thread and returns before Monarch is
                    // started.
                    editor.commit();


                    Intent intto = new Intent(Sonder2.this, Monarch.class);
                    intto.putExtra("Mono", 20);
                    startActivity(intto);

                }
            }, 5000);



        }
    }

    /**
     * Flag set for full-screen immersive mode. The LAYOUT_ flags lay content out as if the bars
     * were absent, so views do not shift when the bars hide or reappear. IMMERSIVE_STICKY lets a
     * swipe show the bars briefly and hides them again without clearing these flags.
     */
    private int hideSystembars(){
        return (0
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN //hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );}
}
