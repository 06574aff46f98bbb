/*
 * Holds one EnumValueMappingSourceValue instance as three single-valued properties: _type,
 * elementOverride and classifierGenericType. Each property has a fluent setter, a setter that
 * takes an iterable, and a remove method that sets it to null. Reflective callers get the property
 * names from getKeys and read a value by name through getValueForMetaPropertyToOne, which wraps
 * the field as a CoreInstance and passes any other name to the superclass. copy and the copy
 * constructor build a new anonymous instance that shares the same field references, and _validate
 * only marks the instance as constraints-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue{
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    /**
     * Returned by getFullSystemPath, which overrides whatever path the superclass would report.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Leaves the classifier and the source information unset; both other constructors chain
     * through here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl (String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists exactly the names that getValueForMetaPropertyToOne answers itself, and a new
     * immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "_type",
        "elementOverride",
        "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the superclass never gets a null name from
     * here; the source information is set after the chained constructor returns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a key must match exactly, case included; a
        // null keyName throws NullPointerException here before the superclass is reached.
        switch (keyName)
        {
            case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            
        }
        // Every name not listed above reaches this call, including names the superclass defines.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // The switch has no cases, so every key, whatever its hash, goes to the superclass, and
        // none of this type's properties is reported as to-many.
        switch (key.hashCode())
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // --- _type ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __type (String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Public and read directly by the copy constructor; the subclass writes to this same field, as
     * it declares no _type field of its own.
     */
    public String __type;
    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __type (RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops the rest; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __typeRemove ()
    {
        this.__type = null;
        return this;
    }


    // --- elementOverride ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same rule as the _type overload: only the first element is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }


    // --- classifierGenericType ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- Utility Methods ---
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue copy ()
    {
        // The copy refers to the same ElementOverride and GenericType objects as this instance, so
        // a change made inside one of them shows in both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, or the casts throw ClassCastException;
     * the copy always gets the default anonymous name, and no source information is copied here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate (boolean deep, SourceInformation si, final ExecutionSupport es)
    {
        // Only the compile-state flag is recorded: deep, si and es are unused, no constraint is
        // checked, and a second call leaves the state as it was.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
