/*
 * Implements a mutable object-input-data record with two string properties of its own, sourceClass
 * and data, alongside the type, source information, element override and classifier generic type
 * properties it assigns on the InputData_Impl parent. Callers build it through the constructors
 * and then chain the fluent setters, each of which returns this. Generic code reads it by name:
 * getKeys lists six property names and getValueForMetaPropertyToOne turns each into a
 * CoreInstance. copy clones it through the copy constructor, and _validate marks it validated
 * once, optionally descending into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    /**
     * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ObjectInputData";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public fields for the two to-one string properties; null means unset, and the matching
     * Remove methods put them back to null.
     */
    public String _sourceClass;    public String _data;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(String id) {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns a fresh immutable list of the same six names that getValueForMetaPropertyToOne
     * answers; any other name falls through to the parent.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, and the
     * source information is set before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter":name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key reads the property through its getter and wraps the plain value with
     * ValCoreInstance.toCoreInstance; an unknown key returns whatever the parent gives for it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceClass());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "data":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_data());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many property exists on this type, so every key is passed straight to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    /**
     * Keeps only the first element: with ["A", "B"] the property becomes "A", and an empty
     * iterable makes getFirst return null, which clears the property the same way
     * _sourceClassRemove does.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        return _sourceClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }

    public String _sourceClass()
    {
        return this._sourceClass;
    }

    /**
     * Writes the __type field assigned on the parent class, since this class declares no field of
     * that name; the iterable and Remove forms below follow the same first-element and null rules.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the reference as given; _validate later descends into this object only when goDeep is
     * true.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return _data(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    public String _data()
    {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the clone shares its nested objects
     * with this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    /**
     * Assigns every field by reference, so source information, element override and generic type
     * objects are shared, not duplicated. The id is always "Anonymous_NoCounter" whatever the
     * source's id, and src must be this Impl class, because the casts fail for any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData src)
    {
        this("Anonymous_NoCounter");
        classifier = (CoreInstance)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;this.__type = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src).__type;this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;this._data = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._data;this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any descent,
     * so a repeated or re-entrant call returns this without doing work.
     */
    public
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or no source information set, only the state flag changes; none
            // of the other properties are checked here.
            if (goDeep && _sourceInformation() != null)
            {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
