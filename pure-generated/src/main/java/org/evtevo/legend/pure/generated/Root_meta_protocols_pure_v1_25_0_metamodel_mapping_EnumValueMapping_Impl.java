/*
 * Models one enum value mapping: an enum value name, a list of source values, and the element
 * override and classifier generic type it shares with its base. Setters return this, so calls
 * chain. The single-valued properties are plain fields. The source value list is copied into a
 * mutable list only when it must be changed in place. Reflective access through getKeys and the
 * two getValueForMetaProperty methods wraps the typed getters as core instances. The sourceValues
 * getter gives way to a getter-executing element override, and validation walks those values once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping {
    public static final String tempTypeName = "EnumValueMapping";
    /**
     * Holds the same path string that getFullSystemPath returns and that the sourceValues getter
     * passes to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMapping";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(String id) {
        super(id);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // These four names are the ones the two getValueForMetaProperty switches handle before
        // deferring to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
        "elementOverride",
        "sourceValues",
        "enumValue",
        "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Any key not matched here goes to the superclass, so names the base knows still resolve.
        switch(keyName) {
        case "elementOverride":
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enumValue":
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumValue());
        case "classifierGenericType":
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
        case "sourceValues":
             // Reads through the getter rather than the field, so reflective callers see an
             // override's values when one applies.
             return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst gives null for an empty
        // iterable, which leaves the field null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replacing it with _sourceValues(iterable) stores
     * whatever iterable is passed, possibly immutable, so every in-place change first checks its
     * type.
     */
    public org.eclipse.collections.api.RichIterable _sourceValues= org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _enumValue;


    /**
     * With a null value, replace mode resets to an empty list and add mode changes nothing;
     * otherwise add appends and replace installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a fresh mutable list before appending. For example, after setting
            // an immutable [a], adding b copies [a] and then yields [a, b].
            if(!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sourceValues = _sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_sourceValues).add(val);
        }
        else
        {
            _sourceValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        // Append mode copies a non-mutable list first and then adds every element of val in its
        // iteration order.
        if (add)
        {
            if(!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sourceValues = _sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_sourceValues).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable reference as is; a later add or remove
            // copies it first.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element list so it reuses the append path of the
        // iterable helper.
        return _sourceValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one.
        _sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first element equal to val and leaves the list unchanged when
     * none matches.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = _sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd but returns nothing, after the same copy-to-mutable step.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = _sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_sourceValues).add(val);
    }

    /**
     * Removes the first equal element, mirroring _reverse_sourceValues, with no return value.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if(!(_sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = _sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_sourceValues).remove(val);
    }

    // A getter-overriding element override supplies the values instead of the stored list
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // The executor receives this instance, the full type path and the property name; an
        // override that is not a GetterOverrideExecutor falls through to the stored list.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMapping","sourceValues") : this._sourceValues;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable leaves the value null.
        return _enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }

    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }







    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping copy()
    {
        // Delegates to the copy constructor, so the result has a fresh anonymous id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // The source values get their own new mutable list, so adding or removing on the copy
        // leaves src's list alone. The other fields share the same referenced objects.
        this._sourceValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before the values are visited, so each instance is validated at
        // most once. A reference chain that leads back here stops instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter, so under a getter override the override's values are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue sourceValue : _sourceValues())
                {
                    sourceValue._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
