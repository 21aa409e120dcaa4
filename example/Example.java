/*
 * Reads arguments as name-number pairs into a map with one entry per name, then prints each entry.
 */
import java.util.HashMap;
import java.util.Map;

public class Example {

	public static void main(String[] args) {
		Map<TelephoneNumber, TelephoneNumber> book = new HashMap<TelephoneNumber, TelephoneNumber>();
		for (int i = 0; i + 1 < args.length; i += 2) {
			TelephoneNumber key = new TelephoneNumber(args[i]);
			// putIfAbsent returns the entry already stored for an equal key, or null when key
			// itself was just stored, so numbers gather on one entry.
			TelephoneNumber entry = book.putIfAbsent(key, key);
			if (entry == null)
				entry = key;
			if (!entry.addNumber(args[i + 1]))
				System.out.println(args[i + 1] + " is already listed for " + args[i]);
		}
		for (TelephoneNumber entry : book.values())
			System.out.println(entry);
	}
}
