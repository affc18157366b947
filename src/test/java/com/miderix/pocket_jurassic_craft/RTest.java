/*
 * Checks under Robolectric that the running application resolves resource ids from the generated R
 * classes to the expected manifest theme and string text.
 */
package com.miderix.pocket_jurassic_craft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appHoldsTheResourcesThatRNames() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // This id comes from the R class of the separate resources package, yet the application's
        // own getString must return this exact text.
        assertEquals("Game view", app.getString(com.miderix.pocket_jurassic_craft.resources.R.string.game_view_content_description));
    }
}
