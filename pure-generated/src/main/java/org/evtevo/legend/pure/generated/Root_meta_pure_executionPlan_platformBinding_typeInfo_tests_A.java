/*
 * Declares the typed view of a test class A with five to-one properties: f (double), s (String), c
 * (an enum value), ram (a Memory) and sd (a StrictDate). It also covers the element override and
 * classifier generic type that the class re-declares. Each property has a single-value setter, a
 * collection setter, a remove and a getter. Every setter and remove returns A, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Narrows the result to A so validation can be chained with the typed setters.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a primitive double, so null cannot be passed to this overload; clearing goes through
     * _fRemove.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(double val);

    /**
     * Boxed Doubles arrive through this collection form, which is the only overload that could
     * carry a null element.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(RichIterable<? extends java.lang.Double> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _fRemove();

    /**
     * The getter returns a primitive double, so an unset value cannot show up as null to callers
     * of this interface.
     */
    double _f();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(String val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sRemove();

    String _s();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _cRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ramRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sdRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _sd();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericTypeRemove();

    /**
     * Returns A so a copy keeps the typed property methods without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A copy();

}
