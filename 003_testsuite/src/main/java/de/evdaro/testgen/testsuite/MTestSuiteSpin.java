/*
 * Test suite subtype that adds no members of its own to MTestSuite.
 */
package de.evdaro.testgen.testsuite;

public interface MTestSuiteSpin extends MTestSuite {

}
