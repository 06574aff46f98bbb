/*
 * Stores one milestoning entry, a type string and an infinityDate CDate, as plain fields next to
 * the inherited elementOverride and classifierGenericType. Setters assign and return this,
 * collection setters take the first element, and Remove methods null the field. Generic key lookup
 * in getValueForMetaPropertyToOne calls the typed getters, so the infinityDate override applies
 * there too. copy makes a shallow duplicate, and _validate marks the instance once and may descend
 * into infinityDate.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning
{
	public static final String tempTypeName = "Milestoning";
	/**
	 * The same path appears as a literal in _infinityDate's override call and is returned by
	 * getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning";
	/**
	 * Null unless set by the three-argument or copy constructor.
	 */
	private CoreInstance classifier;
	/**
	 * Backs the property named "_type"; the extra underscore is the field prefix, and getKeys
	 * lists the name without it.
	 */
	public String __type;
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _infinityDate;
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(String id)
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
		// The names must stay in step with the cases in getValueForMetaPropertyToOne; "_type"
		// keeps its own leading underscore.
		return Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the shared id "Anonymous_NoCounter".
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
			switch (keyName)
			{
				case "_type":
				{
					// Goes through the __type getter, which reads the field directly with no
					// override check.
					return ValCoreInstance.toCoreInstance(this.__type());
				}
				case "infinityDate":
				{
					return ValCoreInstance.toCoreInstance(this._infinityDate());
				}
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
			// No to-many properties exist here, so the empty switch sends every key to the
			// superclass.
			switch (keyName)
			{
			}
			return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __type(String val)
	{
		this.__type = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
			{
				// An empty iterable gives null from getFirst, which clears __type.
				return this.__type(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	
	@Override
	public String __type()
	{
					return this.__type;
	}
					
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
	{
		this._infinityDate = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val)
			{
				return this._infinityDate(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _infinityDateRemove()
	{
		this._infinityDate = null;
		return this;
	}
	
	/**
	 * Direct assignment with no return value, unlike the fluent _infinityDate setter.
	 */
	public void _reverse_infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
	{
		this._infinityDate = val;
	}
	
	public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
	{
		// Clears infinityDate whatever val is; the argument is not checked.
		this._infinityDate = null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _infinityDate()
	{
					// If elementOverride is a GetterOverrideExecutor, executeToOne computes
					// infinityDate for the "infinityDate" property and the stored field is
					// bypassed; otherwise the field is returned as stored.
					return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
             				? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Milestoning", "infinityDate")
             				: this._infinityDate);
	}
					
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
			{
				return this._elementOverride(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
					
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
			{
				return this._classifierGenericType(val.getFirst());
			}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
					
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(this);
	}
	/**
	 * Casts src to this class, so another Milestoning implementation causes a ClassCastException;
	 * the copy's id is always "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning src) {
		this("Anonymous_NoCounter");
		
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
		
		// Shallow copy: the same infinityDate, override and generic type objects end up shared
		// with src.
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src).__type;
		this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl.tempFullTypeId;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es){
		if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ){
			// Setting the state before any recursion makes repeat and re-entrant calls return
			// without doing work.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// The getter is used, so an installed override decides which CDate is validated; a
			// null result, or goDeep false, skips the descent.
			if((goDeep) && ( _infinityDate() != null)){
				this._infinityDate()._validate(goDeep,si,es);
			}
		}
		return this;
	}
}
