/*
 * Holds this application's cloud-to-device messaging permission name as a string constant.
 */
package com.obtenex.suspension_trainer;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtenex.dance_latin_training.permission.C2D_MESSAGE";
    }
}
