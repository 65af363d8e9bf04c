/*
 * Checks how a test session, its projects and their contents fit together, and how a suite's
 * result sets survive EcoreUtil.copy. The first test walks down from session to project to suite
 * and bundle, then attaches a feature model and a test model to the project. The second builds a
 * suite with a case, a goal and a product, hangs a subset result with order items under it, copies
 * the suite, and checks that the copy's results point at the copy's own objects.
 */
package de.evdaro.testgen.testsuite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.evdaro.testgen.testmodel.MTestModelFSM;
import de.evdaro.testgen.testmodel.TestmodelFactory;
import de.evdaro.variability.featuremodel.FeaturemodelFactory;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class TestProjectTest {
	private final TestsuiteFactory factory = TestsuiteFactory.eINSTANCE;

	@Test
	void sessionHoldsProjectsThatHoldResourcesAndModels() {
		MTestSession session = factory.createMTestSession();
		MTestProject project = factory.createMTestProject();
		session.getProjects().add(project);
		// Adding the project to the session's list is expected to set project.getSession.
		assertSame(session, project.getSession());

		MTestSuite suite = factory.createMTestSuite();
		MTestBundle bundle = factory.createMTestBundle();
		project.getTestResources().add(suite);
		// The project is accepted as a parent bundle; linking from the bundle side appends bundle
		// after suite, giving [suite, bundle].
		bundle.setParentBundle(project);
		assertSame(project, suite.getParentBundle());
		assertEquals(List.of(suite, bundle), project.getTestResources());
		// Re-parenting suite under bundle is expected to take it out of the project's list,
		// leaving [bundle]: a resource has one parent at a time.
		suite.setParentBundle(bundle);
		assertEquals(List.of(bundle), project.getTestResources());

		MFeatureModel featureModel = FeaturemodelFactory.eINSTANCE.createMFeatureModel();
		MTestModelFSM testModel = TestmodelFactory.eINSTANCE.createMTestModelFSM();
		project.setFeatureModel(featureModel);
		project.setTestModel(testModel);
		// eContainer is the project for both models, so setFeatureModel and setTestModel are
		// expected to be containments.
		assertSame(project, featureModel.eContainer());
		assertSame(project, testModel.eContainer());
	}

	@Test
	void resultSetsHoldResultsWithOrdersAndSums() {
		MTestSuite suite = factory.createMTestSuite();
		MTestCase testCase = factory.createMTestCaseSequential();
		MTestGoal goal = factory.createMTestGoalComposite();
		MProduct product = factory.createMProduct();
		suite.addTestCase(testCase);
		suite.addTestGoal(goal);
		suite.getProducts().add(product);
		MSubSetResultSet results = factory.createMSubSetResultSet();
		results.setMTestSuite(suite);
		MSubSetResult result = factory.createMSubSetResult();
		result.setMSubSetResultSet(results);
		result.getMTestCase().add(testCase);
		result.getMTestGoal().add(goal);
		result.getMProduct().add(product);
		// The three sums are stored as given; only the profit sum, 3.5, is checked after the copy.
		result.setProductCostSum(1.5);
		result.setTestCaseCostSum(2.5);
		result.setTestGoalProfitSum(3.5);
		MOrderResultSet orders = factory.createMOrderResultSet();
		result.getMOrderResultSet().add(orders);
		MOrderResult order = factory.createMOrderResult();
		orders.getMOrderResult().add(order);
		MOrderItem item = factory.createMOrderItem();
		item.setPos(1);
		item.setMProduct(product);
		MTestCaseLocalPos position = factory.createMTestCaseLocalPos();
		position.setMTestCase(testCase);
		position.setPos(2);
		item.getMTestCaseLocalPos().add(position);
		order.getMOrderItem().add(item);
		assertEquals(List.of(results), suite.getMSubSetResultSet());
		assertEquals(List.of(result), results.getMSubSetResult());

		// EcoreUtil.copy copies the contained tree and points references between copied objects at
		// their copies, so the result's test cases and products and the order item's product are
		// expected to be the copy's objects, not the originals.
		MTestSuite copy = EcoreUtil.copy(suite);
		MSubSetResult copied = copy.getMSubSetResultSet().get(0).getMSubSetResult().get(0);
		assertEquals(List.of(copy.getTestCases().get(0)), copied.getMTestCase());
		assertEquals(List.of(copy.getProducts().get(0)), copied.getMProduct());
		assertEquals(3.5, copied.getTestGoalProfitSum());
		MOrderItem copiedItem = copied.getMOrderResultSet().get(0).getMOrderResult().get(0).getMOrderItem().get(0);
		assertEquals(1, copiedItem.getPos());
		assertSame(copy.getProducts().get(0), copiedItem.getMProduct());
		assertTrue(copiedItem.getMTestCaseLocalPos().get(0).getPos() == 2);
	}
}
