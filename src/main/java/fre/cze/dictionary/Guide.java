package fre.cze.dictionary;

import android.app.Activity;

/**
 * The phrasebook screen. Records passes its phrases to loadrecords.
 */
public class Guide extends Activity {

	/** The phrases, entries 0..numtravel-1, kept as (French, Czech, section). */
	public static TravelRec[] travelRec = new TravelRec[65];
	public static int numtravel=0;

	/** Called by Records once per phrase. */
	static void loadrecords(String section, String french, String czech){
		travelRec[numtravel]=new TravelRec(french, czech, section);
		numtravel=numtravel+1;
	}
}
