/*
 * Holds five fixed messages and returns one chosen by a shared Random; nextInt(length) yields 0 to
 * 4, so every entry is reachable with equal chance.
 */
package gardanix.procedures;

import java.util.Random;

public class PugalkiRandomProcedure {
	private static final String[] pugalki = {
			"There is no escape.", "You are never safe.",
			"I see every your move.",
			"I'm watching you.",
			"You are not alone."
	};
	private static final Random random = new Random();

	public static String getRandomMessage() {
		// Возвращаем случайный элемент из массива
		return pugalki[random.nextInt(pugalki.length)];
	}
}
