/*
 * Test resource that groups other test resources. Because a bundle is itself a resource, bundles
 * can nest.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;

public interface MTestBundle extends MTestResource {
	EList<MTestResource> getTestResources();

}
