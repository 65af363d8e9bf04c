/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior.impl;

import de.evdaro.core.behavior.BehaviorFactory;
import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.behavior.MAction;
import de.evdaro.core.behavior.MCodeFragment;
import de.evdaro.core.behavior.MEvent;
import de.evdaro.core.behavior.MGuard;
import de.evdaro.core.behavior.MRegion;
import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.behavior.StateType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BehaviorFactoryImpl extends EFactoryImpl implements BehaviorFactory {

	public static BehaviorFactory init() {
		try {
			BehaviorFactory theBehaviorFactory = (BehaviorFactory) EPackage.Registry.INSTANCE
					.getEFactory(BehaviorPackage.eNS_URI);
			if (theBehaviorFactory != null) {
				return theBehaviorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BehaviorFactoryImpl();
	}

	public BehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1:
				return createMStateMachine();
			case 2:
				return createMRegion();
			case 3:
				return createMState();
			case 4:
				return createMTransition();
			case 5:
				return createMGuard();
			case 6:
				return createMAction();
			case 7:
				return createMCodeFragment();
			case 8:
				return createMEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return createStateTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertStateTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MStateMachine createMStateMachine() {
		MStateMachineImpl mStateMachine = new MStateMachineImpl();
		return mStateMachine;
	}

	@Override
	public MRegion createMRegion() {
		MRegionImpl mRegion = new MRegionImpl();
		return mRegion;
	}

	@Override
	public MState createMState() {
		MStateImpl mState = new MStateImpl();
		return mState;
	}

	@Override
	public MTransition createMTransition() {
		MTransitionImpl mTransition = new MTransitionImpl();
		return mTransition;
	}

	@Override
	public MGuard createMGuard() {
		MGuardImpl mGuard = new MGuardImpl();
		return mGuard;
	}

	@Override
	public MAction createMAction() {
		MActionImpl mAction = new MActionImpl();
		return mAction;
	}

	@Override
	public MCodeFragment createMCodeFragment() {
		MCodeFragmentImpl mCodeFragment = new MCodeFragmentImpl();
		return mCodeFragment;
	}

	@Override
	public MEvent createMEvent() {
		MEventImpl mEvent = new MEventImpl();
		return mEvent;
	}

	public StateType createStateTypeFromString(EDataType eDataType, String initialValue) {
		StateType result = StateType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

} //BehaviorFactoryImpl
