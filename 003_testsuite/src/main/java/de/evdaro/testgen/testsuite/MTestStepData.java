/*
 * Artifact carrying an untyped data object and a reference to a named entity.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.datamodel.MNamedEntity;

public interface MTestStepData extends MTestArtifact {
	MNamedEntity getTestModelReference();

	void setTestModelReference(MNamedEntity value);

	Object getData();

	void setData(Object value);

}
