/*
 * Step data for an expected output, with a link to a test step.
 */
package de.evdaro.testgen.testsuite;

public interface MTestStepExpectedOutput extends MTestStepData {
	MTestStep getTestStep();

	void setTestStep(MTestStep value);

}
