/*
 * Builds a history on the start screen by looking words up and tapping translations, then presses
 * Review and opens the started activity with Start.next. The tests check the rows Review shows,
 * which engine language each tapped row is spoken in, the second list that a tap fills and another
 * tap hides, the delete confirmation, and that quitting shuts down the speech engine. The history
 * lives in Menu's static fields, so each test empties it first.
 */
package fre.cze.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The review of the kept pairs, opened from the start screen. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
		// The shadow speech engine is told that the "fr" and "cs" locales, the values of Menu.tts1
		// and Menu.tts2, are available, so setting those languages can succeed.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("fr"));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("cs"));
	}

	/** Looks each word up, taps its given translation, then presses Review. */
	private static Activity review(String... pairs) throws Exception {
		Activity menu = Start.launch();
		for (int i = 0; i < pairs.length; i += 2) {
			ListView list = MenuTest.lookUp(menu, pairs[i]);
			// The arguments alternate between a word and a translation, and the first row showing
			// that translation is tapped. For "abri", "úkryt" is row 2.
			int row = MenuTest.rows(list).indexOf(pairs[i + 1]);
			list.performItemClick(null, row, row);
		}
		menu.findViewById(R.id.review).performClick();
		return Start.next(menu);
	}

	private static Activity abriAndSon() throws Exception {
		// Keeps two pairs, in revRec[1] and revRec[2], which leaves numrev at 3.
		return review("abri", "úkryt", "son", "zvuk");
	}

	private static ShadowTextToSpeech speech() {
		// Returns the speech engine created most recently, so each check looks at the engine
		// Review set up.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void reviewOpensFromTheStartScreen() throws Exception {
		assertTrue(review() instanceof Review);
	}

	@Test
	public void historyShowsAFrenchAndAnIndentedCzechRowPerPair() throws Exception {
		// With nothing tapped, numrev stays 1 and Review lists no rows, so the next call's history
		// starts empty too.
		assertEquals(0, ((ListView) review().findViewById(R.id.list)).getCount());
		ListView list = abriAndSon().findViewById(R.id.list);
		assertEquals(Arrays.asList("abri", "   úkryt", "son", "   zvuk"), MenuTest.rows(list));
	}

	@Test
	public void tappingAFrenchRowSpeaksItAndListsItsTranslations() throws Exception {
		Activity review = abriAndSon();
		((ListView) review.findViewById(R.id.list)).performItemClick(null, 0, 0);
		// Tapping row 0, a French row, speaks it in French. The second list then shows the same
		// four translations that the lookup found.
		assertEquals("abri", speech().getLastSpokenText());
		assertEquals(new Locale("fr"), speech().getCurrentLanguage());
		ListView list2 = review.findViewById(R.id.list2);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("přístřeší", "přístřeší", "úkryt", "útulek"), MenuTest.rows(list2));
	}

	@Test
	public void tappingACzechRowSpeaksItAndListsTheFrenchWords() throws Exception {
		Activity review = abriAndSon();
		((ListView) review.findViewById(R.id.list)).performItemClick(null, 3, 3);
		// The Czech row's three-space indent is part of the text that gets spoken.
		assertEquals("   zvuk", speech().getLastSpokenText());
		assertEquals(new Locale("cs"), speech().getCurrentLanguage());
		// Tapping "zvuk" lists the French words that have it as a translation.
		assertEquals(Arrays.asList("bruit", "retentir", "son", "sonner", "sonnerie", "sonore", "tinter"),
				MenuTest.rows((ListView) review.findViewById(R.id.list2)));
	}

	@Test
	public void tappingTheListBelowHidesIt() throws Exception {
		Activity review = abriAndSon();
		((ListView) review.findViewById(R.id.list)).performItemClick(null, 0, 0);
		ListView list2 = review.findViewById(R.id.list2);
		list2.performItemClick(null, 0, 0);
		// The list is made invisible rather than gone, so it keeps its place in the layout.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete() throws Exception {
		ListView list = abriAndSon().findViewById(R.id.list);
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs the work posted to the main looper, so the dialog's handling has finished before
		// the counts are read.
		ShadowLooper.idleMainLooper();
		// Cancelling leaves both pairs, so there are still 4 rows.
		assertEquals(3, Menu.numrev);
		assertEquals(4, list.getCount());
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Confirming resets the history to its starting index 1, and the same ListView then shows
		// no rows.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}

	@Test
	public void quitClosesTheReviewAndItsSpeechEngine() throws Exception {
		Activity review = abriAndSon();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// finish() only marks the activity as finishing, so onDestroy is run here to reach the
		// engine's shutdown.
		ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(review);
		assertTrue(speech().isShutdown());
	}
}
