package de.evdaro.testgen.testgoal.coverage.impl;

import de.evdaro.testgen.testgoal.coverage.CoveragePackage;
import de.evdaro.testgen.testgoal.coverage.MTestGoalCPA;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.impl.MTestGoalImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case CoveragePackage.MTEST_GOAL_CPA___IS_SATISFIED_BY__MTESTCASE:
				return isSatisfiedBy((MTestCase)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //MTestGoalCPAImpl
