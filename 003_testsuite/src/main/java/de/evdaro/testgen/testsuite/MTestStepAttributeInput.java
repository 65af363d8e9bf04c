/*
 * Test step input whose value is kept as a plain string.
 */
package de.evdaro.testgen.testsuite;

public interface MTestStepAttributeInput extends MTestStepInput {
	String getValue();

	void setValue(String value);

}
