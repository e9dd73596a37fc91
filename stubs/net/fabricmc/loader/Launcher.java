// Stand-in for Fabric Loader's launcher: starts the entrypoints that fabric.mod.json names.
// It weaves no mixins: that needs Fabric Loader's own Mixin service, which no registry serves.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
	}

	public static List<Object> launch() throws Exception {
		JsonObject entrypoints;
		try (var reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"))) {
			entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<Object> started = new ArrayList<>();
		// A missing "main" or "fabric-datagen" array throws here, whereas Fabric Loader allows
		// absent keys.
		for (JsonElement className : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(className, started)).onInitialize();
		}
		// Datagen entrypoints run on every launch here, but Fabric API runs them only during data
		// generation.
		for (JsonElement className : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(className, started)).onInitializeDataGenerator(new FabricDataGenerator());
		}
		return started;
	}

	private static Object create(JsonElement className, List<Object> started) throws ReflectiveOperationException {
		Object entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
		started.add(entrypoint);
		System.out.println("Started entrypoint " + className.getAsString());
		return entrypoint;
	}
}
