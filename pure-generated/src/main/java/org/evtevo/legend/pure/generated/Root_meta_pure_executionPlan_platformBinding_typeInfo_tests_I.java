package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B, Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_H
{
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, ExecutionSupport es);

    /**
     * i._f(1.5)._d(x) compiles only because this returns I; with H's signature, the chain would
     * lose access to _d.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(double val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _f(RichIterable<? extends java.lang.Double> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _fRemove();

    @Override
    double _f();

    /**
     * d is a BigDecimal, a reference type, so unlike the primitive f its reader can return null.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(java.math.BigDecimal val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _d(RichIterable<? extends java.math.BigDecimal> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _dRemove();

    @Override
    java.math.BigDecimal _d();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(java.lang.String val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _s(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sRemove();

    @Override
    java.lang.String _s();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(boolean val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _b(RichIterable<? extends java.lang.Boolean> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _bRemove();

    @Override
    boolean _b();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _cRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _ramRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram();

    /**
     * disk uses the same Memory type as ram, but the two are separate properties with separate
     * writers and readers.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _diskRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(StrictDate val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sd(RichIterable<? extends StrictDate> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _sdRemove();

    @Override
    StrictDate _sd();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(long val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _i(RichIterable<? extends java.lang.Long> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I _iRemove();

    @Override
    long _i();

    @Override
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_I copy();
}
