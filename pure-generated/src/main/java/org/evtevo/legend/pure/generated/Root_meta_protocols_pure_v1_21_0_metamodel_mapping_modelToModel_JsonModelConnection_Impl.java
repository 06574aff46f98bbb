/*
 * Represents a JsonModelConnection instance in the compiled Pure runtime. It adds two
 * single-valued string properties, class and url, to the connection properties it inherits, and
 * exposes all six properties in two ways: through typed fluent accessors and through lookup by
 * name. getKeys lists the property names, getValueForMetaPropertyToOne resolves each name to its
 * field wrapped as a CoreInstance, and any name not handled here goes to the superclass. Setters
 * change this instance and return it so calls can chain, while copy builds a new instance that
 * reads every field straight from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    /**
     * Short type name, while tempFullTypeId holds the full package path that getFullSystemPath
     * returns for every instance of this class.
     */
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::JsonModelConnection";
    
    
    /**
     * Only the three-argument constructor sets this, and the copy constructor carries it over. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
         // These six names match the case labels in getValueForMetaPropertyToOne. A name added
         // here without a matching case falls through to the superclass lookup.
         return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }


    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this((name==null)? "Anonymous_NoCounter" : name);



        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       
        // Each case reads the current field and wraps it with ValCoreInstance.toCoreInstance.
        // Names not matched, including misspellings, are passed to the superclass rather than
        // rejected here.
        switch (keyName)
        {
        
        
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
        
            case "element" :
                return ValCoreInstance.toCoreInstance(this._element());
        
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        
            case "class" :
                return ValCoreInstance.toCoreInstance(this._class());
        
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
            case "url" :
                return ValCoreInstance.toCoreInstance(this._url());
        
        }
        return super.getValueForMetaPropertyToOne(keyName);

    
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       
        // No property of this type is many-valued, so every key is resolved by the superclass.
        switch (keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);

    
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; for example, ["a","b"] sets
     * __type to "a". For an empty iterable, getFirst yields null, so the result is the same as
     * calling __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove(){this.__type = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove(){this._element = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove(){this._elementOverride = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove(){this._class = null;return this;}

    /**
     * Backs the class property. The _class setters and _classRemove write it, the getter and
     * getValueForMetaPropertyToOne read it, and the copy constructor reads it directly from the
     * source.
     */
    public String _class;



    @Override
    public String _class()
    {
        return this._class;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove(){this._url = null;return this;}

    /**
     * Backs the url property and follows the same read and write paths as _class.
     */
    public String _url;



    @Override
    public String _url()
    {
        return this._url;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // The returned object is a separate instance, but it shares every referenced object with
        // this one (see the copy constructor).
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }



    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        
        
        
        
        // Every field is copied by reference, so the copy shares the source's classifier, element
        // override and generic type objects. The cast requires src to be this implementation
        // class; any other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
    
    
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
    
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
    
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
    
        this._url = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the constraints-validated flag only when it is absent, so repeated calls leave the
        // compile state unchanged. goDeep, sourceInformation and es are not consulted, and the
        // instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
