package com.lanvidor.lanvidor;

import android.media.SoundPool;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Evaluates a spin result into a win value and drives the risk ladder display and its chase light.
 */
public class Sonder2 extends AppCompatActivity {

    /**
     * Holds only the stream of the last risk-click sound. The calls in the end branches do not
     * update it.
     */
    private int streamId;
    private SoundPool soundPool;
    /**
     * risiko, wartenaufauspielung, gewinn50S and risikotonhoch are passed as sound ids to
     * SoundPool.play.
     */
    private int risiko;
    private int wartenaufauspielung;
    private int gewinn50S;
    private int risikotonhoch;
    public int gewinnmit;
    public int mSonderspiele;
    public int mGosibrospiele;
    /**
     * The bonus levels count as active only when their value is exactly 2.
     */
    public int mBronze;
    public int mSilber;
    public int mGold;
    /**
     * Sounds play only when this is exactly 1.
     */
    public int mSound;

    private ImageView mRisikolinks;
    private ImageView mRisikomitte;
    private ImageView mRisikorechts;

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
    private ImageView risiko0linksgm;
    private ImageView risiko0mittegm;
    private ImageView risiko0rechtsgm;
    private ImageView monarchspiele5gm;
    private ImageView monarchspiele10gm;
    private ImageView monarchspiele20gm;
    private ImageView risiko3Sgm;
    private ImageView risiko4Sgm;
    private ImageView risiko5Sgm;
    private ImageView risiko6Sgm;
    private ImageView risiko10Sgm;
    private ImageView risiko20Sgm;
    private ImageView risiko40Sgm;
    private ImageView risiko100Sgm;
    private ImageView risiko50Sgm;
    private ImageView risiko25Sgm;
    private ImageView risiko12Sgm;
    private ImageView ausspielunggm;

    public void mitnachstartgm (int spalteGm1, int reiheOben, int reiheMitte) {

        gewinnmit = 0;

        // Auswertung nach Start gm
        // Einfache Gewinne gm

        if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 30;}

