/*
 * Static constants naming the mod and giving it one shared logger.
 */
package com.cyleria.better_straw_beds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "better_straw_beds";

    public static final String MOD_NAME = "Better Straw Beds";

    /**
     * Logger takes its name from MOD_NAME.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
