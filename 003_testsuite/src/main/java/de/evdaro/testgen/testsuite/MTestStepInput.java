/*
 * Step data for an input, with a link to a test step.
 */
package de.evdaro.testgen.testsuite;

public interface MTestStepInput extends MTestStepData {
	MTestStep getTestStep();

	void setTestStep(MTestStep value);

}
