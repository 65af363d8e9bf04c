/*
 * Extends the base test model with two owning lists, one of header files and one of source files.
 * Each list is created on its first getter call and makes this model the container of what it
 * holds, so a file added here leaves any previous container. The reflective eGet, eSet, eUnset and
 * eIsSet methods map the two feature IDs to the lists. eInverseRemove drops a file from the
 * matching list when it is moved elsewhere, and all other IDs go up to MTestModelImpl.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.testgen.testmodel.MHeaderFile;
import de.evdaro.testgen.testmodel.MSourceFile;
import de.evdaro.testgen.testmodel.MTestModelFile;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MTest Model File</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelFileImpl#getMHeaderFile <em>MHeader File</em>}</li>
 *   <li>{@link de.evdaro.testgen.testmodel.impl.MTestModelFileImpl#getMSourceFile <em>MSource File</em>}</li>
 * </ul>
 */
public class MTestModelFileImpl extends MTestModelImpl implements MTestModelFile {
	/**
	 * The cached value of the '{@link #getMHeaderFile() <em>MHeader File</em>}' containment reference list.
	 * @see #getMHeaderFile()
	 */
	protected EList<MHeaderFile> mHeaderFile;

	/**
	 * The cached value of the '{@link #getMSourceFile() <em>MSource File</em>}' containment reference list.
	 * @see #getMSourceFile()
	 */
	protected EList<MSourceFile> mSourceFile;

	protected MTestModelFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestmodelPackage.Literals.MTEST_MODEL_FILE;
	}

	/**
	 * Despite the singular name, this returns a list that can hold any number of header files, all
	 * owned by this model.
	 */
	@Override
	public EList<MHeaderFile> getMHeaderFile() {
		if (mHeaderFile == null) {
			mHeaderFile = new EObjectContainmentEList<MHeaderFile>(MHeaderFile.class, this, TestmodelPackage.MTEST_MODEL_FILE__MHEADER_FILE);
		}
		return mHeaderFile;
	}

	@Override
	public EList<MSourceFile> getMSourceFile() {
		if (mSourceFile == null) {
			mSourceFile = new EObjectContainmentEList<MSourceFile>(MSourceFile.class, this, TestmodelPackage.MTEST_MODEL_FILE__MSOURCE_FILE);
		}
		return mSourceFile;
	}

	/**
	 * Both lists own their elements, so each needs an inverse-removal case; basicRemove takes the
	 * file out without sending the move back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FILE__MHEADER_FILE:
				return ((InternalEList<?>)getMHeaderFile()).basicRemove(otherEnd, msgs);
			case TestmodelPackage.MTEST_MODEL_FILE__MSOURCE_FILE:
				return ((InternalEList<?>)getMSourceFile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FILE__MHEADER_FILE:
				return getMHeaderFile();
			case TestmodelPackage.MTEST_MODEL_FILE__MSOURCE_FILE:
				return getMSourceFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing contents clears and then adds; for example eSet(MSOURCE_FILE, [s]) releases every
	 * current source file from this model and then contains s alone.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FILE__MHEADER_FILE:
				getMHeaderFile().clear();
				getMHeaderFile().addAll((Collection<? extends MHeaderFile>)newValue);
				return;
			case TestmodelPackage.MTEST_MODEL_FILE__MSOURCE_FILE:
				getMSourceFile().clear();
				getMSourceFile().addAll((Collection<? extends MSourceFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting either list empties it and releases its files from this container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FILE__MHEADER_FILE:
				getMHeaderFile().clear();
				return;
			case TestmodelPackage.MTEST_MODEL_FILE__MSOURCE_FILE:
				getMSourceFile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the fields directly so the query creates no list; an empty list reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestmodelPackage.MTEST_MODEL_FILE__MHEADER_FILE:
				return mHeaderFile != null && !mHeaderFile.isEmpty();
			case TestmodelPackage.MTEST_MODEL_FILE__MSOURCE_FILE:
				return mSourceFile != null && !mSourceFile.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MTestModelFileImpl
