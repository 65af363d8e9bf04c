/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import de.evdaro.core.behavior.impl.BehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface BehaviorPackage extends EPackage {

	String eNAME = "behavior";

	String eNS_URI = "platform:/plugin/de.evdaro.core.behavior/model/Behavior.ecore";

	String eNS_PREFIX = "behavior";

	BehaviorPackage eINSTANCE = BehaviorPackageImpl.init();

	EClass getMBehaviorEntity();

	EClass getMStateMachine();

	EClass getMRegion();

	EClass getMState();

	EClass getMTransition();

	EClass getMGuard();

	EClass getMAction();

	EClass getMCodeFragment();

	EClass getMEvent();

	EEnum getStateType();

	interface Literals {

		EClass MSTATE_MACHINE = eINSTANCE.getMStateMachine();

		EClass MREGION = eINSTANCE.getMRegion();

		EClass MSTATE = eINSTANCE.getMState();

		EClass MTRANSITION = eINSTANCE.getMTransition();

		EClass MGUARD = eINSTANCE.getMGuard();

		EClass MACTION = eINSTANCE.getMAction();

		EClass MCODE_FRAGMENT = eINSTANCE.getMCodeFragment();

		EClass MEVENT = eINSTANCE.getMEvent();
	}
}
