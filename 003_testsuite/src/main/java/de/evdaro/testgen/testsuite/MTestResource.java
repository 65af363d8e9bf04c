/*
 * Timestamped artifact that can sit in a parent bundle and refer to its test project.
 */
package de.evdaro.testgen.testsuite;

public interface MTestResource extends MTestArtifact {
	MTestBundle getParentBundle();

	void setParentBundle(MTestBundle value);

	MTestProject getTestProject();

	void setTestProject(MTestProject value);

}
