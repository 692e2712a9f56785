/*
 * Robolectric tests of Sonder, the main screen, along with helpers that the other test classes
 * import: prefs, drawable and firstGame. The tests cover the reels and scoring, the Start, Stop
 * and Teilen keys, Nehmen and Risiko offers, the special-game draw and its hand-off to Monarch,
 * jackpot lamps, sound, and saving and reloading state. firstGame and offered60 fix the reels of a
 * first game as the class comment describes. Many tests force a field such as risikogewinn and
 * then click obenlinksgm, so the outcome under test no longer depends on chance.
 */
package com.lanvidor.lanvidor;

import static com.lanvidor.lanvidor.StartTest.image;
import static com.lanvidor.lanvidor.StartTest.launch;
import static com.lanvidor.lanvidor.StartTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen as the launcher starts it: its first game is clicked at 1000 ms, so a time
 * below is 1000 ms plus the game's own delay. Where a test needs a given result, it sets the
 * reels that the game's timers show next and scores them with the game's own rule.
 */
@RunWith(RobolectricTestRunner.class)
public class SonderTest {

    static SharedPreferences prefs() {
        // The asserts depend on "MYAPPKEY" naming the same preferences file the activities use;
        // any other name would give a separate, empty file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MYAPPKEY", Context.MODE_PRIVATE);
    }

    static int drawable(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 when no drawable has that name, so a misspelt name fails the
        // compare rather than throwing.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Starts the app and sets the reels of its first game, before they stop. */
    static ActivityController<? extends Activity> firstGame(int links, int rechts, int mitte) throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Sonder sonder = (Sonder) controller.get();
        // 1100 ms passes the first game's click at 1000 ms: the game is running but its reels have
        // not stopped.
        run(1100);
        sonder.links = links;
        sonder.rechts = rechts;
        sonder.mitte = mitte;
        // Scores the fixed reels again, so gewinnohne matches the reels the timers will show.
        sonder.ohnenachstartgm(links, rechts, mitte);
        return controller;
    }

    /** A first game that wins 60 points, offered with Nehmen at 11000 ms. */
    static Sonder offered60() throws Exception {
        Sonder sonder = (Sonder) firstGame(5, 6, 3).get();
        // Brings the clock to 11100 ms, just past the 11000 ms at which Nehmen appears.
        run(11100 - 1100);
        assertEquals(60, sonder.gewinn);
        assertEquals(View.VISIBLE, sonder.findViewById(R.id.tastenehmengm).getVisibility());
        // 470 is the points left after the first game, as StartTest also sees.
        assertEquals(470, sonder.mPunkte);
        return sonder;
    }

    @Test
    public void aGameStopsTheReelsOnTheDrawnSymbolsAndScoresThem() throws Exception {
        Sonder sonder = (Sonder) launch().get();
        // All reels have stopped by 8500 ms.
        run(8500);
        assertEquals(drawable("oben" + sonder.links + "gm"), image(sonder, R.id.walzelinksobengm));
        assertEquals(drawable("unten" + sonder.links + "gm"), image(sonder, R.id.walzelinksuntengm));
        assertEquals(drawable("oben" + sonder.rechts + "gm"), image(sonder, R.id.walzerechtsobengm));
        assertEquals(drawable("mitte" + sonder.mitte + "gm"), image(sonder, R.id.walzemittegm));
        // With no restart in the game, the pay is the score without restart.
        assertEquals(sonder.gewinnohne, sonder.gewinn);
    }

    @Test
    public void scoringRulesPayTheLastMatchingRule() throws Exception {
        Sonder sonder = (Sonder) launch().get();
        // Both scoring methods must give the same win for these reels. {4, 7, 1} gives 14, which
        // GSB32Test shows Sonder hands to GSB32 as Gewinn 1.
        int[][] cases = { // links, rechts, mitte, win
            {1, 2, 2, 0}, {3, 2, 7, 30}, {4, 7, 12, 50}, {5, 6, 3, 60}, {3, 9, 4, 80}, {8, 10, 2, 100},
            {2, 2, 7, 160}, {3, 10, 1, 180}, {5, 8, 7, 230}, {6, 9, 1, 260},
            {4, 7, 1, 14}, {1, 4, 7, 15}, {4, 1, 1, 15}, {1, 1, 7, 16}};
        for (int[] c : cases) {
            sonder.ohnenachstartgm(c[0], c[1], c[2]);
            sonder.mitnachstartgm(c[0], c[1], c[2]);
            assertEquals(c[3], sonder.gewinnohne);
            assertEquals(c[3], sonder.gewinnmit);
        }
        // With gold held, 2, 2, 7 pays 300 instead of 160, while 4, 7, 1 still gives 14.
        sonder.mGold = 2;
        sonder.ohnenachstartgm(2, 2, 7);
        assertEquals(300, sonder.gewinnohne);
        sonder.ohnenachstartgm(4, 7, 1);
        assertEquals(14, sonder.gewinnohne);
        sonder.mGold = 0;
        // With 3 special games left, 1, 2, 5 pays 300.
        sonder.mSonderspiele = 3;
        sonder.ohnenachstartgm(1, 2, 5);
        assertEquals(300, sonder.gewinnohne);
    }

