/*
 * Stores a LocalMappingPropertyInfo in public fields for multiplicity and type, plus inherited
 * fields for the element override and classifier generic type. It offers chained setters, getters
 * and a key-based lookup that wraps values as CoreInstance. Reading multiplicity defers to a
 * GetterOverrideExecutor override when one is set, while type is read straight from its field.
 * Copies share the source's field references, and validation runs once per object, recursing into
 * multiplicity only on a deep request.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo
{
    /**
     * Raw value; read it through _multiplicity() so any getter override is honoured.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * Backs the "type" key; its getter returns the field with no override lookup.
     */
    public String _type;

    // - const -
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    /**
     * Given to the override executor as the owner id; keep it identical to the string in
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::LocalMappingPropertyInfo";


    /**
     * Leaves classifier null; use the three-argument form when a classifier is needed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private CoreInstance classifier;

    /**
     * Lists the same four keys that getValueForMetaPropertyToOne answers; a key present in only
     * one of the two places is either unlisted for reflective callers or left to the superclass to
     * resolve.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name defaults to "Anonymous_NoCounter"; classifier is stored after the delegated
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the getter result for the named property; for example "type" with a stored "String"
     * returns that string wrapped by ValCoreInstance.toCoreInstance. Keys not listed go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "multiplicity":
            {
                // Goes through the getter, so an active override's multiplicity is what reflective
                // callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._multiplicity());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is many-valued; the empty switch forwards every key upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // - elementOverride -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // - multiplicity -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element; an empty iterable clears the property with a null, and a
        // null argument throws NullPointerException.
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    

    /**
     * Assigns without chaining, so the opposite end of a two-way link can set this side directly.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is ignored; the field is cleared unconditionally.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is asked for
        // "multiplicity" under this class's full type id and its result is cast to Multiplicity;
        // an absent or different override falls back to the stored field.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl.tempFullTypeId, "multiplicity")):this._multiplicity;
    }

    // - type -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    // - classifierGenericType -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        // Assigns a field inherited from the superclass, not one declared here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * Casts src to this class, so a different implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        // References are shared rather than duplicated, so changes made to the Multiplicity object
        // through the copy are also visible through the source.
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;

        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;

    }

    // - system -
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    // - validation -
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the object before recursing makes repeat calls return at once and stops a cycle
        // through multiplicity from looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Within this method, deep validation descends only into multiplicity; the type string
            // and the other properties are not checked.
            if (goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
