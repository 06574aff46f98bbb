/*
 * Holds the state of a URL-backed external source as a mutable object. The url lives in a field
 * declared here, while _type, elementOverride and classifierGenericType live in fields of the
 * ExternalSource superclass. The fluent setters write those fields and return this, and
 * getValueForMetaPropertyToOne maps the four names from getKeys to the matching getters. The copy
 * constructor duplicates every field by reference. The classifier is set only by the
 * three-argument constructor and by the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource
{
    /**
     * Short type name. getFullSystemPath reports the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "UrlStreamExternalSource";
    /**
     * Fully qualified path returned by getFullSystemPath, with its segments separated by '::'.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";
    /**
     * Declared in this class rather than inherited. It stays null for instances built with the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, and written directly by the setters and the copy constructor. Null means the url is
     * unset or was removed.
     */
    public String _url;

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String id)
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
        // Lists the four property names that getValueForMetaPropertyToOne answers itself. A new
        // property must be added both here and to that switch, or lookups by its name fall through
        // to the superclass.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","url");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before any case is tried. For
        // example, "url" returns _url() wrapped by ValCoreInstance.toCoreInstance, while an
        // unlisted name such as "foo" falls through to the superclass.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url":  return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String param_url)
    {
        this._url = param_url;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> param_url)
    {
        // Only the element getFirst returns is stored, so passing the list ["a", "b"] leaves url
        // as "a".
        return this._url(param_url.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove()
    {
        // Clearing sets the field to null, which _url() then returns.
        this._url = null;
        return this;
    }

    public String _url()
    {
        return this._url;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType classifierGenericType)
    {
            // The field belongs to the superclass. This method only narrows the return type so
            // calls can be chained.
            this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride elementOverride)
    {
            this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Like the other collection overloads, it keeps the element getFirst returns and drops any
        // others.
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String _type)
    {
            this.__type = _type;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(this);
    }
    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The new instance always gets the id
     * "Anonymous_NoCounter" rather than src's id, and this constructor copies no source
     * information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._classifierGenericType;
        // The fields are assigned by reference, so the copy and src share the same GenericType and
        // ElementOverride objects. A later setter call on one does not change the other, but
        // changes made inside a shared object are seen by both.
        this._url = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._url;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl _validate(boolean param_goDeep, SourceInformation param_sourceInformation, ExecutionSupport param_es)
    {
        // Adds CONSTRAINTS_VALIDATED once, and the check keeps a second call from adding it again.
        // The goDeep flag, source information and execution support are not read, and the method
        // always returns this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
