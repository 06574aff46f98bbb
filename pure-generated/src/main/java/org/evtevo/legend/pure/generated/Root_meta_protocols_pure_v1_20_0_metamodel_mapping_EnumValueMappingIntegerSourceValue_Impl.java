/*
 * Implements the integer enum source value as a mutable object whose value property is a primitive
 * long, next to the _type, elementOverride and classifierGenericType properties inherited from its
 * superclass. Setters return this for chaining, and iterable setters keep only the first element.
 * getValueForMetaPropertyToOne exposes each property under the names that getKeys lists. Because
 * value is primitive, it starts at 0 and _valueRemove resets it to 0, so a removed value cannot be
 * told apart from an explicit 0. copy goes through the copy constructor, which copies the long and
 * shares the other references.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it; otherwise it stays null.
     */
    private CoreInstance classifier;
    /**
     * Primitive field that defaults to 0, so reading an unset value returns 0 rather than null.
     */
    public long _value;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl (String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Four names, one fewer than the enum source value because there is no enumeration
        // property. Each name must match a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // The long is autoboxed to Long before wrapping, so a value of 42 comes back as a
                // CoreInstance holding 42. This case never yields an absent value; an unset one
                // reads as 0.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        // This type declares no to-many properties of its own
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(final String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(final RichIterable<? extends String> val)
    {
        return this.__type((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(final long val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(final RichIterable<? extends Long> val)
    {
        // Only the first element is used, unboxed to a long, and any other elements are ignored.
        return this._value((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // A long cannot hold null, so removal writes 0, the same value a new instance starts with.
        this._value = 0L;
        return this;
    }
    
    @Override
    public long _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        // As in the other copy path, the name is always Anonymous_NoCounter, and src must be this
        // Impl class or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        // The long is copied by value, so later changes to either instance's value do not affect
        // the other. The reference fields around it are shared.
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED state, and only once. No property value is checked
        // before the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
