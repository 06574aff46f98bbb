/*
 * Declares a type with no properties of its own beyond the element-override and
 * classifier-generic-type slots it shares with Any. Each setter, remove method, copy and _validate
 * is redeclared to return Root_meta_external_format_avro_generation_tests_Empty, so a chain such
 * as x._elementOverride(o)._classifierGenericType(t) stays typed as Empty without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_generation_tests_Empty extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_Empty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
     Root_meta_external_format_avro_generation_tests_Empty _elementOverride(ElementOverride val);

     /**
      * Collection form of the override setter; Empty_Impl keeps only the first element.
      */
     Root_meta_external_format_avro_generation_tests_Empty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_external_format_avro_generation_tests_Empty _elementOverrideRemove();



    @Override
     Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(GenericType val);

     Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_external_format_avro_generation_tests_Empty _classifierGenericTypeRemove();


    @Override
     Root_meta_external_format_avro_generation_tests_Empty copy();
}
