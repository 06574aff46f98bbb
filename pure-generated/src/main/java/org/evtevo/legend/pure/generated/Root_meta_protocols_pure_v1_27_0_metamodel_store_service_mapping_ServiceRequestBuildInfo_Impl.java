/*
 * Models a ServiceRequestBuildInfo as a mutable object that links one
 * ServiceRequestParametersBuildInfo and one ServiceRequestBodyBuildInfo, alongside the
 * elementOverride and classifierGenericType properties shared with Any. Fluent setters store
 * values straight into public fields and return this. The two child getters first ask an element
 * override that is a GetterOverrideExecutor for the value, and only otherwise return the stored
 * field. Lookups by property name use getKeys and getValueForMetaPropertyToOne, which go through
 * those getters. copy makes a shallow copy, and _validate marks this instance once and, when asked
 * to go deep, validates the parameters child and then the body child.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBuildInfo";

    /**
     * Holds whatever the three-argument or copy constructor stored; an instance made with the
     * id-only constructor reports null.
     */
    @Override public CoreInstance getClassifier() { return this.classifier; }

    /**
     * The four names here must match the cases in getValueForMetaPropertyToOne, or a lookup by
     * name falls through to the superclass.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "requestParametersBuildInfo", "requestBodyBuildInfo", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is replaced by the literal default name, so the superclass always
            // receives a non-null id.
            super(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The cases read through the getters, so a getter override shapes the reflected values
            // as well as direct calls.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "requestParametersBuildInfo": return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "requestBodyBuildInfo": return ValCoreInstance.toCoreInstance(this._requestBodyBuildInfo());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys, and any others not handled above, are resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this type has no to-many properties of its own
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


/**
 * Same type path that getFullSystemPath returns and that both child getters pass to the override
 * executor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(String id)
{
    super(id);

}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val)
{
    // Installing a GetterOverrideExecutor here changes what both child getters return from then
    // on, without touching their stored fields.
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride>  val)
{
    // Only the first element is used; an empty iterable makes getFirst return null and so clears
    // the override, and a null argument throws.
    return this._elementOverride(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


/**
 * Raw storage for the parameters child; while a GetterOverrideExecutor override is set, the getter
 * ignores this value even though the setters still write it.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo  _requestParametersBuildInfo;

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
{
    this._requestParametersBuildInfo = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>  val)
{
    // Same first-element rule: extra elements are ignored, and an empty iterable clears the field.
    return this._requestParametersBuildInfo(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove()
{
    this._requestParametersBuildInfo = null;
    return this;
}


/**
 * Sets the field without returning this, for updates that keep the other side of a two-way link in
 * step.
 */
public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
{
    this._requestParametersBuildInfo = val;
}

public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
{
    // Clears the field whatever value is passed in.
    this._requestParametersBuildInfo = null;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo  _requestParametersBuildInfo()
{
    // Example: with elementOverride null, the stored _requestParametersBuildInfo is returned; with
    // a GetterOverrideExecutor set, its executeToOne result for this type path and
    // "requestParametersBuildInfo" is cast and returned instead, even if the field is null.
    return (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo ) ( (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestParametersBuildInfo") : _requestParametersBuildInfo);
}


/**
 * Raw storage for the body child, read by the getter only when no GetterOverrideExecutor override
 * is active.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _requestBodyBuildInfo;

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
{
    this._requestBodyBuildInfo = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo>  val)
{
    // Extra elements are ignored, and an empty iterable clears the field through a null first
    // element.
    return this._requestBodyBuildInfo(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove()
{
    this._requestBodyBuildInfo = null;
    return this;
}


public void _reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
{
    // Updates the link without returning this, like the parameters counterpart.
    this._requestBodyBuildInfo = val;
}

public void _sever_reverse_requestBodyBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val)
{
    // Clears the field whatever value is passed in.
    this._requestBodyBuildInfo = null;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo  _requestBodyBuildInfo()
{
    // Follows the same override-first rule as the parameters getter, passing
    // "requestBodyBuildInfo" as the property name.
    return (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo ) ( (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo", "requestBodyBuildInfo") : _requestBodyBuildInfo);
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType>  val)
{
    // Only the first element of the iterable is stored.
    return this._classifierGenericType(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy()
    {
        // The new holder shares both child build infos with this one, so changes made through
        // either holder's children show in both.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo src) {
        // The copy always takes the default name instead of the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._elementOverride;
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestParametersBuildInfo;
        this._requestBodyBuildInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._requestBodyBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBuildInfo";
    }

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before recursing, so repeated calls and cycles back to this instance return
    // at once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call still sets the flag, so a later deep call on this same instance will skip
        // both children.
        if (goDeep)
        {
            // Children are read through their getters, so deep validation follows overridden
            // values; parameters are validated before body, and a null child is skipped.
            if (this._requestParametersBuildInfo() != null)
            {
                this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
            }
            if (this._requestBodyBuildInfo() != null)
            {
                // The body child checks its own validated flag, so a body shared by several
                // requests is validated only once.
                this._requestBodyBuildInfo()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}


}
