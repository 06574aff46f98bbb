/*
 * Holds a single url string alongside the type, element override and classifier generic type
 * properties inherited from the external-source base class, and exposes all four both through
 * typed fluent accessors and through string-keyed lookup. Each setter stores a value and returns
 * the same instance so calls can be chained; the iterable forms keep only the first element, and
 * the Remove forms reset the field to null. getKeys names the same four keys that
 * getValueForMetaPropertyToOne answers, and any other key is passed to the superclass. copy builds
 * a new instance through the copy constructor, which shares the source's field values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource

{
    public static final String tempTypeName = "UrlStreamExternalSource";
    /**
     * Returned by getFullSystemPath as the :: separated path of the metamodel type this class
     * implements.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::UrlStreamExternalSource";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can also write it directly instead of going through the _url setters, which
     * do nothing beyond assigning it.
     */
    public String _url;
    


    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String name)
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
        // These four keys must stay in step with the cases in getValueForMetaPropertyToOne; a key
        // added to the switch but not here is still answered by lookup but is not listed.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","url");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
        // A null name is replaced before it reaches the superclass, so for example passing null,
        // some source information and a classifier gives an instance named Anonymous_NoCounter.
        this(((name == null) ? ("Anonymous_NoCounter") : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        // Switching on a null keyName throws NullPointerException, as Java string switches do; a
        // key that matches no case, such as "name", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                // Each value is wrapped by ValCoreInstance.toCoreInstance so that plain values
                // such as the url string come back in the CoreInstance form this method returns.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
        // This class declares no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val)
{
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val)
{
        // Keeps only getFirst() of the iterable: for ["a","b"] the field becomes "a", and an empty
        // iterable stores null, the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove()
{
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val)
{
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val)
{
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val)
{
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val)
{
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val)
{
        // Same rule as the other iterable setters: only the first url is kept, and an empty
        // iterable clears the field.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy()
{
        return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource src)
{
        // The copy is always named Anonymous_NoCounter rather than taking the source's name, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to read its fields, so passing another
        // implementation of the interface throws ClassCastException; field values are assigned by
        // reference, so the copy shares the same ElementOverride and GenericType objects as the
        // source.
        this.classifier = ((CoreInstance)((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src).classifier);
        this.__type = ((String)(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src).__type));
        this._elementOverride = ((ElementOverride)(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._elementOverride));
        this._classifierGenericType = ((GenericType)(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._classifierGenericType));
        this._url = ((String)(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl)src)._url));
    }

    @Override
    public String getFullSystemPath()
{
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
        // Validation here checks nothing of its own; it only records CONSTRAINTS_VALIDATED, and
        // the guard means a second call leaves the state unchanged and simply returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
