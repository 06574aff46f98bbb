/*
 * Implements the string source value by extending the base implementation with a `_value` string.
 * That string joins the other three properties in getKeys, in the key lookup and in the copy
 * constructor. Every setter and remover is overridden to return this subtype, so chaining after a
 * base-property setter keeps access to _value. Lookups for keys not handled here pass up to the
 * base implementation. copy produces a new instance of this class holding the same field
 * references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
	public static final String tempTypeName = "EnumValueMappingStringSourceValue";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingStringSourceValue";
	/**
	 * A separate field from the parent's private classifier; getClassifier below reads this one,
	 * so only this class's constructors set what it returns.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id){super(id);}
	public CoreInstance getClassifier(){ return this.classifier;}
	/**
	 * Four keys, including "value"; getValueForMetaPropertyToOne below must answer each of them.
	 */
	public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType"); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// The placeholder is chosen here before the call reaches the parent's single-string
		// constructor, so a null name never travels upward.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	/**
	 * Repeats the base cases and adds "value": with _value set to "EUR", the call for "value"
	 * returns ValCoreInstance.toCoreInstance("EUR"). Because base keys are answered here too, the
	 * parent switch is reached only for keys outside this list.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "value": return ValCoreInstance.toCoreInstance(this._value());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Like the base class, it has no to-many keys and always delegates.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    
	/**
	 * These overrides only narrow the return type; they write the same fields the base setters
	 * write, including the inherited public __type.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val) { this.__type = val; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove() { this.__type = null; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove() { this._elementOverride = null; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val) { this._value = val; return this; }
	/**
	 * Only the first element is kept: ["x", "y"] stores "x", and an empty iterable stores null,
	 * the same state _valueRemove leaves.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val) { return this._value(val.getFirst()); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove() { this._value = null; return this; }
	public String _value() { return this._value; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
	
	/**
	 * Returns a new instance through the copy constructor below; _value and the other references
	 * are shared, not duplicated.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);}
	
	/**
	 * Adds CONSTRAINTS_VALIDATED on the first call and returns this; no property values are
	 * inspected along the way.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
	
	/**
	 * The cast requires src to be this implementation or a subclass. this("Anonymous_NoCounter")
	 * reaches the parent's single-string constructor, not its copy constructor. That is why every
	 * field, including the inherited __type, is copied here explicitly, and why source information
	 * is not carried over.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
		// Without this line the copy would lose the string value, since the parent class has no
		// _value to copy.
		this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
	}
	
	/**
	 * Returns this class's qualified "::"-separated path, which differs from the base class's
	 * path.
	 */
	public String getFullSystemPath(){ return tempFullTypeId;}
	
    
	/**
	 * Public, and read directly from src by the copy constructor.
	 */
	public String _value;
}