    @Test
    public void startInItsWindowRestartsTheLeftReel() throws Exception {
        Sonder sonder = (Sonder) launch().get();
        View start = sonder.findViewById(R.id.starttastegm);
        // Start is enabled only after 4900 ms and by 5100 ms. A click then sets mNachstart to 2
        // and sets the left reel spinning again.
        run(4900);
        assertFalse(start.isEnabled());
        run(200);
        assertTrue(start.isEnabled());
        start.performClick();
        assertEquals(2, sonder.mNachstart);
        assertEquals(R.drawable.walzeoben, image(sonder, R.id.walzelinksobengm));
        // 2100 ms later the left reel stops on linksmit, and the game pays the score with restart.
        run(2100);
        assertEquals(drawable("oben" + sonder.linksmit + "gm"), image(sonder, R.id.walzelinksobengm));
        assertFalse(start.isEnabled());
        run(200);
        assertEquals(sonder.gewinnmit, sonder.gewinn);
    }

    @Test
    public void stopInItsWindowShowsTheMiddleReelEarly() throws Exception {
        Sonder sonder = (Sonder) launch().get();
        View stop = sonder.findViewById(R.id.stopgm);
        // Stop is enabled between 6900 and 7100 ms. 600 ms after a click the middle reel already
        // shows its symbol and stopping is 1.
        run(6900);
        assertFalse(stop.isEnabled());
        run(200);
        assertTrue(stop.isEnabled());
        stop.performClick();
        run(600);
        assertEquals(1, sonder.stopping);
        assertFalse(stop.isEnabled());
        assertEquals(drawable("mitte" + sonder.mitte + "gm"), image(sonder, R.id.walzemittegm));
    }

    @Test
    public void teilenTurnsAutostartOnAndOff() throws Exception {
        Sonder sonder = (Sonder) firstGame(2, 3, 2).get();
        View teilen = sonder.findViewById(R.id.autostartteilengm);
        // With autostart on, the restart happens by itself: mNachstart is 2 by 5800 ms with no
        // click on Start.
        teilen.performClick();
        assertEquals(1, sonder.mStartautomatik);
        assertEquals(R.drawable.startautoskyan, image(sonder, R.id.autostartteilengm));
        run(5800 - 1100);
        assertEquals(2, sonder.mNachstart);
        teilen.performClick();
        assertEquals(0, sonder.mStartautomatik);
        assertEquals(R.drawable.startautoskyaus, image(sonder, R.id.autostartteilengm));
    }

    @Test
    public void nehmenPaysTheOfferIntoPoints() throws Exception {
        Sonder sonder = offered60();
        assertEquals(R.drawable.gewinn60an, image(sonder, R.id.risiko60Pgm));
        sonder.findViewById(R.id.tastenehmengm).performClick();
        run(900);
        // 470 + 60 taken = 530, and the offer's Nehmen key hides.
        assertEquals(530, sonder.mPunkte);
        assertEquals(View.INVISIBLE, sonder.findViewById(R.id.tastenehmengm).getVisibility());
    }

