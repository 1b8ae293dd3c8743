/*
 * Holds JUnit 4 test cases, which the JUnit runner finds through their @Test annotations.
 */
package tests;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Test methods run in ascending name order, so test1 runs before test10 or test2.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StudentTests {

		@Test
		public void test1(){
			Assert.fail("Not yet implemented");     // remove this line when you are ready to test
			// write your test cases here. You can have any number of test cases   
		}
		
}
