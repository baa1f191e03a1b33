/*
 * Declares an EMF model object that wraps a platform pattern list with two boolean flags, all and
 * allExcept, each offering unset and isSet operations besides get and set.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg;

import org.eclipse.emf.ecore.EObject;

/** The model object 'PlatformCombinations'. */
public interface PlatformCombinations extends EObject {
	PlatformPatternList getPlatforms();
	void setPlatforms(PlatformPatternList value);
	boolean isAll();
	void setAll(boolean value);
	void unsetAll();
	boolean isSetAll();
	boolean isAllExcept();
	void setAllExcept(boolean value);
	void unsetAllExcept();
	boolean isSetAllExcept();
}
