package fre.cze.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The start screen. Loads the word list once, looks a French word up in it, keeps a tapped
 * translation for Review and opens the Review and Guide screens.
 */
public class Menu extends Activity {

	EditText word;
	Button search, review, guide;
	ListView list;
	// The pairs the last search found, in the order they are listed.
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	/** The word list, entries 0..num-1. OtherRecords, 1-7 and 9-15 pass 28,308 pairs. */
	public static WordRec[] dicRec = new WordRec[28308];
	public static int num=0;
	/** The history that Review shows, read from index 1 up to numrev-1. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev=1;
	/** The locales Review speaks French and Czech rows in. */
	public static String tts1="fr";
	public static String tts2="cs";

	/** Called by the OtherRecords classes once per pair. */
	static void loadrecords(String french, String czech){
		dicRec[num]=new WordRec(french, czech);
		num=num+1;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The lists are static, so a second start (a rotation, say) must not load them again.
		if (num==0){
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
		}
		word=findViewById(R.id.word);
		search=findViewById(R.id.search);
		review=findViewById(R.id.review);
		guide=findViewById(R.id.guide);
		list=findViewById(R.id.list);
		search.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				String t=word.getText().toString().trim().toLowerCase();
				ArrayList<String> arrayList = new ArrayList<String>();
				found.clear();
				for (int i=0;i<num;i++){
					dicRec[i].getAll();
					if (t.equals(WordRec.str)){
						found.add(dicRec[i]);
						arrayList.add(dicRec[i].getType());
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
						arrayList));
			}
		});
		// Tapping a translation keeps its pair for Review; a full history keeps no more.
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				if (numrev<revRec.length){
					WordRec rec=found.get(position);
					revRec[numrev]=new WordRec(rec.getName(), rec.getType());
					numrev=numrev+1;
				}
			}
		});
		review.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
