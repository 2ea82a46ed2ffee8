/*
 * Shows a fixed list of thirty materials topics under a banner ad and, when a row is tapped,
 * starts DetailActivity with the bundled page for that topic. onCreate inflates the layout, loads
 * the ad and wraps topicTitles in an ArrayAdapter. The click listener then reads the tapped title
 * and compares it with a chain of string literals. Each of the thirty titles has its own branch,
 * and because the titles are distinct, exactly one branch matches per tap. The intent it builds
 * carries the row position as "id", an asset URL as "url" and the title as "value".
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

public class AircraftMaterialsandProcesses extends AppCompatActivity {
    /**
     * Display order of the list; the adapter shows these strings as they are. Rows are matched by
     * exact text in the click listener, so a title added here without a matching branch below
     * gives a row that starts nothing when tapped.
     */
    static final String[] topicTitles = new String[]{"WHAT IS A COMPOSITE MATERIAL?", "Nonmetallic Aircraft Materials",
            "Aircraft Corrosion", "Types of corrosion", "Stress corrosion cracking", "Aluminum alloys",
            "Magnesium Alloys", "Titanium Alloys", "Effect of Alloying Element", "Heat-resistant alloys",
            "Tool and die steels", "WHAT IS THE ROLE OF STEEL IN AIRCRAFT?", "Glass Ceramics",
            "Ceramic matrix composites", "What are the Ceramic Materials used in Aviation?", "What are cermets?",
            "Cutting Tools - Aircraft Structure Repair","Structure of Solid Materials",
            "Atomic Structure of Solid Materials",
            "Crystal Structure of Solid Materials",
            "Micro and Macro Structure of Solid Materials","Miller indices","Atomic packing factor","Space Lattice","X-Ray Diffraction XRD",
            "Imperfections of crystal structure","Difference between linear and nonlinear elastic material"
            ,"What is Yield Strength?","Strain Hardening","Bauschinger effect"
    };

    /**
     * Set in onCreate and read again inside the click listener to fetch the tapped row's item.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on every tap with the tapped row's title, so it holds only the most recent
     * selection.
     */
    private String selected;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: the list and the ad view are both looked
        // up in this layout, and lookups before inflation return null.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // Builds a request with default settings; loadAd fetches the banner asynchronously, so the
        // list is usable before the ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        String topic_level = getIntent().getExtras().getString("topic_level");
        // Uses the constructor without a text view id, so R.layout.list_item must itself be a
        // TextView; row n shows topicTitles[n], and getItem(n) returns that same string.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Each topic opens its own bundled HTML page in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getItemAtPosition goes through the adapter, so this is topicTitles[position].
                // The branches below compare it with equals, which is case-sensitive, so "Aluminum
                // Alloys" would not match the entry "Aluminum alloys".
                selected = listView.getItemAtPosition(position).toString();
                // Page numbers don't follow list order. This title is at position 17 of
                // topicTitles but opens 1.htm, while position 0 opens 14.htm. Reordering
                // the array is harmless. Each title string here must stay identical to its array
                // entry, or tapping that row opens nothing.
                if (selected.equals("Structure of Solid Materials")) {
                    // Explicit intent to DetailActivity; the three extras set below form its whole
                    // payload.
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    // Stores the row position, not the page number: for this title the id is 17
                    // while the page is 1.htm. Position and page differ for every row in this
                    // list.
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/1.htm";
                    intent.putExtra("url", url);
                    // The adapter wraps topicTitles, so this is the same text as selected;
                    // it is sent as "value" alongside the url.
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    // No finish() follows, so this list stays on the back stack and Back returns
                    // to it.
                    startActivity(intent);
                }
                // Row 18 opens 2.htm. Pages 1 to 13 belong to the titles at positions 17 to 29, so
                // for those rows the page number is the position minus 16.
                if (selected.equals("Atomic Structure of Solid Materials")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/2.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 19, page 3, following the position minus 16 rule.
                if (selected.equals("Crystal Structure of Solid Materials")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/3.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 20 gives 4.htm; the id extra carries 20.
                if (selected.equals("Micro and Macro Structure of Solid Materials")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/4.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Miller indices sits at row 21 and maps to 5.htm.
                if (selected.equals("Miller indices")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/5.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 22 maps to 6.htm. Only the compared title and the digit in the path change
                // from branch to branch; the rest of each block is the same.
                if (selected.equals("Atomic packing factor")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/6.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 23, page 7.
                if (selected.equals("Space Lattice")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/7.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 24, page 8. The letters XRD are part of the compared text and must appear
                // exactly as in the array.
                if (selected.equals("X-Ray Diffraction XRD")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/8.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 25 opens 9.htm; the lowercase "crystal structure" here matches the array
                // entry character for character.
                if (selected.equals("Imperfections of crystal structure")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/9.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 26 opens 10.htm.
                if (selected.equals("Difference between linear and nonlinear elastic material")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/10.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 27 opens 11.htm; the question mark is part of the compared text.
                if (selected.equals("What is Yield Strength?")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/11.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 28 maps to 12.htm.
                if (selected.equals("Strain Hardening")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/12.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 29, the last entry, opens 13.htm, which ends the run of pages 1 to 13.
                if (selected.equals("Bauschinger effect")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/13.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // The first seventeen rows, positions 0 to 16, share pages 14 to 30, and no single
                // arithmetic rule links position and page. For example, row 2 gets 15 and row 11
                // gets 18.
                if (selected.equals("WHAT IS A COMPOSITE MATERIAL?")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/14.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 2 gets 15.htm, one past row 0's page, because row 1 is given the last page,
                // 30.htm.
                if (selected.equals("Aircraft Corrosion")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/15.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 3, page 16.
                if (selected.equals("Types of corrosion")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/16.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 4, page 17.
                if (selected.equals("Stress corrosion cracking")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/17.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 11 takes 18.htm out of list order, which is why rows 5 to 10 below start at
                // 19.htm.
                if (selected.equals("WHAT IS THE ROLE OF STEEL IN AIRCRAFT?")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/18.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 5, page 19; from here through row 10 the page is the position plus 14.
                if (selected.equals("Aluminum alloys")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/19.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 6, 20.htm.
                if (selected.equals("Magnesium Alloys")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/20.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 7, 21.htm.
                if (selected.equals("Titanium Alloys")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/21.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 8, 22.htm.
                if (selected.equals("Effect of Alloying Element")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/22.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 9, 23.htm; the hyphen in the title is part of the match.
                if (selected.equals("Heat-resistant alloys")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/23.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 10, 24.htm, the last of the position plus 14 run.
                if (selected.equals("Tool and die steels")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/24.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 13 opens 25.htm; rows 13 to 16 use the position plus 12.
                if (selected.equals("Ceramic matrix composites")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/25.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 14, 26.htm.
                if (selected.equals("What are the Ceramic Materials used in Aviation?")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/26.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 15, 27.htm.
                if (selected.equals("What are cermets?")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/27.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 16, 28.htm. The spaced hyphen in the title must match the array exactly.
                if (selected.equals("Cutting Tools - Aircraft Structure Repair")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/28.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 12 comes after rows 13 to 16 in page order and opens 29.htm.
                if (selected.equals("Glass Ceramics")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/29.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
                // Row 1 receives the highest page, 30.htm. The checks are separate ifs rather than
                // else-if, so every comparison still runs after a match. With distinct titles, at
                // most one activity starts per tap.
                if (selected.equals("Nonmetallic Aircraft Materials")) {
                    Intent intent = new Intent(AircraftMaterialsandProcesses.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "file:///android_asset/aerodynamics/Aircraft_Materials_and_Processes/30.htm";
                    intent.putExtra("url", url);
                    String result = (String) adapter.getItem(position);
                    intent.putExtra("value", result);
                    startActivity(intent);
                }
            }
        });

    }
}
