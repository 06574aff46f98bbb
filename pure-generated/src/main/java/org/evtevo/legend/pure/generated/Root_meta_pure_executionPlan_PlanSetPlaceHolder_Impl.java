/*
 * Holds one PlanSetPlaceHolder value with an element override, a name, a to-many list of
 * Root_meta_pure_tds_TDSColumn values and a classifier generic type, and exposes them both through
 * typed fluent methods and through string-keyed metadata lookups. getKeys names the four
 * properties, and the two getValueForMetaProperty methods switch on those names, wrap the typed
 * getter's result with ValCoreInstance and pass any other key to the superclass. Every setter
 * returns this so calls chain. The column list may hold an immutable iterable, so every in-place
 * mutator first swaps it for a mutable copy. The column getter defers to the element override when
 * it is a GetterOverrideExecutor, and both _validate and the overview-level reflective lookup read
 * columns through that getter.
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

public  class Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PlanSetPlaceHolder { 
	public static final String tempTypeName = "PlanSetPlaceHolder";
	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanSetPlaceHolder";
	/**
	 * Set only by the three-argument and copy constructors; an instance made with the id-only
	 * constructor returns null from getClassifier.
	 */
	private CoreInstance classifier; 

	public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(String id){
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// A new immutable list on each call, naming exactly the keys that the two
		// getValueForMetaProperty methods below resolve here rather than in the superclass.
		return Lists.immutable.with("elementOverride", "name", "tdsColumns", "classifierGenericType");
	}

	public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes "Anonymous_NoCounter" before it is passed on as the id.
		this((name == null) ? ("Anonymous_NoCounter") : (name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
   	{
		// tdsColumns is not listed here because it is to-many; asking for it as to-one falls
		// through to the superclass.
		switch(keyName) {
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    	}
    	return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
		switch(keyName) {
			case "tdsColumns": return ValCoreInstance.toCoreInstances(this._tdsColumns());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride( ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverride( RichIterable<? extends ElementOverride> val){
		// Only the first element is kept; an empty iterable makes getFirst return null, which
		// clears the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _elementOverrideRemove( ){
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _name( String val){
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _name( RichIterable<? extends String> val){
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _nameRemove( ){
		this._name = null;
		return this;
	}


	@Override
	public String _name(){
		return this._name;
	}
	public String _name;

	/**
	 * Starts as an empty mutable list, but the replace path can store any caller iterable,
	 * immutable ones included, which is why every mutator tests for MutableList before changing
	 * it.
	 */
	public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns = Lists.mutable.with();


	/**
	 * Shared worker for single values: add true appends, add false replaces. A null value is
	 * ignored when adding and empties the list when replacing.
	 */
	private Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns( Root_meta_pure_tds_TDSColumn val, boolean add){
		if (val == null) {
			if (!add)
			{
				this._tdsColumns = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList makes a new mutable list, so after setting an immutable list of 2 columns,
			// one add leaves a 3-column mutable copy here and the caller's list untouched.
			if (!(this._tdsColumns instanceof MutableList))
			{
				this._tdsColumns = (this._tdsColumns).toList();
			}
			((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).add(val);
		}
		else 
		{
			// val is known to be non-null at this point, so this always yields a one-element list.
			this._tdsColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * The replace branch keeps the caller's iterable by reference; if it is a MutableList, later
	 * adds and removes through this object change that same list.
	 */
	private Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns( RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add){
		if (add)
		{
			if (!(this._tdsColumns instanceof MutableList))
			{
				this._tdsColumns = (this._tdsColumns).toList();
			}
			((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).addAllIterable(val);
		}
		else {
			this._tdsColumns = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumns( RichIterable<? extends Root_meta_pure_tds_TDSColumn> val){
		return this._tdsColumns(val,false);
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAdd( Root_meta_pure_tds_TDSColumn val){
		// Wraps the single column in an immutable list and reuses the iterable append path.
		return this._tdsColumns(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsAddAll( RichIterable<? extends Root_meta_pure_tds_TDSColumn> val){
		return this._tdsColumns(val,true);
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsRemove( ){
		// Clearing installs a fresh mutable list instead of emptying the current one, so a list
		// shared with a caller is left intact.
		this._tdsColumns = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes only the first element equal to val; a missing value leaves the list unchanged, and
	 * the call still returns this.
	 */
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _tdsColumnsRemove(Root_meta_pure_tds_TDSColumn val){
		if (!(this._tdsColumns instanceof MutableList))
		{
			this._tdsColumns = (this._tdsColumns).toList();
		}
		((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).remove(val);
		return this;
	}
	/**
	 * Appends like _tdsColumnsAdd but returns nothing.
	 */
	public void _reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val){
		if (!(this._tdsColumns instanceof MutableList))
		{
			this._tdsColumns = (this._tdsColumns).toList();
		}
		((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).add(val);
	}
	/**
	 * Removes the first equal element, with the same mutable-copy step as the other mutators, and
	 * returns nothing.
	 */
	public void _sever_reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val){
		if (!(this._tdsColumns instanceof MutableList))
		{
			this._tdsColumns = (this._tdsColumns).toList();
		}
		((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns(){
		// When the element override is a GetterOverrideExecutor, the columns come from
		// executeToMany with this instance, the full type id and the property name, and the stored
		// field is bypassed entirely.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"tdsColumns") : this._tdsColumns;
	}
	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType( GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericType( RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder _classifierGenericTypeRemove( ){
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder copy(){
		return new Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(this); }
	/**
	 * The source is cast to this class, so passing any other implementation of the interface
	 * throws ClassCastException.
	 */
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl(Root_meta_pure_executionPlan_PlanSetPlaceHolder src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._elementOverride;
		this._name = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._name;
		// Only the column list is copied into a new mutable list, so adding to or removing from
		// the copy does not touch the source; the column objects and all other fields are shared.
		this._tdsColumns = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._tdsColumns);
		this._classifierGenericType = ((Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}


	@Override
	public Root_meta_pure_executionPlan_PlanSetPlaceHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// The compile state makes validation run at most once per instance, and it is recorded
		// before recursing so a column graph that leads back here stops instead of looping.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	
			if (goDeep)
			{
			// Goes through the getter, so an override's columns are validated rather than the
			// stored ones.
			for (Root_meta_pure_tds_TDSColumn o : this._tdsColumns())
			{
				o._validate(goDeep, sourceInformation, es);
			}
			}
		}
		return this;
	}
}
