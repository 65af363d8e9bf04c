package de.evdaro.testgen.testgoal.coverage.impl;

import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MTestGoalCPA;
import de.evdaro.testgen.testsuite.impl.MTestGoalImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MTest Goal CPA</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MTestGoalCPAImpl extends MTestGoalImpl implements MTestGoalCPA {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MTestGoalCPAImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoveragePackage.Literals.MTEST_GOAL_CPA;
	}

} //MTestGoalCPAImpl
