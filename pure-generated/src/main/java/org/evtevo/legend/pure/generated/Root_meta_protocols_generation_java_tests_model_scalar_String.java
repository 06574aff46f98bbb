/*
 * String scalar-type contract in the test model that repeats each fluent setter, copy and
 * _validate from the scalar-type parent with this interface as return type, so chains of calls on
 * a String value keep the String type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_scalar_String extends CoreInstance, Root_meta_protocols_generation_java_tests_model_ScalarType
{
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String _validate(boolean validateAll, SourceInformation si, ExecutionSupport es);

    /**
     * Sets the single element override; the result is typed as this interface for chaining.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverride(ElementOverride newElementOverride);

    /**
     * Collection form; String_Impl reads only the first element and ignores the rest.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String _elementOverrideRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericType(GenericType newClassifierGenericType);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    /**
     * Clears the classifier generic type, completing set, set-from-collection and clear for the
     * property.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_String copy();
}
