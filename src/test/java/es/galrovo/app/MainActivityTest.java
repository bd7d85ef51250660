package es.galrovo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CHANNEL = "es.galrovo.app:open_intent";

    @Test
    public void sendEmailOpensTheMailAppAndOtherMethodsDoNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("success null", DartSide.send(activity, CHANNEL, "sendEmail", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("mailto:members@publisher.example", started.getDataString());

        assertEquals("no answer", DartSide.send(activity, CHANNEL, "openMail", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
