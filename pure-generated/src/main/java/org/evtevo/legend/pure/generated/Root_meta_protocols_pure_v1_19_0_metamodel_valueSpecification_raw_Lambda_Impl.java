/*
 * Implements a raw lambda value that holds a list of body value specifications and a list of
 * parameter variables, along with single-valued type, source information, element override and
 * classifier generic type fields that come from its RawValue base. Setters return the same object
 * so calls can be chained. The two list fields start as empty mutable lists and are turned into
 * mutable lists on demand before any in-place add or remove. The body and parameters getters hand
 * off to the element override when it is a GetterOverrideExecutor, and both the meta-property
 * lookups and deep validation read through those getters, so an override changes what they see as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda
{
 public static final String tempTypeName  = "Lambda";
 private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda";
 /**
  * Set only by the three-argument constructor and the copy constructor; the single-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier ;

	public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(String name){
		super(name);
	}

	public CoreInstance getClassifier() { return this.classifier;}

	@Override
	public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
	{
		// Builds a new immutable list on each call. "body" and "parameters" are served by
		// getValueForMetaPropertyToMany, and the other four names by getValueForMetaPropertyToOne.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("body", "_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
	}

	public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor assigns.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{

		// A Java string switch throws NullPointerException for a null keyName. Each matched value
		// is wrapped with ValCoreInstance.toCoreInstance, and names not listed here, including the
		// to-many ones, go to the superclass.
		switch (keyName)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
			case "sourceInformation":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Reads through _body() and _parameters(), so an active getter override decides which
		// values are wrapped.
		switch (keyName)
		{
			case "body":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances( _body());
			case "parameters":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances( _parameters());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	/**
	 * Typed as RichIterable so that _body(RichIterable) can store the caller's collection as it
	 * is. Every in-place mutator checks for a MutableList first and otherwise swaps the field for
	 * toList() before changing it.
	 */
	public org.eclipse.collections.api.RichIterable _body = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * With a null val, add=false resets the field to a new empty list and add=true leaves it
	 * unchanged. With a non-null val, add=true appends it and add=false replaces the list with a
	 * one-element list.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if(val == null)
		{
			if (!add)
			{
				_body = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList() makes a new mutable list, so a non-mutable collection stored earlier is not
			// itself changed. A MutableList that a caller passed in is changed in place.
			if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
			{
				_body = _body.toList();
			}
			((org.eclipse.collections.api.list.MutableList)_body).add(val);
		}
		else
		{
			_body = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>with(val);
		}
		return this;

	}

	/**
	 * add=true appends every element of val. add=false stores val itself rather than a copy, so
	 * later changes the caller makes to that collection show up here.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
	    if (add)
		{
			if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
			{
				_body = _body.toList();
			}
			((org.eclipse.collections.api.list.MutableList)_body).addAllIterable(val);
		}
		else
		{
			_body = val;
		}
		return this;

	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
	{
	    return this._body(val,false);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value in an immutable list so it goes down the bulk-append path. For
		// example, on a new object, _bodyAdd(a) followed by _bodyAdd(b) leaves [a, b].
		return this._body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
	{
	    return this._body(val,true);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
	{
		// Clears the list by replacing it with a new empty mutable list, so a collection shared
		// with a caller keeps its elements.
		_body = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	/**
	 * List.remove(Object) drops only the first element equal to val. If val is absent, the list is
	 * unchanged.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
		{
			_body = _body.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_body).remove(val);
		return this;
	}
	
	/**
	 * Same effect on the list as _bodyAdd, but it returns nothing.
	 */
	public void _reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
		{
			_body = _body.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_body).add(val);
	}

	/**
	 * Same effect on the list as _bodyRemove(val), but it returns nothing.
	 */
	public void _sever_reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
		{
			_body = _body.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_body).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body()
	{
 		// When the element override is a GetterOverrideExecutor, the result comes from
 		// executeToMany with this object, the full type path and "body", and the stored field is
 		// ignored. With any other override, or none, the field itself is returned rather than a
 		// copy.
 		return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda", "body") : _body;
	}
	/**
	 * Replaces the inherited type value and returns this for chaining.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __type(java.lang.String val){
			__type = val;

			return this;
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){

		// Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
		// iterable, so an empty argument clears the field.
		return this.__type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda __typeRemove(){
			__type = null;
			return this;
	}
	/**
	 * Replaces the stored source information; the getter reads it back without any override
	 * lookup.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
			_sourceInformation = val;

			return this;
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){

		// Uses only the first element; an empty iterable stores null.
		return this._sourceInformation(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove(){
			_sourceInformation = null;
			return this;
	}
	/**
	 * The value stored here decides whether _body() and _parameters() read their fields or call
	 * the override executor.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
			_elementOverride = val;

			return this;
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){

		// Uses only the first element; an empty iterable removes the override.
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove(){
			_elementOverride = null;
			return this;
	}

	/**
	 * Follows the same storage rules as _body: it may hold a caller's collection until a mutator
	 * swaps it for a mutable list.
	 */
	public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * With a null val, add=false resets the field to an empty list and add=true does nothing.
	 * Otherwise val is appended, or it replaces the list as a one-element list.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add)
	{
		if(val == null)
		{
			if (!add)
			{
				_parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
			{
				_parameters = _parameters.toList();
			}
			((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
		}
		else
		{
			_parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>with(val);
		}
		return this;

	}

	/**
	 * add=true appends all elements after making sure the field is mutable. add=false stores val
	 * by reference.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add)
	{
	    if (add)
		{
			if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
			{
				_parameters = _parameters.toList();
			}
			((org.eclipse.collections.api.list.MutableList)_parameters).addAllIterable(val);
		}
		else
		{
			_parameters = val;
		}
		return this;

	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
	{
	    return this._parameters(val,false);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
	{
		// For example, _parameters(list of x) followed by _parametersAdd(y) first copies the
		// stored collection into a mutable list (unless it already is one), then yields [x, y].
		return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
	{
	    return this._parameters(val,true);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
	{
		// Replaces the field instead of clearing it, so a collection supplied earlier by a caller
		// keeps its contents.
		_parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first element equal to val, if there is one.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
	{
		if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
		{
			_parameters = _parameters.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_parameters).remove(val);
		return this;
	}
	
	/**
	 * Appends like _parametersAdd but returns nothing.
	 */
	public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
	{
		if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
		{
			_parameters = _parameters.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
	}

	/**
	 * Removes like _parametersRemove(val) but returns nothing.
	 */
	public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
	{
		if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
		{
			_parameters = _parameters.toList();
		}
		((org.eclipse.collections.api.list.MutableList)_parameters).remove(val);
	}

	public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters()
	{
 		// Uses the same override rule as _body(), passing "parameters" as the property name to
 		// executeToMany.
 		return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda", "parameters") : _parameters;
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
			_classifierGenericType = val;

			return this;
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){

		// Uses only the first element; an empty iterable stores null.
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove(){
			_classifierGenericType = null;
			return this;
	}


	/**
	 * Delegates to the copy constructor, so the copy gets new list instances and shares the
	 * single-valued references.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda copy(){
		return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
	}

	/**
	 * Casts src to this implementation class, so a src of any other implementing class throws
	 * ClassCastException. Lists.mutable.ofAll builds new lists for body and parameters, so adding
	 * to or removing from the copy leaves src unchanged, while the elements and the single-valued
	 * fields are shared.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl) src).classifier;

		this._body = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._body);
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._elementOverride;
		this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._parameters);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl) src)._classifierGenericType;
	}



	@Override
	public java.lang.String getFullSystemPath()
       {
		return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::Lambda";
	}


	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is set before descending into children, so a repeated
		// call, or a cycle that leads back to this object, returns straight away. With goDeep
		// false, only the state is recorded.
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{
				// Iterates _body() rather than the field, so an override's values are the ones
				// validated.
				for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : _body())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// Source information is optional; a null value is skipped instead of validated.
				if (_sourceInformation() != null)
 				_sourceInformation()._validate(goDeep, sourceInformation, es);

				// Parameters are validated after the body and the source information, each one
				// receiving the same goDeep flag and context.
				for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : _parameters())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}

		return this;
	}
}
