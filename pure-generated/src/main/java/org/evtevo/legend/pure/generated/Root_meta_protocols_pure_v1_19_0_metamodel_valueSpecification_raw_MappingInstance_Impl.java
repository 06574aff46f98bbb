/*
 * Holds a MappingInstance value from the v1_19_0 raw value-specification protocol model: the type,
 * source information, element override and classifier generic type fields inherited from its
 * parent class, plus a fullPath string. Setters assign a field and return this for chaining, and
 * reflective callers read the same fields by key through getKeys and getValueForMetaPropertyToOne.
 * The class declares no to-many property, so its to-many lookup defers entirely to the parent.
 * copy() makes a field-by-field copy, and _validate marks the instance so repeated calls do
 * nothing.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance
{
    public    static final    String                                                   tempTypeName                       = "MappingInstance";
    private   static final    String                                                   tempFullTypeId                     = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MappingInstance";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private                         CoreInstance                                      classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here is answered by the to-one lookup below.
        return
                Lists.immutable.with(
                "_type",
                                        "sourceInformation",
                                        "elementOverride",
                                    "fullPath",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "fullPath" returns the stored string wrapped by ValCoreInstance, while a
        // key not listed here goes to the parent's lookup.
        switch (keyName)
        {

            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath" :
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch matches no key, so every key goes to the parent's to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance __type(RichIterable<? extends String> val)
    {
        // getFirst yields null on an empty iterable, which clears the field as __typeRemove does;
        // with several elements only the first is kept, and the other iterable setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _fullPath() returns this field directly, with no element-override lookup, so the getter and
     * direct field access always agree.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    public String _fullPath()
    {
        return this._fullPath;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._elementOverride;
        // All fields are copied by reference; the strings are immutable, but the source
        // information, element override and generic type objects stay shared between copy and
        // original.
        this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the private tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MappingInstance";
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MappingInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is checked at most once, even if its
        // source information leads back to it.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated deeply; fullPath and the other fields are
            // not checked.
            if(goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation,  es);
            }
        }
        return this;
    }


}
