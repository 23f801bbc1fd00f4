package ru.miritor.small;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import start.Start;

/**
 * Запуск мода стартом игры, как из командной строки; возвращает то, что старт напечатал
 */
public class Started {

	public static String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Start.run(args);
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

}
