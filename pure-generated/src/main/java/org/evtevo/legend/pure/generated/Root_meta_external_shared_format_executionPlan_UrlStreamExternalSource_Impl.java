/*
 * Implements a Pure-model instance of UrlStreamExternalSource that holds one string property, url,
 * beside elementOverride and classifierGenericType. Properties are written through fluent setters
 * that return this and read back through getters. getKeys and getValueForMetaPropertyToOne expose
 * the same three properties by name, and any other key is passed on to the superclass. The
 * classifier and source information are set only by the three-argument constructor. copy builds a
 * new instance through the copy constructor, which shares the original's field values.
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

public class Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl extends Root_meta_external_shared_format_executionPlan_ExternalSource_Impl implements Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource
{
    public static final String tempTypeName = "UrlStreamExternalSource";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::UrlStreamExternalSource";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Written by the _url setters and _urlRemove and returned as is by _url(), with no element
     * override consulted, so a value stored here is read back unchanged.
     */
    public String _url;

    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a key listed here
        // without a matching case falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "url");
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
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
                // Wraps the plain String through ValCoreInstance so that string and object
                // properties share the CoreInstance return type.
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String _temp = key;
        // No to-many properties are declared here, so every key, "url" included, goes to the
        // superclass.
        switch (_temp)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for a list of two overrides the second is ignored. A null
        // collection throws NullPointerException here.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: a list of two URLs stores only
        // the first.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove()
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
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource copy()
    {
        return new Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource old)
    {
        // The copy never takes the original's name; it always gets "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The cast requires old to be this implementation class, and any other implementer of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy shares
        // the original's classifier, override and generic type objects.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old)._classifierGenericType;
        this._url = ((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)old)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state. goDeep, srcInfo and exeSupport are not
        // read, and a repeated call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
