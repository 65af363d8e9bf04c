/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.datamodel.impl;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatamodelFactoryImpl extends EFactoryImpl implements DatamodelFactory {

	public static DatamodelFactory init() {
		try {
			DatamodelFactory theDatamodelFactory = (DatamodelFactory) EPackage.Registry.INSTANCE
					.getEFactory(DatamodelPackage.eNS_URI);
			if (theDatamodelFactory != null) {
				return theDatamodelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamodelFactoryImpl();
	}

	public DatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// MEntity and MNamedEntity are abstract.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

} //DatamodelFactoryImpl
