/*
 * Declares the PojoWithInheritance contract as a ProvidedPojo that adds two Number properties,
 * reqFactor and optionalFactor. Each property has a value setter, a collection setter, a remove
 * and a getter. The inherited setters, _validate and copy are declared again so that they return
 * PojoWithInheritance, which keeps chained calls able to reach the two new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance extends CoreInstance, Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo
{
    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return the receiver for chaining. The Impl class keeps only the first element given
     * to the RichIterable overload.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactor(Number val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactor(RichIterable<? extends Number> val);

    /**
     * In the Impl class, this resets the stored value to null.
     */
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _reqFactorRemove();


    Number _reqFactor();

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactor(Number val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactor(RichIterable<? extends Number> val);

    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _optionalFactorRemove();


    Number _optionalFactor();

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance _classifierGenericTypeRemove();



    @Override
    Root_meta_protocols_generation_java_tests_model_pojo_PojoWithInheritance copy();
}
