/*
 * Shows 35 avionics lesson titles in a list under a banner ad, and opens DetailActivity for
 * whichever row is tapped. onCreate builds the screen once: it inflates the layout, loads the ad,
 * reads the launching Intent's extras and binds an ArrayAdapter over topicTitles. The click
 * listener is the only other path. It tests the tapped row's text against every title and, for the
 * matching branch, puts the row position, a packaged HTML asset path and the title into an Intent.
 * With the current titles, each row matches exactly one branch.
 */
package in.velrito.aerospaceengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Avionics extends AppCompatActivity {

    /**
     * Only the first entry is annotated with its id. The id sent on is the row position, while the
     * lesson file is picked by title in onItemClick. Reordering rows therefore changes "id" but
     * not which file opens, except for the two "Multifunctional Keypad (MFK)" rows, which also
     * match on position.
     */
    static final String[] topicTitles = {
            "Need for Avionics in Civil, Military and Space Systems",            //ID: 0
            "Avionics Subsystem",
            "AVIONICS AND WEAPON SYSTEMS INTEGRATION",
            "DIGITAL AVIONICS ARCHITECTURE",
            "WHAT IS MIL-STD-1553?",
            "THE PHYSICAL MIL-STD-1553 IO BOARD",
            "What or Who is ARINC?",
            "ARINC 629",
            "FLIGHT DECK AND COCKPITS",
            "Touch Screen",
            "Direct voice input",
            "Multifunctional Keypad (MFK)",
            "Cockpit Displays: LCDs vs. CRTs",
            "Military Avionics Trends",
            "Multifunctional Keypad (MFK)",
            "HOTAS",
            "Head-up display",
            "Multi-function display",
            "NAVIGATION",
            "What is an inertial navigation system?",
            "Inertial Sensors",
            "Satellite Navigation Systems",
            "Aviation Radio Navigation",
            "Aircraft VOR Navigation System",
            "Aircraft Radio Magnetic Indicator (RMI) and Distance Measuring Equipment (DME)",
            "Aircraft Automatic Direction Finder (ADF)",
            "Long Range Aid to Navigation System (LORAN) - Aircraft Navigation",
            "Aircraft Instrument Landing Systems (ILS)",
            "Decca Navigator System",
            "Omega",
            "What is air data?",
            "Air Data Systems",
            "Vertical Speed Indicator",
            "Air Temperature",
            "Autopilot"
    };

   private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Text of the last tapped row, overwritten on every click. Every branch tests it, and the two
     * keypad branches test position as well.
     */
    private String selected;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the flight-control screen. It must contain a ListView with id
        // list_item and an AdView with id adView_main, because neither lookup is checked for null
        // before use.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        //ad requests
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in asynchronously, so the list works before
        // any ad arrives.
        adView.loadAd(adRequest);

        // getExtras returns null for an Intent with no extras, and b is used without a check, so
        // the caller must attach at least one extra or onCreate throws.
        Bundle b = getIntent().getExtras();

        String topic_level = b.getString("topic_level");
        // The three-argument ArrayAdapter constructor binds each title into R.layout.list_item, so
        // that layout's root must be a TextView. The listener reuses this adapter to fetch the
        // title it sends as "value".
        final ArrayAdapter adapter = new ArrayAdapter(Avionics.this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Matching uses the displayed text, so titles have to stay unique; the two
                // "Multifunctional Keypad (MFK)" rows also match on position. Every branch that
                // matches starts its own DetailActivity, because none below is an else-if.
                selected = listView.getItemAtPosition(position).toString();

                // Position 0 opens 1.htm. File numbers do not follow row order throughout the
                // list; the branches below trace where they part.
                if (selected.equals("Need for Avionics in Civil, Military and Space Systems")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    // Row position of the tap, 0 to 34 with the current titles.
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/1.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }

                // This branch and the next come out of row order, and their files are swapped
                // relative to position. AVIONICS AND WEAPON SYSTEMS INTEGRATION at position 2
                // opens 2.htm, while Avionics Subsystem at position 1 opens 3.htm.
                if (selected.equals("AVIONICS AND WEAPON SYSTEMS INTEGRATION")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/2.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Avionics Subsystem")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/3.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // From here, DIGITAL AVIONICS ARCHITECTURE at position 3 through NAVIGATION at
                // position 18, the file number is position + 1; for example, position 3 opens
                // 4.htm.
                if (selected.equals("DIGITAL AVIONICS ARCHITECTURE")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/4.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("WHAT IS MIL-STD-1553?")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/5.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("THE PHYSICAL MIL-STD-1553 IO BOARD")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/6.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("What or Who is ARINC?")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/7.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("ARINC 629")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/8.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("FLIGHT DECK AND COCKPITS")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/9.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Touch Screen")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/10.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Direct voice input")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/11.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // Both keypad rows have identical text, so without the position test either tap
                // would start two lessons. Position 11 opens 12.htm. If a row is added or removed
                // above a keypad row, its position shifts off 11 or 14, and then its tap opens
                // nothing.
                if (selected.equals("Multifunctional Keypad (MFK)") && position == 11) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/12.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Cockpit Displays: LCDs vs. CRTs")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/13.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Military Avionics Trends")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/14.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // The second keypad row: position 14 opens 15.htm, still position + 1.
                if (selected.equals("Multifunctional Keypad (MFK)") && position == 14) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/15.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("HOTAS")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/16.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Head-up display")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/17.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Multi-function display")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/18.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // NAVIGATION at position 18 opening 19.htm is the last row where file = position +
                // 1 holds before the navigation rows are shuffled.
                if (selected.equals("NAVIGATION")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/19.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // Rows 22 to 29, from this title to Omega, open file number position minus 2.
                // Aviation Radio Navigation at position 22 gets 20.htm. These branches precede the
                // inertial ones in code, although in the list they come after them.
                if (selected.equals("Aviation Radio Navigation")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/20.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Aircraft VOR Navigation System")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/21.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Aircraft Radio Magnetic Indicator (RMI) and Distance Measuring Equipment (DME)")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/22.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Aircraft Automatic Direction Finder (ADF)")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/23.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Long Range Aid to Navigation System (LORAN) - Aircraft Navigation")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/24.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Aircraft Instrument Landing Systems (ILS)")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/25.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Decca Navigator System")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/26.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // Omega at position 29 opens 27.htm, the last of the radio-navigation files. Files
                // 28 to 30 belong to the three rows that sit above the radio block in the list.
                if (selected.equals("Omega")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/27.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // Rows 19 to 21 open file number position + 9. This title at position 19 gets
                // 28.htm, Inertial Sensors at 20 gets 29.htm and Satellite Navigation Systems at
                // 21 gets 30.htm. Numbering the assets by list order would therefore show the
                // wrong lesson for these rows.
                if (selected.equals("What is an inertial navigation system?")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/28.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Inertial Sensors")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/29.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Satellite Navigation Systems")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/30.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // From What is air data? at position 30 through Autopilot at 34, the file number
                // is position + 1 again, so position 30 opens 31.htm.
                if (selected.equals("What is air data?")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/31.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Air Data Systems")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/32.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Vertical Speed Indicator")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/33.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                if (selected.equals("Air Temperature")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/34.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
                // Autopilot is the last row, at position 34, and opens 35.htm, the highest asset
                // number referenced. A new title needs an array entry and a branch with its own
                // asset path; without the branch, its row is listed but starts nothing.
                if (selected.equals("Autopilot")) {
                    Intent activity = new Intent(Avionics.this, DetailActivity.class);
                    activity.putExtra("id", position);
                    activity.putExtra("url", "file:///android_asset/Avionics/35.htm");
                    activity.putExtra("value", (String)adapter.getItem(position));
                    startActivity(activity);
                }
            }
        });
    }
}
