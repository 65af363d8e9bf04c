package de.evdaro.testgen.testsuite;

import de.evdaro.variability.annotatedBehavior.MAnnotatedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MProduct</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testsuite.MProduct#getRelevant <em>Relevant</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MProduct#getExecutable <em>Executable</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MProduct#getMTestSuite <em>MTest Suite</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MProduct#getProfit <em>Profit</em>}</li>
 * </ul>
 *
 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMProduct()
 * @model
 * @generated
 */
public interface MProduct extends MAnnotatedEntity {
	/**
	 * Returns the value of the '<em><b>Relevant</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.testgen.testsuite.MTestGoal}.
	 * It is bidirectional and its opposite is '{@link de.evdaro.testgen.testsuite.MTestGoal#getRelevantFor <em>Relevant For</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relevant</em>' reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMProduct_Relevant()
	 * @see de.evdaro.testgen.testsuite.MTestGoal#getRelevantFor
	 * @model opposite="relevantFor"
	 * @generated
	 */
	EList<MTestGoal> getRelevant();

	/**
	 * Returns the value of the '<em><b>Executable</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.testgen.testsuite.MTestCase}.
	 * It is bidirectional and its opposite is '{@link de.evdaro.testgen.testsuite.MTestCase#getExecutableBy <em>Executable By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Executable</em>' reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMProduct_Executable()
	 * @see de.evdaro.testgen.testsuite.MTestCase#getExecutableBy
	 * @model opposite="executableBy"
	 * @generated
	 */
	EList<MTestCase> getExecutable();

	/**
	 * Returns the value of the '<em><b>MTest Suite</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.testgen.testsuite.MTestSuite#getProducts <em>Products</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MTest Suite</em>' container reference.
	 * @see #setMTestSuite(MTestSuite)
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMProduct_MTestSuite()
	 * @see de.evdaro.testgen.testsuite.MTestSuite#getProducts
	 * @model opposite="products" transient="false"
	 * @generated
	 */
	MTestSuite getMTestSuite();

	/**
	 * Sets the value of the '{@link de.evdaro.testgen.testsuite.MProduct#getMTestSuite <em>MTest Suite</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MTest Suite</em>' container reference.
	 * @see #getMTestSuite()
	 * @generated
	 */
	void setMTestSuite(MTestSuite value);

	/**
	 * Returns the value of the '<em><b>Profit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profit</em>' attribute.
	 * @see #setProfit(int)
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMProduct_Profit()
	 * @model
	 * @generated
	 */
	int getProfit();

	/**
	 * Sets the value of the '{@link de.evdaro.testgen.testsuite.MProduct#getProfit <em>Profit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Profit</em>' attribute.
	 * @see #getProfit()
	 * @generated
	 */
	void setProfit(int value);

} // MProduct
