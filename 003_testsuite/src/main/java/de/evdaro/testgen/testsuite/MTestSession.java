/*
 * Timestamped artifact holding a list of test projects and a path string.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;

public interface MTestSession extends MTestArtifact {
	EList<MTestProject> getProjects();

	String getPath();

	void setPath(String value);

}
