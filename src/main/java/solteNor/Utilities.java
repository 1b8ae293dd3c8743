/*
 * Groups static helpers that take an int array with either two bounds or a second output array;
 * the helpers share no state, so they may be called in any order.
 */
package solteNor;

public class Utilities {
	public static int getCountInRange (int [] intArray, int smallValue, int bigValue){
            throw new UnsupportedOperationException("You must implement; remove this line");
	}

	public static int getEvens(int[] intArray, int[] even) {
            throw new UnsupportedOperationException("You must implement; remove this line");
	}
	public static int[] getArrayElemsInRange (int [] intArray, int smallValue, int bigValue){
            throw new UnsupportedOperationException("You must implement; remove this line");
	
	}
}
