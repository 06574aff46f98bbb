/*
 * Models a ServiceRequestBodyBuildInfo as a mutable object with one property of its own, a raw
 * Lambda named transform, plus the elementOverride and classifierGenericType properties it shares
 * with Any. Fluent setters write the fields directly and return this. The transform getter first
 * asks an element override that is a GetterOverrideExecutor for the value, and only falls back to
 * the field otherwise. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which call the getters, so overrides apply there too. copy makes a
 * shallow copy, and _validate marks the instance once and can descend into the transform lambda.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";

    /**
     * Holds whatever the three-argument or copy constructor stored; an instance built with the
     * id-only constructor reports null.
     */
    @Override public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Keep this list in step with the cases in getValueForMetaPropertyToOne, or a property lookup
     * by name falls through to the superclass.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("transform", "elementOverride", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            // Every case reads through the getter rather than the field, so an active getter
            // override decides the reflected value as well.
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above, including unknown ones, are resolved by the Any superclass.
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
 * Same type path that getFullSystemPath returns and that the transform getter passes to the
 * override executor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id)
{
    super(id);

}


/**
 * Raw storage for transform; when a GetterOverrideExecutor override is set, the getter ignores
 * this value even though the setters still write it.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda  _transform;

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._transform = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>  val)
{
    // Only the first element is used and the rest are ignored; an empty iterable makes getFirst
    // return null, which clears the field, and a null argument throws.
    return this._transform(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
{
    this._transform = null;
    return this;
}


/**
 * Sets the field without returning this, for updates that keep the other side of a two-way link in
 * step.
 */
public void _reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._transform = val;
}

public void _sever_reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
{
    // Clears the field whatever value is passed in.
    this._transform = null;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda  _transform()
{
    // Example: with elementOverride null, or set to an ElementOverride that is not a
    // GetterOverrideExecutor, the stored _transform comes back as is; with an executor set, its
    // executeToOne result for this type path and "transform" is cast to Lambda and returned.
    return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda ) ( (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : _transform);
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride>  val)
{
    // Same first-element rule as the list form of the transform setter.
    return this._elementOverride(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType>  val)
{
    return this._classifierGenericType(val.getFirst());
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        // The new instance shares the same child objects as this one; only the holder is new.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src) {
        // The copy always takes the default name instead of the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before any recursion, so repeated calls and reference cycles do nothing once
    // the instance is marked.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call still sets the flag, so a later deep call on this same instance will not
        // descend into transform.
        if (goDeep)
        {
            // Read through the getter, so a deep validation follows the overridden transform when
            // an executor is active.
            if (this._transform() != null)
            {
                this._transform()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}


}
