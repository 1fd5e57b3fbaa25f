/*
 * Holds a lower bound and an optional upper bound.
 */
package unnamed;

public class Bounds{
	
	private final int lower, upper;
	
	public Bounds(int lower){
		// Stores -1 as upper, which isUnbounded treats as no limit.
		this(lower, -1);
	}
	
	public Bounds(int lower, int upper){
		this.lower = lower;
		this.upper = upper;
	}
	
	public boolean isUnbounded(){
		return this.upper == -1;
	}
	
	public int getUpper(){
		return this.upper;
	}
	
	public int getLower(){
		return this.lower;
	}
}
