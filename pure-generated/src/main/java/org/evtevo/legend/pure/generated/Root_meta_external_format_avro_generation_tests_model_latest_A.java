/*
 * Declares the Java contract for the Pure class A in the latest model, extending CoreInstance and
 * Any. Each property has a setter taking a RichIterable and a Remove method, and every mutator
 * returns A so that calls can be chained. _validate and copy also return A, so a validated or
 * copied object keeps its type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_avro_generation_tests_model_latest_A extends CoreInstance, Any
{
    /**
     * The return type lets validation be chained directly after the setters.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_A _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_format_avro_generation_tests_model_latest_A _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_model_latest_A _e(RichIterable<? extends Enum> val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _eAdd(Enum val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _eAddAll(RichIterable<? extends Enum> val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _eRemove();
    RichIterable<? extends Enum> _e();
    Root_meta_external_format_avro_generation_tests_model_latest_A _b(Root_meta_external_format_avro_generation_tests_model_latest_B val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _b(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_latest_B> val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _bRemove();
    Root_meta_external_format_avro_generation_tests_model_latest_B _b();
    Root_meta_external_format_avro_generation_tests_model_latest_A _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_model_latest_A _classifierGenericTypeRemove();
    /**
     * Declared with return type A so that callers holding this interface get the same interface
     * back from a copy.
     */
    Root_meta_external_format_avro_generation_tests_model_latest_A copy();
}