    @Test
    public void risikoMovesTheWinUpItsLadderOrLosesIt() throws Exception {
        Sonder sonder = offered60();
        // Risiko is random, so both outcomes are asserted: 60 moves up to 160 and is offered
        // again, or it is lost to 0 and Nehmen hides.
        sonder.findViewById(R.id.risikotasterechtsgm).performClick();
        if (sonder.risikogewinn == 160) {
            assertEquals(160, sonder.gewinn);
            assertEquals(R.drawable.gewinn160an, image(sonder, R.id.risiko160Pgm));
            assertEquals(View.VISIBLE, sonder.findViewById(R.id.tastenehmengm).getVisibility());
        } else {
            assertEquals(0, sonder.gewinn);
            assertEquals(0, sonder.risikogewinn);
            assertEquals(R.drawable.nichtsan2, image(sonder, R.id.risiko0rechtsgm));
            assertEquals(View.INVISIBLE, sonder.findViewById(R.id.tastenehmengm).getVisibility());
        }
    }

    @Test
    public void nehmenPaysSpecialGames() throws Exception {
        Sonder sonder = offered60();
        // Forcing risikogewinn and clicking obenlinksgm makes gewinn take that value. Here 105
        // pays 10 special games, not points.
        sonder.risikogewinn = 105;
        sonder.findViewById(R.id.obenlinksgm).performClick();
        assertEquals(105, sonder.gewinn);
        sonder.findViewById(R.id.tastenehmengm).performClick();
        run(900);
        assertEquals(10, sonder.mSonderspiele);
        assertEquals("10", ((Button) sonder.findViewById(R.id.sonderspielegm)).getText().toString());
    }

    @Test
    public void offersNotTakenPayThemselvesAfterTheirTime() throws Exception {
        Sonder sonder = offered60();
        // Left alone, the offer pays itself within 5900 ms: 470 + 60 = 530.
        run(5900);
        assertEquals(530, sonder.mPunkte);

        sonder = offered60();
        // An offer of 180 not taken pays 470 + 180 = 650, and its lamp turns from nichtsgif to
        // nichtsaus2.
        sonder.risikogewinn = 180;
        sonder.findViewById(R.id.obenlinksgm).performClick();
        assertEquals(R.drawable.nichtsgif, image(sonder, R.id.risiko0linksgm));
        run(5900);
        assertEquals(650, sonder.mPunkte);
        assertEquals(R.drawable.nichtsaus2, image(sonder, R.id.risiko0linksgm));

        sonder = offered60();
        // 505 hides Nehmen, and within 15000 ms pays 50 special games.
        sonder.risikogewinn = 505;
        sonder.findViewById(R.id.obenlinksgm).performClick();
        assertEquals(View.INVISIBLE, sonder.findViewById(R.id.tastenehmengm).getVisibility());
        run(10000 + 100 + 4900);
        assertEquals(50, sonder.mSonderspiele);
    }

    @Test
    public void theDrawEndsInSpecialGamesOrAMonarchRun() throws Exception {
        Sonder sonder = offered60();
        sonder.risikogewinn = 7777;
        sonder.findViewById(R.id.obenlinksgm).performClick();
        assertEquals(R.drawable.ausspielunggif, image(sonder, R.id.ausspielunggm));
        // Lets the draw settle on ausspielungrund.
        run(5000 + 5600 + 50);
        int drawn = sonder.ausspielungrund;
        // The first row whose bound is at least the drawn number gives the win. For example, 72
        // falls in {75, 125} and pays 125, and these draws start no other screen.
        int[][] games = {{30, 65}, {70, 105}, {75, 125}, {80, 205}, {82, 255}, {84, 405}, {85, 505}, {86, 1005}};
        for (int[] g : games) {
            if (drawn <= g[0]) {
                assertEquals(g[1], sonder.gewinn);
                assertNull(shadowOf(sonder).getNextStartedActivity());
                return;
            }
        }
        // Above 86, Sonder saves its points 5000 ms later and starts Monarch with 5 games up to
        // 96, 10 up to 99 and 20 above. 777 proves that the saved points are the ones in memory.
        sonder.mPunkte = 777;
        run(5000);
        assertEquals(777, prefs().getInt("PUNKTE", 0));
        Intent intent = shadowOf(sonder).getNextStartedActivity();
        assertEquals(Monarch.class.getName(), intent.getComponent().getClassName());
        assertEquals(drawn <= 96 ? 5 : drawn <= 99 ? 10 : 20, intent.getIntExtra("Mono", 0));
    }

