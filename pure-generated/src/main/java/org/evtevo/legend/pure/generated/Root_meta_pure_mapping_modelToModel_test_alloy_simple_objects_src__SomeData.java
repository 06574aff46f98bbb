/*
 * Declares the typed property API of the _SomeData class for the compiled Pure runtime, as a
 * CoreInstance that is also an Any. Properties come in two shapes. To-one properties (f, c, i, cs,
 * elementOverride, classifierGenericType) have a single-value setter, a setter taking a
 * RichIterable, a Remove method and a getter. To-many properties (dt, d, b, s, sd) have a
 * replacing setter taking a RichIterable, Add and AddAll for one value or a collection, a Remove
 * method and a getter returning a RichIterable. Every mutator returns this interface type, so
 * calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData extends CoreInstance, Any
{
    /**
     * Declared with this interface as the return type, so a caller keeps the specific type after
     * validation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The single-value setter takes a primitive double, so it cannot receive null, while the
     * RichIterable overload takes boxed Double values.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _f(double val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _f(RichIterable<? extends Double> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _fRemove();
    /**
     * The return type is primitive double, so this getter has no null result available to signal
     * an absent value.
     */
    double _f();
    
    /**
     * The RichIterable setter takes the whole collection, while _dtAdd takes one DateTime and
     * _dtAddAll takes a collection; the same set of methods repeats for d, b, s and sd.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dt(RichIterable<? extends DateTime> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtAdd(DateTime val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtAddAll(RichIterable<? extends DateTime> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtRemove();
    RichIterable<? extends DateTime> _dt();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _d(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dAdd(java.math.BigDecimal val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dAddAll(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dRemove();
    RichIterable<? extends java.math.BigDecimal> _d();
    
    /**
     * These methods are also declared on a supertype and are redeclared here with this interface
     * as the covariant return type, so chained calls keep the specific type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverrideRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _b(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bAdd(Boolean val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bAddAll(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bRemove();
    RichIterable<? extends Boolean> _b();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _s(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sAdd(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sAddAll(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sRemove();
    RichIterable<? extends String> _s();
    
    /**
     * The value is a metamodel Enum instance, not a Java enum constant.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdRemove();
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _sd();
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericTypeRemove();
    
    /**
     * Unlike _f, the setter and getter both use boxed Long, so the getter's return type allows
     * null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _i(Long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _iRemove();
    Long _i();
    /**
     * Another to-one String-typed property, with the same four methods as _i.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cs(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cs(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _csRemove();
    String _cs();
    
    /**
     * Redeclared with this interface as its return type, so the result needs no cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData copy();
}
