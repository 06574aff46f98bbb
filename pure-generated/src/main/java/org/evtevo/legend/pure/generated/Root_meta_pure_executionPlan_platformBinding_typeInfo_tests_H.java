/*
 * Declares the chainable writer contract for H objects on top of CoreInstance and A. Each property
 * has three writers: one taking a single value, one taking a RichIterable, and a Remove that
 * clears it. Every writer returns H, so a chain such as h._s(x)._b(true)._i(3L) stays typed as H
 * and keeps the H-only writers reachable. Readers for the boolean b and the long i are declared
 * here, and copy and _validate are narrowed to return H as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    /**
     * Narrowed to H so the result of validation can go straight into further H writer calls
     * without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(double val);

    /**
     * The iterable form still sets a single value, since each property here is to-one; the
     * implementation keeps only the first element.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _f(RichIterable<? extends java.lang.Double> val);

    /**
     * Clearing cannot leave an empty collection behind; it resets the one stored value to null or,
     * for primitives, to zero or false.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _fRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _elementOverrideRemove();

    /**
     * b is a primitive boolean, so it can never be absent: after _bRemove its reader reports
     * false, the same as after an explicit _b(false).
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(boolean val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _b(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _bRemove();

    boolean _b();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(java.lang.String val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _s(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _cRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _ramRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(StrictDate val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sd(RichIterable<? extends StrictDate> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _sdRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _classifierGenericTypeRemove();

    /**
     * The long i follows the same pattern: after _iRemove the reader returns 0, which looks the
     * same as a stored 0.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(long val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _i(RichIterable<? extends java.lang.Long> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H _iRemove();

    long _i();

    /**
     * The copy is a new object whose reference-typed properties point at the same values as the
     * source's.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H copy();
}
