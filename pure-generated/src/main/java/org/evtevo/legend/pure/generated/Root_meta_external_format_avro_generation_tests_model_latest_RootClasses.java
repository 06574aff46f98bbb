/*
 * Declares the contract for the latest::RootClasses model type: a validate step, paired setters
 * and removers for elementOverride and classifierGenericType, and a copy operation. Every mutator
 * returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_avro_generation_tests_model_latest_RootClasses extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The iterable form lets a value already held in a collection be passed straight through; how
     * many elements are kept is left to implementations.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    Root_meta_external_format_avro_generation_tests_model_latest_RootClasses _classifierGenericTypeRemove();
    /**
     * Typed to return the interface, so a copy can be taken without knowing the implementing
     * class.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_RootClasses copy();
}
