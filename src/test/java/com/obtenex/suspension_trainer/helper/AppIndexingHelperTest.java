/*
 * Checks AppIndexingHelper's static results under Robolectric: indexing reported incompatible, the
 * exact deep link, and a title read from the application context.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Application that the title test passes as context.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

    @Test
    public void danceLatinTrainingDoesNotQualify() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkHasNoBlogSuffix() {
        // Exact comparison, so any appended path segment fails.
        assertEquals("android-app://com.obtenex.dance_latin_training/http/www.fitness-app.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsAppName() {
        assertEquals("Dance Latin Training", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
