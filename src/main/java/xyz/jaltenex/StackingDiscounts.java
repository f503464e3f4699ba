/*
 * Provides the Fabric mod initializer, which at startup only logs one info message through the
 * static logger.
 */
package xyz.jaltenex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StackingDiscounts implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("stackingdiscounts");
    @Override
    public void onInitialize() {
        LOGGER.info("Initialized StackingDiscounts");
    }
}
