package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that drives the risk-ladder lamps: risikogm lights one rung per win value, and
 * Ausspielungrunde runs a timed chase light over the special fields.
 */
public class Sonder19 extends AppCompatActivity{

    private ImageView risiko0linksgm;
    private ImageView risiko0mittegm;
    private ImageView risiko0rechtsgm;
    private ImageView risiko30Pgm;
    private ImageView risiko60Pgm;
    private ImageView risiko160Pgm;
    private ImageView risiko230Pgm;
    private ImageView risiko50Pgm;
    private ImageView risiko80Pgm;
    private ImageView risiko180Pgm;
    private ImageView risiko260Pgm;
    private ImageView risiko100Pgm;
    private ImageView risiko200Pgm;
    private ImageView risiko300Pgm;
    private ImageView risiko3Sgm;
    private ImageView risiko4Sgm;
    private ImageView risiko6Sgm;
    private ImageView risiko5Sgm;
    private ImageView risiko10Sgm;
    private ImageView risiko12Sgm;
    private ImageView risiko20Sgm;
    private ImageView risiko25Sgm;
    private ImageView risiko40Sgm;
    private ImageView risiko50Sgm;
    private ImageView risiko100Sgm;

    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;
    private ImageView monarchspiele5gm;


    private ImageView ausspielunggm;

    private ImageView mRisikomitte;
    private ImageView mRisikolinks;
    private ImageView mRisikorechts;

    private SoundPool soundPool;
    /**
     * Sound plays only when this is exactly 1; any other value keeps every branch silent.
     */
    public int mSound;
    private int risiko;
    private int streamId;
    private int wartenaufauspielung;
    private int gewinn50S;
    private int risikotonhoch;