        if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
            if ((reiheOben == 4) || (reiheOben == 7)) {
                // reiheMitte 12 pays only together with 4 or 7 on both other reels. The
                // equal-symbol rules need reiheMitte 1 or 7, so they never overwrite this case.
                if (reiheMitte == 12) {gewinnmit = 50;}
            }
        }

        if (mBronze == 2) {
            if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                if ((reiheOben == 4) || (reiheOben == 7)) {
                    if (reiheMitte == 12) {gewinnmit = 100;}
                }
            }
        }

        if (mSilber == 2) {
            if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                if ((reiheOben == 4) || (reiheOben == 7)) {
                    if (reiheMitte == 12) {gewinnmit = 200;}
                }
            }
        }

        if (mGold == 2) {
            if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                if ((reiheOben == 4) || (reiheOben == 7)) {
                    if (reiheMitte == 12) {gewinnmit = 300;}
                }
            }
        }

        // Active special games without a running mGosibrospiele pay like gold. Every block guarded
        // this way sets the same value as the mGold == 2 block next to it.
        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if ((spalteGm1 == 4) || (spalteGm1 == 7)) {
                    if ((reiheOben == 4) || (reiheOben == 7)) {
                        if (reiheMitte == 12) {gewinnmit = 300;}
                    }
                }
            }
        }


        if (   ((spalteGm1 == 2) || (spalteGm1 == 5) || (spalteGm1 == 6))
                && ((reiheOben == 2) || (reiheOben == 5) || (reiheOben == 6))) {

            if (   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11))) {

                gewinnmit = 60;}
        }


        if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                && ((reiheOben == 3) || (reiheOben == 9))) {

            if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                    || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 80;}
        }

        if (mBronze == 2) {

            if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                    && ((reiheOben == 3) || (reiheOben == 9))) {

                if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                        || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 100;}
            }
        }

        if (mSilber == 2) {

            if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                    && ((reiheOben == 3) || (reiheOben == 9))) {

                if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                        || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {

            if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                    && ((reiheOben == 3) || (reiheOben == 9))) {

                if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                        || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 3) || (spalteGm1 == 9))
                        && ((reiheOben == 3) || (reiheOben == 9))) {

                    if (   (reiheMitte == 1) || (reiheMitte == 4) || (reiheMitte == 6)
                            || (reiheMitte == 7) || (reiheMitte == 10)) {gewinnmit = 300;}
                }
            }
        }


        if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                && ((reiheOben == 8) || (reiheOben == 10))) {

            if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                    || (reiheMitte == 8)) {gewinnmit = 100;}
        }

        // Unlike its neighbours, this bronze rule checks only reiheMitte. Any odd reiheMitte from
        // 1 to 11 yields 100 whatever spalteGm1 and reiheOben are, unless a later rule overwrites
        // it.
        if (mBronze == 2) {

            if (   (reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 100;}
        }


        if (mSilber == 2) {
            if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                    && ((reiheOben == 8) || (reiheOben == 10))) {

                if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                        || (reiheMitte == 8)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                    && ((reiheOben == 8) || (reiheOben == 10))) {

                if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                        || (reiheMitte == 8)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 8) || (spalteGm1 == 10))
                        && ((reiheOben == 8) || (reiheOben == 10))) {

                    if (   (reiheMitte == 1) || (reiheMitte == 2) || (reiheMitte == 7)
                            || (reiheMitte == 8)) {gewinnmit = 300;}
                }
            }
        }


        if ((spalteGm1 == 2) && (reiheOben == 2)) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 160;}
        }

        if (mSilber == 2) {
            if ((spalteGm1 == 2) && (reiheOben == 2)) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {
            if ((spalteGm1 == 2) && (reiheOben == 2)) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if ((spalteGm1 == 2) && (reiheOben == 2)) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                && ((reiheOben == 3) || (reiheOben == 10))) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 180;}
        }

        if (mSilber == 2) {
            if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                    && ((reiheOben == 3) || (reiheOben == 10))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 200;}
            }
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                    && ((reiheOben == 3) || (reiheOben == 10))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 3) || (spalteGm1 == 10))
                        && ((reiheOben == 3) || (reiheOben == 10))) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        if (mSilber == 2) {
            if   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 200;}
        }


        if (   ((spalteGm1 == 5) || (spalteGm1 == 8))
                && ((reiheOben == 5) || (reiheOben == 8))) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 230;}
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 5) || (spalteGm1 == 8))
                    && ((reiheOben == 5) || (reiheOben == 8))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 5) || (spalteGm1 == 8))
                        && ((reiheOben == 5) || (reiheOben == 8))) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        if (   ((spalteGm1 == 6) || (spalteGm1 == 9))
                && ((reiheOben == 6) || (reiheOben == 9))) {

            if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 260;}
        }

        if (mGold == 2) {
            if (   ((spalteGm1 == 6) || (spalteGm1 == 9))
                    && ((reiheOben == 6) || (reiheOben == 9))) {

                if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
            }
        }

        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if (   ((spalteGm1 == 6) || (spalteGm1 == 9))
                        && ((reiheOben == 6) || (reiheOben == 9))) {

                    if  ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 300;}
                }
            }
        }


        // With gold or active special games, any odd reiheMitte ends at 300 here. Only the
        // equal-symbol rules that follow can still change it.
        if (mSonderspiele > 0) {
            if (mGosibrospiele == 0) {
                if   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                        || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 300;}
            }
        }


        if (mGold == 2) {
            if   ((reiheMitte == 1) || (reiheMitte == 3) || (reiheMitte == 5)
                    || (reiheMitte == 7) || (reiheMitte == 9) || (reiheMitte == 11)) {gewinnmit = 300;}
        }


