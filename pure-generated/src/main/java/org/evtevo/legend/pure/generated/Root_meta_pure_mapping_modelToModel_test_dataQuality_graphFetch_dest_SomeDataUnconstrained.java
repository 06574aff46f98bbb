/*
 * Declares the contract for a model instance with an optional boolean property b and an integer
 * property i, alongside the inherited elementOverride and classifierGenericType properties. Each
 * property has a single-value setter, a setter taking an iterable and a remove method, and b and i
 * also have getters. All mutators return the instance itself, so calls can be chained. _validate
 * and copy also return this same type, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained extends CoreInstance, Any
{
    /**
     * Declared to return this type rather than Any, so validation can be chained straight into
     * further setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverride(ElementOverride one);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _b(Boolean one);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _b(RichIterable<? extends Boolean> many);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _bRemove();

    /**
     * Boxed Boolean, so unlike _i() this getter can report an absent value as null.
     */
    Boolean _b();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericType(GenericType one);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _i(long one);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _i(RichIterable<? extends Long> many);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _iRemove();

    /**
     * Primitive long, so this getter cannot express an absent value and must always produce some
     * number.
     */
    long _i();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained copy();
}
