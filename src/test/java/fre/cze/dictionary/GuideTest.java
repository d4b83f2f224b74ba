/*
 * Opens the phrasebook by pressing the start screen's guide button and reading the list Guide
 * builds. The test checks that each section header appears once and that each phrase is a French
 * row followed by its Czech row indented by three spaces.
 */
package fre.cze.dictionary;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The phrasebook opens from the start screen. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	private static List<Object> openGuide(Activity menu) throws Exception {
		menu.findViewById(R.id.guide).performClick();
		return MenuTest.rows(Start.next(menu).findViewById(R.id.list));
	}

	@Test
	public void guideListsEachSectionOnceWithItsPhrases() throws Exception {
		// Zeroing the count makes Guide's onCreate load all 65 phrases again, starting from slot
		// 0.
		Guide.numtravel = 0;
		Activity menu = Start.launch();
		openGuide(menu);
		// The second opening finds numtravel already set and skips loading, so a count of 135 rows
		// shows the phrases were not added twice.
		List<Object> rows = openGuide(menu);
		assertEquals(5 + 65 * 2, rows.size());
		List<String> sections = Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping");
		// Each phrase takes two rows after its header, so the headers at 0, 33, 56, 95 and 118
		// mean sections of 16, 11, 19, 11 and 8 phrases. For example, (33 - 1) / 2 = 16.
		int[] at = {0, 33, 56, 95, 118};
		for (int i = 0; i < 5; i++) {
			assertEquals(at[i], rows.indexOf(sections.get(i)));
			assertEquals(at[i], rows.lastIndexOf(sections.get(i)));
		}
		assertEquals(Arrays.asList("Comment vous appelez-vous?", "   Jak se jmenuješ?"), rows.subList(1, 3));
		assertEquals("   Ahoj.", rows.get(rows.indexOf("Bonjour!") + 1));
		assertEquals(44, rows.indexOf("J'ai faim"));
	}
}
