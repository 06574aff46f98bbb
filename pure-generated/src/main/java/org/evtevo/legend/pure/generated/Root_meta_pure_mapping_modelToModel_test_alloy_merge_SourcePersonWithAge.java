/*
 * Declares the contract for a SourcePersonWithAge model instance, with long id and sourceAge
 * properties alongside the elementOverride and classifierGenericType it shares with Any. Each
 * property has a single-value setter, an iterable setter and a remove method; id and sourceAge
 * also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter, remove method and copy is typed to return this interface, so chained calls stay
 * typed as SourcePersonWithAge instead of Any.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(long val);

    /**
     * Iterable form of the id setter, for callers that pass property values as collections.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _idRemove();

    long _id();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(long val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAgeRemove();

    /**
     * Declared as a primitive long, so this getter can never return null.
     */
    long _sourceAge();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericTypeRemove();

    /**
     * Overridden only to narrow the return type from the parent's to this interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge copy();

    /**
     * Takes a goDeep flag, source information and the execution support, and returns this
     * interface type so validation can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
