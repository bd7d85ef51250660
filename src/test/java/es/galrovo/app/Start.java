package es.galrovo.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, sends it one method call as the Dart side would, from the
 * system properties channel, method and args (a JSON object), and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String args = System.getProperty("args");
        System.out.println(DartSide.send(activity, System.getProperty("channel"), System.getProperty("method"),
                args == null ? null : toMap(new JSONObject(args))));
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started " + started.getAction() + " " + started.getData());
        }
    }

    /** A nested object becomes a HashMap, as Flutter's codec gives maps. */
    private static HashMap<String, Object> toMap(JSONObject json) throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}
