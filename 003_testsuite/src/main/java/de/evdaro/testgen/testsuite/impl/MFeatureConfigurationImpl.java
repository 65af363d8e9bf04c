/*
 * Records a configuration against a feature model. It holds a lazily resolved reference to an
 * MFeatureModel and three separate lists of MFeature references for selected, unselected and
 * unbounded features. The lists are cross references that do not own their features; each is
 * created on first access and resolves proxies when read. The add methods and
 * copyFromConfiguration only append to these lists. eGet, eSet, eUnset, eIsSet and eInvoke expose
 * the same state and operations by feature and operation ID for reflective callers.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.testgen.testsuite.MFeatureConfiguration;
import de.evdaro.testgen.testsuite.TestsuitePackage;
import de.evdaro.variability.featuremodel.MFeature;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MFeatureConfigurationImpl extends MNamedEntityImpl implements MFeatureConfiguration 
{
  /**
   * May hold an unresolved proxy. Read it through getFeatureModel to resolve it, or through
   * basicGetFeatureModel to see the raw value.
   */
  protected MFeatureModel featureModel;

  /**
   * Created by getSelectedFeatures on first access. Until then it is null, which eIsSet treats the
   * same as empty.
   */
  protected EList<MFeature> selectedFeatures;

  protected EList<MFeature> unselectedFeatures;

  protected EList<MFeature> unboundedFeatures;

  protected MFeatureConfigurationImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MFEATURE_CONFIGURATION;
  }

  public MFeatureModel getFeatureModel()
  {
    // Resolution overwrites the field, so a given proxy is looked up only once. A RESOLVE
    // notification is sent only when resolution yields a different object; a proxy that cannot be
    // resolved is returned unchanged.
    if (featureModel != null && featureModel.eIsProxy())
    {
      InternalEObject oldFeatureModel = (InternalEObject)featureModel;
      featureModel = (MFeatureModel)eResolveProxy(oldFeatureModel);
      if (featureModel != oldFeatureModel)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestsuitePackage.MFEATURE_CONFIGURATION__FEATURE_MODEL, oldFeatureModel, featureModel));
      }
    }
    return featureModel;
  }

  public MFeatureModel basicGetFeatureModel()
  {
    return featureModel;
  }

  /**
   * Stores the value as given, without resolving it. A SET notification is sent even when the
   * value is unchanged.
   */
  public void setFeatureModel(MFeatureModel newFeatureModel)
  {
    MFeatureModel oldFeatureModel = featureModel;
    featureModel = newFeatureModel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TestsuitePackage.MFEATURE_CONFIGURATION__FEATURE_MODEL, oldFeatureModel, featureModel));
  }

  public EList<MFeature> getSelectedFeatures()
  {
    if (selectedFeatures == null)
    {
      // The EMF object list is unique, so a feature already present is not added a second time.
      selectedFeatures = new EObjectResolvingEList<MFeature>(MFeature.class, this, TestsuitePackage.MFEATURE_CONFIGURATION__SELECTED_FEATURES);
    }
    return selectedFeatures;
  }

  public EList<MFeature> getUnselectedFeatures()
  {
    if (unselectedFeatures == null)
    {
      unselectedFeatures = new EObjectResolvingEList<MFeature>(MFeature.class, this, TestsuitePackage.MFEATURE_CONFIGURATION__UNSELECTED_FEATURES);
    }
    return unselectedFeatures;
  }

  public EList<MFeature> getUnboundedFeatures()
  {
    if (unboundedFeatures == null)
    {
      unboundedFeatures = new EObjectResolvingEList<MFeature>(MFeature.class, this, TestsuitePackage.MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES);
    }
    return unboundedFeatures;
  }

  /**
   * Returns false when the feature is already in this list. The feature is not taken out of the
   * unselected or unbounded lists, so callers decide which list a feature belongs to.
   */
  public boolean addSelectedFeature(MFeature feature)
  {
    return getSelectedFeatures().add(feature);
  }

  public boolean addUnselectedFeature(MFeature feature)
  {
    return getUnselectedFeatures().add(feature);
  }

  public boolean addUnboundedFeature(MFeature feature)
  {
    return getUnboundedFeatures().add(feature);
  }

  /**
   * Appends other's three lists to the matching lists here without clearing them first, and skips
   * entries already present. For example, selected [A] merged with other's selected [A, B] gives
   * [A, B]. The feature model reference is not copied.
   */
  public void copyFromConfiguration(MFeatureConfiguration other)
  {
    getSelectedFeatures().addAll(other.getSelectedFeatures());
    getUnselectedFeatures().addAll(other.getUnselectedFeatures());
    getUnboundedFeatures().addAll(other.getUnboundedFeatures());
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_CONFIGURATION__FEATURE_MODEL:
        // With resolve false, reflective callers can read the reference without triggering proxy
        // resolution.
        if (resolve) return getFeatureModel();
        return basicGetFeatureModel();
      case TestsuitePackage.MFEATURE_CONFIGURATION__SELECTED_FEATURES:
        return getSelectedFeatures();
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNSELECTED_FEATURES:
        return getUnselectedFeatures();
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES:
        return getUnboundedFeatures();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_CONFIGURATION__FEATURE_MODEL:
        setFeatureModel((MFeatureModel)newValue);
        return;
      case TestsuitePackage.MFEATURE_CONFIGURATION__SELECTED_FEATURES:
        // The new value must be a Collection. The list is cleared and then refilled, so listeners
        // see removals followed by additions rather than one replacement.
        getSelectedFeatures().clear();
        getSelectedFeatures().addAll((Collection<? extends MFeature>)newValue);
        return;
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNSELECTED_FEATURES:
        getUnselectedFeatures().clear();
        getUnselectedFeatures().addAll((Collection<? extends MFeature>)newValue);
        return;
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES:
        getUnboundedFeatures().clear();
        getUnboundedFeatures().addAll((Collection<? extends MFeature>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_CONFIGURATION__FEATURE_MODEL:
        setFeatureModel((MFeatureModel)null);
        return;
      case TestsuitePackage.MFEATURE_CONFIGURATION__SELECTED_FEATURES:
        getSelectedFeatures().clear();
        return;
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNSELECTED_FEATURES:
        getUnselectedFeatures().clear();
        return;
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES:
        getUnboundedFeatures().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MFEATURE_CONFIGURATION__FEATURE_MODEL:
        // Checks the raw field, so an unresolved proxy counts as set without being resolved.
        return featureModel != null;
      case TestsuitePackage.MFEATURE_CONFIGURATION__SELECTED_FEATURES:
        return selectedFeatures != null && !selectedFeatures.isEmpty();
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNSELECTED_FEATURES:
        return unselectedFeatures != null && !unselectedFeatures.isEmpty();
      case TestsuitePackage.MFEATURE_CONFIGURATION__UNBOUNDED_FEATURES:
        return unboundedFeatures != null && !unboundedFeatures.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    // Dispatches modelled operations by ID, each taking its single argument from position 0. The
    // add operations return their boxed boolean result; copyFromConfiguration returns null.
    switch (operationID)
    {
      case TestsuitePackage.MFEATURE_CONFIGURATION___ADD_SELECTED_FEATURE__MFEATURE:
        return addSelectedFeature((MFeature)arguments.get(0));
      case TestsuitePackage.MFEATURE_CONFIGURATION___ADD_UNSELECTED_FEATURE__MFEATURE:
        return addUnselectedFeature((MFeature)arguments.get(0));
      case TestsuitePackage.MFEATURE_CONFIGURATION___ADD_UNBOUNDED_FEATURE__MFEATURE:
        return addUnboundedFeature((MFeature)arguments.get(0));
      case TestsuitePackage.MFEATURE_CONFIGURATION___COPY_FROM_CONFIGURATION__MFEATURECONFIGURATION:
        copyFromConfiguration((MFeatureConfiguration)arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

}
