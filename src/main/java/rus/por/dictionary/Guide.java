package rus.por.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide. Keeps the phrases that Records feeds it under their categories, in the order
 * first seen, and shows them from the main menu.
 */
class Guide {

	private static final Map<String, List<String>> phrases = new LinkedHashMap<>();

	public static void loadrecords(String category, String portuguese, String russian, String transliteration) {
		phrases.computeIfAbsent(category, key -> new ArrayList<>())
				.add(portuguese + " - " + russian + " (" + transliteration + ")");
	}

	/**
	 * Lists the categories and prints the phrases of each one chosen until an empty line.
	 * Returns false at the end of input.
	 */
	static boolean show(BufferedReader in, PrintStream out) throws IOException {
		List<String> categories = new ArrayList<>(phrases.keySet());
		while (true) {
			for (int i = 0; i < categories.size(); i++) {
				out.println((i + 1) + " - " + categories.get(i));
			}
			out.println("Category number (empty line: back):");
			String choice = in.readLine();
			if (choice == null || choice.isEmpty()) {
				return choice != null;
			}
			int number;
			try {
				number = Integer.parseInt(choice);
			} catch (NumberFormatException e) {
				number = 0;
			}
			if (number < 1 || number > categories.size()) {
				out.println("No such category: " + choice);
			} else {
				phrases.get(categories.get(number - 1)).forEach(out::println);
			}
		}
	}
}