    @Test
    public void fiveLitJackpotLampsStartAMonarchRunOf20() throws Exception {
        // All five jackpot lamps are lit. 670 after 5000 ms is the 700 less the first game's 30.
        prefs().edit().putInt("PUNKTE", 700).putInt("SOUND", 1).putInt("JACKPOT60", 1).putInt("JACKPOT80", 1)
                .putInt("JACKPOT180", 1).putInt("JACKPOT230", 1).putInt("JACKPOT260", 1).commit();
        Sonder sonder = (Sonder) launch().get();
        run(1100);
        assertEquals(R.drawable.monarchspiele20gif, image(sonder, R.id.monarchspiele20gm));
        sonder.Jackpot();
        run(5000);
        assertEquals(670, prefs().getInt("PUNKTE", 0));
        // Starting the run puts every lamp out again, and only one Monarch activity is started.
        assertEquals(0, prefs().getInt("JACKPOT60", 1) + prefs().getInt("JACKPOT80", 1)
                + prefs().getInt("JACKPOT180", 1) + prefs().getInt("JACKPOT230", 1) + prefs().getInt("JACKPOT260", 1));
        Intent intent = shadowOf(sonder).getNextStartedActivity();
        assertEquals(Monarch.class.getName(), intent.getComponent().getClassName());
        assertEquals(20, intent.getIntExtra("Mono", 0));
        assertNull(shadowOf(sonder).getNextStartedActivity());
    }

    @Test
    public void theSoundKeyTurnsSoundOffAndOn() throws Exception {
        Sonder sonder = (Sonder) launch().get();
        run(1100);
        View sound = sonder.findViewById(R.id.soundgm);
        sound.performClick();
        assertEquals(0, sonder.mSound);
        assertEquals(R.drawable.soundoff, image(sonder, R.id.soundgm));
        sound.performClick();
        assertEquals(1, sonder.mSound);
        assertEquals(R.drawable.soundon, image(sonder, R.id.soundgm));
    }

    /**
     * Gives each field its own value from base to base + 11, in the same order as the keys in
     * assertSaved. A field saved under the wrong key then fails, so the two orders must stay in
     * step.
     */
    static void setState(Sonder sonder, int base) {
        sonder.mGold = base; sonder.mSilber = base + 1; sonder.mBronze = base + 2; sonder.mPunkte = base + 3;
        sonder.mSound = base + 4; sonder.mSonderspiele = base + 5; sonder.mGosibrospiele = base + 6;
        sonder.mjackpot180 = base + 7; sonder.mjackpot260 = base + 8; sonder.mjackpot60 = base + 9;
        sonder.mjackpot230 = base + 10; sonder.mjackpot80 = base + 11;
    }

    static void assertSaved(int base) {
        String[] keys = {"GOLD", "SILBER", "BRONZE", "PUNKTE", "SOUND", "SONDERSPIELE", "GOSIBROSPIELE",
            "JACKPOT180", "JACKPOT260", "JACKPOT60", "JACKPOT230", "JACKPOT80"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], base + i, prefs().getInt(keys[i], -1));
        }
    }

    @Test
    public void endAndBackSaveTheState() throws Exception {
        Sonder sonder = (Sonder) launch().get();
        setState(sonder, 10);
        sonder.findViewById(R.id.endegm).performClick();
        assertSaved(10);
        assertTrue(sonder.isFinishing());

        sonder = (Sonder) launch().get();
        setState(sonder, 20);
        sonder.onBackPressed();
        assertSaved(20);
    }

    @Test
    public void onRestartReloadsTheStateAndPlaysOnOnlyAfterABonusGame() throws Exception {
        // Reels 4, 7, 1 hand the game to GSB32, as in GSB32Test.
        ActivityController<? extends Activity> controller = firstGame(4, 7, 1);
        Sonder sonder = (Sonder) controller.get();
        run(10000);
        assertEquals(GSB32.class.getName(), shadowOf(sonder).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop();

        // Neither GSBSTATUS nor MONASTATUS is set, so the restart leaves the 470 in memory,
        // ignores the 900 written here and plays no game.
        prefs().edit().putInt("PUNKTE", 900).commit();
        controller.restart();
        run(12000);
        assertEquals(470, sonder.mPunkte);
        assertEquals("470", ((Button) sonder.findViewById(R.id.punktegm)).getText().toString());

        controller.pause().stop();
        // With MONASTATUS set, the restart clears it, reloads 900 and plays on: 900 - 30 = 870.
        prefs().edit().putInt("MONASTATUS", 1).commit();
        controller.restart();
        assertEquals(0, prefs().getInt("MONASTATUS", 1));
        run(3300);
        assertEquals(870, sonder.mPunkte);
    }
}
