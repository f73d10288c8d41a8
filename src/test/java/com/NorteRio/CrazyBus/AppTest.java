/*
 * Runs under Robolectric and checks three things: the app's label and theme, that every generated
 * resource constant resolves back to an entry of the same name, and that the video play layout
 * inflates with the mute speaker view.
 */
package com.NorteRio.CrazyBus;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads each constant statically, and an id that does not resolve
                // throws, failing the test.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoScreenHoldsAudioToggle() {
        // A null parent suffices, since only the view lookup matters.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
