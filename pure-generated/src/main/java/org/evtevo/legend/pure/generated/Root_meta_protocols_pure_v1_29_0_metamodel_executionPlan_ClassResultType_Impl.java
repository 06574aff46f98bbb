/*
 * Holds the field values of a class result type and exposes them both through chaining setters and
 * by property name for reflective access. Scalar properties are single fields that are set and
 * cleared directly, while setImplementations is held as a RichIterable that is turned into a
 * mutable list before any in-place change. getKeys lists the names answered by the to-one and
 * to-many lookups, which fall back to the superclass for any other name. Reads of
 * setImplementations go through the element override when it is a GetterOverrideExecutor.
 * _validate visits those entries at most once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType
{
	
	static public final String tempTypeName = "ClassResultType";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType";
	/**
	 * Set only by the three-argument constructor; the copy constructor shares the source's
	 * reference.
	 */
	private CoreInstance classifier;
	
	public CoreInstance getClassifier() 
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		// These names must match the case labels in the two lookup methods below; note that _type
		// keeps its leading underscore while the others do not.
		return Lists.immutable.with("_type","elementOverride","setImplementations","class","classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl(String name) 
	{
		super(name);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
	{
		// A null name is swapped for the fixed placeholder before delegating, so this path never
		// passes null to the superclass.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	/**
	 * Each listed name is answered by wrapping its getter result with ValCoreInstance;
	 * setImplementations and every unlisted name go to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "class": return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	//	Property Setter/Adder/Remover/Getter
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(String val)
	{
		this.__type = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element, so passing two strings stores the first and drops the
		// second; an empty iterable gives null from getFirst and so clears the field.
		return this.__type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	//	Property Setter/Adder/Remover/Getter
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	//	Property Setter/Adder/Remover/Getter
	public RichIterable _setImplementations = Lists.mutable.with();
	
	/**
	 * With add false, a null value resets the list to empty; with add true, a null is ignored, so
	 * this path never stores a null entry.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._setImplementations = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The replacing setter may have stored an immutable iterable, so it is copied into a
			// mutable list before appending.
			if (!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).add(val);
		}
		else
		{
			this._setImplementations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>empty(): Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Replacement keeps a reference to the caller's iterable, so if that iterable is a
	 * MutableList, later adds and removes on this object change the caller's list as well.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
	{
		if (add)
		{
			if (!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).addAllIterable(val);
		}
		else
		{
			this._setImplementations = val;
		}
		return this;
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val)
	{
		return this._setImplementations(val, false);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		// Wraps the value in a one-element immutable list and uses the iterable helper, so the
		// single-value helper's null check does not apply here.
		return this._setImplementations(Lists.immutable.with(val), true);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val)
	{
		return this._setImplementations(val, true);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
	{
		// Assigns a new empty list instead of clearing the old one, so an iterable shared with a
		// caller keeps its contents.
		this._setImplementations = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first element equal to val; if nothing matches, the list is left unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if (!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).remove(val);
		return this;
	}
	/**
	 * Adds one entry like _setImplementationsAdd, but returns nothing; the sever variant below
	 * removes it in the same way.
	 */
	public void _reverse_setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if (!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).add(val);
	}
	public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if (!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).remove(val);
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
	{
		// If the element override is a GetterOverrideExecutor, its executeToMany result for this
		// type's full path and the property name is returned in place of the stored list;
		// otherwise the field is returned unchanged.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
	}
	
	//	Property Setter/Adder/Remover/Getter
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(String val)
	{
		this._class = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classRemove()
	{
		this._class = null;
		return this;
	}
	public String _class()
	{
		return this._class;
	}
	public String _class;
	
	//	Property Setter/Adder/Remover/Getter
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	//	Copy
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl(this);
	}
	
	
	/**
	 * src must be this Impl class, since every field is read through a cast; any other
	 * implementation of the interface throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType src)
	{
		// The copy always gets the placeholder name, not the source's name.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
		// Only setImplementations gets a new list, so adding to the copy leaves the source
		// unchanged; the entries themselves and all other values are shared references.
		this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
		this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
	}
	
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType";
	}
	
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before looping, so a cycle that leads back to this instance during deep
		// validation returns at once, and any later call does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Iterates through the getter, so when an override is present its entries are
			// validated rather than the stored ones.
			if (goDeep) for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
			{
				o._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
