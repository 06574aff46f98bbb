/*
 * Holds one JSON model connection as a mutable object with six single-valued properties: type tag,
 * element, element override, class, classifier generic type and url. Only class and url are stored
 * in fields declared here; the other four use fields of the Connection_Impl parent. Each setter
 * returns the same object, so calls chain, and each property has a remove call that sets it to
 * null. Generic access goes through getKeys and getValueForMetaPropertyToOne, which map a key to
 * its getter and wrap the result with ValCoreInstance, passing unknown keys to the parent.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    /**
     * Short name of the type, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::JsonModelConnection";

    // Internal classifier
    private CoreInstance classifier;
// _class itself
    public  String _class;
    // _url itself
    public  String _url;

    /**
     * Sets no property itself, so the classifier, _class and _url stay null; the copy constructor
     * and the three-argument constructor chain to this one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    // Getters
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All six keys are single-valued and answered by getValueForMetaPropertyToOne; a new immutable
     * list is built on each call, in this fixed order.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type",
            "element",
            "elementOverride",
            "class",
            "classifierGenericType",
            "url");
    }

    /**
     * A switch on a String throws NullPointerException for a null key. For example, key "url"
     * returns the url string wrapped by ValCoreInstance.toCoreInstance, while a key outside the
     * six cases, such as "mappings", falls through to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "element" : return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class" : return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "url" : return ValCoreInstance.toCoreInstance(_url());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

     /**
      * The empty switch answers no key here, so every lookup goes to the parent, since this type
      * adds no many-valued property.
      */
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {

        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
     }

    // Setters


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. RichIterable.getFirst returns null for an
     * empty iterable, so an empty argument clears the property, and a null argument throws
     * NullPointerException; the same holds for every iterable setter below.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clearing stores null rather than a default, so the matching getter returns null afterwards.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }
    public String _class()
    {
        return this._class;

    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }
    public String _url()
    {
        return this._url;

    }


    // Copiers
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
       // Goes through the copy constructor, so the copy is named "Anonymous_NoCounter" rather than
       // reusing this object's id.
       return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * The source must be this Impl class, because every line casts it; another implementation of
     * the interface throws ClassCastException. Fields are copied by reference, so the copy shares
     * the classifier, element override and classifier generic type objects with the source, and
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
     * Source information and classifier are set only after the chained constructor returns.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // FullPath
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs and does nothing on later calls; no
     * property is checked, and the object itself is returned so validation can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
    }
}
