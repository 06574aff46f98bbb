/*
 * Implements the request body description as a plain value holder. The result key and MIME type
 * are public string fields, each with fluent set, set-from-iterable, remove and read methods,
 * while the element override and classifier generic type live in the superclass. Generic lookups
 * by property name map the four names onto the typed getters, copy builds a field-by-field
 * duplicate, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::RequestBodyDescription";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // All four names are single-valued and are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "resultKey", "classifierGenericType", "mimeType");
    }
    
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs;
        // source information and classifier are set afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys is read through its typed getter and wrapped by ValCoreInstance,
        // so plain string values come back as core instances; unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
    
            case "resultKey":
            {
                return ValCoreInstance.toCoreInstance(this._resultKey());
            }
    
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
    
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _elementOverrideRemove() { _elementOverride = null; return this; }
    /**
     * Public and without a default, so it is null until set; it can also be written directly,
     * bypassing the fluent setter.
     */
    public String _resultKey;
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(String val) { _resultKey = val; return this; }
    /**
     * Keeps only the first element of the iterable and ignores the rest; the other iterable
     * setters in this class behave the same way.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKey(org.eclipse.collections.api.RichIterable<? extends String> val) { return _resultKey(val.getFirst()); }
    /**
     * Sets the field to null, so _resultKey() and the resultKey lookup then yield null.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _resultKeyRemove() { _resultKey = null; return this; }
    public String _resultKey() { return _resultKey; }
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }
    public String _mimeType;
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(String val) { _mimeType = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeType(org.eclipse.collections.api.RichIterable<? extends String> val) { return _mimeType(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _mimeTypeRemove() { _mimeType = null; return this; }
    public String _mimeType() { return _mimeType; }



    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription copy()
    {
        return new Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed anonymous id and no copied source information;
     * the classifier, element override and generic type are shared by reference, and the two
     * strings are copied by reference.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl) src).classifier;
        ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)this)._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl) src)._elementOverride;
        ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)this)._resultKey = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl) src)._resultKey;
        ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)this)._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl) src)._classifierGenericType;
        ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl)this)._mimeType = ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl) src)._mimeType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::executionPlan::nodes::RequestBodyDescription";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints or nested objects to check here, so validation only marks the
        // state once; goDeep, source information and execution support go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
