/*
 * Declares the contract for a Pure TypeReference parameterised by T. It adds no properties of its
 * own and redeclares the inherited elementOverride and classifierGenericType mutators with
 * TypeReference<T> return types, so chained calls keep the generic type. It also narrows the
 * return types of _validate and copy in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_TypeReference<T> extends CoreInstance, Any
{
    Root_meta_json_TypeReference<T> _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);

    // elementOverride
    @Override
    Root_meta_json_TypeReference<T> _elementOverride(ElementOverride val);

    Root_meta_json_TypeReference<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_TypeReference<T> _elementOverrideRemove();

    // classifierGenericType
    @Override
    Root_meta_json_TypeReference<T> _classifierGenericType(GenericType val);

    Root_meta_json_TypeReference<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_TypeReference<T> _classifierGenericTypeRemove();

    // Copy
    @Override
    Root_meta_json_TypeReference<T> copy();

}
