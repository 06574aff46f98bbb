/*
 * Declares the C model type as a CoreInstance and Any. It has fluent setters returning C for
 * elementOverride, a to-one String s and classifierGenericType. Each property has a single-value
 * setter, an iterable setter and a Remove method, with a getter for s. It also declares validation
 * and copy, which B_Impl's deep validation reaches through _c().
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
 * This is the type stored in B's c property and validated when B is validated deeply.
 */
public interface Root_meta_external_format_avro_generation_tests_model_2_0_0_C extends CoreInstance, Any {
    //--------------------------------------------------------------------------------------------------------------
    // Validation
    //--------------------------------------------------------------------------------------------------------------
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //--------------------------------------------------------------------------------------------------------------
    // Property Implementations
    //--------------------------------------------------------------------------------------------------------------
    //elementOverride
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _elementOverride(ElementOverride val);
    /**
     * Iterable form of the override setter; an implementation stores a single value taken from the
     * iterable.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _elementOverrideRemove();

    /**
     * s is to-one, so both setters hold at most one String.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _s(String val);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _s(RichIterable<? extends String> val);
    /**
     * Clears s; since s is a String reference rather than a primitive, it can hold null, unlike
     * B's long i.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _sRemove();
    String _s();

    //classifierGenericType
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _classifierGenericType(GenericType val);
    /**
     * Iterable form of the generic-type setter; at most one GenericType is kept.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _classifierGenericTypeRemove();

    //--------------------------------------------------------------------------------------------------------------
    // Copy Constructor
    //--------------------------------------------------------------------------------------------------------------
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C copy();
}
