/*
 * Drives the start screen through Start.launch, typing into the search field and pressing its
 * buttons. The tests check that the word list loads once, that a search lists every matching
 * translation in load order, and that tapping a translation adds its pair to the static history
 * Review reads.
 */
package fre.cze.dictionary;

import android.app.Activity;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The start screen loads the word list, looks a word up and keeps a pair. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void freshProcess() {
		// Resetting both counters makes Menu's onCreate guard load the word list again, and makes
		// the history start empty at index 1.
		Menu.num = 0;
		Menu.numrev = 1;
	}

	/** Types the word into the search field, presses Search and returns the result list. */
	static ListView lookUp(Activity menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.list);
	}

	/**
	 * Collects the adapter's items by position, so results can be compared as a plain list; the
	 * other tests reuse this helper.
	 */
	static List<Object> rows(AdapterView<?> list) {
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add(list.getItemAtPosition(i));
		}
		return rows;
	}

	@Test
	public void startLoadsTheWholeWordListOnce() throws Exception {
		Start.launch();
		// The second start sees num at 28308 and skips loading; a second load would run past the
		// end of the 28308-slot array.
		Start.launch();
		assertEquals(28308, Menu.num);
		assertEquals("à côté de", Menu.dicRec[0].getName());
		assertEquals("zurich", Menu.dicRec[28307].getName());
	}

	@Test
	public void lookUpListsEveryTranslationInLoadOrder() throws Exception {
		// Search trims and lowercases the field, so "  AbRi " matches as "abri". Both "přístřeší"
		// rows stay because each comes from its own pair.
		ListView list = lookUp(Start.launch(), "  AbRi ");
		assertEquals(Arrays.asList("přístřeší", "přístřeší", "úkryt", "útulek"), rows(list));
	}

	@Test
	public void noMatchOrAnEmptyFieldListsNothing() throws Exception {
		Activity menu = Start.launch();
		// A search for "abri" first fills the list, so each empty result must come from replacing
		// that list.
		lookUp(menu, "abri");
		assertEquals(0, lookUp(menu, "abrix").getCount());
		lookUp(menu, "abri");
		assertEquals(0, lookUp(menu, "").getCount());
	}

	@Test
	public void tappingATranslationKeepsThatPair() throws Exception {
		// Row 2 is "úkryt", and the history's first slot is index 1, which leaves numrev at 2.
		lookUp(Start.launch(), "abri").performItemClick(null, 2, 2);
		assertEquals(2, Menu.numrev);
		assertEquals("abri", Menu.revRec[1].getName());
		assertEquals("úkryt", Menu.revRec[1].getType());
	}

	@Test
	public void aFullHistoryKeepsNoMore() throws Exception {
		// 500 is revRec's length, so the tap is ignored.
		Menu.numrev = 500;
		lookUp(Start.launch(), "abri").performItemClick(null, 0, 0);
		assertEquals(500, Menu.numrev);
	}
}
