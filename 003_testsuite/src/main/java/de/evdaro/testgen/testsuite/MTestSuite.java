package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MTest Suite</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testsuite.MTestSuite#getProducts <em>Products</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MTestSuite#getFeatureConfigurations <em>Feature Configurations</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MTestSuite#getTestGoals <em>Test Goals</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MTestSuite#getMSubSetResultSet <em>MSub Set Result Set</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MTestSuite#getTestCases <em>Test Cases</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MTestSuite#isSplComplete <em>Spl Complete</em>}</li>
 * </ul>
 *
 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMTestSuite()
 * @model
 * @generated
 */
public interface MTestSuite extends MTestResource {
	/**
	 * Returns the value of the '<em><b>Products</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.testgen.testsuite.MProduct}.
	 * It is bidirectional and its opposite is '{@link de.evdaro.testgen.testsuite.MProduct#getMTestSuite <em>MTest Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Products</em>' containment reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMTestSuite_Products()
	 * @see de.evdaro.testgen.testsuite.MProduct#getMTestSuite
	 * @model opposite="mTestSuite" containment="true"
	 * @generated
	 */
	EList<MProduct> getProducts();

	/**
	 * Returns the value of the '<em><b>MFeature Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.testgen.testsuite.MFeatureConfiguration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MFeature Configurations</em>' containment reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMTestSuite_FeatureConfigurations()
	 * @model containment="true"
	 * @generated
	 */
	EList<MFeatureConfiguration> getFeatureConfigurations();

	/**
	 * Returns the value of the '<em><b>MTest Goals</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.testgen.testsuite.MTestGoal}.
	 * It is bidirectional and its opposite is '{@link de.evdaro.testgen.testsuite.MTestGoal#getTestSuite <em>Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MTest Goals</em>' containment reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMTestSuite_TestGoals()
	 * @see de.evdaro.testgen.testsuite.MTestGoal#getTestSuite
	 * @model opposite="testSuite" containment="true"
	 * @generated
	 */
	EList<MTestGoal> getTestGoals();

	/**
	 * Returns the value of the '<em><b>MSub Set Result Set</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.testgen.testsuite.MSubSetResultSet}.
	 * It is bidirectional and its opposite is '{@link de.evdaro.testgen.testsuite.MSubSetResultSet#getMTestSuite <em>MTest Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MSub Set Result Set</em>' containment reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMSubSetResultSet()
	 * @model
	 * @generated
	 */
	EList<MSubSetResultSet> getMSubSetResultSet();


	/**
	 * Returns the value of the '<em><b>Test Cases</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.testgen.testsuite.MTestCase}.
	 * It is bidirectional and its opposite is '{@link de.evdaro.testgen.testsuite.MTestCase#getTestSuite <em>Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Cases</em>' containment reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMTestSuite_TestCases()
	 * @see de.evdaro.testgen.testsuite.MTestCase#getTestSuite
	 * @model opposite="testSuite" containment="true"
	 * @generated
	 */
	EList<MTestCase> getTestCases();

	/**
	 * Returns the value of the '<em><b>Spl Complete</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Spl Complete</em>' attribute.
	 * @see #setSplComplete(boolean)
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMTestSuite_SplComplete()
	 * @model
	 * @generated
	 */
	boolean isSplComplete();

	/**
	 * Sets the value of the '{@link de.evdaro.testgen.testsuite.MTestSuite#isSplComplete <em>Spl Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Spl Complete</em>' attribute.
	 * @see #isSplComplete()
	 * @generated
	 */
	void setSplComplete(boolean value);

	/**
	 * Adds a test case to the test suite (and sets the parent of the MTestcase to the MTestSuite)
	 *
	 * @pre testCase != null
	 * @post this.testCases.contains(testCase) == true
	 * @generated NOT
	 *
	 */
	void addTestCase(MTestCase testCase);

	/**
	 * Adds a test goal to the test suite (and sets the parent of the MTestGoal to the MTestSuite)
	 *
	 * @pre testGoal != null
	 * @post this.testGoals.contains(testGoal) == true
	 * @generated NOT
	 *
	 */
	void addTestGoal(MTestGoal testGoal);

	/**
	 * clears test cases and test goals.
	 *
	 */
	void clear();

	/**
	 * clears test cases
	 *
	 */
	void clearTestCases();

	/**
	 * clears test goals
	 *
	 */
	void clearTestGoals();
}
