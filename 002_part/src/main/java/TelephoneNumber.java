/*
 * Holds a name with a set of telephone strings; equality and hashing depend only on the name, so
 * hash collections treat same-named entries as one.
 */
import java.util.HashSet;
import java.util.Set;

public class TelephoneNumber {
	
	private Set<String> numbers ;
	private String name ;
	
	public TelephoneNumber( String name ) {
		numbers = new HashSet<String>();
		this.name = name ;
	}
	
	public Set<String> getNumbers() {
		return numbers;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean addNumber( String tel ) {
		return numbers.add( tel );
		
	}
	
	public String toString() {
		String str = name + ": ";
		for( String tel: numbers ) {
			str += tel + " ";
		}
		return ( str += " $ ");
	}
	
	@Override
	public int hashCode() {

		// A constant hash sends every instance to one bucket, so hash collections always fall
		// through to equals.
		return 1;

	}
	
	@Override
	public boolean equals( Object obj ) {
		System.out.println( "Checking Equals");
		if( !( obj instanceof TelephoneNumber ) ) return false;
		
		TelephoneNumber num = ( TelephoneNumber ) obj;
		
		System.out.println( this );
		System.out.println( obj );
		
		// Numbers are ignored; a null name here throws.
		if( !( this.name.equals( num.name ) ) ) return false;
		else return true;		
	}
	
	

}
