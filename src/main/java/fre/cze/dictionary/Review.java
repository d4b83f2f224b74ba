/*
 * Shows the review history from Menu.revRec as two rows per entry, speaks a tapped row aloud and
 * lists the dictionary entries that match it. Even rows hold the lowercased name and odd rows hold
 * the indented type. Row parity picks both the speech language and which side of each Menu.dicRec
 * entry is searched. Matches are gathered in the static syn array, sorted by name and shown in
 * list2, which a tap on list2 hides. A long press offers to clear the history.
 */
package fre.cze.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener. selectedIndex, even_index, syn and synRec are
 * static, so they are shared across instances and persist between taps.
 */
public class Review extends Activity implements  OnInitListener {
	
	ListView list, list2;
	Button quit;
	String s;
	static int selectedIndex=0;
	static int even_index=0;
	private TextToSpeech tts; 

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review); 
        Intent checkIntent = new Intent();
        checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
        // Launches the engine's CHECK_TTS_DATA activity with request code 0. The speech engine
        // below is created without waiting for that result.
        startActivityForResult(checkIntent, 0);	
        tts = new TextToSpeech(this, this);
        list= findViewById(R.id.list);
        list2= findViewById(R.id.list2);
        quit=findViewById(R.id.quit);
        // The match list stays hidden until a main-list row is tapped.
        list2.setVisibility(View.INVISIBLE);
    	// Slot 0 of Menu.revRec is skipped, so each entry from 1 to numrev-1 fills two rows. For
    	// example, numrev 3 gives rows 0 and 1 from revRec[1] and rows 2 and 3 from revRec[2].
    	String[] arrayList = new String[(Menu.numrev-1)*2];
    	for (int j=1; j<Menu.numrev; j++){
    		arrayList [j*2-2] = Menu.revRec[j].getName().toLowerCase();
   			// The three leading spaces indent the type row. They are spoken as is but trimmed off
   			// before matching.
   			arrayList [j*2-1] = "   " + Menu.revRec[j].getType();
    	}
	    ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
                arrayList) {
        };
		
		list.setAdapter(adapter);
		list2.setOnItemClickListener(new OnItemClickListener() {					
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
				list2.setVisibility(View.INVISIBLE);
				
			} 			        	
		});    	 		
		list.setOnItemLongClickListener(new OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int pos, long id) {		    	
		    	// A new dialog is built on each long press. CANCEL has an empty handler, so it
		    	// only dismisses the dialog.
		    	AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		    	deleteDialog.setTitle("Confirm Delete History...");			    	
		    	deleteDialog.setMessage("Delete History");				    	
		    	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		    	
		    	deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {										

					public void onClick(DialogInterface dialog, int which) {
						
						list2.setVisibility(View.INVISIBLE);
						// Setting numrev to 1 empties the history for this screen, because every
						// loop over revRec stops before numrev; the rebuilt array has length 0.
						Menu.numrev=1;
				    	String[] arrayList = new String[(Menu.numrev-1)*2];
				    	for (int j=1; j<Menu.numrev; j++){
				    		arrayList [j*2-2] = Menu.revRec[j].getName().toLowerCase();
				   			arrayList [j*2-1] = "   " + Menu.revRec[j].getType();
				    	}
					    ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
					                arrayList) {
					    };

						list.setAdapter(adapter);
					}     
				});
		    	deleteDialog.show();
				// Returning true consumes the long press, so the ordinary item click does not also
				// fire.
				return true;
			} 
		});  
		list.setOnItemClickListener(new OnItemClickListener() {
					
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {	

				list2.setVisibility(View.VISIBLE);
                selectedIndex = position;
			    // selectedIndex/2 is already integer division, so rint changes nothing. Doubling
			    // the result gives back selectedIndex only for even rows. For example, row 5 gives
			    // 2, then 4, so it is odd and uses Menu.tts2, while row 4 uses Menu.tts1.
			    even_index = (int)Math.rint(selectedIndex/2);
                even_index = even_index*2;
                if (even_index==selectedIndex){
				    Locale loc =new Locale(Menu.tts1, "", "");
                    tts.setLanguage(loc);
                }
                else{
                    Locale loc = new Locale(Menu.tts2, "", "");
                    tts.setLanguage(loc);
                }
				String s=list.getItemAtPosition(position).toString();
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				selectedIndex = position;
			    even_index = (int)Math.rint(selectedIndex/2);
			    // Same parity test as above: even rows hold a lowercased name and are matched
			    // against the French side.
			    if (selectedIndex==even_index*2){
    				String t=list.getItemAtPosition(position).toString();
				    int i,j,l;
		            // synRec is reset on each tap. Matches are stored in syn from index 1, so
		            // index 0 stays unused.
		            synRec=0;
                    for (i=0;i<Menu.num;i++){
                        // getAll copies this entry's lowercased French and Czech into the static
                        // WordRec.str and str1. The next line reads them, so the two calls must
                        // stay in this order.
                        Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, t);
                    }
                    // Exchange sort over syn[1..synRec], ascending by lowercased name. Swapped
                    // records are rebuilt with both fields lowercased.
                    for(j=1;j<synRec+1;j++){
                        for (l=j+1;l<synRec+1;l++){
                            String namej=syn[j].getName().toLowerCase();
                            String namel=syn[l].getName().toLowerCase();
                            String typel=syn[l].getType().toLowerCase();
                            String typej=syn[j].getType().toLowerCase();
                            if (namej.compareTo(namel)>0){
                                syn[j]=new WordRec(namel,typel);
                                syn[l]=new WordRec(namej,typej);
                                }
                        }
                    }
                    // Keeps only each match's type, in sorted order, shifted down by one into a
                    // 0-based array. The array is empty when nothing matched.
                    String[] arrayList = new String[synRec];
                    for (j=1;j<synRec+1;j++){
                        arrayList [j-1]=syn[j].getType().toLowerCase();
                    }
                    ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
                            arrayList) {
                        @Override
                        public View getView(int position, View
                                convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
                            return v;
                        }
                    };
                    list2.setAdapter(adapter);
		         }
               else{
				    String t=list.getItemAtPosition(position).toString();
				    // trim removes the three-space indent added when the odd row was built, so the
				    // text can equal a stored Czech phrase.
				    t=t.trim();
				    int i,j,l;
                    synRec=0;
                    for (i=0;i<Menu.num;i++){
                        Menu.dicRec[i].getAll();
						checkRecords3(WordRec.str, WordRec.str1, t);
                    }
                    for(j=1;j<synRec+1;j++){
                        for (l=j+1;l<synRec+1;l++){
                            String namej=syn[j].getName().toLowerCase();
                            String namel=syn[l].getName().toLowerCase();
                            String typel=syn[l].getType().toLowerCase();
                            String typej=syn[j].getType().toLowerCase();
                            if (namej.compareTo(namel)>0){
                                syn[j]=new WordRec(namel,typel);
                                syn[l]=new WordRec(namej,typej);
                            }
                        }
                    }
                    String[] arrayList = new String[synRec];
                    for (j=1;j<synRec+1;j++){
                        arrayList [j-1]=syn[j].getType().toLowerCase();
                    }
                    ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
                            arrayList) {
                        @Override
                        public View getView(int position, View
                                convertView, ViewGroup parent) {
                            View v = super.getView(position, convertView, parent);
                            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                            ((TextView) v).setTextColor(Color.BLACK);
                            ((TextView) v).setBackgroundColor(Color.LTGRAY);
                            return v;
                        }
                    };
                    list2.setAdapter(adapter);

			    }
			} 			        	
		}); 		
        quit.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                Review.this.finish();
            }
        });

	}
    /**
     * Appends (french, czech) to syn when t equals the French side exactly. The comparison is
     * case-sensitive, and even rows were lowercased when built, which matches str.
     */
    private static void checkRecords2(String french, String czech, String t){
        if (t.equals(french))	{
            synRec=synRec+1;
            syn[synRec]=new WordRec(french, czech);
        }
    }
    /**
     * Stores the match reversed, as (czech, french), so getType() yields the french side in the
     * synonym list.
     */
    private static void checkRecords3(String french, String czech, String t){
		// Exact, case-sensitive comparison of the trimmed row text against the lowercased Czech
		// side.
		if (t.equals(czech))	{
			synRec=synRec+1;
			syn[synRec]=new WordRec(czech, french);
		}
	}
    /**
     * Shared buffer of 500 slots. Slot 0 is never written, leaving room for 499 matches per
     * search.
     */
    public static WordRec[] syn = new WordRec[500] ;
    public static int synRec=0;

    @Override
    public void onInit(int status) {

    }

    @Override
    protected void onDestroy() {
        // Calls stop, then shutdown, to release the engine created in onCreate before the activity
        // goes away.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
