package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure ValueTransformer; each setter returns the same object so calls can be chained.
 */
public interface ValueTransformer<T> extends CoreInstance, ValueTransformerAccessor, Any
{
    ValueTransformer<T> _classifierGenericType(GenericType value);
    ValueTransformer<T> _classifierGenericTypeRemove();
    ValueTransformer<T> _elementOverride(ElementOverride value);
    ValueTransformer<T> _elementOverrideRemove();

    @Override
    ValueTransformer<T> copy();
}
