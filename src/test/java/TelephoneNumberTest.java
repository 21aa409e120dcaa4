/*
 * JUnit tests pinning TelephoneNumber behavior: duplicate numbers are refused, the toString layout
 * is fixed, and set membership follows equality rather than hash codes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TelephoneNumberTest {

	@Test
	public void keepsEachNumberOnce() {
		TelephoneNumber anna = new TelephoneNumber("Anna");
		assertTrue(anna.addNumber("555-1234"));
		assertTrue(anna.addNumber("555-0000"));
		// Re-adding a number already held returns false and leaves the count at two.
		assertFalse(anna.addNumber("555-1234"));
		assertEquals(2, anna.getNumbers().size());
	}

	@Test
	public void printsNameAndNumbers() {
		TelephoneNumber bob = new TelephoneNumber("Bob");
		bob.addNumber("555-9876");
		assertEquals("Bob: 555-9876  $ ", bob.toString());
	}

	@Test
	public void hashSetKeepsOneEntryPerName() {
		Set<TelephoneNumber> book = new HashSet<TelephoneNumber>();
		TelephoneNumber anna = new TelephoneNumber("Anna");
		TelephoneNumber again = new TelephoneNumber("Anna");
		again.addNumber("555-0000");
		TelephoneNumber reversed = new TelephoneNumber("nnaA");
		// Equal hashes do not make these entries equal, so the reversed name is still added as a
		// distinct element.
		assertEquals(anna.hashCode(), reversed.hashCode());
		assertTrue(book.add(anna));
		assertFalse(book.add(again));
		assertTrue(book.add(reversed));
		assertFalse(anna.equals("Anna"));
	}
}
