/*
 * Stores one EnumValue record: its own value and fullPath strings, plus the type, source
 * information, element override and generic-type fields inherited from the RawValue
 * implementation. Typed setters write a field and return this for chaining, and their RichIterable
 * overloads keep only the first element. getValueForMetaPropertyToOne maps each of the six keys
 * listed by getKeys to the matching getter. copy builds a new instance that shares referenced
 * objects with the original, and _validate marks the instance once, validating its source
 * information when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    /**
     * getFullSystemPath returns an identical literal instead of reading this constant, so a change
     * to one must be matched in the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::EnumValue";

    /**
     * Private to this class and set only by the three-argument and copy constructors. Instances
     * made with just an id report a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Own properties of EnumValue; both start null and are exposed under the keys value and
     * fullPath.
     */
    public String _value;
    public String _fullPath;

    /**
     * Passes the id straight to the RawValue implementation; no field of this class is set here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Six keys in a fixed order: the four shared with InputData plus value and fullPath. Each
        // has a case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". setSourceInformation stores the m4 location,
        // not the _sourceInformation property field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the result of the public getter, so a getter resolved by the superclass
        // is used as it stands. Unknown keys go to the superclass through default.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
            case "fullPath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_fullPath());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the default branch exists, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        // __type, _sourceInformation, _elementOverride and _classifierGenericType are fields
        // inherited from the RawValue implementation. The setters here assign them directly and
        // return this typed as EnumValue.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first element only. getFirst gives null on an empty iterable, which clears the
        // field, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field directly. Whether the inherited getters consult this
        // override depends on the superclass, not on this setter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: for example, a list holding "A" then "B" sets value to "A" and
        // drops "B".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the stored field directly; no element override is consulted for value.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first element of the collection as the path; an empty collection stores null.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        // Like _value(), reads the field with no override lookup, so this is what the fullPath key
        // returns.
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        // The new instance always gets the name "Anonymous_NoCounter" from the copy constructor,
        // not this instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. All seven fields are
     * copied by reference, so the copy shares its source information, override and generic type
     * objects with src. Changing one of those objects shows in both, but reassigning a field on
     * one does not affect the other.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal path, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::EnumValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformationCompiled, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is set before descending, so re-entry through a cycle stops here. A second
        // call does nothing, even if the first call was shallow.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and source information is non-null.
            // _sourceInformation() is called once for the check and again for the validation call.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformationCompiled, executionSupport);
            }
        }
        // Returns this in every case, so calls can chain.
        return this;
    }

}
