/*
 * Compiled form of an EnumValueMappingStringSourceValue: it reuses the parent implementation's
 * fields for _type, elementOverride and classifierGenericType and adds its own _value string. Each
 * setter overridden here repeats the parent's assignment but returns the subtype, so chained calls
 * stay typed. Reflective reads go through getKeys and getValueForMetaPropertyToOne, which now also
 * resolve "value". It keeps a separate private classifier field, and getClassifier is overridden
 * to read it, because the parent's private field is not visible here and these constructors leave
 * it unset.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    /**
     * Shadows the parent's private classifier; the three-argument constructor sets only this
     * field, so without the getClassifier override the inherited getter would return null.
     */
    private CoreInstance classifier;
    
    
  
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable< String> getKeys()
    {
        // Four keys in fixed order, with "value" placed between elementOverride and
        // classifierGenericType; each one needs a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","elementOverride","value","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Goes through the id-only constructor, so the parent's three-argument constructor and its
        // classifier field are bypassed.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // For key "value" this returns _value() wrapped by ValCoreInstance.toCoreInstance; the
            // other three cases repeat the parent's mapping.
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above go to the parent implementation, whose own switch has no "value"
        // case.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty, like the parent's, because there are still no to-many properties.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(  String val)
    {
        // Writes the parent's public __type field directly; the getter __type() is inherited
        // unchanged.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(  RichIterable<? extends  String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(  ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(  RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    /**
     * Public field, read by the copy constructor and, through _value(), by the "value" reflective
     * lookup.
     */
    public String _value;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(  String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(  RichIterable<? extends  String> val)
    {
        // getFirst yields null on an empty collection, so an empty argument clears _value as
        // _valueRemove does; for ["x","y"] only "x" is kept.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(  GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(  RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
         // Uses this class's copy constructor, so the copy has the subtype and carries the
         // subclass's classifier.
         return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }
    
  
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        // The name is reset to "Anonymous_NoCounter"; src must be this class or a subclass, or the
        // cast throws ClassCastException. All references, including _elementOverride and
        // _classifierGenericType, are shared, not cloned.
        this("Anonymous_NoCounter");
        // Copies the subclass classifier field, which is the one getClassifier reads; the parent's
        // private classifier is not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }
      
      
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated; the method only sets CONSTRAINTS_VALIDATED once and
        // returns this, typed as this class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
