/*
 * Checks that the stub launcher, reading fabric.mod.json from the classpath, starts exactly
 * SmartAxolotls and then SmartAxolotlsDataGenerator, in that order.
 */
package com.me.smartaxolotls;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class SmartAxolotlsTest {
	@Test
	public void launcherStartsTheEntrypointsThatFabricModJsonNames() throws Exception {
		assertEquals(List.of(SmartAxolotls.class, SmartAxolotlsDataGenerator.class), Launcher.launch().stream().map(Object::getClass).toList());
	}
}
