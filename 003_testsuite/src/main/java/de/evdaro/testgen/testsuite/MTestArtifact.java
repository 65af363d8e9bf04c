/*
 * Named entity with a timestamp string. Most types in this model extend it.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.datamodel.MNamedEntity;

public interface MTestArtifact extends MNamedEntity {
	String getTimeStamp();

	void setTimeStamp(String value);

}
