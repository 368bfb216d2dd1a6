package rus.por.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The program's start. Keeps the dictionary entries that OtherRecords feeds it, shows the main
 * menu on the console and looks up Portuguese words.
 */
class Menu {

	private static final Map<String, List<String>> translations = new HashMap<>();

	public static void loadrecords(String portuguese, String russian, String transliteration) {
		translations.computeIfAbsent(portuguese, key -> new ArrayList<>())
				.add(russian + " (" + transliteration + ")");
	}

	/**
	 * Returns every translation of the word in the order loaded. The word is lowered first, as
	 * the first arguments are; the match is otherwise exact.
	 */
	static List<String> lookup(String word) {
		return translations.getOrDefault(word.toLowerCase(Locale.ROOT), List.of());
	}

	public static void main(String[] args) throws IOException {
		if (translations.isEmpty()) {
			OtherRecords.load();
			Records.load();
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 - Dictionary, 2 - Phrase guide, 0 - Exit");
			String choice = in.readLine();
			if (choice == null || choice.equals("0")
					|| choice.equals("1") && !dictionary(in, out)
					|| choice.equals("2") && !Guide.show(in, out)) {
				return;
			}
		}
	}

	/**
	 * Looks up each word typed until an empty line. Returns false at the end of input.
	 */
	private static boolean dictionary(BufferedReader in, PrintStream out) throws IOException {
		while (true) {
			out.println("Portuguese word (empty line: back):");
			String word = in.readLine();
			if (word == null || word.isEmpty()) {
				return word != null;
			}
			List<String> found = lookup(word);
			if (found.isEmpty()) {
				out.println("Not found: " + word);
			}
			found.forEach(out::println);
		}
	}
}
