/*
 * Declares read access to a property path element's parameter expressions and its property, both
 * as a typed AbstractProperty and as a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyPathElementAccessor extends CoreInstance
{
    RichIterable<? extends ValueSpecification> _parameters();

    AbstractProperty<?> _property();
    
    CoreInstance _propertyCoreInstance();
}
