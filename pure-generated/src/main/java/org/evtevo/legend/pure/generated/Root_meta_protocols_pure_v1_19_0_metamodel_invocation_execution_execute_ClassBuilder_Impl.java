/*
 * Implements the builder instance as a mutable object whose properties live in public fields and
 * are read and written through chained setters and getters. Generic metamodel access goes through
 * getKeys and the two getValueForMetaProperty methods, which map property names onto the typed
 * getters and hand other names to the superclass. The class mappings field may hold any
 * RichIterable and becomes a MutableList on the first in-place change, and its getter defers to
 * the element override when that override executes getters. Validation marks the instance once and
 * can recurse into each class mapping entry.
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

@SuppressWarnings({"MismatchedReadAndWriteOfArray","unused"})
public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder{
	public static final String tempTypeName = "ClassBuilder";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassBuilder";
	////////////////////
	// CorInstance //
	////////////////////
	private CoreInstance classifier;
	
	// Leaves the classifier null; only the three-argument constructor and the copy constructor set
	// it.
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	//////////////////////////
	// CoreInstance Methods //
	//////////////////////////
	
	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a new immutable list on each call naming the six properties in fixed order;
		// classMappings is served by the to-many lookup below and the other five by the to-one
		// lookup.
		return Lists.immutable.with(
		"classMappings",
		"_type",
		"elementOverride",
		"class",
		"mapping",
		"classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by a fixed placeholder id before delegating to the one-argument
		// constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Wraps the typed getter result as a CoreInstance; a name not listed here, including
		// classMappings, goes to the superclass lookup.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "mapping":
				return ValCoreInstance.toCoreInstance(this._mapping());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "classMappings":
				// Goes through the _classMappings getter, so an element override that executes
				// getters also decides what this metadata view returns.
				return ValCoreInstance.toCoreInstances(this._classMappings());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	//////////////////////
	// Property Methods //
	//////////////////////

	// classMappings
	public RichIterable _classMappings = Lists.mutable.with();

	// Single-value form: with a null value, replace mode resets to an empty list and add mode does
	// nothing; otherwise add mode appends and replace mode stores a one-element list. Example:
	// adding x to [a] gives [a, x].
	private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				this._classMappings = Lists.mutable.with();
			}
			return this;
		}

		if(add)
		{
			// The field may hold an immutable or other non-list iterable given to the setter, so
			// it is copied into a fresh mutable list before the append and the given iterable
			// itself is not modified.
			if(!(this._classMappings instanceof MutableList))
			{
				this._classMappings = this._classMappings.toList();
			}

			((MutableList)this._classMappings).add(val);
		}
		else
		{
			this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		
		return this;
	}

	// Iterable form behind the public setter, add and add-all. Replace mode keeps the given
	// iterable as the field without copying, so a MutableList passed in is the very list that
	// later adds and removes change. Add mode appends every element in iteration order, duplicates
	// included.
	private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
	{
		if(add)
		{
			if(!(this._classMappings instanceof MutableList))
			{
				this._classMappings = this._classMappings.toList();
			}

			((MutableList)this._classMappings).addAllIterable(val);
		}
		else
		{
			this._classMappings = val;
		}
		
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
	{
		return this._classMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
	{
		// The value is wrapped in a one-element list and sent down the add path, so it is appended
		// even when an equal entry is already present.
		return this._classMappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
	{
		return this._classMappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
	{
		// Assigns a new empty list rather than clearing, so an iterable earlier passed to the
		// setter is left untouched.
		this._classMappings = Lists.mutable.empty();
		return this;
	}

	// Removes only the first entry equal to val, following List.remove(Object); a value that is
	// absent leaves the list unchanged.
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
	{
		if(!(this._classMappings instanceof MutableList))
		{
			this._classMappings = this._classMappings.toList();
		}

		((MutableList)this._classMappings).remove(val);
		return this;
	}

	// Performs the same append as _classMappingsAdd but returns nothing.
	public void _reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
{		
		if(!(this._classMappings instanceof MutableList))
		{
			this._classMappings = this._classMappings.toList();
		}

		((MutableList)this._classMappings).add(val);
}

	// Counterpart of _reverse_classMappings that removes the first equal entry.
	public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
{		
		if(!(this._classMappings instanceof MutableList))
		{
			this._classMappings = this._classMappings.toList();
		}

		((MutableList)this._classMappings).remove(val);
}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany with this type's full path and the property name, and the stored field is
		// not read at all.
		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings");
		}

		return this._classMappings;
	}

	// _type
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element; an empty iterable gives getFirst's empty result, which is
		// null in Eclipse Collections, and a null iterable throws NullPointerException.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	// elementOverride
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
	{
		// Setting an override that is a GetterOverrideExecutor changes what _classMappings()
		// returns from then on.
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
	{
		// Clearing the override makes _classMappings() return the stored field again.
		this._elementOverride = null;
		return this;
	}
	
	// class
	public String _class;

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
	{
		this._class = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
	{
		this._class = null;
		return this;
	}
	
	@Override
	public String _class()
	{
		return this._class;
	}
	
	// mapping
	public String _mapping;

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
	{
		this._mapping = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
	{
		this._mapping = null;
		return this;
	}
	
	@Override
	public String _mapping()
	{
		return this._mapping;
	}
	
	// classifierGenericType
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder src)
	{
		// The copy always gets the placeholder id and this constructor sets no source information;
		// the cast requires src to be this implementation class, otherwise a ClassCastException is
		// thrown.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
		// Only the class mappings get a new list, read straight from the field so any getter
		// override is bypassed; the entries and all other values are shared with src.
		this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
		this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() 
	{
		return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassBuilder";
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is recorded before any recursion, so a repeated call, even one reached again
		// during the recursion, returns at once; with goDeep false the call only records the
		// state.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) 
			{
				// Iterates through the getter, so an element override decides which entries get
				// validated.
				for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo o: this._classMappings())
				{
				   o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
