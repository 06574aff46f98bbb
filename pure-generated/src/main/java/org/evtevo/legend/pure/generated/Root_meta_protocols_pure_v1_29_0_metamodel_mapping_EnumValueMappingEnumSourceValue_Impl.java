/*
 * Holds one enum-based source value of an enum value mapping: a String value and a String
 * enumeration name, plus the _type, elementOverride and classifierGenericType properties it shares
 * with its parent type. Fluent setters write the fields and return this, so calls can be chained,
 * and each Remove variant resets its field to null. Lookup by name goes through getKeys and
 * getValueForMetaPropertyToOne, which map property names onto the same getters and pass any name
 * not handled here to the superclass. copy and the copy constructor build a new instance that
 * shares field references with the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    /**
     * Same path string that getFullSystemPath returns, so the two have to change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Public and written directly by the setters and the copy constructor; the Remove methods set
     * them back to null.
     */
    public String _value;
    public String _enumeration;
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Keys are property names, not field names: "_type" is read through __type() and the rest
        // through their underscore-prefixed getters. Each key listed here has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "value", "enumeration", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs; source information is then set and the classifier stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switches on the property name: for example "enumeration" returns the _enumeration string
        // wrapped by ValCoreInstance.toCoreInstance, while an unlisted name such as "foo" falls
        // through to the superclass call below.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.this._value());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.this._enumeration());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties of its own
        String propertyName = keyName;
        // With no cases, every key reaches the superclass call below.
        switch (propertyName.hashCode()) {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the field just as __typeRemove does.
        return this.__type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String newValue)
    {
        this._value = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> newValues)
    {
        // Same first-element rule as the other iterable setters: an iterable of "a" and "b" sets
        // _value to "a".
        return this._value(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String newValue)
    {
        this._enumeration = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> newValues)
    {
        return this._enumeration(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration()
    {
        return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // The copy shares its elementOverride and classifierGenericType references with this
        // instance rather than duplicating those objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue copyFrom)
    {
        // copyFrom must be this implementation class, since every field is read through a cast and
        // any other implementation of the interface throws ClassCastException. The copy always
        // gets the name "Anonymous_NoCounter", and this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it runs and returns this;
        // the check keeps a later call from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
