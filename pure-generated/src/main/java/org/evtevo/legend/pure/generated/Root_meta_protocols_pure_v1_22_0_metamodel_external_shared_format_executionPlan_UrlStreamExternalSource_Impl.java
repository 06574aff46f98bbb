/*
 * Holds one URL string for an external source, alongside the inherited type tag, element override
 * and classifier generic type, as a Pure runtime instance. Callers can set each property through
 * fluent setters that return this instance, or read it either through its getter or by name
 * through getKeys and getValueForMetaPropertyToOne. The by-name lookup wraps each getter result
 * with ValCoreInstance, and names not handled here go to the parent class. The classifier is
 * stored only by the three-argument constructor and by the copy constructor. copy builds a new
 * instance that refers to the same field values as the source.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource
{
    public static final String tempTypeName = "UrlStreamExternalSource";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";

    /**
     * Stays null for instances built with the one-argument constructor, so getClassifier returns
     * null for them.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    /**
     * Names the same four properties that getValueForMetaPropertyToOne handles by name, so a new
     * property must be added to both places. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return
            Lists.immutable.with(
                "_type",
                "elementOverride",
                "classifierGenericType",
                "url");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" inside the this(...) call, because Java requires
     * the delegating call to come before the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
                    // Each matched name returns its getter's value wrapped by
                    // ValCoreInstance.toCoreInstance, so for example "url" yields the wrapped _url
                    // string. Any other name falls through to the parent class's lookup.
                    switch (keyName)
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
        // The switch has no cases, so every name goes straight to the parent class; this type adds
        // no to-many properties.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * This field is public, and the copy constructor reads it directly from the source instance as
     * well as through the accessors.
     */
    public String _url;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val) {__type = val;return this;}
    /**
     * Keeps only the first element of the iterable: given ["a", "b"], the type becomes "a" and "b"
     * is ignored. An empty iterable gives null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends  String> val) {return __type(val.getFirst());}
    /**
     * Clearing sets the field to null and returns this instance so calls can still be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove() {__type = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends  ElementOverride> val) {return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove() {_elementOverride = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends  GenericType> val) {return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove() {_classifierGenericType = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val) {_url = val;return this;}
    /**
     * As with the other iterable setters, only the first URL is kept, and an empty iterable clears
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends  String> val) {return _url(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove() {_url = null;return this;}


    @Override
    public String _url(){ return this._url;}



    /**
     * Delegates to the copy constructor, so the copy has the anonymous name and no source
     * information of its own.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. Each field is copied by reference, which means the element override and
     * generic type objects are shared with the source. Only the classifier and the four properties
     * are copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._url;
    }

    /**
     * Returns the same path as tempFullTypeId, without the short type name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";
    }

    /**
     * None of the parameters are used, and no constraints are checked here. The only effect is to
     * add the CONSTRAINTS_VALIDATED state the first time; later calls just return this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
