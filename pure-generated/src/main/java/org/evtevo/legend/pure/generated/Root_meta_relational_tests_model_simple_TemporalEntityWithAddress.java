/*
 * Declares the fluent contract for an entity with a business date, a single firm, a name, a
 * milestoning value and a list of addresses, on top of the base CoreInstance and Any types.
 * Setters and Remove methods return the instance so calls can be chained, and every single-valued
 * property takes either one value or an iterable. The firm link also has _reverse_firm and
 * _sever_reverse_firm hooks for changing one side only, and _validate walks the instance. The
 * _Impl class in this document implements it and holds the state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public  interface Root_meta_relational_tests_model_simple_TemporalEntityWithAddress 
extends 
	CoreInstance, Any
{
	/**
	 * Returns the instance so it can be used inline; in _Impl the goDeep flag decides whether the
	 * addresses and the firm are validated as well.
	 */
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate(PureDate val) ;
	/**
	 * Iterable overload of a single-valued property; _Impl keeps only the first element, so an
	 * empty iterable clears the value.
	 */
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate(RichIterable<? extends PureDate> val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDateRemove() ;
	public  PureDate _businessDate() ;
	@Override
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride(ElementOverride val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val) ;
	@Override
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverrideRemove() ;
	/**
	 * Address is many-valued, so instead of a single-value setter it has Add and AddAll for
	 * appending, next to the setter that replaces the whole collection and a Remove for the
	 * collection.
	 */
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAdd(Root_meta_relational_tests_model_simple_Address val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressRemove() ;
	public  RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _address() ;
	/**
	 * Set or clear only this side of the firm link; in _Impl neither calls back into the firm,
	 * unlike _firm(val), which updates both sides.
	 */
	public  void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val) ;
	public  void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm(Root_meta_relational_tests_model_simple_Firm val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firmRemove() ;
	public  Root_meta_relational_tests_model_simple_Firm _firm() ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name(String val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name(RichIterable<? extends String> val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _nameRemove() ;
	public  String _name() ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning(BusinessDateMilestoning val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning(RichIterable<? extends BusinessDateMilestoning> val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoningRemove() ;
	public  BusinessDateMilestoning _milestoning() ;
	@Override
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType(GenericType val) ;
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val) ;
	@Override
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericTypeRemove() ;
	/**
	 * Covariant override so callers get this type back without a cast; in _Impl the copy shares
	 * every reference except the address list.
	 */
	@Override
	public  Root_meta_relational_tests_model_simple_TemporalEntityWithAddress copy() ;
}
