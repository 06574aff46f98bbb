/*
 * Holds one Join of a relational store model as a mutable object: an operation RelationalElement,
 * name and target strings, plus the inherited elementOverride and classifierGenericType fields.
 * Each property has a fluent setter returning this, a collection setter that keeps only the first
 * element, and a Remove method that nulls the field. Generic reads by key in
 * getValueForMetaPropertyToOne call the typed getters, so an override placed in elementOverride
 * also governs access by key. copy makes a shallow duplicate, and _validate descends into the
 * operation once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join
{
	public static final String tempTypeName = "Join";
	/**
	 * Returned by getFullSystemPath; it is the same path string that _operation passes to
	 * executeToOne.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Join";
	/**
	 * Set only by the three-argument and copy constructors; after the one-argument constructor
	 * getClassifier returns null.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation;
	public String _name;
	public String _target;
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Each name here must match a case in getValueForMetaPropertyToOne, so a new property
		// needs an entry in both places.
		return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed joins share
		// that id.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
			// Only these five keys are answered here; any other key goes to the superclass, which
			// decides what an unknown name yields.
			switch (keyName)
			{
				case "operation":
				{
					return ValCoreInstance.toCoreInstance(this._operation());
				}
				case "elementOverride":
				{
					return ValCoreInstance.toCoreInstance(this._elementOverride());
				}
				case "name":
				{
					return ValCoreInstance.toCoreInstance(this._name());
				}
				case "target":
				{
					return ValCoreInstance.toCoreInstance(this._target());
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
			// The switch is empty because Join has no to-many properties, so every key is passed
			// to the superclass.
			switch (keyName)
			{
			}
			return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._operation = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
			{
				// Eclipse Collections getFirst returns null on an empty iterable, so an empty
				// argument clears operation; with two or more elements, all after the first are
				// dropped.
				return this._operation(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _operationRemove()
	{
		this._operation = null;
		return this;
	}
	
	/**
	 * Assigns the field directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._operation = val;
	}
	
	public void _sever_reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
	{
		// Clears the field whatever val is passed, without comparing it to the current value.
		this._operation = null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation()
	{
					// When elementOverride is a GetterOverrideExecutor, the value comes from
					// executeToOne with this object, the Join path and "operation", and the stored
					// field is ignored; otherwise the stored field is returned, null included.
					return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
             				? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Join", "operation")
             				: this._operation);
	}
					
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
			{
				return this._elementOverride(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _name(String val)
	{
		this._name = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
			{
				return this._name(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	
	@Override
	public String _name()
	{
					// Reads the field directly: unlike _operation, name is never routed through
					// elementOverride.
					return this._name;
	}
					
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _target(String val)
	{
		this._target = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
			{
				return this._target(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _targetRemove()
	{
		this._target = null;
		return this;
	}
	
	
	@Override
	public String _target()
	{
					// Like _name, target ignores any elementOverride.
					return this._target;
	}
					
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
			{
				return this._classifierGenericType(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
					
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl(this);
	}
	/**
	 * Casts src to this class, so passing another Join implementation throws ClassCastException;
	 * the copy always gets the id "Anonymous_NoCounter", not the name of src.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join src) {
		this("Anonymous_NoCounter");
		
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl)src).classifier;
		
		// References are copied, not cloned, so the copy and src share the same operation,
		// override and generic type objects.
		this._operation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl)src)._operation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl)src)._name;
		this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl)src)._target;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl.tempFullTypeId;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es){
		if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ){
			// The state is marked before descending, so a re-entrant call on a cycle back to this
			// join returns at once, and every later call does nothing.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Uses the _operation getter, so with an override installed it is the executor's
			// result that gets validated; with goDeep false only this instance is marked.
			if((goDeep) && ( _operation() != null)){
				this._operation()._validate(goDeep,si,es);
			}
		}
		return this;
	}
}
