package de.evdaro.testgen.testsuite;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MFeature Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testsuite.MFeatureConfiguration#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MFeatureConfiguration#getSelectedFeatures <em>Selected Features</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MFeatureConfiguration#getUnselectedFeatures <em>Unselected Features</em>}</li>
 *   <li>{@link de.evdaro.testgen.testsuite.MFeatureConfiguration#getUnboundedFeatures <em>Unbounded Features</em>}</li>
 * </ul>
 *
 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMFeatureConfiguration()
 * @model
 * @generated
 */
public interface MFeatureConfiguration extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Model</em>' reference.
	 * @see #setFeatureModel(MFeatureModel)
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMFeatureConfiguration_FeatureModel()
	 * @model
	 * @generated
	 */
	MFeatureModel getFeatureModel();

	/**
	 * Sets the value of the '{@link de.evdaro.testgen.testsuite.MFeatureConfiguration#getFeatureModel <em>Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Model</em>' reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(MFeatureModel value);

	/**
	 * Returns the value of the '<em><b>Selected Features</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.variability.featuremodel.MFeature}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selected Features</em>' reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMFeatureConfiguration_SelectedFeatures()
	 * @model
	 * @generated
	 */
	EList<MFeature> getSelectedFeatures();

	/**
	 * Returns the value of the '<em><b>Unselected Features</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.variability.featuremodel.MFeature}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unselected Features</em>' reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMFeatureConfiguration_UnselectedFeatures()
	 * @model
	 * @generated
	 */
	EList<MFeature> getUnselectedFeatures();

	/**
	 * Returns the value of the '<em><b>Unbounded Features</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.variability.featuremodel.MFeature}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unbounded Features</em>' reference list.
	 * @see de.evdaro.testgen.testsuite.TestsuitePackage#getMFeatureConfiguration_UnboundedFeatures()
	 * @model
	 * @generated
	 */
	EList<MFeature> getUnboundedFeatures();

	/**
	 * <!-- begin-user-doc -->
	 * Adds a feature to an internal list of selected features.
	 * @param feature the feature to add.
	 * @return true (as specified by {@link java.util.Collection#add})
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addSelectedFeature(MFeature feature);

	/**
	 * <!-- begin-user-doc -->
	 * Adds a feature to an internal list of unselected features.
	 * @param feature the feature to add.
	 * @return true (as specified by {@link java.util.Collection#add})
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean addUnselectedFeature(MFeature feature);

	/**
	 * <!-- begin-user-doc -->
	 * Adds a feature to an internal list of features, where no verdict is taken
	 * whether the feature has to be bounded by a test scenario or not.
	 * @param feature the feature to add.
	 * @return true (as specified by {@link java.util.Collection#add})
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @model
	 */
	boolean addUnboundedFeature(MFeature feature);

	/**
	 * <!-- begin-user-doc -->
	 * Adds all three internal lists of features from one feature configuration to this.
	 *
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	void copyFromConfiguration(MFeatureConfiguration other);

} // MFeatureConfiguration
