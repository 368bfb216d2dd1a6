/*
 * Drives the phrase guide via MenuTest.run and checks the printed text.
 */
package rus.por.dictionary;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GuideTest {

	/**
	 * The listing Guide.show prints before every prompt, with categories numbered from 1 in the
	 * order first seen.
	 */
	private static final String LIST = "1 - General\n2 - Eating Out\n3 - Help\n4 - Travel\n5 - Shopping\n"
			+ "Category number (empty line: back):\n";

	@Test
	void guideShowsTheChosenCategory() throws Exception {
		String printed = MenuTest.run("2\n5\n\n0\n");
		assertTrue(printed.contains(LIST + "Você tem ...? - Мне нужен…. (Mne nužen….)\n"), printed);
		assertTrue(printed.contains("Eu gosto muito disto. - Мне (это) очень нравится! (Mne (éto) očen' nravitsâ!)\n"
				+ LIST + "1 - Dictionary"), printed);
	}

	@Test
	void wrongChoiceSaysSoAndListsAgain() throws Exception {
		// 9 exceeds the five categories, and x fails to parse and becomes 0, which is below 1;
		// input then ends inside the guide.
		String printed = MenuTest.run("2\n9\nx\n0\n");
		assertTrue(printed.contains(LIST + "No such category: 9\n" + LIST + "No such category: x\n" + LIST
				+ "No such category: 0\n" + LIST), printed);
	}
}
