/*
 * Holds three to-one properties: a `__type` string, an element override and a classifier generic
 * type. They can be read and written through typed, chainable setters or through a string-keyed
 * lookup. getKeys lists the names that getValueForMetaPropertyToOne answers directly, wrapping
 * each value with ValCoreInstance. Any other key, and every to-many request, falls through to the
 * parent class. copy builds a new instance through the copy constructor, which shares the source's
 * field references rather than duplicating the referenced objects.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue
{
	/**
	 * Short type name; getFullSystemPath reports the qualified form held in tempFullTypeId
	 * instead.
	 */
	public static final String tempTypeName = "EnumValueMappingSourceValue";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingSourceValue";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the single-string
	 * constructor leaves it null, so getClassifier returns null for instances built that way.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id){super(id);}
	public CoreInstance getClassifier(){ return this.classifier;}
	public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "elementOverride", "classifierGenericType"); }
	/**
	 * A null name becomes the placeholder id "Anonymous_NoCounter", so this path always passes a
	 * non-null id up to the parent constructor.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	/**
	 * The cases here must stay in step with getKeys; for example "elementOverride" returns the
	 * wrapped override, while an unlisted key such as "value" goes to the parent implementation.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * No to-many properties exist at this level, so the empty switch always delegates to the
	 * parent.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val) { this.__type = val; return this; }
	/**
	 * The iterable overloads keep only the first element: with ["A", "B"] the field becomes "A",
	 * and an empty iterable yields null from getFirst, which clears the field just as __typeRemove
	 * does.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove() { this.__type = null; return this; }
	public String __type() { return this.__type; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove() { this._elementOverride = null; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
	
	/**
	 * The result has the placeholder id rather than this instance's id, and it points at the same
	 * override and generic type objects.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);}
	
	/**
	 * Adds CONSTRAINTS_VALIDATED on the first call; later calls find the flag already present and
	 * change nothing, and this is returned either way.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
	
	/**
	 * The casts require src to be this implementation or a subclass, otherwise a
	 * ClassCastException is thrown. Source information is not carried over to the copy.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
	}
	
	public String getFullSystemPath(){ return tempFullTypeId;}
	
    
	/**
	 * Public, and read directly from src by the copy constructors of this class and its subclass.
	 */
	public String __type;
}
