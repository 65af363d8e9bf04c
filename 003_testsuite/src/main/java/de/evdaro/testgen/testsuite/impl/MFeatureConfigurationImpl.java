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

/**
 * Named configuration referring to a feature model (feature 2) and sorting features into selected,
 * unselected and unbounded lists (features 3 to 5). The lists hold references only and do not own
 * the features.
 */
public class MFeatureConfigurationImpl extends MNamedEntityImpl implements MFeatureConfiguration 
{
  protected MFeatureModel featureModel;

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
    // A proxy is replaced in the field once it is resolved. A RESOLVE notification fires only when
    // resolution returned a different object.
    if (featureModel != null && featureModel.eIsProxy())
    {
      InternalEObject oldFeatureModel = (InternalEObject)featureModel;
      featureModel = (MFeatureModel)eResolveProxy(oldFeatureModel);
      if (featureModel != oldFeatureModel)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFeatureModel, featureModel));
      }
    }
    return featureModel;
  }

  /**
   * Returns the stored reference without resolving it, so the result may still be a proxy.
   */
  public MFeatureModel basicGetFeatureModel()
  {
    return featureModel;
  }

  public void setFeatureModel(MFeatureModel newFeatureModel)
  {
    MFeatureModel oldFeatureModel = featureModel;
    featureModel = newFeatureModel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFeatureModel, featureModel));
  }

  public EList<MFeature> getSelectedFeatures()
  {
    if (selectedFeatures == null)
    {
      // Lists are created lazily on first access. The int argument is the feature ID that list
      // notifications carry; elements are resolved when read.
      selectedFeatures = new EObjectResolvingEList<MFeature>(MFeature.class, this, 3);
    }
    return selectedFeatures;
  }

  public EList<MFeature> getUnselectedFeatures()
  {
    if (unselectedFeatures == null)
    {
      unselectedFeatures = new EObjectResolvingEList<MFeature>(MFeature.class, this, 4);
    }
    return unselectedFeatures;
  }

  public EList<MFeature> getUnboundedFeatures()
  {
    if (unboundedFeatures == null)
    {
      unboundedFeatures = new EObjectResolvingEList<MFeature>(MFeature.class, this, 5);
    }
    return unboundedFeatures;
  }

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
      case 2:
        // With resolve false the raw field is returned, so reading does not trigger proxy
        // resolution.
        if (resolve) return getFeatureModel();
        return basicGetFeatureModel();
      case 3:
        return getSelectedFeatures();
      case 4:
        return getUnselectedFeatures();
      case 5:
        return getUnboundedFeatures();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 2:
        setFeatureModel((MFeatureModel)newValue);
        return;
      case 3:
        // Replaces the whole list. newValue must be a Collection of MFeature; a bad cast fails
        // only after the list has already been cleared.
        getSelectedFeatures().clear();
        getSelectedFeatures().addAll((Collection<? extends MFeature>)newValue);
        return;
      case 4:
        getUnselectedFeatures().clear();
        getUnselectedFeatures().addAll((Collection<? extends MFeature>)newValue);
        return;
      case 5:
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
      case 2:
        setFeatureModel((MFeatureModel)null);
        return;
      case 3:
        getSelectedFeatures().clear();
        return;
      case 4:
        getUnselectedFeatures().clear();
        return;
      case 5:
        getUnboundedFeatures().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 2:
        return featureModel != null;
      case 3:
        // A list that was never created, or is empty, counts as unset, so eIsSet never forces lazy
        // creation.
        return selectedFeatures != null && !selectedFeatures.isEmpty();
      case 4:
        return unselectedFeatures != null && !unselectedFeatures.isEmpty();
      case 5:
        return unboundedFeatures != null && !unboundedFeatures.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Reflective operation dispatch: IDs 0 to 3 map to the four operations, each taking its single
   * argument from position 0.
   */
  @SuppressWarnings("unchecked")
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case 0:
        return addSelectedFeature((MFeature)arguments.get(0));
      case 1:
        return addUnselectedFeature((MFeature)arguments.get(0));
      case 2:
        return addUnboundedFeature((MFeature)arguments.get(0));
      case 3:
        copyFromConfiguration((MFeatureConfiguration)arguments.get(0));
        // copyFromConfiguration returns nothing, so the reflective call yields null.
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

}
