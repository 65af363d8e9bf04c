/*
 * One step of an MFeatureAssignment. It holds a link back to that assignment and the MEBoundedType
 * it is bound to.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.variability.featuremodel.MEBoundedType;

import org.eclipse.emf.ecore.EObject;

public interface MFeatureAssignmentStep extends EObject {
	MFeatureAssignment getMFeatureAssignment();

	void setMFeatureAssignment(MFeatureAssignment value);

	MEBoundedType getBoundedTo();

	void setBoundedTo(MEBoundedType value);

}
