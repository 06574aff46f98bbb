package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_I extends CoreInstance, Any
{

/**
 * Returns I, so validation can end a chain of setter calls.
 */
Root_meta_external_format_avro_generation_tests_I _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


Root_meta_external_format_avro_generation_tests_I _ignored(String val);

/**
 * Lets a collection be passed where one String is expected; I_Impl keeps just the first element.
 */
Root_meta_external_format_avro_generation_tests_I _ignored(RichIterable<? extends String> val);

Root_meta_external_format_avro_generation_tests_I _ignoredRemove();

String _ignored();

@Override
Root_meta_external_format_avro_generation_tests_I _elementOverride(ElementOverride val);

Root_meta_external_format_avro_generation_tests_I _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_external_format_avro_generation_tests_I _elementOverrideRemove();

Root_meta_external_format_avro_generation_tests_I _included(String val);

Root_meta_external_format_avro_generation_tests_I _included(RichIterable<? extends String> val);

Root_meta_external_format_avro_generation_tests_I _includedRemove();

/**
 * Returns the stored String, or null after _includedRemove.
 */
String _included();

@Override
Root_meta_external_format_avro_generation_tests_I _classifierGenericType(GenericType val);

Root_meta_external_format_avro_generation_tests_I _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_external_format_avro_generation_tests_I _classifierGenericTypeRemove();

@Override
Root_meta_external_format_avro_generation_tests_I copy();

}
