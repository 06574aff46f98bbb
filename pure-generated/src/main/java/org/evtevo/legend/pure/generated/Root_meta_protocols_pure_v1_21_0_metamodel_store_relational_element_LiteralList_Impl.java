/*
 * Models a list of Literal elements as a mutable Pure object whose properties can be read through
 * typed fluent accessors and through string-keyed reflective lookups. Setters for the
 * single-valued properties write to inherited fields. The values property lives here in a
 * RichIterable that starts as an empty mutable list and is turned into a MutableList on its first
 * in-place change. Every reader of values, including validation and the reflective lookup, goes
 * through _values(), so an element override set via _elementOverride can replace what callers see.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList
{
	public static final String tempTypeName = "LiteralList";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::LiteralList";
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl(String id)
	{
		super(id);
	}
	
	public CoreInstance getClassifier() 
	{
		return this.classifier;
	}
	
	public RichIterable<String> getKeys()
	{
		// Lists the property names the reflective getters answer. "values" is to-many and is
		// served by getValueForMetaPropertyToMany; the other three are served by
		// getValueForMetaPropertyToOne.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by a fixed placeholder id before the single-argument constructor
		// runs, so super never receives null from here.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Keys not matched here, "values" among them, fall through to the superclass lookup.
		switch(keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "values": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList __type(String val)
	{
		this.__type = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element; for an empty iterable getFirst yields null, which clears
		// the field just as __typeRemove does.
		return this.__type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	/**
	 * Holds the to-many values. After a replacing set it may be any RichIterable, so each mutator
	 * below checks for MutableList and copies through toList when needed.
	 */
	public RichIterable _values = Lists.mutable.with();
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal val, boolean add)
	{
		// For a null element, replacing mode resets the field to an empty list and adding mode
		// leaves the list unchanged.
		if (val == null)
		{
			if (!add)
			{
				this._values = Lists.mutable.with();
			}
			return this;
		}
		
		// Adding appends even when an equal Literal is already present, so duplicates are kept.
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList) this._values).add(val);
		}
		else
		{
			this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
	        
		return this;
	}
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal> val, boolean add)
	{
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList) this._values).addAllIterable(val);
		}
		else
		{
			// Replacing stores the caller's iterable itself rather than a copy. A later add or
			// remove changes it in place if it is already a MutableList, and otherwise works on a
			// fresh list made by toList.
			this._values = val;
		}
		
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal> val)
	{
		return this._values(val, false);
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal val)
	{
		// Wraps the single element in a one-item immutable list and reuses the bulk adding path;
		// for example, a list [a] plus b becomes [a, b].
		return this._values(Lists.immutable.with(val), true);
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal> val)
	{
		return this._values(val, true);
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _valuesRemove()
	{
		// Clearing assigns a new empty list instead of clearing the current one, so an iterable
		// passed earlier to _values(RichIterable) is left untouched.
		this._values = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes only the first element equal to val, through List.remove(Object); if val is absent,
	 * nothing changes.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal val)
	{
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList) this._values).remove(val);
		
		return this;
	}
	
	/**
	 * Appends val straight to the stored list, without the null handling of the private
	 * _values(Literal, boolean) and without a fluent return.
	 */
	public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal val)
	{
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList) this._values).add(val);
	}
	
	/**
	 * Removes the first element equal to val, the counterpart of _reverse_values.
	 */
	public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal val)
	{
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList) this._values).remove(val);
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal> _values()
	{
		// When the element override is a GetterOverrideExecutor, executeToMany supplies the result
		// using this type's full path and the "values" property, and the stored field is ignored.
		// Otherwise the field is returned as is.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::LiteralList","values") : this._values;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList copy() 
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl(this);
	}
	
	/**
	 * Every field read casts src to this Impl class, so the source must be one. values gets a new
	 * mutable list of the same elements, so later adds or removes on either object leave the other
	 * alone. The classifier, type string, override and generic type are shared by reference.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl)src)._values);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::LiteralList";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state flag is set before recursing into children, so a call that reaches this object
		// again during the same deep walk returns at once, and any later call does nothing.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates _values() rather than the field, so with a getter override the children
				// validated are the override's results.
				for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal o: this._values())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
