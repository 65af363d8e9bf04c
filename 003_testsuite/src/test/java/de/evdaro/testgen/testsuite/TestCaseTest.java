/*
 * Exercises the test-case side of the suite model through TestsuiteFactory: feature
 * configurations, sequential cases with their steps and step data, and input/output cases with
 * variable and feature assignments. Each test builds a small object graph and asserts that linking
 * one end of a relation also updates the other end, whether the call goes through a list or a
 * single-valued setter. The factory field is the shared singleton, and each test creates its own
 * objects, so no test depends on another.
 */
package de.evdaro.testgen.testsuite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.MState;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MEBoundedType;
import de.evdaro.variability.featuremodel.MFeature;

import java.util.List;

import org.junit.jupiter.api.Test;

class TestCaseTest {
	private final TestsuiteFactory factory = TestsuiteFactory.eINSTANCE;

	@Test
	void featureConfigurationAddsAndCopiesFeatures() {
		MFeature base = FeaturemodelFactory.eINSTANCE.createMFeature();
		MFeature turbo = FeaturemodelFactory.eINSTANCE.createMFeature();
		MFeature eco = FeaturemodelFactory.eINSTANCE.createMFeature();
		MFeatureConfiguration other = factory.createMFeatureConfiguration();
		// addSelectedFeature reports whether the feature went in: the first call gives true, the
		// repeated call with the same feature gives false, so base is expected once in the
		// selected list.
		assertTrue(other.addSelectedFeature(base));
		assertFalse(other.addSelectedFeature(base));
		assertTrue(other.addUnselectedFeature(turbo));
		assertTrue(other.addUnboundedFeature(eco));

		MFeatureConfiguration configuration = factory.createMFeatureConfiguration();
		// eco is in the target's unselected list before the copy, so the expected result [eco,
		// turbo] shows that copyFromConfiguration appends after existing entries rather than
		// replacing them.
		configuration.addUnselectedFeature(eco);
		configuration.copyFromConfiguration(other);
		assertEquals(List.of(base), configuration.getSelectedFeatures());
		assertEquals(List.of(eco, turbo), configuration.getUnselectedFeatures());
		// eco is expected in both the unselected and unbounded lists afterwards, so the copy does
		// not check one list against another.
		assertEquals(List.of(eco), configuration.getUnboundedFeatures());
		// The source keeps its own entries, so copying adds references to the target without
		// taking them from other.
		assertEquals(List.of(turbo), other.getUnselectedFeatures());
	}

	@Test
	void sequentialCaseHoldsStepsWhoseDataPointBackToThem() {
		MTestCaseSequential testCase = factory.createMTestCaseSequential();
		MTestStep step = factory.createMTestStep();
		// addTestStep is expected to set the step's back reference too, so getTestCase returns the
		// case without a separate setter call.
		testCase.addTestStep(step);
		assertEquals(List.of(step), testCase.getTestSteps());
		assertSame(testCase, step.getTestCase());

		MTestStepAttributeInput input = factory.createMTestStepAttributeInput();
		input.setValue("42");
		MState state = BehaviorFactory.eINSTANCE.createMState();
		input.setTestModelReference(state);
		// Adding to getInputs alone is expected to set input.getTestStep; setTestStep is never
		// called on the input.
		step.getInputs().add(input);
		MTestStepExpectedAttributeOutput expected = factory.createMTestStepExpectedAttributeOutput();
		expected.setValue("done");
		// Here the link is made from the single-valued end instead, and step.getExpectedOutputs is
		// expected to list the output afterwards.
		expected.setTestStep(step);
		MTestStepSystemOutput output = factory.createMTestStepSystemOutput();
		step.getSystemOutputs().add(output);
		// input also goes into getData; it stays there when removed from getInputs below, yet its
		// step turns null, so getTestStep follows the inputs list, not the data list.
		step.getData().add(input);
		assertSame(step, input.getTestStep());
		assertSame(state, input.getTestModelReference());
		assertEquals(List.of(expected), step.getExpectedOutputs());
		assertSame(step, output.getTestStep());
		step.getInputs().remove(input);
		assertNull(input.getTestStep());
		// Clearing the step from the output side is expected to remove the output from
		// step.getSystemOutputs as well.
		output.setTestStep(null);
		assertTrue(step.getSystemOutputs().isEmpty());
	}

	@Test
	void ioCaseHoldsVariableAndFeatureAssignments() {
		MTestCaseIO testCase = factory.createMTestCaseIO();
		MVariableAssignment variable = factory.createMVariableAssignment();
		variable.setName("speed");
		MVariableAssignmentStep value = factory.createMVariableAssignmentStep();
		value.setValue("3");
		variable.getMVariableAssignmentStep().add(value);
		testCase.getMVariableAssignment().add(variable);
		assertSame(variable, value.getMVariableAssignment());
		assertSame(testCase, variable.getMTestCaseIO());

		MFeatureAssignment feature = factory.createMFeatureAssignment();
		MFeatureAssignmentStep bound = factory.createMFeatureAssignmentStep();
		// A new feature assignment step starts bound to SELECTED before any setter runs.
		assertEquals(MEBoundedType.SELECTED, bound.getBoundedTo());
		bound.setBoundedTo(MEBoundedType.UNBOUNDED);
		// This half links from the single-valued side, the mirror of the variable part above, and
		// expects the lists on feature and testCase to fill in.
		bound.setMFeatureAssignment(feature);
		feature.setMTestCaseIO(testCase);
		assertEquals(List.of(bound), feature.getMFeatureAssignmentStep());
		assertEquals(List.of(feature), testCase.getMFeatureAssignment());
	}
}
