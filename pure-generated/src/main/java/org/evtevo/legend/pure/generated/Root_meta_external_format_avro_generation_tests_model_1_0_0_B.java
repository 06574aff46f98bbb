/*
 * Declares the typed view of another Pure class instance: fluent setters that return the instance,
 * a Remove method for each single-valued property, copy, and _validate, which A_Impl calls on its
 * _b() value during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_1_0_0_B extends CoreInstance, Any
{
public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _elementOverride(ElementOverride val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _elementOverrideRemove();

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _classifierGenericType(GenericType val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _classifierGenericTypeRemove();

/**
 * Takes a primitive long, so null cannot be set through this overload, while the iterable overload
 * takes boxed Long values.
 */
Root_meta_external_format_avro_generation_tests_model_1_0_0_B _i(long val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _i(RichIterable<? extends Long> val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_B _iRemove();

/**
 * Returns a primitive long, so the getter has no null result with which to report an unset value.
 */
public long _i();

Root_meta_external_format_avro_generation_tests_model_1_0_0_B copy();
}
