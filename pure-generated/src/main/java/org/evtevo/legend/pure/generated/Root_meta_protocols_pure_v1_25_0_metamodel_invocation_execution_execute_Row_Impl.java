/*
 * Holds one row: a many-valued values list, plus a single element override and a single classifier
 * generic type. Each can be set, appended to, cleared and read back, and also read by property
 * name through getKeys and the two getValueForMetaProperty lookups. Any edit to the values list
 * first turns the stored iterable into a MutableList and then changes it in place. Reading values
 * hands control to a GetterOverrideExecutor when one is set as the element override. copy gives
 * the new row its own values list, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The element override and classifier generic type fields assigned below are inherited from the
 * Any implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row{
	public static final String tempTypeName = "Row";
	/**
	 * Returned by getFullSystemPath; the same path string is also passed to the getter override
	 * when values are read.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row";
	/**
	 * Set only by the three-argument constructor or by copying; it stays null after the id-only
	 * constructor.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(String id)
	{
		super(id);
	}
	
	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}
	@Override
	public RichIterable<String> getKeys() 
	{
		// These names match the keys handled by the two lookup methods below.
		return Lists.immutable.with("elementOverride", "values","classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(String name,SourceInformation sourceInformation,  CoreInstance classifier) 
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed row gets
		// that same id.
		this((name==null)?
			"Anonymous_NoCounter"
			:name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Single-valued properties are answered here. "values" is many-valued and belongs to the
		// to-many lookup, so it falls to the superclass here along with any unknown key.
		switch (keyName)
        {
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default: return super.getValueForMetaPropertyToOne(keyName);
        }
	}
	
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
        {
			// Reads through _values(), so an active getter override also decides what this lookup
			// returns.
			case "values":  return ValCoreInstance.toCoreInstances(this._values());
			default: return super.getValueForMetaPropertyToMany(keyName);
        }
	}
	
	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val) {
	  // Replaces the override outright; passing null clears it, just as _elementOverrideRemove
	  // does.
	  this._elementOverride = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val) {
	  // Keeps only the first element and ignores the rest; an empty iterable gives null from
	  // getFirst and so clears the override.
	  return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove() {
	  this._elementOverride = null;
	  return this;
	}
	
	/**
	 * Starts as an empty mutable list, but after _values(iterable) it holds whatever iterable the
	 * caller passed, which is why every in-place edit checks for MutableList first.
	 */
	public  RichIterable   _values = Lists.mutable.with();

	/**
	 * A null value appends nothing, and in replace mode it resets the list to empty; any other
	 * value is appended, or becomes the only element.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add) {
	  if (val == null) {
	    if (!add) this._values = Lists.mutable.with();
	    return this;
	  }
	  if (add) {
	    // toList copies a non-mutable iterable into a new MutableList so that add can work; e.g.
	    // an immutable [a, b] becomes a mutable [a, b], and adding c gives [a, b, c].
	    if (!(this._values instanceof MutableList)) {
	      this._values = this._values.toList();
	    } 
	    ((MutableList)this._values).add(val);
	  } else {
		  this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
	  }
	  return this;
	}

	/**
	 * Append mode adds every element of val to the end after the same conversion. Replace mode
	 * stores the caller's iterable itself, so if it is a MutableList, later in-place adds and
	 * removes change that same list.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add) {
	  if (add) {
	    if (!(this._values instanceof MutableList)) {
	      this._values = this._values.toList();
	    } 
	    ((MutableList)this._values).addAllIterable(val);
	  } else {
		  this._values = val;
	  }
	  return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val) {
	  return _values(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val) {
	  // Wraps the value in a one-element immutable list and appends it through addAllIterable.
	  return _values(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val) {
	  return _values(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove() {
	  // Swaps in a new empty list rather than emptying the current one, so an iterable previously
	  // handed in by a caller is left as it was.
	  this._values = Lists.mutable.empty();
	  return this;
	}
	
	/**
	 * MutableList.remove(Object) drops only the first element equal to val; a value that is not
	 * present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val) {
	  if (!(this._values instanceof MutableList)) {
	    this._values = this._values.toList();
	  } 
	  ((MutableList)this._values).remove(val);
	  return this;
	}
	
	/**
	 * Appends in place, like _valuesAdd, but returns nothing.
	 */
	public void _reverse_values(Object val) {
	  if (!(this._values instanceof MutableList)) {
	    this._values = this._values.toList();
	  } 
	  ((MutableList)this._values).add(val);
	}
	
	/**
	 * Removes the first equal element in place, like _valuesRemove(val), but returns nothing.
	 */
	public void _sever_reverse_values(Object val) {
	  if (!(this._values instanceof MutableList)) {
	    this._values = this._values.toList();
	  } 
	  ((MutableList)this._values).remove(val);
	}

	@Override
	public RichIterable<? extends Object> _values() {
	  // When the element override is a GetterOverrideExecutor, the result comes from its
	  // executeToMany, given this row, the type path and the property name. Otherwise, including
	  // when no override is set, the stored field is returned as is.
	  return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Object>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row", "values") : _values;
	}
	
	public RichIterable<CoreInstance> _valuesCoreInstance() {
		// Always throws; values are read through _values() instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val) {
	  // Stores the given type directly; null clears it.
	  this._classifierGenericType = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val) {
	  // Keeps only the first element; an empty iterable gives null and so clears the field.
	  return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove() {
	  this._classifierGenericType = null;
	  return this;
	}
	
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row src)
	{
		// The copy starts from the shared anonymous id, so src's id is not carried over; src must
		// be this Impl class, or the casts below throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
		// Only the values list is copied into a new mutable list, so edits to the copy's list do
		// not reach src; the elements and the other fields are shared references. The raw field is
		// read rather than _values(), so a getter override's result is not what gets copied.
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
	}
	
	public String getFullSystemPath(){
		return this.tempFullTypeId;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// Sets the flag once; goDeep, sourceInformation and es are not read here, so a second call
		// changes nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
