/*
 * Declares the typed view of an instance holding eleven properties: a primitive double f, a Long
 * i, Enum values c and c2, collections of DateTime dt, BigDecimal d, Boolean b, StrictDate sd and
 * Enum c3, plus elementOverride and classifierGenericType shared with Any. f, i, c and c2 each get
 * a value setter, an iterable setter, a Remove method and a getter. dt, d, b, sd and c3 each get
 * an iterable setter, an Add, an AddAll, a Remove and a getter returning a RichIterable. Every
 * mutator returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
	/**
	 * Returns this type rather than Any, so a validated instance can be used without a cast.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	/**
	 * f takes a primitive double, so unlike i it cannot be given null through this setter, and its
	 * getter returns a primitive rather than a boxed value.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _f(double val);

	/**
	 * The iterable form uses boxed Double, the only way a collection can carry values for f.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _f(org.eclipse.collections.api.RichIterable<? extends Double> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _fRemove();

	double _f();

	/**
	 * dt is multi-valued and has no single-value setter, so one value is set through _dtAdd or
	 * through an iterable holding one element.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dt(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtRemove();

	org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _dt();

	/**
	 * BigDecimal keeps exact decimal values, unlike the binary double used for f.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _d(org.eclipse.collections.api.RichIterable<? extends BigDecimal> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dAdd(BigDecimal val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dAddAll(org.eclipse.collections.api.RichIterable<? extends BigDecimal> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dRemove();

	org.eclipse.collections.api.RichIterable<? extends BigDecimal> _d();

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverride(ElementOverride val);

	/**
	 * Iterable form of the elementOverride setter; the property stays single-valued.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverrideRemove();

	/**
	 * b holds a collection of boxed Boolean values; there is no primitive form as there is for f.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _b(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bAdd(Boolean val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bAddAll(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bRemove();

	org.eclipse.collections.api.RichIterable<? extends Boolean> _b();

	/**
	 * c, c2 and c3 all hold Enum values, but only c3 is multi-valued; the type here is the general
	 * Enum, so the signature does not tie them to one enumeration.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _cRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2Remove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c2();

	/**
	 * sd holds StrictDate values, a separate type from the DateTime values in dt, so the two
	 * collections cannot be mixed.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sd(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdRemove();

	org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _sd();

	/**
	 * Multi-valued counterpart of c and c2, set through an iterable, _c3Add or _c3AddAll.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3AddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Remove();

	org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _c3();

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericTypeRemove();

	/**
	 * i is a boxed Long, so its type admits null, whereas f's getter returns a primitive double.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _i(Long val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _i(org.eclipse.collections.api.RichIterable<? extends Long> val);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _iRemove();

	Long _i();

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData copy();
}
