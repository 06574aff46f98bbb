/*
 * Implements the TDS builder object: it stores a _type string, an element override, a list of TDS
 * columns and a classifier generic type, and exposes them through fluent setters and through
 * string-keyed meta-property lookups that follow getKeys. The columns field may hold either its
 * own mutable list or an iterable handed in by a caller, so each in-place edit converts it to a
 * mutable list first. Reads of columns go through _columns(), which lets a getter-override
 * executor set as the element override supply the columns instead of the stored list. The
 * name-based lookup and deep validation both take that path. Validation marks the object once and,
 * when asked to go deep, validates each column.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl
	extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl
	implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder
{
	public static final String tempTypeName="TDSBuilder";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSBuilder";
	/**
	 * Filled in only by the three-argument and copy constructors; otherwise getClassifier returns
	 * null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {return this.classifier;}

	@Override
	public RichIterable<String> getKeys()
	{
		// The key "_type" matches the case label in getValueForMetaPropertyToOne, while the Java
		// accessor for it is __type with two underscores.
		return Lists.immutable.with("_type","elementOverride","columns","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Null names map to the shared placeholder id, the same one the copy constructor uses.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the three single-valued keys are handled here; "columns" and unknown keys fall
		// through to the superclass.
		switch (keyName)
		{
			case "_type": 
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "columns":
				return ValCoreInstance.toCoreInstances(this._columns());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element; an empty iterable yields null and so clears the type, and
		// a null iterable throws.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Begins as an empty mutable list; a replace through _columns(iterable) can swap in the
	 * caller's own iterable, which may be immutable.
	 */
	public RichIterable _columns = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
	{
		// A null column clears the list on replace and is ignored on add.
		if (val == null) { if (!add) { _columns = Lists.mutable.with(); } ; return this;  }
		if (add)
		{
			if (!(_columns instanceof MutableList)) { _columns = _columns.toList();}
			((MutableList)_columns).add(val);
		}
		else
		{
			_columns = (val == null)? Lists.mutable.empty() :  Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
	{
		if (add)
		{
			// Example: start with an immutable [c1, c2] stored by a replace. _columnsAddAll([c3])
			// copies it with toList into a new [c1, c2] list and appends, giving [c1, c2, c3],
			// while the caller's list stays [c1, c2].
			if (!(_columns instanceof MutableList)) { _columns = _columns.toList();}
			((MutableList)_columns).addAllIterable(val);
		}
		else
		{
			// No copy is made, so a mutable list passed in here stays shared with the caller.
			_columns = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return this._columns(val, false);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		// Sends one column through the add-all path by wrapping it in a one-element list.
		return this._columns(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return this._columns(val, true);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
	{
		// Assigns a new empty list instead of clearing in place, so any caller-supplied iterable
		// is not touched.
		_columns = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		// Removes only the first equal column; any other duplicates remain.
		if (!(_columns instanceof MutableList)) { _columns = _columns.toList();}
		((MutableList)_columns).remove(val);
		return this;
	}

	/**
	 * Appends like _columnsAdd but returns void.
	 */
	public void _reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(_columns instanceof MutableList)) { _columns = _columns.toList();}
		((MutableList)_columns).add(val);
	}

	/**
	 * Removes the first equal column like _columnsRemove(val) but returns void.
	 */
	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(_columns instanceof MutableList)) { _columns = _columns.toList();}
		((MutableList)_columns).remove(val);
	}

	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
	{
		// A GetterOverrideExecutor override computes the columns from this builder, the full type
		// path and the name "columns"; otherwise the stored list is returned.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : _columns;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder copy()
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; the classifier and the
		// single-valued properties are shared by reference.
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier; 
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type; 
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride; 
		// Reads the stored field directly, so columns computed by an override are not carried
		// over. It copies them into a new mutable list, so later edits on either builder stay
		// separate.
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns); 
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType; 
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSBuilder";
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any column is visited, so a nested call that reaches this builder
		// again returns at once instead of looping, and repeat calls do nothing.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Columns come from _columns(), so an active getter override decides which columns
				// are validated; with goDeep false no column is visited.
				for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn o: this._columns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
