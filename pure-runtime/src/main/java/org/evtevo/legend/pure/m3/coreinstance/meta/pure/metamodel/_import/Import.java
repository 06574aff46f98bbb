package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Import; each setter returns the same object so calls can be chained.
 */
public interface Import extends CoreInstance, ImportAccessor, Any
{
    /**
     * The path is set as a plain String.
     */
    Import _path(String value);
    Import _pathRemove();
    Import _classifierGenericType(GenericType value);
    Import _classifierGenericTypeRemove();
    Import _elementOverride(ElementOverride value);
    Import _elementOverrideRemove();

    /**
     * Narrowed return type, so a copy stays an Import without a cast.
     */
    @Override
    Import copy();
}
