/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior.impl;

import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorFactory;
import de.evdaro.variability.annotatedBehavior.AnnotatedBehaviorPackage;
import de.evdaro.variability.annotatedBehavior.MAnnotatedState;
import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;
import de.evdaro.variability.annotatedBehavior.MAnnotatedTransition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AnnotatedBehaviorFactoryImpl extends EFactoryImpl implements AnnotatedBehaviorFactory {

	public static AnnotatedBehaviorFactory init() {
		try {
			AnnotatedBehaviorFactory theAnnotatedBehaviorFactory = (AnnotatedBehaviorFactory) EPackage.Registry.INSTANCE
					.getEFactory(AnnotatedBehaviorPackage.eNS_URI);
			if (theAnnotatedBehaviorFactory != null) {
				return theAnnotatedBehaviorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotatedBehaviorFactoryImpl();
	}

	public AnnotatedBehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1:
				return createMAnnotatedStateMachine();
			case 2:
				return createMAnnotatedState();
			case 3:
				return createMAnnotatedTransition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MAnnotatedStateMachine createMAnnotatedStateMachine() {
		MAnnotatedStateMachineImpl mAnnotatedStateMachine = new MAnnotatedStateMachineImpl();
		return mAnnotatedStateMachine;
	}

	@Override
	public MAnnotatedState createMAnnotatedState() {
		MAnnotatedStateImpl mAnnotatedState = new MAnnotatedStateImpl();
		return mAnnotatedState;
	}

	@Override
	public MAnnotatedTransition createMAnnotatedTransition() {
		MAnnotatedTransitionImpl mAnnotatedTransition = new MAnnotatedTransitionImpl();
		return mAnnotatedTransition;
	}

} //AnnotatedBehaviorFactoryImpl