// Gleichheitsgewinne gm

        if (    ((spalteGm1 == 4) || (spalteGm1 == 7))
                && ((reiheOben == 4) || (reiheOben == 7))) {

            if   ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 14;}
        }

        if (spalteGm1 == 1) {
            if (   ((reiheOben == 4) || (reiheOben == 7))) {

                if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 15;}
            }
        }

        if (reiheOben == 1) {
            if (    ((spalteGm1 == 4) || (spalteGm1 == 7))) {

                if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 15;}
            }
        }

        if (reiheOben == 1) {
            if ((spalteGm1 == 1) ) {

                if ((reiheMitte == 1) || (reiheMitte == 7)) {gewinnmit = 16;}
            }
        }




    } // Ende Auswertung nach Start gm , Methode mitnachstartgm



    /**
     * Reads the parameter, not the gewinnmit field. Each value lights its own rung and makes the
     * next rung blink. Values with no branch here, such as 0, 14, 15 or 16, only enable the three
     * risk buttons.
     */
    public void risikogm( int Gewinnmit) {

        // All three buttons are enabled before any branch runs. The end branches below change only
        // the button image, so the button stays enabled.
        mRisikolinks.setEnabled(true);
        mRisikomitte.setEnabled(true);
        mRisikorechts.setEnabled(true);


        // Right ladder: 30, 60, 160, 230, then 3S. The right zero field blinks alongside each
        // rung.
        if  (Gewinnmit == 30) {


            if (mSound == 1) {

                // SoundPool.play arguments are sound id, left and right volume, priority, loop
                // count and rate. A loop count of 0 plays the sound once.
                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko30Pgm.setImageResource(R.drawable.gewinn30an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko60Pgm.setImageResource(R.drawable.gewinn60gif);

        }


        if  (Gewinnmit == 60) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko60Pgm.setImageResource(R.drawable.gewinn60an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko160Pgm.setImageResource(R.drawable.gewinn160gif);

        }

        if  (Gewinnmit == 160) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko160Pgm.setImageResource(R.drawable.gewinn160an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko230Pgm.setImageResource(R.drawable.gewinn230gif);

        }

        if  (Gewinnmit == 230) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko230Pgm.setImageResource(R.drawable.gewinn230an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko3Sgm.setImageResource(R.drawable.sonder3gif);

        }

        // Left ladder: 50, 80, 180, 260, then 5S. The left zero field blinks alongside each rung.
        if  (Gewinnmit == 50) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko50Pgm.setImageResource(R.drawable.gewinn50an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko80Pgm.setImageResource(R.drawable.gewinn80gif);

        }

        if  (Gewinnmit == 80) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko80Pgm.setImageResource(R.drawable.gewinn80an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko180Pgm.setImageResource(R.drawable.gewinn180gif);

        }


        if  (Gewinnmit == 180) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko180Pgm.setImageResource(R.drawable.gewinn180an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko260Pgm.setImageResource(R.drawable.gewinn260gif);

        }

        if  (Gewinnmit == 260) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko260Pgm.setImageResource(R.drawable.gewinn260an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko5Sgm.setImageResource(R.drawable.sonder5gif);

        }

        // Middle ladder: 100, 200, 300, then 4S. The middle zero field blinks alongside each rung.
        if  (Gewinnmit == 100) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko100Pgm.setImageResource(R.drawable.gewinn100an);

            risiko0mittegm.setImageResource(R.drawable.nichtsgif);

            risiko200Pgm.setImageResource(R.drawable.gewinn200gif);

        }

        // 200 sits in the middle of the 100, 200, 300 ladder, so both neighbours blink, 100 below
        // and 300 above.
        if  (Gewinnmit == 200) {

            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }

            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);

            risiko100Pgm.setImageResource(R.drawable.gewinn100gif);

            risiko300Pgm.setImageResource(R.drawable.gewinn300gif);

        }

        if  (Gewinnmit == 300) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko100Pgm.setImageResource(R.drawable.gewinn100an);

            risiko200Pgm.setImageResource(R.drawable.gewinn200blauan);

            risiko300Pgm.setImageResource(R.drawable.gewinn300an);

            //Hier tauchen die 4 Sonderspiele auf

            risiko0mittegm.setImageResource(R.drawable.nichtsgif);

            risiko4Sgm.setImageResource(R.drawable.sonder4gif);

        } // Ende if Gewinnmit == 300

        // Values ending in 5 select special-game rungs. Each pairs with the field it lights: 35
        // with 3S, 45 with 4S, 55 with 5S, 65 with 6S, 105 with 10S, 125 with 12S, 205 with 20S,
        // 255 with 25S, 405 with 40S, 505 with 50S and 1005 with 100S.
        if  (Gewinnmit == 35) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }



            risiko3Sgm.setImageResource(R.drawable.sonder3an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko6Sgm.setImageResource(R.drawable.sonder6gif);

        } // Ende if Gewinnmit == 35

        if  (Gewinnmit == 45) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko4Sgm.setImageResource(R.drawable.sonder4an);

            risiko0mittegm.setImageResource(R.drawable.nichtsgif);

            ausspielunggm.setImageResource(R.drawable.ausspielunggif);

        } // Ende if Gewinnmit == 45

        // End of the middle ladder after 45. Its sound id is not kept in streamId, so streamId
        // still holds the previous risk sound.
        if  (Gewinnmit == 7777) {



            if (mSound == 1) {

                soundPool.play(wartenaufauspielung, 1, 1, 1, 0, 1f);
            }


            ausspielunggm.setImageResource(R.drawable.ausspielunganhatt);

            risiko0mittegm.setImageResource(R.drawable.nichtsaus2);

            mRisikomitte.setImageResource(R.drawable.risikotaste120aus);

        } // Ende if Gewinnmit == 7777




        if  (Gewinnmit == 55) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }



            risiko5Sgm.setImageResource(R.drawable.sonder5an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko10Sgm.setImageResource(R.drawable.sonder10gif);

        } // Ende if Gewinnmit == 55

        if  (Gewinnmit == 65) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko6Sgm.setImageResource(R.drawable.sonder6an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko12Sgm.setImageResource(R.drawable.sonder12gif);

        } // Ende if Gewinnmit == 65

        if  (Gewinnmit == 105) {


            if (mSound == 1) {

                streamId = soundPool.play(risiko, 1, 1, 1, 0, 1f);
            }


            risiko10Sgm.setImageResource(R.drawable.sonder10an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko20Sgm.setImageResource(R.drawable.sonder20gif);

        } // Ende if Gewinnmit == 105

        // From 125 upward the special-game rungs use the risikotonhoch sound instead of risiko.
        if  (Gewinnmit == 125) {


            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }


            risiko12Sgm.setImageResource(R.drawable.sonder12an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko25Sgm.setImageResource(R.drawable.sonder25gif);

        } // Ende if Gewinnmit == 125

        if  (Gewinnmit == 205) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }

            risiko20Sgm.setImageResource(R.drawable.sonder20an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko40Sgm.setImageResource(R.drawable.sonder40gif);

        }

        if  (Gewinnmit == 255) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }

            risiko25Sgm.setImageResource(R.drawable.sonder25an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsgif);

            risiko50Sgm.setImageResource(R.drawable.sonder50gif);

        }

        if  (Gewinnmit == 405) {

            if (mSound == 1) {

                streamId = soundPool.play(risikotonhoch, 1, 1, 1, 0, 1f);
            }

            risiko40Sgm.setImageResource(R.drawable.sonder40an);

            risiko0linksgm.setImageResource(R.drawable.nichtsgif);

            risiko100Sgm.setImageResource(R.drawable.sonder100gif);

        }

        // One end of the right ladder. The zero field and the button are switched to their off
        // images instead of a next rung blinking. A loop value of 1 makes SoundPool play the sound
        // twice, and streamId is not updated.
        if  (Gewinnmit == 505) {

            if (mSound == 1) {

                soundPool.play(gewinn50S, 1, 1, 1, 1, 1f);
            }

            risiko50Sgm.setImageResource(R.drawable.sonder50an);

            risiko0rechtsgm.setImageResource(R.drawable.nichtsaus2);

            mRisikorechts.setImageResource(R.drawable.risikotaste120aus);

        }

        // One end of the left ladder, handled like 505.
        if  (Gewinnmit == 1005) {

            if (mSound == 1) {

                soundPool.play(gewinn50S, 1, 1, 1, 1, 1f);
            }

            risiko100Sgm.setImageResource(R.drawable.sonder100an);

            risiko0linksgm.setImageResource(R.drawable.nichtsaus2);

            mRisikolinks.setImageResource(R.drawable.risikotaste120aus);

        }

    } // Ende Risiko Gewinnmit GM


    /**
     * Chase light in 50 ms steps: 6S, 10S, 20S, 40S, 100S, Monarch 10, 20, 5, then 50S, 25S, 12S,
     * back to 6S, which goes off at 600 ms. Every delay counts from this call, not from the
     * previous step, so a second call while one is running interleaves both sequences.
     */
    public void Ausspielungrunde() // Lauflicht über 600 Millisekunden
    {

        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, normally the UI thread. setImageResource also requires the UI
        // thread.
        Handler handlerai = new Handler();
        handlerai.postDelayed(new Runnable() {



            public void run() {

                // Each step turns the previous field off and the next one on, so only one field is
                // lit at a time.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);
                risiko10Sgm.setImageResource(R.drawable.sonder10an);

            }
        }, 50);


        Handler handlerau = new Handler();
        handlerau.postDelayed(new Runnable() {



            public void run() {

                risiko10Sgm.setImageResource(R.drawable.sonder10aus);
                risiko20Sgm.setImageResource(R.drawable.sonder20an);

            }
        }, 100);



        Handler handle = new Handler();
        handle.postDelayed(new Runnable() {



            public void run() {

                risiko20Sgm.setImageResource(R.drawable.sonder20aus);
                risiko40Sgm.setImageResource(R.drawable.sonder40an);

            }
        }, 150);



        Handler handl = new Handler();
        handl.postDelayed(new Runnable() {



            public void run() {

                risiko40Sgm.setImageResource(R.drawable.sonder40aus);
                risiko100Sgm.setImageResource(R.drawable.sonder100an);

            }
        }, 200);


        Handler handlea = new Handler();
        handlea.postDelayed(new Runnable() {



            public void run() {

                risiko100Sgm.setImageResource(R.drawable.sonder100aus);
                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10anblau);

            }
        }, 250);



        Handler handlaa = new Handler();
        handlaa.postDelayed(new Runnable() {



            public void run() {

                monarchspiele10gm.setImageResource(R.drawable.monarchspiele10ausblau);
                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20anblau);

            }
        }, 300);



        Handler handlaaa = new Handler();
        handlaaa.postDelayed(new Runnable() {

            public void run() {

                monarchspiele20gm.setImageResource(R.drawable.monarchspiele20ausblau);
                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5anblau);

            }
        }, 350);


        Handler handlaaaa = new Handler();
        handlaaaa.postDelayed(new Runnable() {



            public void run() {

                monarchspiele5gm.setImageResource(R.drawable.monarchspiele5ausblau);
                risiko50Sgm.setImageResource(R.drawable.sonder50an);

            }
        }, 400);


        Handler handlaaaaa = new Handler();
        handlaaaaa.postDelayed(new Runnable() {



            public void run() {

                risiko50Sgm.setImageResource(R.drawable.sonder50aus);
                risiko25Sgm.setImageResource(R.drawable.sonder25an);

            }
        }, 450);


        Handler handlaaaaaa = new Handler();
        handlaaaaaa.postDelayed(new Runnable() {



            public void run() {

                risiko25Sgm.setImageResource(R.drawable.sonder25aus);
                risiko12Sgm.setImageResource(R.drawable.sonder12an);

            }
        }, 500);



        Handler handlaaaaaaa = new Handler();
        handlaaaaaaa.postDelayed(new Runnable() {



            public void run() {

                risiko12Sgm.setImageResource(R.drawable.sonder12aus);
                risiko6Sgm.setImageResource(R.drawable.sonder6an);

            }
        }, 550);


        Handler handlaaaaaaaa = new Handler();
        handlaaaaaaaa.postDelayed(new Runnable() {



            public void run() {

                // The last step only turns 6S off and leaves every field of the chase dark.
                risiko6Sgm.setImageResource(R.drawable.sonder6aus);


            }
        }, 600);


    } // Ende public void Ausspielungrunde



}
