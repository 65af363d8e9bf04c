/*
 * Runs four passes over one object in a fixed order: write, read back, compare with an EcoreUtil
 * copy, and unset. valueFor supplies a non-default value for each feature type. For abstract
 * reference types, concrete first finds a class that can be instantiated. A failing assertion
 * names the feature it was checking.
 */
package de.evdaro.testgen.testmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Sets every feature of an object (but its container ends) reflectively to its own value, then
 * reads them all back, so that two features sharing one slot, or a feature ID that misses its
 * slot, shows; then checks that a copy keeps them and that each can be unset.
 */
public final class ReflectiveCheck {

	private ReflectiveCheck() {
	}

	public static void check(EObject object) {
		// LinkedHashMap keeps features in the class's declared order, so the later passes and
		// their failure messages follow the feature list.
		Map<EStructuralFeature, Object> values = new LinkedHashMap<>();
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			// an object has one container at a time, so container ends are left to the callers' tests
			if (feature instanceof EReference && ((EReference) feature).isContainer()) {
				continue;
			}
			Object value = valueFor(feature);
			values.put(feature, value);
			// A many-valued feature gets a one-element list, which eSet puts in place of the
			// list's former contents.
			object.eSet(feature, feature.isMany() ? List.of(value) : value);
		}
		for (Map.Entry<EStructuralFeature, Object> entry : values.entrySet()) {
			EStructuralFeature feature = entry.getKey();
			// eGet on a many-valued feature returns a list, and list equality compares elements in
			// order, so the one-element List.of matches it.
			Object expected = feature.isMany() ? List.of(entry.getValue()) : entry.getValue();
			assertEquals(expected, object.eGet(feature), feature.getName());
			// eIsSet must be true after the write, which holds only because valueFor picks a value
			// other than the feature's default.
			assertTrue(object.eIsSet(feature), feature.getName());
		}
		EObject copy = EcoreUtil.copy(object);
		for (EStructuralFeature feature : values.keySet()) {
			if (feature instanceof EAttribute) {
				assertEquals(object.eGet(feature), copy.eGet(feature), feature.getName());
			} else if (((EReference) feature).isContainment()) {
				Object copied = copy.eGet(feature);
				assertNotNull(feature.isMany() ? ((List<?>) copied).get(0) : copied, feature.getName());
			} else if (((EReference) feature).getEOpposite() == null) {
				assertEquals(object.eGet(feature), copy.eGet(feature), feature.getName());
			}
		}
		for (EStructuralFeature feature : values.keySet()) {
			// Unsetting runs last, after the copy, and each feature must then read as not set.
			object.eUnset(feature);
			assertFalse(object.eIsSet(feature), feature.getName());
		}
	}

	private static Object valueFor(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			List<?> literals = ((EEnum) type).getELiterals();
			// The last literal is chosen; for an enum with several literals and the first one as
			// default, this differs from the default.
			return ((EEnum) type).getELiterals().get(literals.size() - 1).getInstance();
		}
		if (type instanceof EClass) {
			// Reference values are new instances of a concrete class, so a containment feature
			// takes ownership of a fresh object.
			return EcoreUtil.create(concrete((EClass) type));
		}
		Class<?> instanceClass = type.getInstanceClass();
		if (instanceClass == boolean.class || instanceClass == Boolean.class) {
			// Returns the opposite of the default: a default of false, or no default, gives true.
			return !Boolean.TRUE.equals(feature.getDefaultValue());
		}
		if (instanceClass == int.class || instanceClass == Integer.class) {
			// Offsetting the feature ID by 100 gives distinct features distinct values: ID 2 gives
			// 102 here, and a double feature with ID 2 gives 102.5.
			return feature.getFeatureID() + 100;
		}
		if (instanceClass == double.class || instanceClass == Double.class) {
			return feature.getFeatureID() + 100.5;
		}
		// Any other type gets a string built from the feature name, such as "pathValue" for a
		// feature named path.
		return feature.getName() + "Value";
	}

	private static EClass concrete(EClass type) {
		if (!type.isAbstract() && !type.isInterface()) {
			return type;
		}
		// Scans a snapshot of the global package registry and skips entries that are not loaded
		// EPackage objects. The first non-abstract subclass found wins, so the result follows the
		// registry's iteration order.
		for (Object registered : new ArrayList<>(EPackage.Registry.INSTANCE.values())) {
			if (registered instanceof EPackage) {
				for (EClassifier classifier : ((EPackage) registered).getEClassifiers()) {
					if (classifier instanceof EClass && !((EClass) classifier).isAbstract()
							&& (type.getInstanceClass() == EObject.class || type.isSuperTypeOf((EClass) classifier))) {
						return (EClass) classifier;
					}
				}
			}
		}
		throw new AssertionError("no concrete class for " + type.getName());
	}
}
