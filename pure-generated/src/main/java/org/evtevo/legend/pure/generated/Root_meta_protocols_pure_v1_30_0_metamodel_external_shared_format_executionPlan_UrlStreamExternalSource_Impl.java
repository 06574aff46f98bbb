/*
 * Implements the UrlStreamExternalSource element as a mutable in-memory object that adds one
 * string property, url, to the ExternalSource base it extends. Each property has a fluent setter
 * taking a value, a setter taking a collection that keeps only its first element, and a remove
 * method that writes null. Every setter returns this so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same four property names to generic callers, which read
 * values by name and fall back to the superclass for any other name. copy builds a new instance
 * that shares field references with the source, and _validate only records the constraint state.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource 
{
    /**
     * Metaclass set by the three-argument constructor and by the copy constructor; an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
     public static final String tempTypeName = "UrlStreamExternalSource";
   /**
    * Full path of the type, the same text getFullSystemPath returns as a literal, so the two must
    * change together.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne; a key added here
        // without a case would be listed but then answered by the superclass. A new immutable list
        // is built on each call.
        return Lists.immutable.with ("_type", "elementOverride", "classifierGenericType", "url");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // uses; sourceInformation and classifier are stored as given, null included.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. For example, "url"
        // returns the current _url passed through ValCoreInstance.toCoreInstance, while an unknown
        // name such as "foo" matches no case and reaches the superclass call.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared at this level, so the empty switch sends every name
        // straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val)
    {
        // __type is not declared in this class, so this writes the field inherited from the
        // superclass.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // collection, so an empty argument clears the property, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




/**
 * Public, so it can be assigned directly without the fluent setter; null is its unset state, which
 * _urlRemove restores.
 */
public String _url;

    public String _url()
    {
        return this._url;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val)
    {
        this._url = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type collection setter: a list ["a", "b"] stores "a",
        // and an empty collection stores null.
        return this._url(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove()
    {
        this._url = null;
        return this;
    }


    /***************************************************************************
    Functions for functions
    ***************************************************************************/



    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy()
    {
        // The copy constructor below does the work, and the result shares every referenced value
        // with this instance rather than cloning it.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource old)
    {
        // The copy gets the fixed anonymous id, not the id of old, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast means old must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old)._url;
    }



    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";
    }




    public Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The guard makes repeated calls idempotent: only the first call adds
        // CONSTRAINTS_VALIDATED, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }
}
