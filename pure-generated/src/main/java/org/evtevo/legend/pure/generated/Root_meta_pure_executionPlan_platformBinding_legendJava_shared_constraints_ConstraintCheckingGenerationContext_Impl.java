/*
 * Backs each property with a public field, and every setter writes that field and returns this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read properties
 * by their key name and pass any unknown key to the superclass. The graphFetchTree getter asks the
 * element override for the value when that override is a GetterOverrideExecutor, so a value set
 * with the setter can be hidden. The copy constructor gives the new object its own exclusion list
 * but shares every other reference with the source. _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext
{
	public static final String tempTypeName = "ConstraintCheckingGenerationContext";
	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext";
	/**
	 * Set only by the three-argument constructor and by the copy constructor. Otherwise it stays
	 * null.
	 */
	private CoreInstance classifier;
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists every property key. constraintsToExclude is the one to-many key, so it is answered
		// by getValueForMetaPropertyToMany, and getValueForMetaPropertyToOne handles the other
		// five.
		return Lists.immutable.with("enableConstraints", "constraintsToExclude", "elementOverride", "graphFetchTree", "classifierGenericType", "topLevelOnly");
	}

	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter". The delegating this(...) call must come
		// first, so the source information and classifier are assigned after it.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Java's switch on a String throws NullPointerException when the key is null, before the
		// superclass fallback is reached.
		switch (key)
		{
			case "enableConstraints":
			{
				return ValCoreInstance.toCoreInstance(this._enableConstraints());
			}
			case "elementOverride":
			{
				// Reads the field inherited from the superclass through its getter.
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "graphFetchTree":
			{
				return ValCoreInstance.toCoreInstance(this._graphFetchTree());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "topLevelOnly":
			{
				return ValCoreInstance.toCoreInstance(this._topLevelOnly());
			}
		}
		// Keys not listed in the switch, such as a misspelled "enableConstraint", are passed on to
		// the superclass.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			case "constraintsToExclude":
			{
				return ValCoreInstance.toCoreInstances(this._constraintsToExclude());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}


	/**
	 * As a primitive it defaults to false, which is the same value _enableConstraintsRemove
	 * restores.
	 */
	public boolean _enableConstraints;
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(boolean val)
	{
		this._enableConstraints = val;
		return this;
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(RichIterable<? extends Boolean> val)
	{
		// Uses only the first element, so [true, false] sets true. An empty iterable gives null
		// from getFirst, and unboxing that null throws NullPointerException.
		return this._enableConstraints(val.getFirst().booleanValue());
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraintsRemove()
	{
		this._enableConstraints = false;
		return this;
	}
	@Override
	public boolean _enableConstraints()
	{
		return this._enableConstraints;
	}

	/**
	 * Declared as a raw RichIterable because the replace setter may store any iterable the caller
	 * passes. For that reason the append paths first convert the value to a MutableList.
	 */
	public RichIterable _constraintsToExclude = Lists.mutable.with();
	private Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(String val, boolean add)
	{
		if (add)
		{
			// toList copies the current contents into a new MutableList. For example, if the field
			// holds an immutable ["a"] and AddAll(["b"]) is called, it becomes a mutable ["a"] and
			// then ["a", "b"].
			if (!(this._constraintsToExclude instanceof MutableList))
			{
				this._constraintsToExclude = this._constraintsToExclude.toList();
			}
			((MutableList)this._constraintsToExclude).add(val);
		}
		else
		{
			// A null value yields an empty list, not a list that contains null.
			this._constraintsToExclude = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._constraintsToExclude instanceof MutableList))
			{
				this._constraintsToExclude = this._constraintsToExclude.toList();
			}
			((MutableList)this._constraintsToExclude).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself. If that iterable is already a MutableList,
			// later Add calls pass the instanceof check and change the caller's list in place.
			this._constraintsToExclude = val;
		}
		return this;
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(RichIterable<? extends String> val)
	{
		return this._constraintsToExclude(val, false);
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAdd(String val)
	{
		// Wraps the single name in a one-element immutable list and sends it down the append path
		// with add set to true.
		return this._constraintsToExclude(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAddAll(RichIterable<? extends String> val)
	{
		return this._constraintsToExclude(val, true);
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeRemove()
	{
		this._constraintsToExclude = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes one matching name, following MutableList.remove semantics, after making sure the
	 * field is a mutable list. This overload is not part of the interface.
	 */
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeRemove(String val)
	{
		if (!(this._constraintsToExclude instanceof MutableList))
		{
			this._constraintsToExclude = this._constraintsToExclude.toList();
		}
		((MutableList)this._constraintsToExclude).remove(val);
		return this;
	}
	@Override
	public RichIterable<? extends String> _constraintsToExclude()
	{
		// Returns the stored iterable itself, so callers see later in-place appends.
		return this._constraintsToExclude;
	}


	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. Any further elements are ignored.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public RootGraphFetchTree<? extends Object> _graphFetchTree;
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(RootGraphFetchTree<? extends Object> val)
	{
		this._graphFetchTree = val;
		return this;
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
	{
		return this._graphFetchTree(val.getFirst());
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTreeRemove()
	{
		this._graphFetchTree = null;
		return this;
	}
	/**
	 * Sets the field directly without returning this, for use by reverse-link maintenance.
	 */
	public void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
	{
		this._graphFetchTree = val;
	}
	public void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
	{
		// Clears the field whatever argument is passed.
		this._graphFetchTree = null;
	}
	@Override
	public RootGraphFetchTree<? extends Object> _graphFetchTree()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToOne, which receives this object, the full type path and the property name, and
		// the stored field is not read. In every other case, including a null override, the field
		// is returned.
		return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext", "graphFetchTree")) : this._graphFetchTree);
	}


	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Defaults to false, which is also what _topLevelOnlyRemove restores.
	 */
	public boolean _topLevelOnly;
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(boolean val)
	{
		this._topLevelOnly = val;
		return this;
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(RichIterable<? extends Boolean> val)
	{
		// Same first-element rule as _enableConstraints: an empty iterable throws
		// NullPointerException when the null is unboxed.
		return this._topLevelOnly(val.getFirst().booleanValue());
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnlyRemove()
	{
		this._topLevelOnly = false;
		return this;
	}
	@Override
	public boolean _topLevelOnly()
	{
		return this._topLevelOnly;
	}

	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext copy()
	{
		// Delegates to the copy constructor, so the copy has its own exclusion list but shares the
		// other referenced objects.
		return new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(this);
	}

	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext src)
	{
		// The copy gets the anonymous name, and this constructor does not set source information.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException.
		this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src).classifier;
		this._enableConstraints = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._enableConstraints;
		// Lists.mutable.ofAll builds a fresh list, so appending to the copy's exclusions does not
		// affect the source. The tree, override and generic type below are shared references.
		this._constraintsToExclude = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._constraintsToExclude);
		this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._elementOverride;
		this._graphFetchTree = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._graphFetchTree;
		this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._classifierGenericType;
		this._topLevelOnly = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl)src)._topLevelOnly;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path held in tempFullTypeId and passed to executeToOne in the
		// graphFetchTree getter.
		return "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext";
	}
	@Override
	public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl _validate(boolean deep, SourceInformation preValidateSourceInformation, ExecutionSupport es)
	{
		// Adds CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls leave
		// the state unchanged. The deep flag, source information and execution support are not
		// read here, and no property is checked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
