/*
 * Declares a generic service result holding a to-many value of element type T, plus an element
 * override and a classifier generic type, with setters that return the same interface type so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_service_ServiceResult<T> extends CoreInstance, Any
{
    Root_meta_pure_service_ServiceResult<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_service_ServiceResult<T> _elementOverride(ElementOverride val);

    Root_meta_pure_service_ServiceResult<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_service_ServiceResult<T> _elementOverrideRemove();

    /**
     * Replaces the whole value collection, while _valueAdd and _valueAddAll append to it and
     * _valueRemove clears it.
     */
    Root_meta_pure_service_ServiceResult<T> _value(RichIterable<? extends T> val);

    Root_meta_pure_service_ServiceResult<T> _valueAdd(T val);

    Root_meta_pure_service_ServiceResult<T> _valueAddAll(RichIterable<? extends T> val);

    Root_meta_pure_service_ServiceResult<T> _valueRemove();

    /**
     * Read side of value, typed as RichIterable of T or a subtype.
     */
    RichIterable<? extends T> _value();

    @Override
    Root_meta_pure_service_ServiceResult<T> _classifierGenericType(GenericType val);

    Root_meta_pure_service_ServiceResult<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_service_ServiceResult<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_service_ServiceResult<T> copy();
}
