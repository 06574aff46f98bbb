/*
 * Holds one integer-based source value of an enum value mapping as a primitive long, plus the
 * _type, elementOverride and classifierGenericType properties shared with its parent type. It
 * mirrors the enum-based variant: chained setters write fields and return this, getKeys and
 * getValueForMetaPropertyToOne expose properties by name and pass unknown names to the superclass,
 * and copy shares field references through the copy constructor. Because _value is a long,
 * removing it stores 0 instead of null, so a removed value and an explicit zero look the same.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Primitive field, so it is 0 before any setter runs and can never hold null.
     */
    public long _value;
    /**
     * Filled only by the three-argument constructor or the copy constructor; null otherwise.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Four keys, one fewer than the enum-based variant because there is no enumeration
        // property; each has a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the classifier passed here is what
        // getClassifier later returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl.this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl.this._elementOverride());
            case "value":
                // An unset or removed value comes back here as 0, not null.
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl.this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl.this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties of its own
        String propertyName = keyName;
        switch (propertyName.hashCode()) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> newValues)
    {
        // An empty iterable sets __type to null through getFirst; extra elements are ignored.
        return this.__type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long newValue)
    {
        this._value = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> newValues)
    {
        // Uses only the first element: an iterable of 7 and 9 stores 7. getFirst returns a Long
        // that is unboxed to long, so for an empty iterable getFirst yields null and the unboxing
        // throws NullPointerException rather than clearing the field as the String setters do.
        return this._value(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // Resets to 0L, the same value a fresh instance starts with.
        this._value = 0L;
        return this;
    }

    public long _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copyFrom)
    {
        // As in the enum variant, copyFrom must be this class because of the casts. _value is
        // copied as a primitive, so later changes to either instance's value stay separate, while
        // the other fields share references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED the first time it is called and returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
