/*
 * Backs the graph fetch tree interface with plain fields: _type is declared here, elementOverride
 * and classifierGenericType are inherited fields written through this, and subTrees is a list held
 * in a loosely typed field. Reflective callers reach the same state by name: getKeys lists the
 * property names, and the two getValueForMetaProperty methods map each name to its getter, falling
 * back to the superclass. copy builds a shallow clone, and _validate walks the tree once per node
 * using a compile-state flag.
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

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree
{
	public static final String tempTypeName = "GraphFetchTree";
	/**
	 * Pure path of the type, returned by getFullSystemPath and also passed to the getter override
	 * in _subTrees() to name the owner of the property.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the single-id
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	@Override public CoreInstance getClassifier() { return classifier; }
	public String __type;
	
	/**
	 * These names must match the switch cases below: _type, elementOverride and
	 * classifierGenericType are answered as single values, and subTrees as a list.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with(
			"_type", 
			"elementOverride", 
			"subTrees", 
			"classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter before the id constructor passes it
		// to the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// subTrees is read through the public getter, so an installed getter override also
			// applies to reflective reads.
			case "subTrees": return ValCoreInstance.toCoreInstances(_subTrees());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String newValue){ this.__type = newValue; return this; } 
	 /**
	  * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
	  * an empty argument clears the field.
	  */
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> newValues){ return this.__type(newValues.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove(){ this.__type = null; return this; }
	 @Override public String __type(){ return this.__type; }

	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride newValue){this._elementOverride = newValue; return this; } 
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> newValues){ return this._elementOverride(newValues.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove(){ this._elementOverride = null; return this; }

/**
 * Starts as an empty mutable list, but a replace through the iterable setter stores whatever
 * iterable the caller passes, which may be immutable; that is why every in-place change first
 * checks for MutableList and otherwise copies with toList.
 */
public RichIterable _subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
	/**
	 * For a null value, add mode changes nothing and replace mode resets the field to a new empty
	 * list; otherwise add appends to the mutable list and replace swaps in a new one-element list.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree newValue, boolean isAdd)
	{
		if (newValue == null)
		{
			if (!isAdd)
			{
				this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if (isAdd)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList)this._subTrees).add(newValue);
		}
		else 
		{
			this._subTrees = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
		}
		return this;
	}

	/**
	 * Add mode appends every element of newValue in order; replace mode stores newValue itself
	 * rather than a copy.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> newValue, boolean isAdd)
	{
		if (isAdd)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList)this._subTrees).addAllIterable(newValue);
		}
		else 
		{
			this._subTrees = newValue;
		}
		return this;
	}
	@Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> newValue){ return this._subTrees(newValue, false); }
	 /**
	  * Wraps the value in a one-element immutable list and reuses the iterable add path, so
	  * appending B to [A] yields [A, B].
	  */
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree newValue){ return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(newValue), true); }
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues){ return this._subTrees(newValues, true); }
	 /**
	  * Clears by installing a new empty mutable list rather than emptying the old one, so an
	  * iterable passed earlier to the replace setter is not modified.
	  */
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(){ this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }
	/**
	 * Removes the first element equal to val, following List.remove, and returns this; a value
	 * that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList)this._subTrees).remove(val);
		return this;
	}
	/**
	 * Same append as _subTreesAdd, but returns nothing.
	 */
	public void _reverse_subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList)this._subTrees).add(val);
	}
	/**
	 * Same removal as _subTreesRemove(val), but returns nothing.
	 */
	public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList)this._subTrees).remove(val);
	}
	/**
	 * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
	 * this object, the full type path and the property name; otherwise the stored field is
	 * returned through an unchecked cast.
	 */
	@Override public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees(){ return this._elementOverride() != null  && this._elementOverride() instanceof GetterOverrideExecutor ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees; }

	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType newValue){this._classifierGenericType = newValue; return this; } 
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> newValues){ return this._classifierGenericType(newValues.getFirst()); }
	 @Override public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

	/**
	 * Passes the id straight to the superclass; this constructor sets neither the classifier nor
	 * the source information.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id){ super(id); }

	// Copy Method
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree copy(){ return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this); }

	/**
	 * Shallow copy: the casts require src to be an instance of this class, and the scalar and
	 * reference properties are shared with src. subTrees gets a new mutable list holding the same
	 * child objects, so adding or removing children on the copy leaves the list in src unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
		this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
	}


	// FullSystemPath accessor method. 
	@Override
	public String getFullSystemPath() { return tempFullTypeId; }
	
	// CompiledExtension Method
	@Override
	public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es) { 
		// The flag is set before the recursion, so each node is processed at most once and a cycle
		// ends. For example, if the child of A is B and the child of B is A, then A is marked, B
		// is marked, and the second visit to A returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{ 
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only this node is marked; children are reached through
			// _subTrees(), so a getter override decides which children are visited.
			if (goDeep)
			{ 
				for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
