/*
 * Declares the Java contract for the Pure class RootClasses, which has no properties of its own
 * beyond elementOverride and classifierGenericType. Every setter, remover, _validate and copy
 * returns the interface type so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _elementOverride(ElementOverride val);
    /**
     * This overload lets the property be set from a collection; the Impl keeps only the first
     * element.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses _classifierGenericTypeRemove();
    /**
     * In the Impl the returned instance shares the field values of the original rather than
     * duplicating them.
     */
    Root_meta_external_format_avro_generation_tests_model_2_0_0_RootClasses copy();
}
