/*
 * Declares the B type as an extension of A. It redeclares the setters and remove methods of A's
 * properties, along with _validate and copy, with B as the return type, so a chain of fluent calls
 * started on a B keeps B's type. It adds three properties of its own, d, disk and i, each
 * following A's pattern of single-value setter, iterable setter, remove method and getter. Getters
 * inherited from A are not redeclared because their return types do not change.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    /**
     * Narrowing the return type to B lets a caller validate an instance and keep using the result
     * as B without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // override property: f
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(double value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(RichIterable<? extends java.lang.Double> value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _fRemove();

    /**
     * Declared only on B; a BigDecimal carries an exact decimal value, unlike the double f.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(BigDecimal value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(RichIterable<? extends BigDecimal> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _dRemove();
    BigDecimal _d();

    // override property: elementOverride
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(ElementOverride value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(String value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(RichIterable<? extends String> value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _cRemove();

    // override property: ram
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ramRemove();

    /**
     * disk shares ram's Memory type but is a separate property added by B; how its getter treats
     * an element override is left to the implementing class.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _diskRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(StrictDate value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(RichIterable<? extends StrictDate> value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sdRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(GenericType value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericTypeRemove();

    /**
     * i is a primitive long, so its getter cannot report an absent value; what _iRemove leaves
     * behind is decided by the implementation.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(long value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(RichIterable<? extends java.lang.Long> value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _iRemove();
    long _i();

    /**
     * The covariant return type lets a copy of a B be used as B directly.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B copy();
}
