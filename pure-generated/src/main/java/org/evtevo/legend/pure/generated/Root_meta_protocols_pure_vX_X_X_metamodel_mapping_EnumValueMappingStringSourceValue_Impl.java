/*
 * Implements the string-valued variant by extending the base source value implementation and
 * adding a value field. The inherited _type, elementOverride and classifierGenericType fields are
 * written here through overrides whose only change is the narrower return type, so chained setters
 * keep the string-variant type. getKeys and getValueForMetaPropertyToOne now answer for four
 * names, value included, before passing anything else to the superclass. The copy constructor
 * copies every field itself instead of calling the parent's copy constructor, and _validate only
 * records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    /**
     * Hides the parent's constant of the same name, so getFullSystemPath here reports the string
     * variant's path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * A private field separate from the parent's classifier. getClassifier below reads this one,
     * and the three-argument constructor sets only this one, leaving the parent's field null.
     */
    private CoreInstance classifier;
    
    /**
     * Chains to the parent's name-only constructor, so neither classifier field and no source
     * information is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl (String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Four names where the parent lists three, with value between elementOverride and
     * classifierGenericType; each name has a matching case in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "_type",
        "elementOverride",
        "value",
        "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the chained constructor runs, just as in
     * the parent.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three inherited names are repeated here, so the parent's switch is never reached for
        // them. For example, "value" returns this._value wrapped by
        // ValCoreInstance.toCoreInstance, while an unknown name such as "foo" falls to the parent,
        // which fails to match it too and passes it further up.
        switch (keyName)
        {
            case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "value":
            return ValCoreInstance.toCoreInstance(this._value());

            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // This switch is empty like the parent's, so every key reaches the parent, whose own empty
        // switch passes it on again; value is not reported as to-many.
        switch (key.hashCode())
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // --- _type ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (String val)
    {
        // Writes the public __type field declared in the parent, which is the same field the
        // parent's __type() getter reads.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (RichIterable<? extends String> val)
    {
        // Calls this class's String overload, so the result keeps the string-variant type; only
        // the first element is stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove ()
    {
        this.__type = null;
        return this;
    }


    // --- elementOverride ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }


    // --- value ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (String val)
    {
        this._value = val;
        return this;
    }
    /**
     * Public, like __type in the parent; the copy constructor reads it directly from src.
     */
    public String _value;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (RichIterable<? extends String> val)
    {
        // Only the first element is stored: given two strings, the first is kept and the second is
        // dropped.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove ()
    {
        // After this, getValueForMetaPropertyToOne("value") passes null to
        // ValCoreInstance.toCoreInstance.
        this._value = null;
        return this;
    }

    @Override
    public String _value ()
    {
        return this._value;
    }


    // --- classifierGenericType ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- Utility Methods ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue copy ()
    {
        // The new object holds the same property values by reference.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    /**
     * src must be this implementation class, not just any object of the interface, or the first
     * cast throws ClassCastException. All five fields are copied here because the chained
     * constructor is the name-only one, so the parent's classifier field stays null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate (boolean deep, SourceInformation si, final ExecutionSupport es)
    {
        // Behaves as in the parent: deep, si and es are unused and value is not checked; the
        // method only sets the constraints-validated state once and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
