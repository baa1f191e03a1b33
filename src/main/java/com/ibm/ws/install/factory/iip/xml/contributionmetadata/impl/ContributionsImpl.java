/*
 * Owns one containment list of ExecutableContributionMetaData children, built the first time it is
 * needed. Both getContributionList and the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods treat feature 0 as that list, and every other feature ID is passed to
 * EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.Contributions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ExecutableContributionMetaData;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Contributions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionsImpl#getContributionList <em>Contribution List</em>}</li>
 * </ul>
 */
public class ContributionsImpl extends EObjectImpl implements Contributions
{
  /**
   * The cached value of the '{@link #getContributionList() <em>Contribution List</em>}' containment reference list.
   * @see #getContributionList()
   */
  protected EList contributionList = null;

  /**
   * Protected, so instances are normally obtained from
   * ContributionmetadataFactoryImpl.createContributions.
   */
  protected ContributionsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ContributionmetadataPackage.Literals.CONTRIBUTIONS;
  }

  public EList getContributionList()
  {
    // The field stays null until the first read, set or unset of the feature. Code that reads the
    // field directly, like eIsSet, must allow for null.
    if (contributionList == null)
    {
      // feature ID 0 is the contribution list
      contributionList = new EObjectContainmentEList(ExecutableContributionMetaData.class, this, 0);
    }
    return contributionList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // EMF calls this when a contained contribution is moved to another container. basicRemove
        // drops it from this list without sending the inverse notification back.
        return ((InternalEList)getContributionList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getContributionList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // The old contents are cleared before adding the new ones, so eSet replaces the list
        // rather than merging with it. Setting [x] over [y, z] leaves [x]. A value that is not a
        // Collection fails at the cast.
        getContributionList().clear();
        getContributionList().addAll((Collection)newValue);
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
        // Unsetting empties the list but does not reset the field to null. eIsSet still reports
        // false, because it also treats an empty list as unset.
        getContributionList().clear();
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
        // Uses the field rather than the getter so that querying never creates the list. A list
        // that was never touched and one that is empty both report false.
        return contributionList != null && !contributionList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ContributionsImpl
