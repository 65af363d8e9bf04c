/*
 * Builds one goal of each coverage kind over SampleModel's states and transitions and checks that
 * the reflective getters return what the typed setters stored. It then adds every goal to a suite,
 * marks each one satisfied by one of two test cases, and runs ReflectiveCheck over every
 * classifier of the coverage package. The second test shows how the generated switches and the
 * adapter factory climb the supertype chain whenever the most specific case returns null.
 */
package de.evdaro.testgen.testgoal.coverage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.testgen.testgoal.coverage.util.CoverageAdapterFactory;
import de.evdaro.testgen.testgoal.coverage.util.CoverageSwitch;
import de.evdaro.testgen.testmodel.MTestModelEvent;
import de.evdaro.testgen.testmodel.ReflectiveCheck;
import de.evdaro.testgen.testmodel.SampleModel;
import de.evdaro.testgen.testmodel.TestmodelFactory;
import de.evdaro.testgen.testmodel.util.TestmodelSwitch;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.TestsuiteFactory;
import de.evdaro.testgen.testsuite.util.TestsuiteSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.Test;

class CoverageGoalTest {
	private final CoverageFactory factory = CoverageFactory.eINSTANCE;

	@Test
	void goalsOverStatesAndTransitionsSitInASuiteAndAnswerIsSatisfiedBy() throws Exception {
		SampleModel model = new SampleModel();
		MStateGoal state = factory.createMStateGoal();
		state.setState(model.busy);
		MTransitionGoal transition = factory.createMTransitionGoal();
		transition.setTransition(model.idleToBusy);
		MStatePairGoal statePair = factory.createMStatePairGoal();
		statePair.setSourceState(model.idle);
		statePair.setTargetState(model.busy);
		MTransitionPairGoal transitionPair = factory.createMTransitionPairGoal();
		transitionPair.setIncomingTransition(model.idleToBusy);
		transitionPair.setOutgoingTransition(model.busyToDone);
		MStateTransitionPairGoal stateTransition = factory.createMStateTransitionPairGoal();
		stateTransition.setState(model.idle);
		stateTransition.setTransition(model.idleToBusy);
		MTransitionStatePairGoal transitionState = factory.createMTransitionStatePairGoal();
		transitionState.setState(model.done);
		transitionState.setTransition(model.busyToDone);
		// The CPA goal is added with nothing set, so the loop also covers a goal that refers to no
		// state or transition.
		MTestGoal[] goals = { state, transition, statePair, transitionPair, stateTransition, transitionState,
				factory.createMTestGoalCPA() };

		assertSame(model.busy, state.eGet(CoveragePackage.Literals.MSTATE_GOAL__STATE));
		assertSame(model.idleToBusy, transition.eGet(CoveragePackage.Literals.MTRANSITION_GOAL__TRANSITION));
		assertSame(model.busy, statePair.eGet(CoveragePackage.Literals.MSTATE_PAIR_GOAL__TARGET_STATE));
		assertSame(model.busyToDone,
				transitionPair.eGet(CoveragePackage.Literals.MTRANSITION_PAIR_GOAL__OUTGOING_TRANSITION));
		// MTransitionStatePairGoal inherits its state feature from MStateTransitionPairGoal, so
		// that class's literal reads it; the switch test below relies on the same subtype
		// relation.
		assertSame(model.done, transitionState.eGet(CoveragePackage.Literals.MSTATE_TRANSITION_PAIR_GOAL__STATE));

		MTestSuite suite = TestsuiteFactory.eINSTANCE.createMTestSuite();
		MTestCase covering = TestsuiteFactory.eINSTANCE.createMTestCaseSequential();
		MTestCase other = TestsuiteFactory.eINSTANCE.createMTestCaseSequential();
		suite.addTestCase(covering);
		suite.addTestCase(other);
		// Only covering lists the goal in getSatisfies, so isSatisfiedBy must answer true for it
		// and false for other, whose list stays empty; the goal's class name labels any failing
		// assertion.
		for (MTestGoal goal : goals) {
			suite.addTestGoal(goal);
			covering.getSatisfies().add(goal);
			assertSame(suite, goal.getTestSuite());
			assertTrue(goal.isSatisfiedBy(covering), goal.eClass().getName());
			assertFalse(goal.isSatisfiedBy(other), goal.eClass().getName());
			// each coverage class declares isSatisfiedBy again; reflective callers reach it by that operation
			assertEquals(true, goal.eInvoke(goal.eClass().getEOperations().get(0), ECollections.singletonEList(covering)));
		}
		// Each classifier is cast to EClass and created through the factory, so the check runs on
		// a fresh, empty object of every coverage class, not on the goals configured above.
		for (EClassifier classifier : CoveragePackage.eINSTANCE.getEClassifiers()) {
			ReflectiveCheck.check(factory.create((EClass) classifier));
		}
	}

	@Test
	void switchesAndAdapterFactoriesFallBackToSupertypes() {
		MTransitionStatePairGoal goal = factory.createMTransitionStatePairGoal();
		// The case for MTransitionStatePairGoal itself is not overridden and returns null, so
		// doSwitch tries the next supertype, MStateTransitionPairGoal, which answers "pair".
		assertEquals("pair", new CoverageSwitch<String>() {
			@Override
			public String caseMStateTransitionPairGoal(MStateTransitionPairGoal object) {
				return "pair";
			}
		}.doSwitch(goal));
		// Here every coverage-specific case returns null, so the walk goes on until it reaches
		// MTestGoal from the testsuite package.
		assertEquals("goal", new CoverageSwitch<String>() {
			@Override
			public String caseMTestGoal(MTestGoal object) {
				return "goal";
			}
		}.doSwitch(goal));
		// The testsuite switch behaves the same way: an IO test case reaches caseMNamedEntity from
		// the core datamodel package.
		assertEquals("named", new TestsuiteSwitch<String>() {
			@Override
			public String caseMNamedEntity(MNamedEntity object) {
				return "named";
			}
		}.doSwitch(TestsuiteFactory.eINSTANCE.createMTestCaseIO()));
		MTestModelEvent event = TestmodelFactory.eINSTANCE.createMTestModelEvent();
		assertEquals("named", new TestmodelSwitch<String>() {
			@Override
			public String caseMNamedEntity(MNamedEntity object) {
				return "named";
			}
		}.doSwitch(event));
		// With no case overridden, every case and the default case return null, so doSwitch yields
		// null.
		assertNull(new CoverageSwitch<String>().doSwitch(goal));

		Adapter adapter = new AdapterImpl();
		// Only createMTestGoalAdapter is overridden, and the goal's more specific create methods
		// return null. The adapter switch therefore falls back to it, and adapt returns that very
		// instance.
		CoverageAdapterFactory adapters = new CoverageAdapterFactory() {
			@Override
			public Adapter createMTestGoalAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, adapters.adapt(goal, adapters));
	}
}
