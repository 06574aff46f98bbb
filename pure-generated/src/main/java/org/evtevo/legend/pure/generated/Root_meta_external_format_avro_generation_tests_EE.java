/*
 * Declares the EE type: an Any with one optional string property ee, alongside the element
 * override and classifier generic type that come from Any. Each property has a single-value
 * setter, a collection setter and a remover, and ee also has a getter. Setters, removers,
 * _validate and copy return EE so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_EE extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_EE _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_format_avro_generation_tests_EE _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_EE _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_avro_generation_tests_EE _elementOverrideRemove();

    /**
     * ee holds a single string; E2 narrows these three methods to return E2 and adds its date
     * property alongside them.
     */
    Root_meta_external_format_avro_generation_tests_EE _ee(String val);
    Root_meta_external_format_avro_generation_tests_EE _ee(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_EE _eeRemove();
    String _ee();
    @Override
    Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_EE _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_avro_generation_tests_EE _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_avro_generation_tests_EE copy();
}
