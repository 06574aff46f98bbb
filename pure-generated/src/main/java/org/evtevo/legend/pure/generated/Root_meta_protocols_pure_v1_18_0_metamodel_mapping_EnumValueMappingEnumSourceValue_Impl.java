/*
 * Stores one source value made of two Strings, a value and an enumeration name, next to the _type,
 * elementOverride and classifierGenericType fields inherited from the superclass. Callers can
 * reach these fields in two ways: through typed setters that assign a field and return this for
 * chaining, or by property name, where getKeys lists five names and getValueForMetaPropertyToOne
 * maps each name to its field. Each Remove method resets its field to null. copy goes through the
 * copy constructor, which assigns every field from the source object by reference.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Unqualified type name; getFullSystemPath does not use it and returns the qualified
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
     /**
      * Public, so it can also be assigned directly, which leaves the same state as _value(String)
      * but returns nothing to chain on.
      */
     public String _value;
     public String _enumeration;

    /**
     * Passes the name straight to the superclass and leaves classifier and source information
     * unset; the other two constructors start by calling this one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a property added to
        // only one of the two places is either not listed to key-driven readers or is answered by
        // the superclass lookup instead.
        return Lists.immutable.with("_type", "elementOverride", "value", "enumeration", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so an unnamed
        // instance still has a name.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the accessor, not the field, and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key, including a misspelled one, falls through
        // to the superclass lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key goes to the superclass, including the five from getKeys, which are answered by
        // the to-one lookup above.
        switch (key)
        {
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the type becomes "a" and "b" is dropped;
        // every iterable setter in this class follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        // Removal is the same as setting null; a later __type() read returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        // Accepts null, which leaves the same state as _valueRemove.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Goes through the copy constructor, so the copy refers to the same ElementOverride and
        // GenericType objects as the original.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * The argument must be this class, because every field is read through a cast to it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue instance)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source was called, and this
        // constructor passes no source information on.
        this("Anonymous_NoCounter");

        // Field-by-field assignment: reassigning a field on the copy later leaves the original
        // unchanged, but a change made inside a shared object shows in both.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)instance)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)instance)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)instance)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the ::-separated qualified path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property here. It only records the CONSTRAINTS_VALIDATED state, and because it
        // checks before adding, a second call leaves the state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
