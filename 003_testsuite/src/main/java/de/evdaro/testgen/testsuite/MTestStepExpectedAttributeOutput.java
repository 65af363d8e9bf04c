/*
 * Expected output whose value is kept as a plain string.
 */
package de.evdaro.testgen.testsuite;

public interface MTestStepExpectedAttributeOutput extends MTestStepExpectedOutput {
	String getValue();

	void setValue(String value);

}
