/*
 * Declares the contract for the ClassWithUnspportedConstraint test type: two long properties, p1
 * and p2, each with a chaining setter, an iterable setter, a Remove method and a getter, plus the
 * inherited elementOverride and classifierGenericType methods narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter, Remove method, _validate and copy return this interface type, so calls chain
 * without casts.
 */
public   interface Root_meta_json_schema_tests_ClassWithUnspportedConstraint extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    //--------------------
    // validation
    //--------------------

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    //--------------------
    // meta properties
    //--------------------

    @Override
    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _elementOverrideRemove();

    //--------------------
    // properties and qualified properties
    //--------------------

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p2(long p2);

    /**
     * The iterable's element type is the boxed Long, while the single-value setter above and the
     * getter use primitive long.
     */
    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p2(org.eclipse.collections.api.RichIterable<? extends Long> p2);

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p2Remove();

    /**
     * Returns a primitive, so p2 can never read as null through this interface.
     */
    long _p2();

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p1(long p1);

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p1(org.eclipse.collections.api.RichIterable<? extends Long> p1);

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _p1Remove();

    /**
     * Primitive like _p2(), so p1 never reads as null either.
     */
    long _p1();

    //--------------------
    // implicit properties
    //--------------------

    @Override
    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(GenericType classifierGenericType);

    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_json_schema_tests_ClassWithUnspportedConstraint _classifierGenericTypeRemove();

    //--------------------
    // Copy
    //--------------------

    @Override
    Root_meta_json_schema_tests_ClassWithUnspportedConstraint copy();
}
