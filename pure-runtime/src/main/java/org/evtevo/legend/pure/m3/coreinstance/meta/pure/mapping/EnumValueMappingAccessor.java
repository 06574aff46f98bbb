package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of EnumValueMapping: each accessor gives a property's value, or its values as an iterable.
 */
public interface EnumValueMappingAccessor extends CoreInstance
{
    /**
     * _enum gives the value typed as Enum. _enumCoreInstance gives it as a plain CoreInstance.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    CoreInstance _enumCoreInstance();

    ElementOverride _elementOverride();

    /**
     * Source values are typed only as Object. _sourceValuesCoreInstance gives them as
     * CoreInstances.
     */
    RichIterable<? extends Object> _sourceValues();

    RichIterable<? extends CoreInstance> _sourceValuesCoreInstance();

    GenericType _classifierGenericType();
}
