/*
 * Declares what a RootClasses instance offers: no properties of its own beyond the elementOverride
 * and classifierGenericType slots from Any. Each mutator and copy is redeclared with this
 * interface as its return type, so fluent call chains keep the narrower type instead of falling
 * back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses extends CoreInstance, Any
{
    /**
     * Returns this type, so a RootClasses value can be validated and used further in one chain.
     */
    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _elementOverrideRemove();

    @Override
    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_avro_generation_tests_model_1_0_0_RootClasses copy();
}
