/*
 * Declares the mod's entry point and a shared logger named smart-axolotls; the initializer does
 * nothing.
 */
package com.me.smartaxolotls;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmartAxolotls implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("smart-axolotls");

	@Override
	public void onInitialize() {
	}
}
