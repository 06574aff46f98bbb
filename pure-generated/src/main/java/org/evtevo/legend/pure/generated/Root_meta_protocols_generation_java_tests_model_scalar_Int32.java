/*
 * Int32 scalar-type contract that narrows the return type of every inherited fluent setter, the
 * copy method and _validate to this interface, so chained calls on an Int32 keep that type instead
 * of falling back to the scalar-type parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_scalar_Int32 extends CoreInstance, Root_meta_protocols_generation_java_tests_model_ScalarType
{
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 _validate(boolean validateAll, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverride(ElementOverride newElementOverride);

    /**
     * Collection form of the setter; Int32_Impl keeps only the first element of the collection.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 _elementOverrideRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericType(GenericType newClassifierGenericType);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    /**
     * Clearing also returns the Int32 type, so a chain can continue.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 _classifierGenericTypeRemove();

    /**
     * copy returns Int32 as well, so the result needs no cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Int32 copy();
}
