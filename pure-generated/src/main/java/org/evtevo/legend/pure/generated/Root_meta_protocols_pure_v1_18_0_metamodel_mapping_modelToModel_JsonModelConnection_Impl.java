/*
 * Holds a JSON model connection as a Pure object with six named properties. Four of them (_type,
 * element, elementOverride, classifierGenericType) are stored in fields of the Connection_Impl
 * superclass, and two (_class, _url) are declared here. Each property has a fluent setter, a
 * collection setter that keeps only the first element, and a Remove method that sets it to null,
 * and each of these returns this so calls chain. Callers that work by property name get the names
 * from getKeys and read values through getValueForMetaPropertyToOne, which sends unknown names to
 * the superclass. copy goes through the copy constructor, and _validate only records that
 * constraint validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Metaclass instance for this object. Only the three-argument constructor sets it and the copy
     * constructor copies it, so getClassifier returns null for an object built with the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and nothing else, so classifier stays null and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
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
        // Names of the six properties this type exposes. Each one has a case in
        // getValueForMetaPropertyToOne, and none is to-many, so the to-many switch below has no
        // cases.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses. Source information and classifier are set only after the delegated
        // constructor has returned.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Matches the property name exactly, case included, and wraps the current value with
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass, and a null name
        // throws NullPointerException from the string switch.
        switch (__name)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "element": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        // No property of this type is to-many, so every name falls through to the superclass.
        switch (__name)
        {
        }
        return super.getValueForMetaPropertyToMany(__name);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the given collection and drops the rest. An empty
        // collection gives null from getFirst, which has the same effect as __typeRemove; the
        // other collection setters below follow the same rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The two properties specific to this type, while the other four live in the superclass. Both
     * start null until their setters run and are read back by _class() and _url().
     */
    public String _class;
    public String _url;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name rather than
        // this object's name, and source information is not passed along.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");

        // The casts require src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException. Every field is copied by reference, so the copy
        // shares the classifier, elementOverride and classifierGenericType objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId: the path of the Pure type, with :: between its parts.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        // No constraint is checked here. The CONSTRAINTS_VALIDATED state is added only if absent,
        // so repeated calls leave it as it is, and this is returned for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
