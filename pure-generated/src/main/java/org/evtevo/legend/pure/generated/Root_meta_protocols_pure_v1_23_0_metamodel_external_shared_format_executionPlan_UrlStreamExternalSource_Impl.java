/*
 * Holds one url-stream external source as a mutable Pure runtime object: a string url plus the
 * _type, elementOverride and classifierGenericType values it takes from its superclass. Fluent
 * setters write a field and return the same instance so calls can be chained, and each Remove
 * variant resets its field to null. Generic callers read values by property name through getKeys
 * and getValueForMetaPropertyToOne, which wrap each field with ValCoreInstance.toCoreInstance.
 * copy goes through the copy constructor, which shares the field references of the source rather
 * than duplicating the objects behind them.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource
{
    /**
     * Short type name, public and static so other code can read it without an instance; the
     * qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "UrlStreamExternalSource";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";
    /**
     * Set only by the three-argument constructor or taken from a source instance when copying; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly without the fluent setters; it stays null until a
     * value is set.
     */
    public String _url;

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String id)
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
        // Names the four properties answered by getValueForMetaPropertyToOne, and each call builds
        // a new immutable list; a key added here needs a matching case in that switch, or its
        // lookup falls through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "url");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before it reaches the id
        // constructor, so this path never passes a null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its field through the getter and wraps the value with
        // ValCoreInstance.toCoreInstance; for example "url" returns the wrapped _url string. Any
        // other key, unknown ones included, goes to the superclass lookup.
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url" -> ValCoreInstance.toCoreInstance(this._url());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any later ones are ignored; on an empty iterable
        // Eclipse Collections getFirst yields null, which clears the field just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter, so an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable sets the url to null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy()
    {
        // The copy gets the id "Anonymous_NoCounter" whatever id the source had.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(this);
    }

    /**
     * The argument must really be this Impl class, because each field is read through a cast; any
     * other implementation of the interface throws ClassCastException. Fields are copied by
     * reference, so both instances share the same ElementOverride and GenericType objects, while
     * later setter calls on either one replace only that instance's reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src).__type; // String
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src)._elementOverride; // ElementOverride
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src)._classifierGenericType; // GenericType
        this._url = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl) src)._url; // String
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Pure qualified path with :: separators, not the Java class name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the CONSTRAINTS_VALIDATED state is only recorded on the
        // first call, later calls find it set, and the instance is returned in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
