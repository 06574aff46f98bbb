/*
 * Declares the B model type as a CoreInstance and Any. Its properties are elementOverride, a
 * to-one reference c to a C, classifierGenericType and a primitive long i. Each property has a
 * single-value setter, an iterable setter, a Remove method and, for c and i, a getter. All setters
 * return the instance for chaining. Validation and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_2_0_0_B extends CoreInstance, Any {
    //--------------------------------------------------------------------------------------------------------------
    // Validation
    //--------------------------------------------------------------------------------------------------------------
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //--------------------------------------------------------------------------------------------------------------
    // Property Implementations
    //--------------------------------------------------------------------------------------------------------------
    //elementOverride
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _elementOverride(ElementOverride val);
    /**
     * Iterable form of the override setter; an implementation stores a single value taken from the
     * iterable.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _elementOverrideRemove();

    /**
     * c is to-one, so both setters hold at most one C; the iterable form takes its value from the
     * iterable.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _c(Root_meta_external_format_avro_generation_tests_model_2_0_0_C val);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _c(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_2_0_0_C> val);
    /**
     * Clears c so that _c() returns null unless a getter override supplies a value.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _cRemove();
    /**
     * The value here can come from a getter override rather than from the value last set.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_C _c();

    //classifierGenericType
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _classifierGenericType(GenericType val);
    /**
     * Iterable form of the generic-type setter; at most one GenericType is kept.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _classifierGenericTypeRemove();

    /**
     * i is a primitive long, so there is no null state; Remove resets it to zero in the
     * implementation.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _i(long val);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _i(RichIterable<? extends Long> val);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B _iRemove();
    /**
     * Returns a primitive long, so an unset value and zero cannot be told apart.
     */
    long _i();

    //--------------------------------------------------------------------------------------------------------------
    // Copy Constructor
    //--------------------------------------------------------------------------------------------------------------
    @Override
    Root_meta_external_format_avro_generation_tests_model_2_0_0_B copy();
}
