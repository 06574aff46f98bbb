/*
 * Holds the data of a JSON model connection in plain fields and exposes it in two ways: fluent
 * per-property setters and name-keyed lookups. Each setter writes one field and returns the same
 * instance, so calls can be chained. The lookup methods read those values by property name, wrap
 * each in a CoreInstance, and pass any name they don't handle to the connection base class. The
 * type, element, element override and classifier generic type fields are inherited from that base
 * class, while class and url are declared here. copy builds a new instance through a copy
 * constructor that reuses the source's classifier and property values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    /**
     * Short type name; the fully qualified path returned by getFullSystemPath is held separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "JsonModelConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::JsonModelConnection";

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance made with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor; the other two constructors here both delegate to it, so the base class
     * always receives an id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list of the property names on each call. Each of the six names has a
     * case in getValueForMetaPropertyToOne, so no listed key reaches the base class lookup.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    /**
     * Public fields backing the class and url properties; null until set, and set back to null by
     * _classRemove and _urlRemove.
     */
    public String _class;
    public String _url;

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor runs.
     * The source information and classifier are then stored, which makes this the constructor that
     * gives getClassifier a non-null value when a classifier is passed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value. Each of the six names from getKeys is read through
     * its accessor and wrapped by ValCoreInstance.toCoreInstance; any other name is answered by
     * the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "element" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name, including the six from getKeys, is answered by the
     * base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type (String val)
    {
        __type = val;
        return this;
    }

    /**
     * Collection form of the setter keeps only the first element. An empty collection yields null
     * from getFirst, which clears the field just as __typeRemove does. Example: passing ["a", "b"]
     * sets the type to "a". The other collection overloads below follow the same rule.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __type (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element (String val)
    {
        _element = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _element (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove ()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride (ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride (org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns this so calls chain, for example _class("x")._url("y").
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class (String val)
    {
        _class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _class (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove ()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return _class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType (GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url (String val)
    {
        _url = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _url (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove ()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return _url;
    }

    /**
     * Returns a new instance whose fields refer to the same values as this one; the classifier,
     * element override and generic type objects are shared rather than duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * src must be this same implementation class, because each field is read through a cast and
     * any other implementation of the interface throws ClassCastException. The new instance always
     * gets the fixed id Anonymous_NoCounter, and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) src)._url;
    }

    /**
     * Returns the fixed qualified path constant; nothing here depends on the instance's id or
     * fields.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call. Later calls find the state
     * already present and only return this; no property values are examined either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
