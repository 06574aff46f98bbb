/*
 * Holds the state of a GraphQL SDL list value: the values collection lives here, while
 * _elementOverride and _classifierGenericType are inherited fields set through chained mutators
 * that return this. Reflective readers reach the same state by property name through getKeys and
 * the getValueForMetaProperty methods, which call the typed getters so an element override applies
 * to them too. The values field may hold a caller-supplied iterable or a mutable list, and every
 * in-place add or remove first converts it with toList when it is not a MutableList. Copying
 * builds a new values list but shares its elements and the other references, and _validate walks
 * the elements when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue
{
	public static final String tempTypeName = "ListValue";
	private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue";
	/**
	 * Set only by the three-argument and copy constructors; an instance built from just an id
	 * reports a null classifier.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(String id)
	{
		super(id);
	}
	@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() 
	 {
		return classifier;
	}
	/**
	 * Names the properties answered by getValueForMetaPropertyToOne and
	 * getValueForMetaPropertyToMany below.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("elementOverride","values","classifierGenericType");
	}
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name falls back to the id Anonymous_NoCounter before the source information and
		// classifier are stored.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any key other than the two single-valued properties, values included, is passed to the
		// superclass.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			case "values":
			{
				// Reads through _values() rather than the field, so when an override executor is
				// set its result is what gets wrapped.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}
	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		// Keeps only the first element; Eclipse Collections getFirst gives null on an empty
		// iterable, which clears the override just as _elementOverrideRemove does.
		return this._elementOverride(value.getFirst());
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Raw type so it can hold whatever iterable _values(iterable) was given; it starts as an empty
	 * mutable list.
	 */
	public RichIterable _values = Lists.mutable.with();
	/**
	 * Single-value form: a null value leaves the list unchanged when adding and resets it to an
	 * empty list when replacing; otherwise it appends the value or replaces the list with a
	 * one-element list.
	 */
	private Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value, boolean isAdd)
	{
		if (value == null)
		{
			if (!isAdd)
			{
				this._values = Lists.mutable.with();
			}
			return this;
		}
		if (isAdd)
		{
			// A list set through _values(iterable) may be immutable, so it is copied to a mutable
			// list before the add; for example, values set to an immutable [a, b] become a new
			// list [a, b] and then [a, b, c] after c is added.
			if(!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList)this._values).add(value);
		}
		else
		{
			this._values = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
		}
		return this;
	}
	private Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> value, boolean isAdd)
	{
		if (isAdd)
		{
			if(!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList)this._values).addAllIterable(value);
		}
		else
		{
			// Stores the caller's iterable itself rather than a copy; a later in-place add or
			// remove converts it first only when it is not a MutableList, and otherwise changes
			// that same list.
			this._values = value;
		}
		return this;
	}
	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> value)
	{
		return this._values(value, false);
	}
	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value)
	{
		// Wraps the single value in a one-element immutable list and takes the append path, so it
		// behaves like _valuesAddAll with one element.
		return this._values(Lists.immutable.with(value), true);
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> value)
	{
		return this._values(value, true);
	}

	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove()
	{
		// Assigns a fresh empty list instead of clearing the current one, so any iterable passed
		// in earlier or handed out by _values() keeps its contents.
		this._values = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to value, per List.remove; further duplicates stay, and a
	 * value not present leaves the list unchanged.
	 */
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value)
	{
		if(!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList)this._values).remove(value);
		return this;
	}

	/**
	 * Appends like _valuesAdd but returns nothing; _sever_reverse_values below is the matching
	 * removal of one equal element.
	 */
	public void _reverse_values(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value)
	{
		if(!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList)this._values).add(value);
	}

	public void _sever_reverse_values(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value)
	{
		if(!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList)this._values).remove(value);
	}

	@Override public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> _values()
	{
		// When the element override is a GetterOverrideExecutor, the values come from its
		// executeToMany for this type path and the property name values; otherwise the stored
		// field is returned.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue", "values") : ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value>)this._values);
	}
	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue copy()
	{
		return new Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(this);
	}
	
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue src)
	{
		// The copy always gets the id Anonymous_NoCounter, and no source information is set on it.
		this("Anonymous_NoCounter");
		// The classifier, element override and generic type are shared by reference with the
		// source.
		this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl)src)._elementOverride;
		// Lists.mutable.ofAll builds a new list, so later adds or removes on the copy leave the
		// source's values alone, though both lists hold the same element objects.
		this._values = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl)src)._values);
		this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl)src)._classifierGenericType;

	}	
	@Override
	public String getFullSystemPath()
	{
		// The same path string that _values() passes to the override executor.
		return "Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue";
	}
	@Override
	public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl _validate(boolean deep, final SourceInformation si, final ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is set before the elements are visited, so a cycle leading back to this
			// instance stops here, and any later call returns at once even with deep set to true.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Iterates _values(), so when an element override is set, the executor's elements
				// are validated instead of the stored ones.
				for (Root_meta_external_query_graphQL_metamodel_sdl_value_Value x : this._values())
				{
					x._validate(deep, si, es);
				}
			}
		}
		return this;
	}
}
