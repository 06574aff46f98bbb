/*
 * Holds a connection's six single-valued properties and exposes them two ways: through fluent
 * typed setters and getters, and through string-keyed lookup. Four fields (__type, _element,
 * _elementOverride, _classifierGenericType) are inherited from
 * Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl, while _class and _url are
 * declared here. Every setter overwrites the stored value and returns this, so calls can be
 * chained. The key lookup sends each name from getKeys to the matching getter and passes anything
 * else to the superclass. copy() goes through the copy constructor, which reads fields straight
 * from the original.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    /**
     * Metamodel type of this instance, set only by the three-argument constructor and the copy
     * constructor. After the one-argument constructor it stays null, so getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::JsonModelConnection";

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties that getValueForMetaPropertyToOne answers directly. A new
        // immutable list is built on each call, so callers cannot change it.
        return Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    @SuppressWarnings({ "unused", "RedundantArrayCreation", "SuspiciousMethodCalls" })
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name_, SourceInformation sourceInformation_, CoreInstance classifierInstance_)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so the id passed
        // to the superclass is never null.
        this(name_ == null?"Anonymous_NoCounter":name_);
        this.setSourceInformation(sourceInformation_);
        this.classifier = classifierInstance_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the current value of the named property, wrapped by
        // ValCoreInstance.toCoreInstance; for example "url" yields the wrapped _url string. Names
        // must match exactly, and a null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        // Any name not matched above, including names outside getKeys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // None of this type's properties are to-many, so the switch has no cases and every name
        // goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the stored value is "a", and an empty
        // iterable stores null because getFirst returns null when there is no element. Every
        // RichIterable setter below follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        // Clearing means setting the field to null, and each other Remove method in this class
        // does the same.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared public in this class rather than inherited, so it can be read or written directly,
     * bypassing the setters.
     */
    public String _class;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _url;


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // The copy shares field values with this instance because the copy constructor assigns
        // references rather than duplicating objects.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection original)
    {
        // Starts from the placeholder id rather than the original's id, then copies each field by
        // reference, so both instances point at the same ElementOverride and GenericType objects.
        this("Anonymous_NoCounter");
        // The cast requires original to be this _Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) original).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) original)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) original)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) original)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) original)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) original)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no property values. It records CONSTRAINTS_VALIDATED the first time; later calls
        // find the state already set and just return this. goDeep, sourceInformation and
        // executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
