/*
 * Holds one View instance of the Pure metamodel as plain Java fields and exposes them through
 * fluent setters, getters and a reflective lookup by property name. Single-valued properties sit
 * in typed fields. Multi-valued ones sit in RichIterable fields that start as empty mutable lists
 * and are turned into a MutableList before any in-place add or remove. When the elementOverride
 * field holds a GetterOverrideExecutor, the getters for groupBy, mainTable, columns,
 * columnMappings and filter hand the read to that executor instead of the field. The reflective
 * lookups and _validate both read through those getters. copy() builds a new instance with its own
 * lists that shares every referenced object with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this so calls can be chained, for example new
 * instance._name(n)._distinct(true)._columnsAdd(c), and each step mutates the same object.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View
{
	public static final String tempTypeName = "View";
	/**
	 * Returned unchanged by getFullSystemPath, whatever the classifier field holds.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View";
	/**
	 * Set only by the three-argument and copy constructors; an instance built from an id alone
	 * reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Keeps only the id; source information, classifier and all properties stay at their field
	 * defaults of empty lists, null references and false.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Names the ten properties served reflectively: groupBy, primaryKey, columns and
		// columnMappings resolve through getValueForMetaPropertyToMany, the other six through
		// getValueForMetaPropertyToOne. A new immutable list is built on each call.
		return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct"
		);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
		// gets that same id.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads go through the getters rather than the fields, so an installed getter override
		// also governs reflective access; the primitive distinct is wrapped like any other value.
		// Keys not listed here, the to-many ones included, fall through to the superclass.
		switch (keyName)
		{
			case "mainTable":
				return ValCoreInstance.toCoreInstance(this._mainTable());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "filter":
				return ValCoreInstance.toCoreInstance(this._filter());
			case "distinct":
				return ValCoreInstance.toCoreInstance(this._distinct());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Same dispatch for the four multi-valued properties, each collection converted with
		// ValCoreInstance.toCoreInstances; any other key goes to the superclass.
		switch (keyName)
		{
			case "groupBy":
				return ValCoreInstance.toCoreInstances(this._groupBy());
			case "primaryKey":
				return ValCoreInstance.toCoreInstances(this._primaryKey());
			case "columns":
				return ValCoreInstance.toCoreInstances(this._columns());
			case "columnMappings":
				return ValCoreInstance.toCoreInstances(this._columnMappings());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Raw RichIterable so a replace can store whatever iterable the caller passes; it starts as an
	 * empty mutable list but may later hold an immutable one, which is why every in-place change
	 * first checks for MutableList.
	 */
	public RichIterable _groupBy = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement vals, boolean isAdd)
	{
		// A null element clears the list when replacing and is ignored when adding, so
		// _groupBy(null, true) leaves the list unchanged.
		if (vals == null)
		{
			if (!isAdd)
			{
				this._groupBy = Lists.mutable.with();
			}
			return this;
		}
		if (isAdd)
		{
			// toList() copies into a new MutableList: after _groupBy(Lists.immutable.with(a)) the
			// field is immutable, so the first add swaps in a mutable copy holding a and then
			// appends.
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}
			((MutableList) this._groupBy).add(vals);
		}
		else
		{
			this._groupBy = (vals == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Object>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(vals));
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> vals, boolean isAdd)
	{
		if (isAdd)
		{
			// A MutableList passed earlier through the replace path was stored as is, so this
			// check passes and the adds go into that same list object; any other iterable is
			// copied first.
			if (!(this._groupBy instanceof MutableList))
			{
				this._groupBy = this._groupBy.toList();
			}
			((MutableList) this._groupBy).addAllIterable(vals);

		}
		else
		{
			// Stores the caller's iterable by reference, without copying it; a null argument is
			// stored as well.
			this._groupBy = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._groupBy(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
	{
		// Wraps the single value in a one-element immutable list and takes the bulk add path, not
		// the single-element overload with its null check.
		return this._groupBy(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._groupBy(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove()
	{
		// Replaces the field with a new empty list instead of clearing the old one, so an iterable
		// stored earlier is left as it was.
		this._groupBy = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes only the first element equal to val; a value not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList) this._groupBy).remove(val);
		return this;
	}


	/**
	 * Appends with no duplicate check and returns nothing; calling it twice with the same value
	 * stores it twice.
	 */
	public void _reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList) this._groupBy).add(val);
	}

	/**
	 * Removes one matching occurrence, so after two _reverse_groupBy calls with the same value one
	 * copy remains.
	 */
	public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
	{
		if (!(this._groupBy instanceof MutableList))
		{
			this._groupBy = this._groupBy.toList();
		}
		((MutableList) this._groupBy).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy()
	{
		// With a GetterOverrideExecutor installed, the executor computes the value from this
		// instance under the RelationalEntityMapping owner path and property groupBy, and the
		// stored field is not read; any other override object, or none, returns the field.
		return (( this._elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride()) ))
		? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy")
		: this._groupBy;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> vals)
	{
		// getFirst() of an empty iterable gives null, so passing an empty list clears mainTable;
		// elements after the first are dropped.
		return this._mainTable(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _mainTableRemove()
	{
		this._mainTable = null;
		return this;
	}
	
	public void _reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = val;
	}

	/**
	 * Clears the field whatever argument it receives, even one that differs from the stored value.
	 */
	public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
	{
		this._mainTable = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable()
	{
		// Same override dispatch as _groupBy, but through executeToOne, with the result cast to
		// TablePtr; a result of another type throws ClassCastException here.
		return (( this._elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride()) ))
		? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable")
		: this._mainTable;
	}

	/**
	 * Decides the behaviour of every overridable getter in this class; those getters read it on
	 * each call, so a change takes effect on their next read, while its own getter never
	 * dispatches.
	 */
	public ElementOverride _elementOverride;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = null;
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return this._elementOverride;
	}

	/**
	 * Read straight from the field by _name(), with no override dispatch.
	 */
	public String _name;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _name(RichIterable<? extends String> vals)
	{
		return this._name(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	/**
	 * Unlike the other to-many fields, _primaryKey() returns this field directly, so no getter
	 * override applies to it.
	 */
	public RichIterable _primaryKey = Lists.mutable.with();

	/**
	 * No null guard: replacing with null yields an empty list, while adding null appends a null
	 * entry.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(String vals, boolean isAdd)
	{
		if (isAdd)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList) this._primaryKey).add(vals);
		}
		else
		{
			this._primaryKey = (vals == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Object>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(vals));
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> vals, boolean isAdd)
	{
		if (isAdd)
		{
			if (!(this._primaryKey instanceof MutableList))
			{
				this._primaryKey = this._primaryKey.toList();
			}
			((MutableList) this._primaryKey).addAllIterable(vals);

		}
		else
		{
			this._primaryKey = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
	{
		return this._primaryKey(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAdd(String val)
	{
		return this._primaryKey(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
	{
		return this._primaryKey(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove()
	{
		this._primaryKey = Lists.mutable.empty();
		return this;
	}

	
	/**
	 * Removes the first equal string only; duplicates added earlier stay.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _primaryKeyRemove(String val)
	{
		if (!(this._primaryKey instanceof MutableList))
		{
			this._primaryKey = this._primaryKey.toList();
		}
		((MutableList) this._primaryKey).remove(val); 
		return this;
	}
	@Override
	public RichIterable<? extends String> _primaryKey()
	{
		return this._primaryKey;
	}

	public RichIterable _columns = Lists.mutable.with();

	/**
	 * Same null handling as the single-element groupBy overload: null clears on replace and is
	 * ignored on add.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column vals, boolean isAdd)
	{
		if (vals == null)
		{
			if (!isAdd)
			{
				this._columns = Lists.mutable.with();
			}
			return this;
		}
		if (isAdd)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList) this._columns).add(vals);
		}
		else
		{
			this._columns = (vals == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Object>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(vals));
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> vals, boolean isAdd)
	{
		if (isAdd)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList) this._columns).addAllIterable(vals);

		}
		else
		{
			this._columns = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
	{
		return this._columns(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
	{
		return this._columns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
	{
		return this._columns(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove()
	{
		this._columns = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
	{
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList) this._columns).remove(val);
		return this;
	}


	/**
	 * Same append-without-check and remove-one-occurrence behaviour as the groupBy reverse pair
	 * below.
	 */
	public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
	{
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList) this._columns).add(val);
	}

	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
	{
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList) this._columns).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns()
	{
		// Override dispatch here passes Relation as the owner path, not RelationalEntityMapping as
		// groupBy, mainTable and filter do.
		return (( this._elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride()) ))
		? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Relation","columns")
		: this._columns;
	}

	public RichIterable _columnMappings = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping vals, boolean isAdd)
	{
		if (vals == null)
		{
			if (!isAdd)
			{
				this._columnMappings = Lists.mutable.with();
			}
			return this;
		}
		if (isAdd)
		{
			if (!(this._columnMappings instanceof MutableList))
			{
				this._columnMappings = this._columnMappings.toList();
			}
			((MutableList) this._columnMappings).add(vals);
		}
		else
		{
			this._columnMappings = (vals == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Object>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(vals));
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> vals, boolean isAdd)
	{
		if (isAdd)
		{
			if (!(this._columnMappings instanceof MutableList))
			{
				this._columnMappings = this._columnMappings.toList();
			}
			((MutableList) this._columnMappings).addAllIterable(vals);

		}
		else
		{
			this._columnMappings = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val)
	{
		return this._columnMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
	{
		return this._columnMappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> val)
	{
		return this._columnMappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove()
	{
		this._columnMappings = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
	{
		if (!(this._columnMappings instanceof MutableList))
		{
			this._columnMappings = this._columnMappings.toList();
		}
		((MutableList) this._columnMappings).remove(val);
		return this;
	}

	/**
	 * Same append and remove behaviour as _reverse_groupBy and _sever_reverse_groupBy.
	 */
	public void _reverse_columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
	{
		if (!(this._columnMappings instanceof MutableList))
		{
			this._columnMappings = this._columnMappings.toList();
		}
		((MutableList) this._columnMappings).add(val);
	}

	public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping val)
	{
		if (!(this._columnMappings instanceof MutableList))
		{
			this._columnMappings = this._columnMappings.toList();
		}
		((MutableList) this._columnMappings).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
	{
		// For columnMappings the owner path handed to the executor is this type's own View path.
		return (( this._elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride()) ))
		? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::View", "columnMappings")
		: this._columnMappings;
	}

	public GenericType _classifierGenericType;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	/**
	 * Assigns without returning this; _sever_reverse_classifierGenericType clears the field
	 * regardless of its argument.
	 */
	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = null;
	}

	@Override
	public GenericType _classifierGenericType()
	{
		// Returned from the field with no override dispatch.
		return this._classifierGenericType;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> vals)
	{
		return this._filter(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _filterRemove()
	{
		this._filter = null;
		return this;
	}
	
	public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = val;
	}

	public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val)
	{
		this._filter = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
	{
		// Same one-valued dispatch as _mainTable, with the executor result cast to
		// FilterWithJoins.
		return (( this._elementOverride() != null ) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride()) ))
		? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter")
		: this._filter;
	}

	/**
	 * A primitive, so it defaults to false and never holds null.
	 */
	public boolean _distinct;

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(boolean val)
	{
		this._distinct = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> vals)
	{
		// getFirst() is unboxed into the boolean parameter, so an empty iterable, or one whose
		// first element is null, throws NullPointerException.
		return this._distinct(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View _distinctRemove()
	{
		// Removal resets to false, so a removed flag reads the same as one explicitly set to
		// false.
		this._distinct = false;
		return this;
	}

	@Override
	public boolean _distinct()
	{
		return this._distinct;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(this);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View src)
	{
		// Gets the fixed id Anonymous_NoCounter, and setSourceInformation is not called, so the
		// copy carries no source information.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other View implementation
		// throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src).classifier;
		// Each to-many field is copied into a new mutable list, so adds and removes on the copy do
		// not reach the source, but the elements themselves are shared.
		this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._groupBy);
		// Fields are read directly, bypassing the getters, so the copy holds stored values rather
		// than override results; because _elementOverride is copied too, the copy's getters still
		// dispatch to the same executor.
		this._mainTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._mainTable;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._name;
		this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._primaryKey);
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._columns);
		this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._columnMappings);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
		this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._filter;
		this._distinct = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl)src)._distinct;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View_Impl _validate(boolean deep, SourceInformation _srcInfo, ExecutionSupport es)
	{
		// The validated state is recorded before descending, so a reference cycle back to this
		// instance stops here and any later call returns at once. For example, _validate(false,
		// ...) followed by _validate(true, ...) never visits the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only children reached through groupBy, mainTable, columns, columnMappings and filter
			// are validated, each read through its getter so an installed override supplies them;
			// name, primaryKey, classifierGenericType and distinct are not visited.
			if (deep) {
				for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) {
					o._validate(deep, _srcInfo, es);
				}
	
				// The getter is read twice, so with an override in place the executor runs once
				// for the null check and again for the call.
				if (this._mainTable() != null) {
					this._mainTable()._validate(deep, _srcInfo, es);
				}
				for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column o : this._columns()) {
					o._validate(deep, _srcInfo, es);
				}
	
				for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings()) {
					o._validate(deep, _srcInfo, es);
				}
	
				if (this._filter() != null) {
					this._filter()._validate(deep, _srcInfo, es);
				}
			}
		}
		return this;
	}
}
