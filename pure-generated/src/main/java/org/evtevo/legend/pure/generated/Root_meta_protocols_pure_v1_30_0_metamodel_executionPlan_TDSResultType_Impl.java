/*
 * Holds one TDSResultType value: a type string, an element override, a list of TDS columns and a
 * classifier generic type. Setters store a field and return this, so calls chain. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let callers read properties by
 * key name. The _tdsColumns field may hold any RichIterable, so each add or remove path first
 * turns it into a MutableList. Column reads go through the element override when it is a
 * GetterOverrideExecutor, and _validate marks the instance once and can then recurse into each
 * column.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType
{
	public static final String tempTypeName = "TDSResultType";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TDSResultType";
	
	/**
	 * Set only by the three-argument constructor and by the copy constructor; after the
	 * one-argument constructor alone, getClassifier returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl(String id)
	{
		super(id);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
	{
		// tdsColumns is the only key served by getValueForMetaPropertyToMany; the other three go
		// through getValueForMetaPropertyToOne.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","tdsColumns","classifierGenericType");
	}

	
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes the placeholder id before delegating, and source information and
		// classifier are set afterwards.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String throws NullPointerException for a null keyName.
		switch (keyName)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		
		
		// Every key not matched above, tdsColumns included, is resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "tdsColumns":
				// Reads through the _tdsColumns() getter, not the field, so columns supplied by an
				// element override are returned too.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tdsColumns());
		}
		
		
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
	{
		// Only the first element is kept, so ["a","b"] stores "a"; getFirst gives null for an
		// empty iterable, which clears the value.
		return this.__type((java.lang.String)val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	/**
	 * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
	 * including an immutable one.
	 */
	public org.eclipse.collections.api.RichIterable _tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
	
	/**
	 * With a null val, add=false resets to an empty list and add=true leaves the list as it is. A
	 * non-null val is appended when add is true and becomes a one-element list otherwise.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// A non-mutable iterable held by the field is first copied by toList into a
			// MutableList that can be appended to.
			if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
			{
				_tdsColumns = this._tdsColumns.toList();
			}
			
			((org.eclipse.collections.api.list.MutableList) this._tdsColumns).add(val);
		}
		else
		{
			this._tdsColumns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any>with(val);
		}
		return this;
	}
	
	/**
	 * With add=true all elements of val are appended in their order. With add=false the field
	 * takes val itself, with no copy, so later changes to a mutable val show through this
	 * instance.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
	
	{
		if (add)
		{
			if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
			{
				_tdsColumns = this._tdsColumns.toList();
			}
			
			((org.eclipse.collections.api.list.MutableList) this._tdsColumns).addAllIterable(val);
		}
		else
		{
			this._tdsColumns = val;
		}
		return this;
	}
	
	
	
	@Override 
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return _tdsColumns(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		// Wraps the single column in a one-element list and reuses the append-all path.
		return _tdsColumns(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return _tdsColumns(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
	{
		// Resets to an empty list instead of null, so later reads and iteration still work.
		this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	
	/**
	 * List.remove(Object) drops only the first equal element; a column that is not present leaves
	 * the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(_tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
		{
			_tdsColumns = this._tdsColumns.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._tdsColumns).remove(val);
		return this;
	}
	
	/**
	 * Appends with no duplicate check, so calling it twice with the same column adds it twice.
	 */
	public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(this._tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._tdsColumns = this._tdsColumns.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._tdsColumns).add(val);
	}
	
	/**
	 * Removes one occurrence of val, after the same conversion to a mutable list.
	 */
	public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(this._tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._tdsColumns = this._tdsColumns.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._tdsColumns).remove(val);
	}
	
	@Override
	public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
	{
		// When the override is a GetterOverrideExecutor, the columns come from executeToMany with
		// this instance, the full path and the property name. An override of any other type is
		// ignored and the stored field is returned.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
		   ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TDSResultType","tdsColumns") :
		 this._tdsColumns;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// As with the other collection setters, only the first element is kept, and an empty
		// iterable stores null.
		return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
		
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType src)
	{
		// Starts from the placeholder id; source information from src is not carried over.
		this("Anonymous_NoCounter");
		// The casts require src to be this implementation class and throw ClassCastException for
		// any other one.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
		// Copies the column list into a new mutable list, so adding to or removing from the copy
		// leaves src unchanged; the columns themselves and the other fields are shared references.
		this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TDSResultType";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The state is checked and set before recursing, so a second call, or a path that leads
		// back to this instance, returns at once without validating again.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			
			if (goDeep)
			
			{

				// Iterates through the getter, so columns supplied by an element override are
				// validated, with goDeep passed down.
				for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether validation ran now or was already done.
		return this; 
	}
 
}
