package fre.cze.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook: lists each section's name once, then its phrases as a French row and an
 * indented Czech row, in the order Records passes them.
 */
public class Guide extends Activity {

	ListView list;
	/** The phrases, entries 0..numtravel-1, kept as (French, Czech, section). */
	public static TravelRec[] travelRec = new TravelRec[65];
	public static int numtravel=0;

	/** Called by Records once per phrase. */
	static void loadrecords(String section, String french, String czech){
		travelRec[numtravel]=new TravelRec(french, czech, section);
		numtravel=numtravel+1;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		list=findViewById(R.id.list);
		if (numtravel==0){
			Records.check();
		}
		ArrayList<String> arrayList = new ArrayList<String>();
		String section="";
		for (int i=0;i<numtravel;i++){
			if (!travelRec[i].getAdd().equals(section)){
				section=travelRec[i].getAdd();
				arrayList.add(section);
			}
			arrayList.add(travelRec[i].getName());
			arrayList.add("   " + travelRec[i].getType());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
				arrayList));
	}
}
