/*
 * Derives app-indexing values from the build's application id: whether indexing applies, the
 * deep-link URI to report, and the title to show. Every method is static. The compatibility check
 * and the deep-link suffixes name the same four ids, so a new id must be added to both.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {

    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible() {
        return  BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    /**
     * Any other id, including the current release id, gets the base URI with no blog path.
     */
    public static String getAppDeepLink() {
        String appUriString = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.fitness-app.example";

        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training"))   appUriString += "/blog/10-basketball";
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body"))  appUriString += "/blog/11-men-s-fitness";
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills"))  appUriString += "/blog/9-soccer";
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts"))  appUriString += "/blog/12-women-s-fitness";

        return appUriString;
    }

    public static String getTitle(Context context) {
        // The prefix needs both a debug build and the flag, so release builds get the plain app
        // name.
        return BuildConfig.DEBUG && IS_DEBUG_COMPATIBLE ? "[DEBUG] [" + context.getString(R.string.app_name) + "]" : context.getString(R.string.app_name);
    }
}
