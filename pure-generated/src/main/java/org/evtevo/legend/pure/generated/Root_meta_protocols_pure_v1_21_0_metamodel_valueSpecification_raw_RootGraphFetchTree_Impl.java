/*
 * Stores a root graph fetch tree in fields and exposes them in two ways: through chainable typed
 * setters, and through string-keyed meta-property lookups that wrap values as CoreInstances.
 * Single-valued properties hold one reference each. The collection-form setters for those
 * properties keep only the first element. The subTrees collection may hold an immutable list and
 * is turned into a mutable list on the first in-place add or remove. Validation runs at most once
 * per instance: it marks itself with a compile state and then walks into sourceInformation and the
 * child trees. copy builds a new instance through the copy constructor, which shares property
 * values but gives the copy its own subTrees list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
	 /**
	  * Short type name held as a public constant; no method in this class reads it.
	  */
	 public static final String tempTypeName = "RootGraphFetchTree";

	/**
	 * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
	 * copy constructor set it, so an instance built from an id alone returns null.
	 */
	private CoreInstance classifier;

	/*-****************************************************************************************************************
	 * Meta properties
	 ******************************************************************************************************************/

	public String _class;
	/*-****************************************************************************************************************
	 * Constructors
	 ******************************************************************************************************************/

	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
	{
		// The id is handed to the GraphFetchTree superclass; this class keeps no id field of its
		// own.
		super(id);
	}

	 @Override
	 public CoreInstance getClassifier()
	 {
	 	// Returns the stored classifier reference as is, which may be null.
	 	return this.classifier;
	 }

	 @Override
	 public RichIterable<String> getKeys()
	 {
	 		// Property keys, in a fixed order, that the two meta-property lookups below answer
	 		// for. "_type" has a leading underscore, while the other five keys use plain property
	 		// names.
	 		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "class", "subTrees", "classifierGenericType");
	 }

	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the id "Anonymous_NoCounter", so the superclass always
		// receives a non-null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		// Sets the CoreInstance-level source location, which is separate from the
		// _sourceInformation property field.
		this.setSourceInformation(sourceInformation);
		// Set after the delegated constructor, because this(...) must be the first statement.
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Dispatches on the key string. Each single-valued key wraps its current value with
		// ValCoreInstance.toCoreInstance, so a String such as the class name is also returned as a
		// CoreInstance.
		switch (keyName)
		{
		case "_type" :	return ValCoreInstance.toCoreInstance(this.__type());
		case "sourceInformation" :	return ValCoreInstance.toCoreInstance(this._sourceInformation());
		case "elementOverride" :	return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "class" :	return ValCoreInstance.toCoreInstance(this._class());
		case "classifierGenericType" :	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys not matched here, including "subTrees", fall through to the superclass lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		// subTrees is the only to-many key handled here; each element is wrapped into the returned
		// list.
		case "subTrees" :	return ValCoreInstance.toCoreInstances(this._subTrees());
		}
		// Every other key is answered by the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/*-****************************************************************************************************************
	 * Override for type "Type"
	 ******************************************************************************************************************/

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
	{
		// Stores the type value directly; null is accepted and means the same as removing it.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
		// collection, so passing [] clears the value.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
	{
		// Clears the type value.
		this.__type = null;
		return this;
	}

	/*-****************************************************************************************************************
	 * Override for property "sourceInformation"
	 ******************************************************************************************************************/

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Stores the reference; deep validation later calls _validate on it when it is not null.
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Same first-element rule: for [s1, s2], s1 is stored and s2 is ignored.
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
	{
		// Clears sourceInformation, so _validate skips it.
		this._sourceInformation = null;
		return this;
	}

	/*-****************************************************************************************************************
	 * Override for property "elementOverride"
	 ******************************************************************************************************************/

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
	{
		// Stores a single ElementOverride reference.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Takes the first element, or null for an empty collection.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
	{
		// Clears the element override.
		this._elementOverride = null;
		return this;
	}

	/*-****************************************************************************************************************
	 * Individual accessors for property "class"
	 ******************************************************************************************************************/

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
	{
		// The class name is held as a plain String field.
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
	{
		// First-element rule again; an empty collection sets class to null.
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
	{
		// Resets class so that _class() returns null.
		this._class = null;
		return this;
	}

	@Override
	public String _class()
	{
		// Returns the field as is; no default is substituted.
		return this._class;
	}

	/*-****************************************************************************************************************
	 * Override for property "subTrees"
	 ******************************************************************************************************************/

	/**
	 * @param val The value.
	 * @param add If true, we add the value to the existing collection. If false, we set the collection to the new value.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
	{
		// A null child in replace mode resets subTrees to a new empty mutable list. In add mode it
		// changes nothing and returns at once.
		if(val == null)
		{
			if(!add) this._subTrees = Lists.mutable.with();
			return this;
		}

		if (add)
		{
			// subTrees may hold an immutable list, so it is turned into a mutable list before the
			// add; adding to an immutable list would throw.
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(val);
		}
		else
		{
			this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 *
	 * @param val The collection of values.
	 * @param add If true, we add the values to the existing collection. If false, we set the collection to the new values.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
	{
		// Add mode makes subTrees mutable first, then appends all the given elements in order; for
		// example, [a] plus [b, c] gives [a, b, c].
		if (add)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				// toList builds a new mutable list, so an immutable collection stored earlier is
				// not changed.
				this._subTrees = this._subTrees.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
		}
		else
		{
			// Replace mode stores the caller's collection reference itself. If that collection is
			// already a MutableList, later adds and removes act on it directly without copying.
			this._subTrees = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>) val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		// Public replace entry point: it passes add=false, so the given collection becomes the
		// whole subTrees value.
		return this._subTrees(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Wraps the single child in a one-element immutable list and reuses the collection path,
		// so the add takes effect in place through the MutableList conversion.
		return this._subTrees(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		// Public append entry point: it passes add=true.
		return this._subTrees(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
	{
		// Removing everything installs a fresh empty mutable list rather than null, so later adds
		// need no conversion.
		this._subTrees = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Same conversion as the add paths, so that the removal below can change the list.
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
		// List.remove deletes only the first element equal to val; if val is absent, the list is
		// left unchanged. For example, removing b from [a, b, b] leaves [a, b].
		return this;
	}

	/*-****************************************************************************************************************
	 * Override for property "classifierGenericType"
	 ******************************************************************************************************************/

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
	{
		// Stores the generic type reference directly.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Takes the first element; an empty collection clears the value.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
	{
		// Clears the classifier generic type.
		this._classifierGenericType = null;
		return this;
	}

	/*-****************************************************************************************************************
	 * Copy
	 ******************************************************************************************************************/

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
	{
		// Delegates to the copy constructor below, so the copy gets the id "Anonymous_NoCounter"
		// rather than the source's id.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
	{
		// Every copy starts from the fixed anonymous id.
		this("Anonymous_NoCounter");
		// The source is cast to this class, so a different implementation of the interface would
		// cause a ClassCastException here. The classifier reference is shared, not duplicated.
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
		// The type string is shared by reference.
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
		// The sourceInformation object is shared, so changes made through it show in both
		// instances.
		this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._sourceInformation;
		// The element override is shared by reference.
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
		// The class name string is shared.
		this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
		// subTrees gets a new mutable list holding the same child objects. Adding or removing
		// children on the copy therefore leaves the source's list untouched, but each child tree
		// is still shared.
		this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
		// The generic type reference is shared.
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
	}

	/**
	 * Fully qualified Pure path of this type, returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
	/*-****************************************************************************************************************
	 * Id
	 ******************************************************************************************************************/

	@Override
	public String getFullSystemPath()
	{
		// Returns the same constant for every instance.
		return tempFullTypeId;
	}
	/*-****************************************************************************************************************
	 * Object Methods
	 ******************************************************************************************************************/

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The compile state is checked and then added before any recursion, so each instance is
		// validated at most once, and a tree reached again during the walk stops here.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false, only this instance is marked and nothing below it is visited.
			if (goDeep)
			{
				// sourceInformation is optional, so it is visited only when it is set.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				// Each child tree is validated with the same arguments; children already marked
				// return immediately.
				for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether validation ran now or had already been done.
		return this;
	}
}
