/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior;

import de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AnnotatedBehaviorFactory extends EFactory {

	AnnotatedBehaviorFactory eINSTANCE = AnnotatedBehaviorFactoryImpl.init();

	MAnnotatedStateMachine createMAnnotatedStateMachine();

	MAnnotatedState createMAnnotatedState();

	MAnnotatedTransition createMAnnotatedTransition();
}
