/*
 * Declares the typed interface for the ProvidedPojo model element, which is both a CoreInstance
 * and an Any. It narrows the return type of the element-override, generic-type, validate and copy
 * methods to this interface, so chained calls keep the specific type. Beside each single-value
 * setter it also declares a form that takes a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo extends CoreInstance, Any
{
    /**
     * Returns the validated object as this interface type, so callers can continue a chain after
     * validation.
     */
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- Any Properties --------------------

    @Override
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(ElementOverride val);

    /**
     * Collection form of the element-override setter, declared with this interface as its result
     * type.
     */
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverrideRemove();

    @Override
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(GenericType val);

    /**
     * Collection form of the generic-type setter, also returning this interface type.
     */
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo copy();
}
