/*
 * Declares the typed view of one Pure class instance: fluent setters that return the instance for
 * chaining, getters for _e and _b, a Remove method for each property, copy, and _validate.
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

public interface Root_meta_external_format_avro_generation_tests_model_1_0_0_A extends CoreInstance, Any
{
/**
 * goDeep asks for nested values to be validated too; A_Impl follows _b() when it is set.
 */
public Root_meta_external_format_avro_generation_tests_model_1_0_0_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _elementOverride(ElementOverride val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _elementOverrideRemove();

/**
 * The many-valued _e is replaced as a whole here, while _eAdd and _eAddAll append to the current
 * values.
 */
Root_meta_external_format_avro_generation_tests_model_1_0_0_A _e(RichIterable<? extends Enum> val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _eAdd(Enum val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _eAddAll(RichIterable<? extends Enum> val);

/**
 * Clears every _e value; the single-valued Remove methods instead reset one reference.
 */
Root_meta_external_format_avro_generation_tests_model_1_0_0_A _eRemove();

public RichIterable<? extends Enum> _e();

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _b(Root_meta_external_format_avro_generation_tests_model_1_0_0_B val);

/**
 * Each single-valued property also accepts an iterable, and A_Impl keeps only its first element.
 */
Root_meta_external_format_avro_generation_tests_model_1_0_0_A _b(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_1_0_0_B> val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _bRemove();

public Root_meta_external_format_avro_generation_tests_model_1_0_0_B _b();

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _classifierGenericType(GenericType val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_external_format_avro_generation_tests_model_1_0_0_A _classifierGenericTypeRemove();

Root_meta_external_format_avro_generation_tests_model_1_0_0_A copy();
}
