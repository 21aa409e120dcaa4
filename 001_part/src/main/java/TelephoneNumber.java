/*
 * Pairs a name with a set of number strings; equality and hashing use only the name, so two
 * entries with the same name count as equal whatever their numbers.
 */
import java.util.HashSet;
import java.util.Set;

public class TelephoneNumber {
	
	private Set<String> numbers = new HashSet<String>();
	private String name;
	
	public TelephoneNumber(String name) {
		this.name = name;
	}
	
	public Set<String> getNumbers() {
		return numbers;
	}
	
	public String getName() {
		return name;
	}

	public boolean addNumber(String number) {
		// Returns false if the number is already present.
		return numbers.add(number);
	}

	@Override
	public String toString() {
		String str = name + ": ";
		for (String number : numbers)
			str += number + " ";
		return str += " $ ";
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Sums character codes, so "ab" gives 97+98=195.
		for (int i = 0; i < name.length(); i++)
			hash += name.charAt(i);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TelephoneNumber))
			return false;
		TelephoneNumber num = (TelephoneNumber) obj;
		if (!name.equals(num.name))
			return false;
		return true;
	}
}
