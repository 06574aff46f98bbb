/*
 * Models a single Pure Literal that holds one untyped value, with fluent setters, string-keyed
 * reflective getters and a copy constructor. The value is kept in a public Object field. Reads
 * through _value() and through the reflective "value" key can be redirected by an element override
 * that is a GetterOverrideExecutor. The type string, element override and classifier generic type
 * live in inherited fields and follow the same set, first-element-set and remove pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal
{
	public static final String tempTypeName = "Literal";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::Literal";
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl(String id)
	{
		super(id);
	}
	
	public CoreInstance getClassifier() 
	{
		return this.classifier;
	}
	
	public RichIterable<String> getKeys()
	{
		// Every key here is single-valued, so getValueForMetaPropertyToOne serves all four and the
		// to-many lookup has none of its own.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to a fixed placeholder id before construction goes on.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			// Reads through _value(), so an installed getter override also applies to the
			// reflective lookup.
			case "value": return ValCoreInstance.toCoreInstance(this._value());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases, so every to-many key goes to the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal __type(String val)
	{
		this.__type = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	/**
	 * Accepts any object, null included; no type check is made on set.
	 */
	public Object _value;
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _value(Object val)
	{
		this._value = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val)
	{
		// Only the first element is kept. For an empty iterable getFirst gives null, which clears
		// the value.
		return this._value(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _valueRemove()
	{
		this._value = null;
		return this;
	}
	
	public void _reverse_value(Object val)
	{
		this._value = val;
	}
	
	/**
	 * Clears the value whatever argument is passed, since the property holds at most one value.
	 */
	public void _sever_reverse_value(Object val)
	{
		this._value = null;
	}
	
	public CoreInstance _valueCoreInstance()
	{
		// Always throws, so callers must read the plain value through _value().
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	@Override
	public Object _value()
	{
		// With a GetterOverrideExecutor override, executeToOne supplies the result using this
		// type's full path and the "value" property; otherwise the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::Literal","value") : this._value;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal copy() 
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl(this);
	}
	
	/**
	 * Each field read casts src to this Impl class, so the source must be one. Every field,
	 * including the value object, is shared by reference with the source.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl)src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::Literal";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// There are no child elements to walk, so validation only records the
		// constraints-validated state once and returns this.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
