/*
 * Implements the JsonModelConnection instance type on top of the Connection base class, adding two
 * String properties, class and url, to the inherited _type, element, elementOverride and
 * classifierGenericType. Values live in plain fields. Each property has a fluent setter that
 * returns this, an overload that keeps the first element of an iterable, and a Remove method that
 * sets the field to null. Reflective callers ask getKeys for the property names and then read each
 * one through getValueForMetaPropertyToOne, which wraps the field value with ValCoreInstance and
 * hands unknown keys to the base class. copy builds a new instance that shares every field value
 * with the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Classifier handed in by the three-argument constructor or taken from the source in the copy
     * constructor; it stays null for instances built with the one-argument constructor alone, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the class and url properties; being public they can be assigned directly
     * without the fluent setters, and both the getters and getValueForMetaPropertyToOne read these
     * same fields.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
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
        return Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before the base
        // constructor runs; the classifier is set only after that, so an instance made through the
        // one-argument constructor alone has none.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its single value wrapped as a CoreInstance; for example "url"
        // returns the current _url field wrapped, and any name not listed here falls through to
        // the base class.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every property of this type is answered by the to-one lookup, so no key is matched here
        // and each request goes straight to the base class.
        switch (key)
        {

            default:
                return super.getValueForMetaPropertyToMany(key);
        }

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; Eclipse Collections getFirst returns null on
     * an empty iterable, so an empty list clears _type just like __typeRemove, while a list such
     * as ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> value)
    {
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> value)
    {
        return _element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Like the other plain setters it assigns the field and returns this, so calls can be chained,
     * for example conn._class("x")._url("y").
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> value)
    {
        return _class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _url(String value)
    {
        this._url = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> value)
    {
        return _url(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * from must be an instance of this class, since each field is read through a cast to it.
     * Values are copied by reference, so an ElementOverride or GenericType held by both objects is
     * the same object; the id is always "Anonymous_NoCounter" and no source information is taken
     * from from.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl) from).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl) from).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl) from)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl) from)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl) from)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl) from)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl) from)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
