/*
 * Robolectric tests of Monarch, a run of games whose length comes from the Intent extra Mono.
 * monarch5FromSonder repeats Sonder's draw until it yields a run of 5, and the first test plays
 * that run to its end and checks the points that Sonder reads back. stoppedOn starts a run and
 * stops its first spin on a chosen middle symbol; two tests use it to check the points and game
 * counts each symbol gives. Without Mono nothing plays, and the sound, end and back keys save as
 * on the main screen.
 */
package com.lanvidor.lanvidor;

import static com.lanvidor.lanvidor.SonderTest.drawable;
import static com.lanvidor.lanvidor.SonderTest.firstGame;
import static com.lanvidor.lanvidor.SonderTest.prefs;
import static com.lanvidor.lanvidor.StartTest.image;
import static com.lanvidor.lanvidor.StartTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Monarch run: Start sets the games after 2000 ms (Mono 5), a spin's Stop window is 6000 to 6800 ms. */
@RunWith(RobolectricTestRunner.class)
public class MonarchTest {

    /**
     * Mono is added only when it is not null, so monarch(null) gives an Intent with no Mono extra
     * at all, not one holding 0.
     */
    static Monarch monarch(Integer mono) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Monarch.class);
        if (mono != null) {
            intent.putExtra("Mono", mono);
        }
        return Robolectric.buildActivity(Monarch.class, intent).setup().get();
    }

    /** Draws in Sonder (7777) until a draw gives a Monarch run of 5; returns the Intent that Sonder starts. */
    static Intent monarch5FromSonder(Sonder sonder) {
        // Each try forces risikogewinn to 7777 and clicks obenlinksgm, which starts Sonder's draw.
        // 5000 + 5600 + 50 ms lets the draw settle on ausspielungrund.
        for (int draw = 0; draw < 300; draw++) {
            sonder.risikogewinn = 7777;
            sonder.findViewById(R.id.obenlinksgm).performClick();
            run(5000 + 5600 + 50);
            // By the table in theDrawEndsInSpecialGamesOrAMonarchRun, a number above 86 leads to a
            // Monarch run, and one of 96 or below to a run of 5. A run of 10 or 20 is taken from
            // the queue here and the loop draws again.
            if (sonder.ausspielungrund > 86) {
                // Sonder starts Monarch 5000 ms after the draw settles.
                run(5000);
                Intent intent = shadowOf(sonder).getNextStartedActivity();
                if (sonder.ausspielungrund < 97) {
                    return intent;
                }
            }
        }
        // fail throws, so the return is never reached.
        fail("no draw gave a Monarch run of 5");
        return null;
    }

    @Test
    public void aMonarchRunOf5FromSonderPlaysItsGamesAndHandsBack() throws Exception {
        prefs().edit().putInt("PUNKTE", 5000).putInt("SOUND", 1).commit();
        // Reels 5, 6, 3 win 60, the offer that the draws in monarch5FromSonder start from.
        ActivityController<? extends Activity> sonderController = firstGame(5, 6, 3);
        Sonder sonder = (Sonder) sonderController.get();
        run(10000);
        Intent intent = monarch5FromSonder(sonder);
        assertEquals(Monarch.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("Mono", 0));
        // Points as Sonder saved them before starting Monarch; Monarch must start from the same
        // value.
        int points = prefs().getInt("PUNKTE", 0);
        sonderController.pause().stop();

        ActivityController<Monarch> monarchController = Robolectric.buildActivity(Monarch.class, intent).setup();
        Monarch monarch = monarchController.get();
        assertEquals(points, monarch.mPunkte);
        assertEquals(R.drawable.monarchspiele5gif, image(monarch, R.id.monarchspiele5mona));
        View start = monarch.findViewById(R.id.starttastemona);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        int spins = 0, wins = 0, last = 0;
        // Polls every 500 ms, for at most 3000 steps, until the run finishes. Each new
        // mSpielnrmonarch counts as one spin, and gewinn at that moment tells whether it won.
        for (int t = 0; t < 3000 && !monarch.isFinishing(); t++) {
            run(500);
            if (monarch.mSpielnrmonarch > 0 && monarch.mSpielnrmonarch != last) {
                last = monarch.mSpielnrmonarch;
                spins++;
                wins += monarch.gewinn > 0 ? 1 : 0;
            }
        }
        assertTrue(monarch.isFinishing());
        // At least 5, because a win can add games, as theMiddleSymbolDecidesTheGame shows.
        assertTrue(spins >= 5);
        assertEquals(1, prefs().getInt("MONASTATUS", 0));
        // Each spin costs 30 and each win pays 300. For example, 6 spins with 2 wins from 5000
        // give 5000 - 180 + 600 = 5420.
        assertEquals(points - 30 * spins + 300 * wins, prefs().getInt("PUNKTE", 0));
        monarchController.pause().stop().destroy();

        // On restart Sonder clears MONASTATUS and takes the saved points, then plays on, so 3300
        // ms later one more game has cost 30.
        sonderController.restart();
        assertEquals(0, prefs().getInt("MONASTATUS", 1));
        assertEquals(points - 30 * spins + 300 * wins, sonder.mPunkte);
        run(3300);
        assertEquals(points - 30 * spins + 300 * wins - 30, sonder.mPunkte);
    }

    /** Starts a run of 5, lets the first spin reach its Stop window, then stops it on the given symbol. */
    static Monarch stoppedOn(int mitte, int games) {
        prefs().edit().putInt("PUNKTE", 1000).commit();
        Monarch monarch = monarch(5);
        monarch.findViewById(R.id.starttastemona).performClick();
        // 2100 ms passes the 2000 ms at which Start sets the games, so the count written next is
        // not overwritten.
        run(2100);
        monarch.mMonarchspiele = games;
        // 6000 ms later the spin is inside its Stop window, which the assert on stopmona confirms.
        // mitte is set just before Stop so the stop shows it.
        run(6100 - 100);
        monarch.mitte = mitte;
        assertTrue(monarch.findViewById(R.id.stopmona).isEnabled());
        monarch.findViewById(R.id.stopmona).performClick();
        return monarch;
    }

    @Test
    public void theMiddleSymbolDecidesTheGame() {
        for (int mitte = 1; mitte <= 12; mitte++) {
            Monarch monarch = stoppedOn(mitte, 5);
            monarch.findViewById(R.id.obenrechtsmona).performClick();
            run(100);
            // Symbols 1 and 7 show the monarchv2 image, even symbols other than 4 and 10 show the
            // monarch image, and the rest the plain gm one. For example, 6 gives mitte6monarch and
            // 4 gives mitte4gm.
            assertEquals(drawable("mitte" + mitte + (mitte == 1 || mitte == 7 ? "monarchv2"
                    : mitte % 2 == 0 && mitte != 4 && mitte != 10 ? "monarch" : "gm")), image(monarch, R.id.walzemittemona));
            // Lets the game finish and pay.
            run(12000 - 6200);
            // An even symbol loses the 30 stake (970), an odd one also pays 300 (1270). A Monarch
            // win on 1 or 7 leaves 9 games, the others 4.
            boolean even = mitte % 2 == 0, monarchWin = mitte == 1 || mitte == 7;
            assertEquals("" + mitte, even ? 970 : 1270, monarch.mPunkte);
            assertEquals("" + mitte, monarchWin ? 9 : 4, monarch.mMonarchspiele);
        }
    }

    @Test
    public void aMonarchWinChangesTheGamesByTheirCount() {
        // Read a row as games held at the win, then games and special games after it. For example,
        // 5 becomes 9, both 1 and 10 become 20, and 15 becomes 14 with 50 special games.
        int[][] cases = { // games, games after, special games after
            {1, 20, 0}, {2, 3, 0}, {5, 9, 0}, {10, 20, 0}, {15, 14, 50}, {16, 15, 50}, {20, 19, 100}};
        for (int[] c : cases) {
            Monarch monarch = stoppedOn(1, c[0]);
            // Runs the stopped game on until its Monarch win has been counted.
            run(9600 - 6100 + 9900);
            assertEquals("" + c[0], c[1], monarch.mMonarchspiele);
            assertEquals("" + c[0], c[2], monarch.mSonderspiele);
        }
    }

    @Test
    public void withoutMonoNoGameRuns() {
        prefs().edit().putInt("PUNKTE", 1000).commit();
        Monarch monarch = monarch(null);
        View start = monarch.findViewById(R.id.starttastemona);
        // Without Mono, Start stays invisible, and the clicks below change nothing for 15000 ms:
        // points, games and the open screen all stay as they were.
        assertEquals(View.INVISIBLE, start.getVisibility());
        start.performClick();
        monarch.findViewById(R.id.obenrechtsmona).performClick();
        run(15000);
        assertEquals(1000, monarch.mPunkte);
        assertEquals(0, monarch.mMonarchspiele);
        assertFalse(monarch.isFinishing());
    }

    @Test
    public void soundEndAndBackWorkAsOnTheMainScreen() {
        Monarch monarch = monarch(5);
        View sound = monarch.findViewById(R.id.soundmona);
        sound.performClick();
        assertEquals(R.drawable.soundon, image(monarch, R.id.soundmona));
        sound.performClick();
        assertEquals(R.drawable.soundoff, image(monarch, R.id.soundmona));
        // Odd values that can only have come from these fields, so the saved values prove what End
        // writes.
        monarch.mPunkte = 13;
        monarch.mSonderspiele = 4;
        monarch.findViewById(R.id.endemona).performClick();
        assertEquals(13, prefs().getInt("PUNKTE", 0));
        assertEquals(4, prefs().getInt("SONDERSPIELE", 0));
        monarch = monarch(5);
        monarch.mPunkte = 14;
        monarch.onBackPressed();
        assertEquals(14, prefs().getInt("PUNKTE", 0));
    }
}
