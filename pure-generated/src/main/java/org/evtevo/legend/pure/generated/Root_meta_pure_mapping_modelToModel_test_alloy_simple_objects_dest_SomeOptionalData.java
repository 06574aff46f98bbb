/*
 * Declares the typed view of one model-to-model test object, a Pure instance that extends both
 * CoreInstance and Any, with get and set methods for each of its properties. The setters return
 * this same interface, so calls can be chained, for example obj._s1(a)._i(n)._b(true).
 * Single-valued properties (f, s1, b, c, i, nm) take either one value or a RichIterable and have a
 * getter that returns one value. Multi-valued properties (dt, s2, d, sd) take a RichIterable, add
 * one value or several, and have a getter that returns a RichIterable. Behaviour is left to
 * implementing classes, which this interface binds only by signature.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData  extends CoreInstance, Any{

	/**
	 * Takes a boolean flag, source information and an ExecutionSupport, and returns the same
	 * interface type so that a chain of calls can continue after it.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _validate(boolean b, SourceInformation srcInfo, ExecutionSupport exec);

	/**
	 * For property f, one overload takes a single Double and another takes a RichIterable of
	 * Doubles, and the getter below yields one Double.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _f(Double p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _f(RichIterable<? extends Double> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _fRemove();

	Double _f();
	/**
	 * Multi-valued property of DateTime values: the iterable setter, the single and bulk Add
	 * methods and Remove all return this type, and the getter returns the values as a
	 * RichIterable.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dt(RichIterable<? extends DateTime> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtAdd(DateTime p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtAddAll(RichIterable<? extends DateTime> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtRemove();

	RichIterable<? extends DateTime> _dt();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2(RichIterable<? extends String> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Add(String p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2AddAll(RichIterable<? extends String> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Remove();

	RichIterable<? extends String> _s2();
	/**
	 * Property d holds BigDecimal values, while f uses Double, so the two numeric properties use
	 * different Java types.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _d(RichIterable<? extends BigDecimal> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dAdd(BigDecimal p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dAddAll(RichIterable<? extends BigDecimal> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dRemove();

	RichIterable<? extends BigDecimal> _d();
	/**
	 * These overrides narrow the return type inherited from Any to this interface, so a chain that
	 * passes through them keeps access to this type's own setters.
	 */
	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverride(ElementOverride p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverride(RichIterable<? extends ElementOverride> p);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverrideRemove();

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1(String p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1(RichIterable<? extends String> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1Remove();

	String _s1();
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _b(Boolean p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _b(RichIterable<? extends Boolean> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _bRemove();

	Boolean _b();
	/**
	 * The fully qualified name is needed because java.lang.Enum is imported implicitly, so the
	 * simple name Enum would refer to that class instead of the Pure metamodel type.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _cRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c();
	/**
	 * Property sd holds StrictDate values, separate from dt, which holds DateTime values, and it
	 * uses the same setter, Add, AddAll and Remove pattern.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sd(RichIterable<? extends StrictDate> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdAdd(StrictDate p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdAddAll(RichIterable<? extends StrictDate> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdRemove();

	RichIterable<? extends StrictDate> _sd();
	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericType(GenericType p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericType(RichIterable<? extends GenericType> p);

	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericTypeRemove();

	/**
	 * Property i is typed as Long, and like the other single-valued properties it accepts either
	 * one value or a RichIterable.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _i(Long p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _i(RichIterable<? extends Long> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _iRemove();

	Long _i();
	/**
	 * The value type Name is another generated interface in the same package, which is why it
	 * needs no import.
	 */
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> p);

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nmRemove();

	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nm();

	/**
	 * Narrows copy's return type from the inherited declaration, so callers get this interface
	 * back without a cast.
	 */
	@Override
	Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData copy();

}
