/*
 * Holds the state of a JSON model connection object in the compiled runtime: a classifier, a class
 * name and a URL declared here, plus type, element, element override and classifier generic type,
 * which live in inherited fields. Fluent setters write these fields and return this, so calls can
 * chain. Reflective callers reach the same values by key through getKeys and
 * getValueForMetaPropertyToOne, which hands any key it does not handle to the base class. copy
 * builds a new instance through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    /**
     * Full package path of the type, which getFullSystemPath returns unchanged for every instance
     * whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; it stays
     * null for an instance built with the id-only constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the base class and sets no classifier, so getClassifier returns null for an
     * instance built only through this constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property keys this type exposes, in a fixed order, and builds a new immutable list
     * on each call. Every key here has a case in getValueForMetaPropertyToOne and none in
     * getValueForMetaPropertyToMany.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
     * constructor; the source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Looks up a single-valued property by key and wraps the field value through
     * ValCoreInstance.toCoreInstance; for example key "url" returns the wrapped _url string. Keys
     * without a case here, including any not in getKeys, go to the base class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * This type declares no multi-valued properties of its own, so every key is passed on to the
     * base class.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst yields null, which clears the field the same way __typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null rather than to an empty value, so the getter returns null afterwards.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;

    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    /**
     * Same single-element rule as the __type overload: the first element wins and later ones are
     * dropped.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;

    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Takes the first element, so a list ["A", "B"] sets _class to "A".
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;

    }

    /**
     * Class name held by this connection; the field is public, so code outside the class can write
     * it without going through the fluent setter.
     */
    public String _class;
    @Override public String _class()
    {
        return this._class;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;

    }

    /**
     * URL string exposed under the key "url"; like _class it is public and stays null until set.
     */
    public String _url;
    @Override public String _url()
    {
        return this._url;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Builds a shallow copy: the id becomes "Anonymous_NoCounter" and each field, including the
     * classifier, refers to the same object as in src. src must be this Impl class because it is
     * cast to it; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    /**
     * Returns the constant type path, not the instance id.
     */
    @Override public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl.tempFullTypeId;
    }

    /**
     * Checks no constraints and ignores all three arguments. It adds CONSTRAINTS_VALIDATED to the
     * compile state only the first time, so repeated calls leave the state unchanged, and it
     * returns this.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
