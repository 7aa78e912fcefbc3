package com.VeldaNix.MapleItems.main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import launcher.ModLauncher;

/** Loads the mod through the launcher, once per test class, and returns what it printed. */
class Launch {

	static String run(String side, File configFolder) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ModLauncher.main(new String[] {side, configFolder.getPath()});
		} finally {
			// System.out is restored in finally so that a failing load does not leave it captured
			// for later tests.
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
}
