/*
 * Declares the Bool type as a ScalarType with no properties of its own. It declares the inherited
 * setters, removes, _validate and copy again so that each returns Bool instead of the parent type.
 * As a result, chained calls such as setting elementOverride and then classifierGenericType stay
 * typed as Bool.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_scalar_Bool extends CoreInstance, Root_meta_protocols_generation_java_tests_model_ScalarType
{
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(ElementOverride val);

    /**
     * The collection overload gives the same property a value from a RichIterable; like its
     * parent, it returns Bool so chaining keeps the type.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverrideRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericTypeRemove();


    /**
     * copy is narrowed too, so a duplicate can be used as a Bool without a cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_scalar_Bool copy();
}
