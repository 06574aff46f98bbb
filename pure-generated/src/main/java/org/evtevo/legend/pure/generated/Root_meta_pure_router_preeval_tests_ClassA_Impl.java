/*
 * Keeps ClassA's myPropertyB values in one raw RichIterable field, and every fluent setter, adder
 * and remover writes to that same field. The field may hold an immutable list or whatever iterable
 * a caller passed in. For that reason, every in-place edit first replaces a value that is not a
 * MutableList with a mutable list built by toList. Reads go through _myPropertyB(), which the
 * element override can redirect, and both the string-keyed lookup and deep validation use that
 * getter. copy gives the new instance its own list of the same ClassB objects.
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

public class Root_meta_pure_router_preeval_tests_ClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_ClassA
{
	public static final String tempTypeName = "ClassA";
	private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::ClassA";

	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Property names; myPropertyB is answered by getValueForMetaPropertyToMany, and the other
		// two by the to-one lookup.
		return Lists.immutable.with("elementOverride", "myPropertyB", "classifierGenericType");
	}

	public Root_meta_pure_router_preeval_tests_ClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	// Property Getters Using Generic Refactoring Interface
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "myPropertyB":
			{
				// Wraps each value returned by the getter, so an element override also applies to
				// lookups by name.
				return ValCoreInstance.toCoreInstances(this._myPropertyB());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	@Override
	public Root_meta_pure_router_preeval_tests_ClassA _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
	@Override
	public Root_meta_pure_router_preeval_tests_ClassA _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_pure_router_preeval_tests_ClassA _elementOverrideRemove(){ this._elementOverride = null; return this;}

	/**
	 * Starts as an empty mutable list; the raw type lets it also hold immutable lists, or
	 * iterables assigned by the replacing setter.
	 */
	public RichIterable _myPropertyB = Lists.mutable.with();
	private Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(Root_meta_pure_router_preeval_tests_ClassB val, boolean add){
		// A null value clears the collection when replacing and is ignored when adding.
		if(val == null){ if(!add){this._myPropertyB = Lists.mutable.with();} return this;}
		if(add)
		{
			if(!(this._myPropertyB instanceof MutableList))
			{
				this._myPropertyB = this._myPropertyB.toList();
			}
			((MutableList)this._myPropertyB).add(val);
		}
		else
		{
			this._myPropertyB = val == null? Lists.mutable.empty():Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB>vals, boolean add){
		if(add)
		{
			// Example: after _myPropertyB(Lists.immutable.with(b1)) the field is immutable, so
			// adding b2 first turns it into the mutable list [b1] and then yields [b1, b2].
			if(!(this._myPropertyB instanceof MutableList))
			{
				this._myPropertyB = this._myPropertyB.toList();
			}
			((MutableList)this._myPropertyB).addAllIterable(vals);
		}
		else
		{
			// Stores the given iterable itself, not a list built from its elements.
			this._myPropertyB = vals;
		}
		return this;
	}
	@Override public Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> val){ return this._myPropertyB(val, false);}
	/**
	 * A single value is wrapped in a one-element immutable list and appended through the iterable
	 * helper.
	 */
	@Override public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAdd(Root_meta_pure_router_preeval_tests_ClassB val){ return this._myPropertyB(Lists.immutable.with(val), true);}
	@Override public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> vals){ return this._myPropertyB(vals, true);}
	/**
	 * Clearing installs a fresh empty mutable list rather than null, so the getter and the
	 * validation loop see an empty collection.
	 */
	@Override public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBRemove(){ this._myPropertyB = Lists.mutable.empty(); return this;}
	/**
	 * Removes one matching value after making sure the field is mutable; a value that is not
	 * present leaves the collection unchanged.
	 */
	public Root_meta_pure_router_preeval_tests_ClassA _myPropertyBRemove(Root_meta_pure_router_preeval_tests_ClassB val){ if(!(this._myPropertyB instanceof MutableList)){this._myPropertyB = this._myPropertyB.toList();} ((MutableList)this._myPropertyB).remove(val); return this;}

	/**
	 * Appends without returning the instance, using the same conversion rule as the public adders.
	 */
	public void _reverse_myPropertyB(Root_meta_pure_router_preeval_tests_ClassB val)
	{
		if(!(this._myPropertyB instanceof MutableList))
		{
			this._myPropertyB = this._myPropertyB.toList();
		}
		((MutableList<Root_meta_pure_router_preeval_tests_ClassB>) this._myPropertyB).add(val);
	}

	/**
	 * Removes one matching value, first converting the field to a mutable list as the other
	 * editors do.
	 */
	public void _sever_reverse_myPropertyB(Root_meta_pure_router_preeval_tests_ClassB val)
	{
		if(!(this._myPropertyB instanceof MutableList))
		{
			this._myPropertyB = this._myPropertyB.toList();
		}
		((MutableList<Root_meta_pure_router_preeval_tests_ClassB>) this._myPropertyB).remove(val);
	}

	/**
	 * When the element override is a GetterOverrideExecutor, executeToMany supplies the values for
	 * this class path and property name; otherwise the stored field is returned as it is.
	 */
	@Override
	public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB(){ return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::preeval::tests::ClassA","myPropertyB"):this._myPropertyB;}

	@Override
	public Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
	@Override
	public Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_pure_router_preeval_tests_ClassA _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

	@Override
	public Root_meta_pure_router_preeval_tests_ClassA copy()
	{
		return new Root_meta_pure_router_preeval_tests_ClassA_Impl(this);
	}

	public Root_meta_pure_router_preeval_tests_ClassA_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_router_preeval_tests_ClassA_Impl(Root_meta_pure_router_preeval_tests_ClassA src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_router_preeval_tests_ClassA_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_router_preeval_tests_ClassA_Impl)src)._elementOverride;
		// ofAll builds a new mutable list, so later edits to either instance's collection do not
		// reach the other, while the ClassB objects themselves stay shared; the other fields are
		// shared by reference, and the casts require src to be this implementation class.
		this._myPropertyB = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_ClassA_Impl)src)._myPropertyB);
		this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_ClassA_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::router::preeval::tests::ClassA";
	}

	@Override
	public Root_meta_pure_router_preeval_tests_ClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// The flag is set before the recursion, so if the chain of ClassB values leads back to
			// this object, the second call returns at once instead of looping; values come from
			// the getter, so an override's values are validated too.
			if (goDeep){
				for(Root_meta_pure_router_preeval_tests_ClassB _item : this._myPropertyB())
				{
					_item._validate(goDeep, sourceInformation, es);
				}
			}
		}

		return this;
	}
}
