/*
 * Runs the whole program on scripted input and checks the console text and lookups. Menu keeps its
 * entries in static maps that survive between runs in one JVM, and main loads them only while the
 * dictionary map is empty.
 */
package rus.por.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	/** Runs the program with the given keyboard input and returns what it printed. */
	static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void dictionaryLooksUpTypedWords() throws Exception {
		String printed = run("1\naçúcar\nCancela\ndeclaração\nxyz\n\n0\n");
		assertTrue(printed.contains("\nсахар (sahar)\n"), printed);
		assertTrue(printed.contains("\nбарьер (bar'er)\nворота (vorota)\nдверь (dver')\n"), printed);
		assertTrue(printed.contains("\nсообщение (soobŝenie)\nдекларация (deklaraciâ)\n"), printed);
		assertTrue(printed.contains("\nNot found: xyz\n"), printed);
		assertTrue(printed.endsWith("1 - Dictionary, 2 - Phrase guide, 0 - Exit\n"), printed);
	}

	@Test
	void lookupMatchesAccentsExactlyAndLoadsEachEntryOnce() throws Exception {
		// The second run finds the dictionary already filled and must not load again, or each word
		// would list its translations twice.
		run("");
		run("");
		assertEquals(List.of("колония (koloniâ)"), Menu.lookup("Colônia"));
		assertEquals(List.of("поселение (poselenie)"), Menu.lookup("colónia"));
		assertEquals(List.of(), Menu.lookup("colonia"));
	}

	@Test
	void endOfInputInTheDictionaryEndsTheProgram() throws Exception {
		// With no final newline, readLine still returns the word, which is lowered to açúcar; the
		// next null ends both loops, so output stops at the prompt.
		assertTrue(run("1\nAÇÚCAR").endsWith("сахар (sahar)\nPortuguese word (empty line: back):\n"));
	}
}
