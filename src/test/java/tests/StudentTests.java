/*
 * Holds JUnit 4 test cases, which the JUnit runner finds through their @Test annotations.
 */
package tests;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import solteNor.Utilities;

/**
 * Test methods run in ascending name order, so test1 runs before test10 or test2.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StudentTests {

		@Test
		public void test1(){
			// write your test cases here. You can have any number of test cases   
			Assert.assertEquals(3, Utilities.getCountInRange(new int[] {1, 2, 5, 6, 0}, 1, 5));
			Assert.assertEquals(0, Utilities.getCountInRange(new int[] {}, 1, 5));
		}

		@Test
		public void test2(){
			int[] even = {9, 9, 9, 9};
			Assert.assertEquals(2, Utilities.getEvens(new int[] {-2, 3, 4, 7}, even));
			Assert.assertArrayEquals(new int[] {-2, 4, 9, 9}, even);
		}

		@Test
		public void test3(){
			Assert.assertArrayEquals(new int[] {5, 1}, Utilities.getArrayElemsInRange(new int[] {0, 5, 6, 1}, 1, 5));
			Assert.assertArrayEquals(new int[] {}, Utilities.getArrayElemsInRange(new int[] {0, 6}, 1, 5));
		}
		
}
