/*
 * Keeps one containment list of OptionMetaData children. It exposes that list through
 * getOptionList and through EMF's reflective feature-ID methods, and every one of these routes
 * feature 0 to the same lazily built list. Any other feature ID is handed to EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionOptions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionMetaData;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Contribution Options</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionOptionsImpl#getOptionList <em>Option List</em>}</li>
 * </ul>
 */
public class ContributionOptionsImpl extends EObjectImpl implements ContributionOptions
{
  /**
   * The cached value of the '{@link #getOptionList() <em>Option List</em>}' containment reference list.
   * @see #getOptionList()
   */
  protected EList optionList = null;

  /**
   * Protected, so instances are normally obtained from
   * ContributionmetadataFactoryImpl.createContributionOptions.
   */
  protected ContributionOptionsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ContributionmetadataPackage.Literals.CONTRIBUTION_OPTIONS;
  }

  public EList getOptionList()
  {
    // The list is built on first access. A new object keeps null in the field until something
    // reads, sets or unsets the feature.
    if (optionList == null)
    {
      // feature ID 0 is the option list
      optionList = new EObjectContainmentEList(OptionMetaData.class, this, 0);
    }
    return optionList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Runs when a contained option is moved to another container. basicRemove takes it out of
        // this list without sending the inverse update back again.
        return ((InternalEList)getOptionList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getOptionList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Clearing first makes eSet a full replacement: setting [a, b] over [c] leaves [a, b]. A
        // value that is not a Collection fails at the cast.
        getOptionList().clear();
        getOptionList().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getOptionList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Reads the field rather than the getter, so the check never creates the list. A null list
        // and an empty list both count as unset.
        return optionList != null && !optionList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ContributionOptionsImpl
