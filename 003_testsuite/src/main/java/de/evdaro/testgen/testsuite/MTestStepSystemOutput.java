/*
 * Step data for a system output, with a link to a test step.
 */
package de.evdaro.testgen.testsuite;

public interface MTestStepSystemOutput extends MTestStepData {
	MTestStep getTestStep();

	void setTestStep(MTestStep value);

}
