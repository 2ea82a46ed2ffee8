/*
 * Shows a fixed list of reading topics and, when a row is tapped, opens DetailActivity with the
 * bundled HTML page for that row. onCreate inflates the layout, starts an ad request, binds
 * topicTitles to the ListView through an ArrayAdapter and installs one click listener. The
 * listener reads the tapped title back from the list and runs it through a long chain of exact
 * string comparisons. Each comparison that matches builds an Intent carrying the row position, an
 * asset URL and the title. Titles that occur at more than one row are told apart by also testing
 * the position, so with the array as shown each of its 169 rows matches exactly one check. Page
 * numbers are written by hand in each check rather than computed from the row.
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

/**
 * Shows every title in topicTitles as a list and, on tap, opens DetailActivity with the asset page
 * tied to that title. The title-to-page mapping lives only in the click listener and is keyed by
 * the exact title text, so an edit to the array needs the same edit to the matching check.
 */
public class GeneralTopics extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read again inside the click listener, which asks it for the
     * tapped row's item. It must be assigned and given its adapter before any tap can arrive,
     * which onCreate's order ensures.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private  ArrayList<String> stringArrayList;
    /**
     * Overwritten with the tapped row's title at the start of every click and read only by the
     * checks that follow in that same call. Between taps it still holds the last tapped title, but
     * no other code in this class reads it.
     */
    private String selected;

    /**
     * Sets the display order of the list. A title's index here is the row position that is later
     * sent as the "id" extra. Several titles appear more than once, for example "The Atmosphere"
     * at rows 53 and 70. Each copy is its own row, and its check also matches that row. A title
     * with no equal string in the listener does nothing when tapped.
     */
    static final String[] topicTitles = new String[] {
            "What Is Aerospace Engineering?",
            "History of aerospace engineering",
            "Duties of Aerospace Engineers",
            "Work Environment for Aerospace Engineers",
            "How to Become an Aerospace Engineer",
            "Important Qualities for Aerospace Engineers",
            "Licenses, Certifications, And Registrations",
            "Advancement for Aerospace Engineers",
            "Aerospace Engineer Salaries",
            "Job Outlook for Aerospace Engineers",
            "Careers Related to Aerospace Engineers",
            "A Brief History of Aircraft Structures",
            "The Birth of the Jet: The Engine that Shrunk the World",
            "Jet Engine Detail Design - The Compressor",
            "Jet Engine Design Turbine Cooling",
            "Jet Engine Design: The Turbine",
            "Introduction to Composite Materials",
            "Variable Stiffness Composites",
            "Composite Manufacturing – Autoclave Variability",
            "Composites Manufacturing",
            "Defects and Non-Destructive Testing in Composites",
            "Developments in Composite Materials",
            "Composite Materials and Renewables: Wind Energy",
            "The DeHavilland Comet Crash",
            "The History of Rocket Science",
            "Supersonic Aerodynamics: Designing Rocket Nozzles",
            "Rocket Science 101: Lightweight rocket shells",
            "Rocket Science 101: Fuel, engine and nozzle",
            "Rocket Science 101: Operating Principles",
            "Big Data in Aerospace",
            "Human Fallibility in Aviation",
            "Human Fallibility in Aviation II: Case Study",
            "Milestones in Aircraft Structural Design",
            "The Airline Metro System",
            "Thrust Reversal",
            "The Scramjet",
            "Simplicity - The Ultimate Sophistication",
            "Fancy a Sandwich?",
            "Smart Materials Application: Variable Geometry Chevron for Noise Reduction",
            "Carbon Nanotube Hierarchical Composites for Interlaminar Strengthening",
            "The Start of a New Era",
            "The Dangers of Outsourcing",
            "Breaking the Sound Barrier",
            "The von Kármán Vortex Street and Tacoma Narrows Disaster",
            "Dimensional Analysis: From Atomic Bombs to Wind Tunnel Testing",
            "Three essential engineering skills and the state of modern technology",
            "NASA Langley Research Center",
            "Antifragility and Aircraft Design",
            "On Boundary Layers: Laminar, Turbulent and Skin Friction",
            "Risk and failure in complex engineering systems",
            "Engineering – A Manifesto",
            "Loads Acting on Aircraft",
            "Operational Requirements",
            "The Atmosphere",
            "How Quickly Do Bubbles Rise in a Pint of Beer?",
            "Boundary Layer Separation and Pressure Drag",
            "Carbon Nanotube Hierarchical Composites for Interlaminar Strengthening",
            "Variable Stiffness Composites",
            "Jet Engine Design and Optimisation",
            "The Birth of the Jet: The Engine that Shrunk the World",
            "The Evolution of Airplanes",
            "High-Lift Devices",
            "Dreams of Flight",
            "Bio-mimetic Drag Reduction – Part 3: Morphing",
            "Bio-mimetic Drag Reduction – Part 2: Aero- and Hydrodynamics",
            "Bio-mimetic Drag Reduction – Part 1: Sensing",
            "Control and Stability of Aircraft",
            "What Creates Lift – How Do Wings Work?",
            "The Navier-Stokes Equation",
            "Operational Requirements",
            "The Atmosphere",
            "Breguet Range Equation",
            "Reducing Skin-Friction Drag by Laminar Flow",
            "Classifying Instruments",
            "Navigation Instruments",
            "Pressure Measuring Instruments",
            "Pressure Instruments",
            "Types of Pressure",
            "Manifold Pressure",
            "Engine Pressure Ratio",
            "Fuel & Hydraulic Pressure",
            "Vacuum Pressure",
            "Pressure Switches",
            "Pitot-Static Systems",
            "Air Data Computers (ADC) and Digital Air Data Computers",
            "Altimeters and Altitude",
            "Vertical Speed Indicator",
            "Airspeed Indicators",
            "Mechanical Movement Indicators",
            "Electrical Temperature Measuring Indication",
            "Thermocouple Temperature Indicators",
            "Stall Warning and Angle of Attack (AOA) Indicators",
            "Turbine Gas Temperature Indicating Systems",
            "Remote Sensing and Indication",
            "Synchro-Type Remote-Indicating Instruments",
            "Electric Attitude Indicators",
            "Turn-and-Slip Indicator",
            "Gyroscopic Direction Indicator or Directional Gyro",
            "Remote Indicating Fuel and Oil Pressure Gauges",
            "DC Selsyn Systems",
            "AC Synchro Systems",
            "Mechanical Tachometers",
            "Electric Tachometers",
            "Synchroscope",
            "Accelerometers",
            "Temperature Measuring Instruments",
            "Direction Indicating Instruments",
            "Common Gyroscopic Instruments",
            "Principles of Gyroscopic Instruments",
            "Ratiometer Electrical Resistance Thermometers",
            "Total Air Temperature Measurement",
            "Vertical Magnetic Compass",
            "Remote Indicating Compass",
            "Solid state magnetometer units.",
            "Solid State Magnetometers",
            "Vacuum Systems",
            "Engine-Driven Vacuum Pump",
            "Typical Pump-Driven System",
            "Twin-Engine Aircraft Vacuum System Operation",
            "Solid State Gyros and Related Systems",
            "Microelectromechanical Based Attitude and Directional Systems",
            "Turn Coordinators",
            "Autopilot Systems",
            "Airport Planning and Design",
            "Airport Planning Issues and Existing Conditions",
            "Forecasting Airport Traffic",
            "Runway Length",
            "Runway Gradients",
            "Airfield",
            "The early beginnings",
            "The scientific method meets rocketry",
            "The Era of Modern Rocketry",
            "The Space Race – to the moon and beyond",
            "New approaches",
            "Rocket Science 101: Operating Principles",
            "The rocket equation",
            "Rocket Science 101: Fuel, engine and nozzle",
            "Supersonic Aerodynamics: Designing Rocket Nozzles",
            "An Application: Convergent-divergent Nozzles",
            "Designing Convergent-divergent Nozzles",
            "Lightweight rocket shells",
            "The Birth of the Jet: The Engine that Shrunk the World",
            "Jet Engine Design and Optimisation",
            "Jet Engine Detail Design: The Compressor",
            "The Turbine",
            "Turbine Cooling",
            "Thrust Reversal",
            "The Scramjet",
            "Jet Engine Design: Afterburning",
            "Airbus Now Using Drones to Deliver Packages to Ships",
            "Why Do Airplanes Have Swept Wings?",
            "What Are Trim Tabs on Airplanes?",
            "How Autopilot Works In Modern-Day Airplanes",
            "How Are Airplanes Electrically Grounded?",
            "Why Are So Many Airplanes Painted White?",
            "Boeing Reveals 777x Launch Date",
            "SpaceX and Boeing to Send Astronauts to ISS",
            "6 Fun Facts About the Boeing 787 Dreamliner",
            "Why Do Some Airplanes Have Curved Wingtips?",
            "Boeing Secures Contract to Develop Unmanned Underwater Vehicles (UUVs)",
            "Why Do Airplanes Leave a White Smoke Trail in Their Wake?",
            "Boeing Still Contemplating Whether to Launch New Mid-Sized Jet",
            "AHA Holdings Orders 30 Planes From Boeing",
            "Boeing Completes First Test Flight of Flying Taxi",
            "Brazil Gives Boeing and Embraer Joint Venture the Green Light",
            "Aireon to Develop Plane-Tracking Satellite Network",
            "Will Airbus Stop Producing the A380?",
            "Airbus Announces Ceremony for New Mobile AL Factory",
            "Airbus Projects 90 More Unit Sales in 2019 Compared to Last Year"
    };

    /**
     * Order matters here: the layout must be inflated before any findViewById, and the adapter
     * must be set before the listener can see a row. Nothing is read from savedInstanceState, so
     * the list is always rebuilt from the fixed array and starts scrolled to the top.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {

        // Called first, as AppCompatActivity expects, so its delegate is ready before
        // setContentView runs on the line below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the ListView and the AdView. Before this runs, the
        // findViewById calls below would return null and setAdapter would throw
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        // R.id.list_item is a view id inside this layout, while R.layout.list_item further down is
        // a separate row layout. The shared name refers to two different resources.
        listView = findViewById(R.id.list_item);

        // The AdView comes from the layout, so its size and ad unit are configured there; only the
        // request is built in code.
        AdView adView = findViewById(R.id.adView_main);
        // A default request built with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous load and returns at once, so the list setup below is not
        // held up by the network. If the ad fails to load, the list still works, because nothing
        // below depends on the ad.
        adView.loadAd(adRequest);

        // getExtras returns null when the starting intent carried no extras, and the next line
        // calls a method on the result. Whatever starts this activity must therefore put at least
        // one extra on the intent, or onCreate throws NullPointerException before the list is
        // built.
        Bundle extra=getIntent().getExtras();
        extra.getString("topic_level");
        // This ArrayAdapter constructor takes no text-view id, so R.layout.list_item must have a
        // TextView as its root. Otherwise getView throws IllegalStateException. The adapter wraps
        // topicTitles directly, so a row position is an array index. The variable is final so the
        // anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(GeneralTopics.this, R.layout.list_item, topicTitles);
        // After this call the list shows one row per array element, 169 rows, in the order of
        // topicTitles. Row 0 is the first title and row 168 is the last.
        listView.setAdapter(adapter);
        // Each title opens its bundled HTML page; a title listed twice opens its tapped row's page
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread once per tap. No header views are added to this ListView in
            // this code, so position is a plain index into topicTitles. The id argument is never
            // read; every guarded check compares position instead.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns this adapter's item, which is the topicTitles string
                // itself, so toString() gives the title exactly as written. Every check below uses
                // String.equals. Case, spaces, punctuation, dashes and any trailing period must
                // all match; a near-miss matches nothing and the tap is silently ignored. The
                // checks are independent ifs rather than else-if. startActivity only queues the
                // launch and returns, so every later check still runs in the same call. A title
                // listed more than once also matches the position, so one tap queues one
                // DetailActivity launch.
                selected = listView.getItemAtPosition(position).toString();

                if(selected.equals("What Is Aerospace Engineering?")){
                    // An explicit Intent that names DetailActivity, so only that activity can
                    // receive it. Every matching block builds a fresh Intent with the same three
                    // extra keys, so no extras carry over from an earlier block.
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    // Stored as an int extra, so the receiver must read it with getIntExtra. For
                    // this block the value is 0, because this title sits at row 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/1.htm" );
                    // The adapter is used raw, so getItem returns Object. The cast always succeeds
                    // because every item comes from the String array topicTitles. The result is the
                    // same string as selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Started from this activity's own context, so no new-task flag is needed on
                    // the Intent.
                    startActivity(intent);
                }
                // Row 1 opens 2.htm. The comparison is case-sensitive, so the lowercase "aerospace
                // engineering" in the array must stay lowercase here too, or row 1 opens nothing.
                if(selected.equals("History of aerospace engineering")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/2.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 2 opens 3.htm, continuing the row-plus-one numbering of the opening run: 2 +
                // 1 = 3.
                if(selected.equals("Duties of Aerospace Engineers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/3.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 3 opens 4.htm. Renaming this title in topicTitles without editing this
                // string leaves row 3 silently inert.
                if(selected.equals("Work Environment for Aerospace Engineers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/4.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 4 gives 4 + 1 = 5, so 5.htm. The id extra carries 4, not 5, so the receiver
                // gets the row index and not the page number.
                if(selected.equals("How to Become an Aerospace Engineer")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/5.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 5 opens 6.htm. Only one check can be true for a given tap, since every
                // repeated title also tests position, so this block never shares a tap with
                // another.
                if(selected.equals("Important Qualities for Aerospace Engineers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/6.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 6 opens 7.htm. Both commas and the capital A in "And" are part of the
                // compared text, so they must stay identical to the array entry.
                if(selected.equals("Licenses, Certifications, And Registrations")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/7.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7 opens 8.htm. Because the checks are independent ifs, a tap on row 7 still
                // runs every check after this one; they all fail on the string comparison.
                if(selected.equals("Advancement for Aerospace Engineers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/8.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 8 opens 9.htm, the last single-digit page in the general_topics folder.
                if(selected.equals("Aerospace Engineer Salaries")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/9.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 9 opens 10.htm. The blank line before this check has no effect; the chain is
                // one flat run of ifs.
                if(selected.equals("Job Outlook for Aerospace Engineers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/10.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 10 opens 11.htm, still following page = row + 1.
                if(selected.equals("Careers Related to Aerospace Engineers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/11.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 11 opens 12.htm. This is the last row whose page is its index plus one; row
                // 12 is handled by a guarded check much further down that opens 44.htm.
                if(selected.equals("A Brief History of Aircraft Structures")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/12.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 13 opens 13.htm, so the row-plus-one pattern no longer holds. The spaced
                // hyphen sets this string apart from the colon form at row 143, which has its own
                // check and its own page.
                if(selected.equals("Jet Engine Detail Design - The Compressor")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/13.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 16 opens 14.htm. From here on, page numbers in this folder rise in the order
                // of these checks rather than in the order of the array.
                if(selected.equals("Introduction to Composite Materials")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/14.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 opens 15.htm, even though row 23 sits well below row 16 in the list; the
                // mapping follows the checks, not the rows.
                if(selected.equals("The DeHavilland Comet Crash")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/15.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 14 opens 16.htm. Without a colon this string differs from "Jet Engine
                // Design: The Turbine" at row 15 and from "Turbine Cooling" at row 145, so each of
                // those rows needs its own check.
                if(selected.equals("Jet Engine Design Turbine Cooling")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/16.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 22 opens 17.htm. The colon after "Renewables" is part of the compared text.
                if(selected.equals("Composite Materials and Renewables: Wind Energy")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/17.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 25 and 137, and a second check further down uses
                // general_topics_4/10.htm. Row 25 opens 18.htm here and row 137 opens
                // general_topics_4/10.htm.
                if(selected.equals("Supersonic Aerodynamics: Designing Rocket Nozzles") && position == 25){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/18.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 26 opens 19.htm. Because equals compares whole strings, this check does not
                // match "Lightweight rocket shells" at row 140, which lacks the prefix and has its
                // own check.
                if(selected.equals("Rocket Science 101: Lightweight rocket shells")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/19.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 27 and 136. Row 27 opens 20.htm here and row 136
                // opens general_topics_4/9.htm from the later check.
                if(selected.equals("Rocket Science 101: Fuel, engine and nozzle") && position == 27){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/20.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 28 and 134. Row 28 opens 21.htm here and row 134
                // opens general_topics_4/7.htm from the later check.
                if(selected.equals("Rocket Science 101: Operating Principles") && position == 28){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/21.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 29 opens 23.htm. The page number is written by hand in the URL and is not
                // computed from the row, so the two can drift independently.
                if(selected.equals("Big Data in Aerospace")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/23.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 30 opens 24.htm. Because equals needs the whole string, this title does not
                // also match the longer title at row 31 that begins with the same words.
                if(selected.equals("Human Fallibility in Aviation")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/24.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 31 opens 25.htm. The Roman numeral and the colon are part of the key.
                if(selected.equals("Human Fallibility in Aviation II: Case Study")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/25.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 32 opens 26.htm.
                if(selected.equals("Milestones in Aircraft Structural Design")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/26.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 33 opens 27.htm.
                if(selected.equals("The Airline Metro System")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/27.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 20 opens 28.htm. The hyphen in "Non-Destructive" must match the array
                // exactly.
                if(selected.equals("Defects and Non-Destructive Testing in Composites")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/28.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 21 opens 29.htm.
                if(selected.equals("Developments in Composite Materials")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/29.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 15 opens 30.htm. The "Jet Engine Design:" prefix keeps this string apart
                // from "The Turbine" at row 144.
                if(selected.equals("Jet Engine Design: The Turbine")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/30.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 34 and 146. Row 34 opens 31.htm here and row 146
                // opens general_topics_4/19.htm from the later check.
                if(selected.equals("Thrust Reversal") && position == 34){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/31.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 35 and 146 plus one, row 147. Row 35 opens 32.htm
                // here and row 147 opens general_topics_4/20.htm from the later check.
                if(selected.equals("The Scramjet") && position == 35){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/32.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 36 opens 33.htm.
                if(selected.equals("Simplicity - The Ultimate Sophistication")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/33.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 17 and 57, and a second check uses 60.htm. Row 17
                // opens 34.htm and row 57 opens 60.htm.
                if(selected.equals("Variable Stiffness Composites") && position == 17){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/34.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 37 opens 35.htm. The question mark is part of the compared text.
                if(selected.equals("Fancy a Sandwich?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/35.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 38 opens 36.htm. This is one of the longest keys in the chain, so any edit
                // to the array entry needs the same edit here.
                if(selected.equals("Smart Materials Application: Variable Geometry Chevron for Noise Reduction")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/36.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 39 and 56, and a second check uses 59.htm. Row 39
                // opens 37.htm and row 56 opens 59.htm.
                if(selected.equals("Carbon Nanotube Hierarchical Composites for Interlaminar Strengthening") && position == 39){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/37.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 40 opens 38.htm.
                if(selected.equals("The Start of a New Era")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/38.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 41 opens 39.htm.
                if(selected.equals("The Dangers of Outsourcing")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/39.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 18 opens 41.htm. The dash is an en dash, not a hyphen, as in the array;
                // typing a hyphen here would leave row 18 unmatched.
                if(selected.equals("Composite Manufacturing – Autoclave Variability")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/41.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 opens 42.htm. "Composites" with an s and no dash differs from the title
                // at row 18, so these two checks never match the same row.
                if(selected.equals("Composites Manufacturing")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/42.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 42 opens 43.htm.
                if(selected.equals("Breaking the Sound Barrier")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/43.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Three checks share this title: 44.htm here, 62.htm, and general_topics_4/14.htm.
                // Row 12 opens 44.htm, row 59 opens 62.htm and row 141 general_topics_4/14.htm.
                if(selected.equals("The Birth of the Jet: The Engine that Shrunk the World") && position == 12){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/44.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 43 opens 45.htm. The accented letter is compared character by character;
                // both literals live in this one source file, so they compile to the same string
                // as long as the file is read with one encoding.
                if(selected.equals("The von Kármán Vortex Street and Tacoma Narrows Disaster")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/45.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 44 opens 46.htm. The colon is part of the key.
                if(selected.equals("Dimensional Analysis: From Atomic Bombs to Wind Tunnel Testing")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/46.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24 opens 47.htm, far from its neighbours at rows 23 and 25, which open
                // 15.htm and 18.htm.
                if(selected.equals("The History of Rocket Science")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/47.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 45 opens 48.htm. Only the first word is capitalised in the array, and the
                // comparison respects that.
                if(selected.equals("Three essential engineering skills and the state of modern technology")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/48.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 46 opens 49.htm.
                if(selected.equals("NASA Langley Research Center")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/49.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 47 opens 50.htm.
                if(selected.equals("Antifragility and Aircraft Design")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/50.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 48 opens 51.htm. The colon and the comma are part of the compared text.
                if(selected.equals("On Boundary Layers: Laminar, Turbulent and Skin Friction")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/51.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 49 opens 52.htm.
                if(selected.equals("Risk and failure in complex engineering systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/52.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 50 opens 53.htm. The dash is an en dash, matching the array entry.
                if(selected.equals("Engineering – A Manifesto")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/53.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 51 opens 54.htm.
                if(selected.equals("Loads Acting on Aircraft")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/54.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 52 and 69. Row 52 opens 55.htm here and row 69
                // opens 72.htm from the later check.
                if(selected.equals("Operational Requirements") && position == 52){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/55.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 53 and 70. Row 53 opens 56.htm here and row 70
                // opens 73.htm from the later check.
                if(selected.equals("The Atmosphere") && position == 53){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/56.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 54 opens 57.htm. The question mark is part of the key.
                if(selected.equals("How Quickly Do Bubbles Rise in a Pint of Beer?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/57.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 55 opens 58.htm.
                if(selected.equals("Boundary Layer Separation and Pressure Drag")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/58.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 37.htm above. Only row 56
                // reaches it.
                if(selected.equals("Carbon Nanotube Hierarchical Composites for Interlaminar Strengthening") && position == 56){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/59.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the second check for this title, after 34.htm above. Only row 57
                // reaches it.
                if(selected.equals("Variable Stiffness Composites") && position == 57){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/60.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears at rows 58 and 142. Row 58 opens 61.htm here and row 142
                // opens general_topics_4/15.htm from the later check.
                if(selected.equals("Jet Engine Design and Optimisation") && position == 58){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/61.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second of three checks for this title. It follows 44.htm and comes
                // before general_topics_4/14.htm. Only row 59 reaches it.
                if(selected.equals("The Birth of the Jet: The Engine that Shrunk the World") && position == 59){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/62.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 60 opens 63.htm.
                if(selected.equals("The Evolution of Airplanes")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/63.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 61 opens 64.htm. The hyphen in "High-Lift" must match.
                if(selected.equals("High-Lift Devices")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/64.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 62 opens 65.htm.
                if(selected.equals("Dreams of Flight")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/65.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 63 opens 66.htm. The three parts appear in the list as 3, 2, 1, and their
                // pages run 66, 67, 68 in that same list order.
                if(selected.equals("Bio-mimetic Drag Reduction – Part 3: Morphing")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/66.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 64 opens 67.htm. Both the hyphen in "Aero-" and the en dash before "Part"
                // must match the array entry.
                if(selected.equals("Bio-mimetic Drag Reduction – Part 2: Aero- and Hydrodynamics")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/67.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 65 opens 68.htm.
                if(selected.equals("Bio-mimetic Drag Reduction – Part 1: Sensing")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/68.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 66 opens 69.htm.
                if(selected.equals("Control and Stability of Aircraft")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/69.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 67 opens 70.htm. The en dash and the question mark are part of the key.
                if(selected.equals("What Creates Lift – How Do Wings Work?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/70.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 68 opens 71.htm.
                if(selected.equals("The Navier-Stokes Equation")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/71.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 55.htm above. Only row 69
                // reaches it.
                if(selected.equals("Operational Requirements") && position == 69){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/72.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 56.htm above. Only row 70
                // reaches it.
                if(selected.equals("The Atmosphere") && position == 70){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/73.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 71 opens 74.htm.
                if(selected.equals("Breguet Range Equation")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/74.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 72 opens 76.htm, the highest page number this chain uses from the
                // general_topics folder.
                if(selected.equals("Reducing Skin-Friction Drag by Laminar Flow")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics/76.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 73 opens general_topics2/1.htm. This folder name has no underscore before
                // the 2, unlike general_topics_3 further down, and the path must match the assets
                // folder name exactly.
                if(selected.equals("Classifying Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/1.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 74 opens general_topics2/2.htm.
                if(selected.equals("Navigation Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/2.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 75 opens general_topics2/3.htm. The extra word "Measuring" makes it a
                // different string from "Pressure Instruments" at row 76.
                if(selected.equals("Pressure Measuring Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/3.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 77 opens page 4, while row 76 opens page 5 in the next check, so page order
                // here differs from row order.
                if(selected.equals("Types of Pressure")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/4.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 76 opens general_topics2/5.htm.
                if(selected.equals("Pressure Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/5.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 78 opens general_topics2/6.htm.
                if(selected.equals("Manifold Pressure")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/6.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 79 opens general_topics2/7.htm.
                if(selected.equals("Engine Pressure Ratio")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/7.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 80 opens page 8. The ampersand is an ordinary character in the compared
                // text.
                if(selected.equals("Fuel & Hydraulic Pressure")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/8.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 81 opens page 9. This string differs from "Vacuum Systems" at row 115, which
                // opens page 38.
                if(selected.equals("Vacuum Pressure")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/9.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 82 opens page 10.
                if(selected.equals("Pressure Switches")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/10.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 83 opens page 11. The hyphen in "Pitot-Static" is part of the key.
                if(selected.equals("Pitot-Static Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/11.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 84 opens page 12. The parentheses are compared literally.
                if(selected.equals("Air Data Computers (ADC) and Digital Air Data Computers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/12.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 85 opens page 13.
                if(selected.equals("Altimeters and Altitude")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/13.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 86 opens page 14.
                if(selected.equals("Vertical Speed Indicator")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/14.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 87 opens page 15.
                if(selected.equals("Airspeed Indicators")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/15.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 93 opens page 16. Rows 88 to 92 are matched by checks further down, so the
                // folder's pages do not follow the row order.
                if(selected.equals("Remote Sensing and Indication")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/16.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 94 opens page 17. Both hyphens are part of the key.
                if(selected.equals("Synchro-Type Remote-Indicating Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/17.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 99 opens page 18; there is no fixed offset, since row 94 gave 17 and row 99
                // gives 18.
                if(selected.equals("DC Selsyn Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/18.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 100 opens page 19.
                if(selected.equals("AC Synchro Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/19.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 98 opens page 20, after rows 99 and 100 even though it sits above them in
                // the list.
                if(selected.equals("Remote Indicating Fuel and Oil Pressure Gauges")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/20.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 88 opens page 21.
                if(selected.equals("Mechanical Movement Indicators")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/21.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 101 opens page 22. "Mechanical Tachometers" and "Electric Tachometers" are
                // separate strings with separate checks.
                if(selected.equals("Mechanical Tachometers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/22.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 102 opens page 23.
                if(selected.equals("Electric Tachometers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/23.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 103 opens page 24.
                if(selected.equals("Synchroscope")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/24.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 104 opens page 25.
                if(selected.equals("Accelerometers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/25.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 91 opens page 26. The parentheses are compared literally.
                if(selected.equals("Stall Warning and Angle of Attack (AOA) Indicators")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/26.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 105 opens page 27.
                if(selected.equals("Temperature Measuring Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/27.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 89 opens page 28.
                if(selected.equals("Electrical Temperature Measuring Indication")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/28.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 109 opens page 29.
                if(selected.equals("Ratiometer Electrical Resistance Thermometers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/29.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 90 opens page 30.
                if(selected.equals("Thermocouple Temperature Indicators")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/30.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 92 opens page 31.
                if(selected.equals("Turbine Gas Temperature Indicating Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/31.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 110 opens page 32.
                if(selected.equals("Total Air Temperature Measurement")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/32.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 106 opens page 33.
                if(selected.equals("Direction Indicating Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/33.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 111 opens page 34.
                if(selected.equals("Vertical Magnetic Compass")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/34.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 112 opens page 35.
                if(selected.equals("Remote Indicating Compass")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/35.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 113 opens page 36. The trailing period and the lowercase words are part of
                // the key, so this check never matches row 114.
                if(selected.equals("Solid state magnetometer units.")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/36.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 114 opens page 37.
                if(selected.equals("Solid State Magnetometers")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/37.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 115 opens page 38.
                if(selected.equals("Vacuum Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/38.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 116 opens page 39. The hyphen in "Engine-Driven" must match.
                if(selected.equals("Engine-Driven Vacuum Pump")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/39.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 117 opens page 40.
                if(selected.equals("Typical Pump-Driven System")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/40.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 118 opens page 41.
                if(selected.equals("Twin-Engine Aircraft Vacuum System Operation")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/41.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 108 opens page 42.
                if(selected.equals("Principles of Gyroscopic Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/42.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 119 opens page 43.
                if(selected.equals("Solid State Gyros and Related Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/43.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 120 opens page 44.
                if(selected.equals("Microelectromechanical Based Attitude and Directional Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/44.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 107 opens page 45.
                if(selected.equals("Common Gyroscopic Instruments")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/45.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 95 opens page 46.
                if(selected.equals("Electric Attitude Indicators")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/46.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 97 opens page 47.
                if(selected.equals("Gyroscopic Direction Indicator or Directional Gyro")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/47.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 121 opens page 48.
                if(selected.equals("Turn Coordinators")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/48.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 96 opens page 49. Both hyphens are part of the key.
                if(selected.equals("Turn-and-Slip Indicator")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/49.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 122 opens page 50, the last page used from general_topics2. "How Autopilot
                // Works In Modern-Day Airplanes" at row 152 is a different string with its own
                // check.
                if(selected.equals("Autopilot Systems")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics2/50.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                //Airport Design
                if(selected.equals("Airport Planning and Design")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_3/1.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 124, so 124 - 122 = 2.
                if(selected.equals("Airport Planning Issues and Existing Conditions")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_3/2.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 125, so 125 - 122 = 3.
                if(selected.equals("Forecasting Airport Traffic")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_3/3.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 126, so page 4. This key does not match "Runway Gradients", since equals
                // needs the whole string.
                if(selected.equals("Runway Length")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_3/4.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 127, so page 5.
                if(selected.equals("Runway Gradients")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_3/5.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 128, so page 6. The single word is the whole key, so no longer title that
                // starts with "Airfield" would match it.
                if(selected.equals("Airfield")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_3/6.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // History of Rocket Science
                if(selected.equals("The early beginnings")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/2.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 130, so 130 - 127 = 3.
                if(selected.equals("The scientific method meets rocketry")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/3.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 131, so page 4.
                if(selected.equals("The Era of Modern Rocketry")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/4.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 132, so page 5. The en dash is part of the key.
                if(selected.equals("The Space Race – to the moon and beyond")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/5.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 133, so page 6.
                if(selected.equals("New approaches")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/6.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 21.htm above. Only row 134
                // reaches it.
                if(selected.equals("Rocket Science 101: Operating Principles") && position == 134){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/7.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 135, so 135 - 127 = 8.
                if(selected.equals("The rocket equation")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/8.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 20.htm above. Only row 136
                // reaches it.
                if(selected.equals("Rocket Science 101: Fuel, engine and nozzle") && position == 136){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/9.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 18.htm above. Only row 137
                // reaches it.
                if(selected.equals("Supersonic Aerodynamics: Designing Rocket Nozzles") && position == 137){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/10.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 138, so page 11. The hyphen in "Convergent-divergent" must match.
                if(selected.equals("An Application: Convergent-divergent Nozzles")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/11.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Row 139, so page 12.
                if(selected.equals("Designing Convergent-divergent Nozzles")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/12.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 140, so page 13. The shorter string matches only this row, not row 26, which
                // carries the "Rocket Science 101:" prefix.
                if(selected.equals("Lightweight rocket shells")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/13.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last of the three checks for this title, after 44.htm and 62.htm.
                // Only row 141 reaches it.
                if(selected.equals("The Birth of the Jet: The Engine that Shrunk the World") && position == 141){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/14.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 61.htm above. Only row 142
                // reaches it.
                if(selected.equals("Jet Engine Design and Optimisation") && position == 142){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/15.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 143 opens page 16. The colon form is a different key from the spaced-hyphen
                // form at row 13.
                if(selected.equals("Jet Engine Detail Design: The Compressor")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/16.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 144 opens page 17. The short key "The Turbine" does not match row 15,
                // because equals compares the whole string.
                if(selected.equals("The Turbine")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/17.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 145 opens page 18. This key does not match row 14, whose longer string has
                // its own check.
                if(selected.equals("Turbine Cooling")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/18.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 31.htm above. Only row 146
                // reaches it.
                if(selected.equals("Thrust Reversal") && position == 146){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/19.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second check for this title, after 32.htm above. Only row 147
                // reaches it.
                if(selected.equals("The Scramjet") && position == 147){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/20.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 148 opens page 21, the last row following the row - 127 rule.
                if(selected.equals("Jet Engine Design: Afterburning")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_4/21.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Rows 149 onward open general_topics_5 pages, but not in row order: row 149 gets
                // page 1, row 150 page 2 and row 155 page 3.
                if(selected.equals("Airbus Now Using Drones to Deliver Packages to Ships")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/1.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 150 opens general_topics_5/2.htm.
                if(selected.equals("Why Do Airplanes Have Swept Wings?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/2.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 155 opens page 3, ahead of rows 151 to 154, which open pages 4, 10, 19 and
                // 16.
                if(selected.equals("Boeing Reveals 777x Launch Date")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/3.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 151 opens page 4. The question mark is part of the key.
                if(selected.equals("What Are Trim Tabs on Airplanes?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/4.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 156 opens page 5.
                if(selected.equals("SpaceX and Boeing to Send Astronauts to ISS")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/5.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 168, the last row of the list, opens page 6. The digits in the title are
                // compared as text like every other character.
                if(selected.equals("Airbus Projects 90 More Unit Sales in 2019 Compared to Last Year")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/6.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 157 opens page 7. The leading digit is part of the key.
                if(selected.equals("6 Fun Facts About the Boeing 787 Dreamliner")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/7.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 158 opens page 8.
                if(selected.equals("Why Do Some Airplanes Have Curved Wingtips?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/8.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 159 opens page 9. The parentheses are compared literally.
                if(selected.equals("Boeing Secures Contract to Develop Unmanned Underwater Vehicles (UUVs)")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/9.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Row 152 opens page 10. The hyphen in "Modern-Day" must match.
                if(selected.equals("How Autopilot Works In Modern-Day Airplanes")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/10.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 166 opens page 11.
                if(selected.equals("Will Airbus Stop Producing the A380?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/11.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 160 opens page 12.
                if(selected.equals("Why Do Airplanes Leave a White Smoke Trail in Their Wake?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/12.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Row 161 opens page 13. Both hyphens in "Mid-Sized" are part of the key.
                if(selected.equals("Boeing Still Contemplating Whether to Launch New Mid-Sized Jet")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/13.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 162 opens page 14.
                if(selected.equals("AHA Holdings Orders 30 Planes From Boeing")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/14.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 163 opens page 15.
                if(selected.equals("Boeing Completes First Test Flight of Flying Taxi")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/15.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 154 opens page 16.
                if(selected.equals("Why Are So Many Airplanes Painted White?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/16.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Row 165 opens page 17. The hyphen in "Plane-Tracking" must match.
                if(selected.equals("Aireon to Develop Plane-Tracking Satellite Network")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/17.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 164 opens page 18.
                if(selected.equals("Brazil Gives Boeing and Embraer Joint Venture the Green Light")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/18.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 153 opens page 19.
                if(selected.equals("How Are Airplanes Electrically Grounded?")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/19.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 167 opens page 20. This is the last check in the chain; when no check has
                // matched, onItemClick returns without starting any activity and the list stays as
                // it was.
                if(selected.equals("Airbus Announces Ceremony for New Mobile AL Factory")){
                    Intent intent=new Intent(GeneralTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/general_topics_5/20.htm" );
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
