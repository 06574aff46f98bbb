/*
 * Declares a type with two to-one properties, propertyD and propertyB, alongside the
 * elementOverride and classifierGenericType properties it gets from Any. Each property has a
 * single-value setter, a setter taking a collection and a remove, and propertyD and propertyB each
 * also have a getter. Every mutator returns the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_json_tests_toJson_A extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    Root_meta_json_tests_toJson_A _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_json_tests_toJson_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_toJson_A _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_toJson_A _elementOverrideRemove();

    Root_meta_json_tests_toJson_A _propertyD(Root_meta_json_tests_toJson_D val);

    /**
     * Accepts a collection for a property that holds a single value.
     */
    Root_meta_json_tests_toJson_A _propertyD(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_D> val);

    Root_meta_json_tests_toJson_A _propertyDRemove();

    Root_meta_json_tests_toJson_D _propertyD();

    Root_meta_json_tests_toJson_A _propertyB(Root_meta_json_tests_toJson_B val);

    Root_meta_json_tests_toJson_A _propertyB(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_B> val);

    Root_meta_json_tests_toJson_A _propertyBRemove();

    Root_meta_json_tests_toJson_B _propertyB();

    @Override
    Root_meta_json_tests_toJson_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_toJson_A _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_toJson_A _classifierGenericTypeRemove();

    /**
     * Narrows the return type of Any's copy to this interface.
     */
    @Override
    Root_meta_json_tests_toJson_A copy();

}
