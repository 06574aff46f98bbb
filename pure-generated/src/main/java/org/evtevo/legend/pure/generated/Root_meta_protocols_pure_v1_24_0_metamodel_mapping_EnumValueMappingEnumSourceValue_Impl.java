/*
 * Holds one enum value mapping source value whose value and enumeration are both strings, and
 * exposes its properties both as typed fluent accessors and by key name. Each setter writes a
 * field and returns this so calls chain, and the RichIterable overloads keep only the first
 * element. getKeys lists the property names that getValueForMetaPropertyToOne answers by wrapping
 * the matching field through ValCoreInstance.toCoreInstance; any other key goes to the superclass.
 * The type, element override and classifier generic type fields are inherited, while the
 * classifier is held here and is set only by the three-argument or copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * getFullSystemPath returns tempFullTypeId, the package-qualified path; tempTypeName is the
     * public short form of the same name.
     */
    public static final String tempTypeName="EnumValueMappingEnumSourceValue";private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Null after the one-argument constructor; only the three-argument and copy constructors
     * assign it, and getClassifier returns it as is.
     */
    private CoreInstance classifier ;

    /**
     * Public, so code can write it directly and skip the fluent setters; null when never set or
     * after _valueRemove.
     */
    public java.lang.String	_value;
    public java.lang.String	_enumeration;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl (String name)
    {
        super(name);
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys come back in a fixed order and are the same names handled by
        // getValueForMetaPropertyToOne, so adding a property means updating both.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "value", "enumeration", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl (String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter"; Java requires the delegation to
        // come first, so source information and classifier are set only after the superclass
        // constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "enumeration" passes the current _enumeration string to
        // toCoreInstance, while a key not listed here, or one spelled differently such as
        // "_value", falls through to the superclass.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "enumeration": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumeration());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is delegated; each property named in getKeys is
        // answered as to-one.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives
        // getFirst's null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public java.lang.String     _value() { return this._value; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(java.lang.String val)
    {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._enumeration(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public java.lang.String     _enumeration() { return this._enumeration; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Produces a shallow copy through the copy constructor below: the element override and
        // classifier generic type objects are shared with this instance, not duplicated.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        // The copy always takes the name "Anonymous_NoCounter" rather than the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to reach its fields, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(
            boolean deep,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m3.execution.ExecutionSupport es
    ) {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile
        // state as it is, and then returns this same instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
