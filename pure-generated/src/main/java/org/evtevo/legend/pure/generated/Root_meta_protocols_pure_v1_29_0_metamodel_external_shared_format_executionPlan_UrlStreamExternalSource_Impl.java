/*
 * Implements the URL-stream source as a mutable object whose url lives in its own public field,
 * while type, element override and classifier generic type use fields from the parent class.
 * Setters assign and return this, iterable setters forward their first element to the single-value
 * setter, and remove methods set the field to null. Generic access by property name goes through
 * getKeys and getValueForMetaPropertyToOne, which map each key to its getter and pass any other
 * key up to the parent. copy builds a new object through the copy constructor, which assigns field
 * references rather than cloning the values they point to.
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

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource
{
    // Short type name; the fully qualified path below is what getFullSystemPath returns.
    public static final String tempTypeName = "UrlStreamExternalSource";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";
    // Assigned only by the three-argument constructor and the copy constructor, so an instance
    // built from the id alone reports a null classifier.
    private CoreInstance classifier;
    // Backs the url property and is public, so it can be read or written without going through
    // _url.
    public String _url;

    // The id is handed to the parent unchanged, and no classifier or source information is set
    // here.
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names are the keys accepted by getValueForMetaPropertyToOne; "_type" is answered
        // by __type(), not by a field with that name. A new immutable list is built on every call.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "url");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent always receives a non-null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Java switches on strings throw NullPointerException for a null keyName, so a null key
        // never reaches the parent.
        switch (keyName)
        {
            case "_type":
            {
                // Each plain value is passed through ValCoreInstance.toCoreInstance so the caller
                // always gets a CoreInstance, whatever the property type.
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
        // Keys not matched above, such as any name missing from getKeys, are resolved by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        // This type declares no to-many properties, so the switch has no cases and every key goes
        // to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; with Eclipse Collections, getFirst on an empty iterable
        // gives null, so an empty list clears the type. A null iterable throws
        // NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove()
    {
        // Same effect as calling __type with a null String.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val)
    {
        // Like the other iterable setters, ["a", "b"] stores "a" and the remaining elements are
        // dropped.
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy()
    {
        // Copying goes through the copy constructor below, so the copy has the anonymous id rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource src)
    {
        // Source information is not carried over, and the id is always the anonymous name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; another implementation of the interface would
        // throw ClassCastException. References are shared, so the copy and the source point at the
        // same classifier and property objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED; later calls find the state already set and
        // only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
