/*
 * EMF model object for one chosen subset of test cases, test goals and products, with its order
 * result sets. It sits in an MSubSetResultSet and stores product cost, test case cost and goal
 * profit sums as doubles.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MSubSetResult extends EObject {
	MSubSetResultSet getMSubSetResultSet();

	void setMSubSetResultSet(MSubSetResultSet value);

	EList<MTestCase> getMTestCase();

	EList<MOrderResultSet> getMOrderResultSet();

	EList<MTestGoal> getMTestGoal();

	EList<MProduct> getMProduct();

	/**
	 * Stored as a double, even though MTestCase cost and MTestGoal profit are ints.
	 */
	double getProductCostSum();

	void setProductCostSum(double value);

	double getTestCaseCostSum();

	void setTestCaseCostSum(double value);

	double getTestGoalProfitSum();

	void setTestGoalProfitSum(double value);

}
