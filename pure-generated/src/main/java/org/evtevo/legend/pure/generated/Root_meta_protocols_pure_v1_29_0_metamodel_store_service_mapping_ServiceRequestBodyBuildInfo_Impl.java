/*
 * Holds one ServiceRequestBodyBuildInfo instance for the compiled runtime. It has one to-one
 * transform lambda, plus the elementOverride and classifierGenericType slots that the superclass
 * supplies. Setters write a field and return this, so calls can chain. Reads of transform go
 * through the element override when it is a GetterOverrideExecutor, so lookups by key name and the
 * deep walk in _validate see the same value a direct call to _transform() would. copy builds a new
 * instance that shares every reference of its source, and _validate marks the object so that it
 * runs its body at most once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
    public final static String tempTypeName = "ServiceRequestBodyBuildInfo";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";

    /**
     * Set only by the three-argument constructor or by the copy constructor; after the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public @Override CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Raw stored lambda; _transform() may return a different value when an element override
     * applies, so read the field directly only to bypass that override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * Each name here has a matching case in getValueForMetaPropertyToOne, so a new property needs
     * an entry in both places.
     */
    public @Override RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "transform",
            "elementOverride",
            "classifierGenericType"
        );
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter rather than reading the field, so an element override is
     * honoured; any other key falls through to the superclass.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "transform":
            {
               return ValCoreInstance.toCoreInstance(this._transform());
            }

            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key, including the three listed in getKeys, is answered by
     * the superclass.
     */
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
    {
    }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable stores null through getFirst, and a null
     * iterable throws NullPointerException.
     */
    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Writes the field like _transform(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    /**
     * Example: with no override, or an override that is not a GetterOverrideExecutor, this returns
     * the field. Otherwise executeToOne is asked for property transform on this type path, and its
     * result is cast to Lambda, so a result of another type throws ClassCastException.
     */
    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : this._transform;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Only references are
     * assigned, so the copy and src share the same classifier, lambda, override and generic type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
    }

    public @Override String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
    }

    @SuppressWarnings({"unchecked" , "rawtypes"})
    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean goDeep, SourceInformation parentBuildSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a later call, or a chain of objects that
            // leads back here, returns at once without validating again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep false only this object is marked. With goDeep true the lambda, as
                // seen through any override, is validated too.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, parentBuildSourceInformation, es);
                }
            }
        }
        return this;
    }

}
