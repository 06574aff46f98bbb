/*
 * Implements TableForeignColumns with an element override, a list of column name strings, a table
 * pointer and a classifier generic type, each set through fluent setters that return this. Reads
 * by key name are routed to the typed getters. Only the table getter goes through the element
 * override when that override is a GetterOverrideExecutor; the column getter always returns the
 * stored list. Any in-place change to the column list first replaces a non-mutable iterable with a
 * toList() copy. Validation sets a flag before it descends into the table, so each instance is
 * checked once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns{
	public static final String tempTypeName="TableForeignColumns";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns";

	/**
	 * Metaclass returned by getClassifier; only the three-argument and copy constructors assign
	 * it.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(String name) {
		super(name);
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return Lists.immutable.with("elementOverride","columns","table","classifierGenericType");
	}

	/**
	 * A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
			this((name==null) ? "Anonymous_NoCounter" : name);
			this.setSourceInformation(sourceInformation);
			this.classifier = classifier;
	}

	/**
	 * The "table" key reads through _table(), so an element override also applies when the table
	 * is looked up by name.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		switch (keyName){
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "table":
				return ValCoreInstance.toCoreInstance(this._table());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * "columns" is the only many-valued key of this type; other keys fall through to the
	 * superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch (keyName){
			case "columns":
			{
				return ValCoreInstance.toCoreInstances(this._columns());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	/**
	 * Uses getFirst, so an empty iterable sets the override to null.
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	/**
	 * May hold an immutable or caller-owned iterable after a replace; mutators convert it with
	 * toList() before changing it.
	 */
	public org.eclipse.collections.api.RichIterable _columns = Lists.mutable.with();
	/**
	 * Unlike the collection form, a null value in add mode is appended as a null entry, and in
	 * replace mode it resets the list to empty.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(String val, boolean add){
		if(add)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList)this._columns).add(val);
		}
		else
		{
			this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * In replace mode the caller's iterable becomes the field itself, so a MutableList passed in
	 * is shared and later adds change it too.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList)this._columns).addAllIterable(val);
		}
		else
		{
			this._columns = val;
		}
		return this;
	}
	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val){
		return this._columns(val, false);
	}

	/**
	 * Routes through the add-all path with a one-element list, so for example columns [x] and
	 * _columnsAdd("y") give [x, y].
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAdd(String val){
		return this._columns(Lists.immutable.with(val), true);
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val){
		return this._columns(val, true);
	}

	/**
	 * Installs a new empty list instead of clearing the old one.
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsRemove(){
		this._columns = Lists.mutable.empty();
		return this;
	}

	/**
	 * String equality picks the entry, and only its first occurrence is removed; for example [a,
	 * b, a] becomes [b, a].
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsRemove(String val){
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).remove(val);
		return this;
	}
	/**
	 * Returns the live field with no override lookup, so changes to a mutable list obtained here
	 * show up in the record.
	 */
	public  RichIterable<? extends String> _columns(){
		return  this._columns;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;
	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val){
		this._table = val;
		return this;
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val){
		return this._table(val.getFirst());
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _tableRemove(){
		this._table = null;
		return this;
	}

	public  void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
		this._table=val;
	}

	/**
	 * Clears the table whatever pointer is passed.
	 */
	public  void  _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val) {
		this._table=null;
	}
	/**
	 * With an override that is a GetterOverrideExecutor, the value comes from executeToOne for the
	 * "table" property of this type, and the stored pointer is ignored.
	 */
	public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(){
		return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns", "table"):this._table;
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns copy(){
		return new Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(this);
	}

	/**
	 * Casting src to this Impl class throws ClassCastException for any other implementation. The
	 * column list is copied into a new mutable list, while the table, override and generic type
	 * stay shared with src.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl) src)._elementOverride;
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl) src)._columns);
		this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl) src)._table;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
					addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
					if (goDeep) {

						 // Validates the table returned by the getter, which under an element
						 // override may differ from the stored _table.
						 if (this._table() != null)
						{
							this._table()._validate(goDeep,sourceInformation,es);
						}
					}
				}

		return this;
	}
}
