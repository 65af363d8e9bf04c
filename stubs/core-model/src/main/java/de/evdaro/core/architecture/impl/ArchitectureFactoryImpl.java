/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.architecture.impl;

import de.evdaro.core.architecture.ArchitectureFactory;
import de.evdaro.core.architecture.ArchitecturePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ArchitectureFactoryImpl extends EFactoryImpl implements ArchitectureFactory {

	public static ArchitectureFactory init() {
		try {
			ArchitectureFactory theArchitectureFactory = (ArchitectureFactory) EPackage.Registry.INSTANCE
					.getEFactory(ArchitecturePackage.eNS_URI);
			if (theArchitectureFactory != null) {
				return theArchitectureFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArchitectureFactoryImpl();
	}

	public ArchitectureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classes are abstract here: callers create the test model's MTestModelComponent and
		// MTestModelSignal instead.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

} //ArchitectureFactoryImpl
