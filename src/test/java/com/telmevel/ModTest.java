package com.telmevel;

import com.telmevel.Main.MainRegistry;

import launcher.Launcher;

import org.junit.BeforeClass;

// Loads the mod once, on the client side, as the launcher does at the game's start.
public abstract class ModTest {
	protected static Object proxy;

	@BeforeClass
	public static void start() throws Exception {
		if (proxy == null) {
			proxy = Launcher.load(MainRegistry.class, "client");
		}
	}
}
