/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.annotatedBehavior;

import de.evdaro.variability.annotatedBehavior.impl.AnnotatedBehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AnnotatedBehaviorPackage extends EPackage {

	String eNAME = "annotatedBehavior";

	String eNS_URI = "platform:/plugin/de.evdaro.variability.annotatedBehavior/model/AnnotatedBehavior.ecore";

	String eNS_PREFIX = "annotatedBehavior";

	AnnotatedBehaviorPackage eINSTANCE = AnnotatedBehaviorPackageImpl.init();

	EClass getMAnnotatedEntity();

	EClass getMAnnotatedStateMachine();

	EClass getMAnnotatedState();

	EClass getMAnnotatedTransition();

	interface Literals {

		EClass MANNOTATED_ENTITY = eINSTANCE.getMAnnotatedEntity();

		EClass MANNOTATED_STATE_MACHINE = eINSTANCE.getMAnnotatedStateMachine();

		EClass MANNOTATED_STATE = eINSTANCE.getMAnnotatedState();

		EClass MANNOTATED_TRANSITION = eINSTANCE.getMAnnotatedTransition();
	}
}
