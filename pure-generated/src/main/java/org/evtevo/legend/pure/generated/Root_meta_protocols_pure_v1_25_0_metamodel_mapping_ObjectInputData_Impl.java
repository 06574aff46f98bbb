/*
 * Holds one ObjectInputData node as a mutable, chainable object and exposes its six properties by
 * name to generic metamodel code. Each property has a single-value setter, a setter taking an
 * iterable, and a Remove method that nulls the field; setters return this so calls can be chained.
 * The by-name lookups pass known keys to the typed getters and send unknown keys to the
 * superclass. Copying and validation go through the same fields, and validation runs at most once
 * per instance because of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData 
{
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ObjectInputData";

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are exactly the cases handled in getValueForMetaPropertyToOne, so the
        // two lists must be kept in step when a property is added.
        return Lists.immutable.with("sourceClass", "_type", "sourceInformation", "elementOverride", "data", "classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives a null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the typed getter's value through ValCoreInstance.toCoreInstance;
        // any other key falls through to the superclass lookup.
        switch (keyName)
        {
            case "sourceClass" ->{return ValCoreInstance.toCoreInstance(this._sourceClass());}
            case "_type" ->{return ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation" ->{return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride" ->{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "data" ->{return ValCoreInstance.toCoreInstance(this._data());}
            case "classifierGenericType" ->{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property named in getKeys is single-valued, so no key is matched here and each
        // request goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and written directly by the copy constructor as well as by the setters.
     */
    public String _sourceClass;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, Eclipse
        // Collections' getFirst returns null, so the property is cleared.
        return _sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is not declared in this class; it is the superclass field, and this override only
        // narrows the return type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Like __type, _sourceInformation and _elementOverride are inherited fields. _validate
        // reads this one through _sourceInformation().
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Written by the copy constructor as well as by the setters.
     */
    public String _data;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return _data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData copy()
    {
        // Gives a shallow copy. The new object shares every property reference and the classifier
        // with this one, but gets the fixed name "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl) src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any nested validation starts, so a cycle that reaches this
        // object again returns at once instead of recursing forever. Once set, later calls do
        // nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the source-information child is validated deeply; the other properties are
            // strings or inherited references that are not walked here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate( goDeep,  sourceInfo,  es);
            }
        }

        return this;
    }

}
