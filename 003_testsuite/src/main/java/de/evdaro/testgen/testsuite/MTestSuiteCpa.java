/*
 * Test suite that also holds a source file and three strings: a CPAchecker property file path, an
 * FQL query and statistics text.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.testgen.testmodel.MSourceFile;

public interface MTestSuiteCpa extends MTestSuite {
	MSourceFile getMSourceFile();

	void setMSourceFile(MSourceFile value);

	String getCpaCheckerPropertyFile();

	void setCpaCheckerPropertyFile(String value);

	String getFqlQuery();

	void setFqlQuery(String value);

	String getStatistics();

	void setStatistics(String value);

}
