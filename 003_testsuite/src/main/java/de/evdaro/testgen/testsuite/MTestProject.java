/*
 * Test bundle that links a session, a feature model, a test model and a version string.
 * MTestSession in turn lists its projects.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.testgen.testmodel.MTestModel;
import de.evdaro.variability.featuremodel.MFeatureModel;

public interface MTestProject extends MTestBundle {
	MTestSession getSession();

	void setSession(MTestSession value);

	MFeatureModel getFeatureModel();

	void setFeatureModel(MFeatureModel value);

	MTestModel getTestModel();

	void setTestModel(MTestModel value);

	String getVersion();

	void setVersion(String value);

}
