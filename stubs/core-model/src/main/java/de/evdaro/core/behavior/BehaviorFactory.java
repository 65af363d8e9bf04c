/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import de.evdaro.core.behavior.impl.BehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BehaviorFactory extends EFactory {

	BehaviorFactory eINSTANCE = BehaviorFactoryImpl.init();

	MStateMachine createMStateMachine();

	MRegion createMRegion();

	MState createMState();

	MTransition createMTransition();

	MGuard createMGuard();

	MAction createMAction();

	MCodeFragment createMCodeFragment();

	MEvent createMEvent();
}
