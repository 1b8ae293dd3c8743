/*
 * Groups static helpers that take an int array with either two bounds or a second output array;
 * the helpers share no state, so they may be called in any order.
 */
package solteNor;

public class Utilities {
	public static int getCountInRange (int [] intArray, int smallValue, int bigValue){
            int count = 0;
            for (int value : intArray) {
                if (value >= smallValue && value <= bigValue) {
                    count++;
                }
            }
            return count;
	}

	public static int getEvens(int[] intArray, int[] even) {
            int count = 0;
            for (int value : intArray) {
                if (value % 2 == 0) {
                    even[count++] = value;
                }
            }
            return count;
	}
	public static int[] getArrayElemsInRange (int [] intArray, int smallValue, int bigValue){
            int[] inRange = new int[getCountInRange(intArray, smallValue, bigValue)];
            int index = 0;
            for (int value : intArray) {
                if (value >= smallValue && value <= bigValue) {
                    inRange[index++] = value;
                }
            }
            return inRange;
	
	}
}
