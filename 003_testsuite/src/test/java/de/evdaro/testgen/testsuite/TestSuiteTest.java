/*
 * Checks a test suite's ownership of cases and goals, the two-sided links between cases, goals and
 * products, and how goals decide whether a case satisfies them. The first test moves a case
 * between suites and tries the three clear methods; the second compares plain goals with a
 * composite; the third runs ReflectiveCheck over every concrete class of TestsuitePackage and then
 * copies a suite to check that attributes and the satisfies link survive.
 */
package de.evdaro.testgen.testsuite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.testgen.testmodel.ReflectiveCheck;
import de.evdaro.testgen.testsuite.impl.MTestGoalImpl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class TestSuiteTest {
	private final TestsuiteFactory factory = TestsuiteFactory.eINSTANCE;

	@Test
	void suiteOwnsItsCasesAndGoalsAndOppositeEndsStayInStep() {
		// createMTestSuiteCpa here and createMTestSuiteSpin further down give suite subtypes; the
		// ownership checks below use both.
		MTestSuite suite = factory.createMTestSuiteCpa();
		MTestCase testCase = factory.createMTestCaseSequential();
		MTestGoal goal = factory.createMTestGoalComposite();
		suite.addTestCase(testCase);
		suite.addTestGoal(goal);
		assertSame(suite, testCase.getTestSuite());
		assertSame(suite, goal.getTestSuite());

		MProduct product = factory.createMProduct();
		suite.getProducts().add(product);
		assertSame(suite, product.getMTestSuite());
		MSubSetResultSet results = factory.createMSubSetResultSet();
		suite.getMSubSetResultSet().add(results);
		assertSame(suite, results.getMTestSuite());

		// satisfies and satisfiedBy are opposite ends: a change on either list is expected to show
		// on the other, in both directions.
		testCase.getSatisfies().add(goal);
		assertEquals(List.of(testCase), goal.getSatisfiedBy());
		goal.getSatisfiedBy().remove(testCase);
		assertTrue(testCase.getSatisfies().isEmpty());
		// relevant/relevantFor and, next, executableBy/executable are expected to follow the same
		// two-sided rule.
		product.getRelevant().add(goal);
		assertEquals(List.of(product), goal.getRelevantFor());
		testCase.getExecutableBy().add(product);
		assertEquals(List.of(testCase), product.getExecutable());

		MTestSuite other = factory.createMTestSuiteSpin();
		// Adding the case to other moves it: its suite becomes other and the first suite's list
		// empties, since a case has one owning suite.
		other.addTestCase(testCase);
		assertSame(other, testCase.getTestSuite());
		assertTrue(suite.getTestCases().isEmpty());

		suite.addTestCase(factory.createMTestCaseIO());
		// clearTestCases removes only cases; goal is still expected in getTestGoals.
		suite.clearTestCases();
		assertTrue(suite.getTestCases().isEmpty());
		assertEquals(List.of(goal), suite.getTestGoals());
		other.addTestGoal(factory.createMTestGoalComposite());
		other.clearTestGoals();
		assertEquals(List.of(testCase), other.getTestCases());
		other.addTestGoal(goal);
		// clear empties both lists and detaches goal, whose getTestSuite turns null.
		other.clear();
		assertTrue(other.getTestCases().isEmpty() && other.getTestGoals().isEmpty());
		assertNull(goal.getTestSuite());
	}

	@Test
	void goalIsSatisfiedByTheCasesThatSatisfyIt() {
		MTestCase testCase = factory.createMTestCaseSequential();
		// Empty anonymous subclasses of MTestGoalImpl give plain goals with the base
		// isSatisfiedBy; neither is in a suite.
		MTestGoal first = new MTestGoalImpl() {
		};
		MTestGoal second = new MTestGoalImpl() {
		};
		testCase.getSatisfies().add(first);
		// A plain goal counts as satisfied when the case lists it in getSatisfies: true for first,
		// false for second.
		assertTrue(first.isSatisfiedBy(testCase));
		assertFalse(second.isSatisfiedBy(testCase));

		MTestGoalComposite composite = factory.createMTestGoalComposite();
		composite.getGoals().add(first);
		// The composite itself is never linked to the case; its answer comes from its subgoals:
		// with only first it is true, with first and second false, and once second is linked too,
		// true again.
		assertTrue(composite.isSatisfiedBy(testCase));
		composite.getGoals().add(second);
		assertFalse(composite.isSatisfiedBy(testCase));
		second.getSatisfiedBy().add(testCase);
		assertTrue(composite.isSatisfiedBy(testCase));
		// A fresh case satisfies neither subgoal, so the composite gives false.
		assertFalse(composite.isSatisfiedBy(factory.createMTestCaseSequential()));
	}

	@Test
	void everyFeatureIsReflectiveAndACopyKeepsTheSuite() {
		for (EClassifier classifier : TestsuitePackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because factory.create cannot instantiate them.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				ReflectiveCheck.check(factory.create((EClass) classifier));
			}
		}
		MTestSuite suite = factory.createMTestSuite();
		MTestCase testCase = factory.createMTestCaseSequential();
		testCase.setAnnotation("base && turbo");
		testCase.setTimeStamp("2026-12-17");
		MTestGoal goal = factory.createMTestGoalComposite();
		goal.setAnnotation("turbo");
		suite.addTestCase(testCase);
		suite.addTestGoal(goal);
		testCase.getSatisfies().add(goal);

		// The copy keeps the attribute strings and points the copied case's satisfies at the
		// copied goal; isSatisfiedBy on the copies is true, so the opposite end satisfiedBy is
		// rebuilt as well.
		MTestSuite copy = EcoreUtil.copy(suite);
		MTestCase copiedCase = copy.getTestCases().get(0);
		MTestGoal copiedGoal = copy.getTestGoals().get(0);
		assertEquals("base && turbo", copiedCase.getAnnotation());
		assertEquals("2026-12-17", copiedCase.getTimeStamp());
		assertEquals("turbo", copiedGoal.getAnnotation());
		assertEquals(List.of(copiedGoal), copiedCase.getSatisfies());
		assertTrue(copiedGoal.isSatisfiedBy(copiedCase));
	}
}