    /**
     * The value i picks at most one branch, because every if tests a different constant. A value
     * with no branch only re-enables the three risk buttons. Special-game rungs use the value
     * times ten plus five, so 35 is Sonder 3, 125 is Sonder 12 and 1005 is Sonder 100.
     */
    public void risikogm(int i) {

        // The buttons are re-enabled before any branch runs, so this happens even for the end
        // values that switch a button image to its off variant.
        mRisikolinks.setEnabled(true);
        mRisikomitte.setEnabled(true);
        mRisikorechts.setEnabled(true);


        //Gewinne
        //oberste Reihe
            if (i == 30) {

                if (mSound == 1) {

                    // A loop count of -1 makes SoundPool repeat the sound until that stream is
                    // stopped. Only the id from the latest looping play is kept in streamId.
                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

                }
                risiko30Pgm.setImageResource(R.drawable.gewinn30an);
                // Each normal step lights the won rung, sets its column's nothing field blinking
                // as the losing outcome, and sets the next rung blinking as the winning one.
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                risiko60Pgm.setImageResource(R.drawable.gewinn60gif);


            }
            if (i == 60) {

                if (mSound == 1) {

                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
                }
                risiko60Pgm.setImageResource(R.drawable.gewinn60an);
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                risiko160Pgm.setImageResource(R.drawable.gewinn160gif);
            }
            if (i == 160) {

                if (mSound == 1) {

                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
                }
                risiko160Pgm.setImageResource(R.drawable.gewinn160an);
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                risiko230Pgm.setImageResource(R.drawable.gewinn230gif);

            }
            if (i == 230) {

                if (mSound == 1) {

                    streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

                }
                risiko230Pgm.setImageResource(R.drawable.gewinn230an);
                risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
                // The right column continues into the special rungs here: 230 leads to Sonder 3,
                // which is value 35.
                risiko3Sgm.setImageResource(R.drawable.sonder3gif);

            }
        //linke Reihe
        if (i == 50) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko50Pgm.setImageResource(R.drawable.gewinn50an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko80Pgm.setImageResource(R.drawable.gewinn80gif);
        }
        if (i == 80) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko80Pgm.setImageResource(R.drawable.gewinn80an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko180Pgm.setImageResource(R.drawable.gewinn180gif);

        }
        if (i == 180) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko180Pgm.setImageResource(R.drawable.gewinn180an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko260Pgm.setImageResource(R.drawable.gewinn260gif);


        }
        if (i == 260) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko260Pgm.setImageResource(R.drawable.gewinn260an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            // After 260 the left column continues at Sonder 5, which is value 55.
            risiko5Sgm.setImageResource(R.drawable.sonder5gif);
        }
            //mittlere Reihe
        if (i == 100) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko100Pgm.setImageResource(R.drawable.gewinn100an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            risiko200Pgm.setImageResource(R.drawable.gewinn200gif);


        }
        if (i == 200) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            // At 200 the middle nothing field is left untouched, and 100 goes back to blinking, so
            // the two choices shown are 100 and 300.
            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
            risiko100Pgm.setImageResource(R.drawable.gewinn100gif);
            risiko300Pgm.setImageResource(R.drawable.gewinn300gif);


        }
        if (i == 300) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            // All three middle rungs are drawn lit again, because the 200 step had set 100 back to
            // blinking.
            risiko100Pgm.setImageResource(R.drawable.gewinn100an);
            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);
            risiko300Pgm.setImageResource(R.drawable.gewinn300an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            risiko4Sgm.setImageResource(R.drawable.sonder4gif);
        }

        //Gewinne Sonder
        if (i == 35) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko3Sgm.setImageResource(R.drawable.sonder3an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko6Sgm.setImageResource(R.drawable.sonder6gif);


        }
        if (i == 45) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko4Sgm.setImageResource(R.drawable.sonder4an);
            risiko0mittegm.setImageResource(R.drawable.nichtsgif);
            // Sonder 4 leads to the draw field instead of a further rung, so the middle column
            // ends at value 777.
            ausspielunggm.setImageResource(R.drawable.ausspielunggif);

        }
        if (i == 777) {

            if (mSound == 1) {

                // This plays once (loop 0) and does not overwrite streamId.
                soundPool.play(wartenaufauspielung, (float) 1.0, (float) 1.0, 1, 0, (float) 1.0);

            }
            ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);
            // The end state uses the off variants, nichtsaus2 and risikotaste120aus, instead of
            // blinking a next rung.
            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);
            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);

        }
        if (i == 55) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko5Sgm.setImageResource(R.drawable.sonder5an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko10Sgm.setImageResource(R.drawable.sonder10gif);


        }
        if (i == 65) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko6Sgm.setImageResource(R.drawable.sonder6an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko12Sgm.setImageResource(R.drawable.sonder12gif);


        }
        if (i == 105) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko10Sgm.setImageResource(R.drawable.sonder10an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko20Sgm.setImageResource(R.drawable.sonder20gif);

        }
        if (i == 125) {

            if (mSound == 1) {

                // From Sonder 12 on the right and Sonder 20 on the left, the higher risk sound
                // replaces the normal one.
                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko12Sgm.setImageResource(R.drawable.sonder12an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko25Sgm.setImageResource(R.drawable.sonder25gif);

        }
        if (i == 205) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko20Sgm.setImageResource(R.drawable.sonder20an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko40Sgm.setImageResource(R.drawable.sonder40gif);


        }
        if (i == 255) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);

            }
            risiko25Sgm.setImageResource(R.drawable.sonder25an);
            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);
            risiko50Sgm.setImageResource(R.drawable.sonder50gif);

        }
        if (i == 405) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, (float) 1.0, (float) 1.0, 1, -1, (float) 1.0);
            }
            risiko40Sgm.setImageResource(R.drawable.sonder40an);
            risiko0linksgm.setImageResource(R.drawable.nichtsgif);
            risiko100Sgm.setImageResource(R.drawable.sonder100gif);


        }
        if (i == 505) {

            if (mSound == 1) {

                // A loop count of 1 plays this sound twice. Like the other top rungs, it leaves
                // streamId unchanged.
                soundPool.play(gewinn50S, (float) 1.0, (float) 1.0, 1, 1, (float) 1.0);

            }
            risiko50Sgm.setImageResource(R.drawable.sonder50an);
            // Sonder 50 is the top of the right column: the nothing field and the right button
            // switch to their off images.
            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);
            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);


        }
        if (i == 1005) {

            if (mSound == 1) {

                soundPool.play(gewinn50S, (float) 1.0, (float) 1.0, 1, 1, (float) 1.0);
            }
            risiko100Sgm.setImageResource(R.drawable.sonder100an);
            // Sonder 100 is the top of the left column and ends it the same way as Sonder 50 ends
            // the right.
            risiko0linksgm.setImageResource(R.drawable.nichtsaus2);
            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);
        }




    }


    //Lichteffekt Ausspielungrunde

    public void Ausspielungrunde() {

        // Each step is posted 50 ms after the previous one, so the lamps light in the order of
        // their delays, ending at 600 ms. Each step switches one lamp off and the next on, so only
        // one lamp is lit at a time. The no-argument Handler binds to the calling thread's Looper,
        // so this must be called on the UI thread. None of the posts are kept or cancelled, so a
        // second call within 600 ms runs both chases interleaved.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The chase starts by switching Sonder 6 off and also ends on it, running 6, 10,
                // 20, 40, 100, the three monarch fields, then 50, 25, 12 and back to 6.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                risiko10Sgm.setImageResource(R.drawable.sonder10an);

            }
        }, 50);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                risiko20Sgm.setImageResource(R.drawable.sonder20an);

            }
        }, 100);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                risiko40Sgm.setImageResource(R.drawable.sonder40an);

            }
        }, 150);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                risiko100Sgm.setImageResource(R.drawable.sonder100an);
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10anblau);


            }
        }, 250);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20anblau);


            }
        }, 300);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5anblau);


            }
        }, 350);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                risiko50Sgm.setImageResource(R.drawable.sonder50an);


            }
        }, 400);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                risiko25Sgm.setImageResource(R.drawable.sonder25an);


            }
        }, 450);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                risiko12Sgm.setImageResource(R.drawable.sonder12an);


            }
        }, 500);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                risiko6Sgm.setImageResource(R.drawable.sonder6an);
            }
        }, 550);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The last step only switches a lamp off, so every lamp in the chase ends unlit.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);;


            }
        }, 600);
    }



}
