/*
 * Builds the launcher screen: a banner ad view and a list of topic names, where a tap starts that
 * topic's screen. The two parallel static arrays are the only shared state, and the list position
 * picks the same index in both. No topic screen is started until a row is tapped.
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

/**
 * The launcher. Lists the topics and opens the tapped topic's screen, passing the topic's name as
 * the "topic_level" extra that every topic screen reads.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Topic names, each at the same index as its screen in topicScreens.
     */
    static final String[] topics = new String[]{
            "Aeronautics and Astronautics", "Air Traffic Control", "Aircraft Engines",
            "Aircraft Materials and Processes", "Aircraft Structures", "Aircraft Systems and Instruments",
            "Automatic Flight Control Systems", "Avionics", "Composite Materials and Structures",
            "Control Engineering", "Elements of Aeronautics", "Flight Dynamics", "General Topics",
            "Global Navigation Satellite System", "Interesting Topics", "Mechanics of Solids",
            "Propulsion", "Recent Advancements in Air Tech", "Satellite Positioning",
            "Spacecraft and Orbit Determination", "Structural Material", "Turbulence Modelling",
            "Wind Tunnel Techniques"};

    /**
     * Parallel to topics, since the click handler uses one position for both arrays. A new topic
     * needs its name and its class at the same index in each array. Otherwise a tap opens the
     * wrong screen, or throws ArrayIndexOutOfBoundsException when this array is shorter.
     */
    static final Class<?>[] topicScreens = new Class<?>[]{
            AeronauticsAndAstronautics.class, AirTrafficControl.class, AircraftEngines.class,
            AircraftMaterialsandProcesses.class, AircraftStructures.class, AircraftSystemsandInstruments.class,
            AutomaticFlightControlSystems.class, Avionics.class, CompositeMaterialsandStructures.class,
            ControlEngineering.class, ElementsofAeronautics.class, FlightDynamics.class, GeneralTopics.class,
            GlobalNavigationSatelliteSystem.class, InterestingTopics.class, MechanicsofSolids.class,
            Propulsion.class, RecentAdvancementsInAirTech.class, SatellitePositioning.class,
            SpacecraftAndOrbitDetermination.class, StructuralMaterial.class, TurbulenceModelling.class,
            WindTunnelTechniques.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);

        // The ad view is taken from the layout and given a request with no options, once per
        // onCreate.
        AdView mAdView = findViewById(R.id.adView_main);
        mAdView.loadAd(new AdRequest.Builder().build());

        // ArrayAdapter shows the names in array order, so a row's position equals its index in
        // both arrays; with this constructor R.layout.list_item must be a TextView layout.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, topics));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 15 starts MechanicsofSolids and passes "Mechanics of
                // Solids".
                Intent intent = new Intent(MainActivity.this, topicScreens[position]);
                intent.putExtra("topic_level", topics[position]);
                startActivity(intent);
            }
        });
    }
}
