/*
 * Implements the TDSBuilder contract. It stores a type string, an element override, a classifier
 * generic type and a column list, and exposes them by property name through getKeys and the two
 * getValueForMetaProperty lookups. Column edits turn whatever iterable is stored into a
 * MutableList and then change it in place. The columns getter hands control to a
 * GetterOverrideExecutor when one is set as the element override. copy gives the new builder its
 * own column list, and _validate marks the builder validated once, validating every column
 * returned by the getter when asked to go deep.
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
 * The type, element override and classifier generic type fields assigned below are inherited
 * through the Builder implementation.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder{
	public static final String tempTypeName = "TDSBuilder";
	/**
	 * Returned by getFullSystemPath, and passed to the getter override as the owner path when
	 * columns are read.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSBuilder";
	/**
	 * Set only by the three-argument constructor or by copying; it stays null after the id-only
	 * constructor.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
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
		// "_type" keeps its single leading underscore here and in the lookup below, while its
		// getter and setters are named __type.
		return Lists.immutable.with("_type", "elementOverride", "columns","classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name,SourceInformation sourceInformation,  CoreInstance classifier) 
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
		// builder.
		this((name==null)?
			"Anonymous_NoCounter"
			:name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// The type, element override and classifier generic type are single-valued. Columns are
		// many-valued and are answered by the to-many lookup. Any other key goes to the Builder
		// superclass.
		switch (keyName)
        {
			case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default: return super.getValueForMetaPropertyToOne(keyName);
        }
	}
	
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
        {
			// Reads through _columns(), so an active getter override also decides what this lookup
			// returns.
			case "columns":  return ValCoreInstance.toCoreInstances(this._columns());
			default: return super.getValueForMetaPropertyToMany(keyName);
        }
	}
	
	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val) {
	  // Stores the string as is; null clears the type, just as __typeRemove does.
	  this.__type = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val) {
	  // Keeps only the first string and ignores the rest; an empty iterable gives null from
	  // getFirst and so clears the type.
	  return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove() {
	  this.__type = null;
	  return this;
	}
	
	
	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val) {
	  this._elementOverride = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {
	  // Keeps only the first override; an empty iterable clears it.
	  return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove() {
	  this._elementOverride = null;
	  return this;
	}
	
	/**
	 * Starts as an empty mutable list, but after _columns(iterable) it holds the caller's iterable
	 * itself, which is why every in-place edit checks for MutableList first.
	 */
	public  RichIterable   _columns = Lists.mutable.with();

	/**
	 * A null column appends nothing, and in replace mode it resets the list to empty; any other
	 * column is appended, or becomes the only element.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) {
	  if (val == null) {
	    if (!add) this._columns = Lists.mutable.with();
	    return this;
	  }
	  if (add) {
	    if (!(this._columns instanceof MutableList)) {
	      // toList copies a non-mutable iterable into a new MutableList, e.g. an immutable [c1]
	      // becomes a mutable [c1], and adding c2 gives [c1, c2].
	      this._columns = this._columns.toList();
	    } 
	    ((MutableList)this._columns).add(val);
	  } else {
		  this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn[]{val}));
	  }
	  return this;
	}

	private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) {
	  // Append mode adds every column of val to the end after the same conversion. Replace mode
	  // stores the caller's iterable itself, so if it is a MutableList, later in-place edits
	  // change that same list.
	  if (add) {
	    if (!(this._columns instanceof MutableList)) {
	      this._columns = this._columns.toList();
	    } 
	    ((MutableList)this._columns).addAllIterable(val);
	  } else {
		  this._columns = val;
	  }
	  return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val) {
	  return _columns(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
	  // Wraps the column in a one-element immutable list and appends it through addAllIterable.
	  return _columns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val) {
	  return _columns(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove() {
	  // Swaps in a new empty list rather than emptying the current one, so a list previously
	  // handed in by a caller is left as it was.
	  this._columns = Lists.mutable.empty();
	  return this;
	}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
	  // Drops only the first column equal to val; a column that is not present leaves the list
	  // unchanged.
	  if (!(this._columns instanceof MutableList)) {
	    this._columns = this._columns.toList();
	  } 
	  ((MutableList)this._columns).remove(val);
	  return this;
	}
	
	/**
	 * Appends in place, like _columnsAdd, but returns nothing.
	 */
	public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
	  if (!(this._columns instanceof MutableList)) {
	    this._columns = this._columns.toList();
	  } 
	  ((MutableList)this._columns).add(val);
	}
	
	/**
	 * Removes the first equal column in place, like _columnsRemove(val), but returns nothing.
	 */
	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
	  if (!(this._columns instanceof MutableList)) {
	    this._columns = this._columns.toList();
	  } 
	  ((MutableList)this._columns).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> _columns() {
	  // When the element override is a GetterOverrideExecutor, the columns come from its
	  // executeToMany, given this builder, the type path and the property name. Otherwise,
	  // including when no override is set, the stored field is returned as is.
	  return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : _columns;
	}
	
	/* OVERRIDDEN METHODS */
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val) {
	  // Stores the given type directly; null clears it.
	  this._classifierGenericType = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
	  // Keeps only the first element; an empty iterable clears the field.
	  return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove() {
	  this._classifierGenericType = null;
	  return this;
	}
	
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder src)
	{
		// The copy starts from the shared anonymous id, so src's id is not carried over; src must
		// be this Impl class, or the casts below throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
		// Only the column list is copied into a new mutable list, so adding to or removing from
		// the copy's list leaves src's list alone. The column objects and the other fields are
		// shared references, and the raw field is read, not a getter override's result.
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
	}
	
	public String getFullSystemPath(){
		return this.tempFullTypeId;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// The flag is set before any column is visited, so a call that reaches this builder again
		// while it is being validated returns at once instead of descending again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
					// Walks _columns(), so under a getter override it is the override's columns
					// that get validated; each column receives the same goDeep, source information
					// and execution support.
					for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn o : _columns()) {
						o._validate(goDeep, sourceInformation, es);
					}
			}
		}
		return this;
	}
}
