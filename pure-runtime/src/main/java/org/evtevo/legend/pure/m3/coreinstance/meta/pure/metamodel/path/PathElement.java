/*
 * Declares the path element type as a core instance that also extends Any and PathElementAccessor.
 * It adds chainable setters and removers for the element override and classifier generic type,
 * plus a copy typed as PathElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathElement extends CoreInstance, PathElementAccessor, Any
{
	public PathElement _elementOverride(ElementOverride value);

	public PathElement _elementOverrideRemove();

	public PathElement _classifierGenericType(GenericType value);

	public PathElement _classifierGenericTypeRemove();

	public PathElement copy();

}
