/*
 * Holds one ServiceRequestParameterBuildInfo in plain fields and exposes it two ways: through
 * typed fluent accessors, and through the string-keyed meta-property lookup used by generic
 * CoreInstance code. Setters write the fields and return this, Remove methods null them, and
 * collection overloads take the first element. The transform getter defers to a
 * GetterOverrideExecutor when one is installed as the element override. Because
 * getValueForMetaPropertyToOne goes through the same getters, overrides are seen on both paths.
 * copy() makes a shallow copy, and _validate flags the instance before optionally recursing into
 * the lambda.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{

    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    /**
     * The same path string appears in getFullSystemPath and in the executeToOne call in
     * _transform(); keep them in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";

    /**
     * Only the three-argument constructor sets this, and the copying constructor copies it;
     * instances built with just an id return null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this field directly bypasses any element override; use _transform() to get the
     * effective value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform;

    public String _serviceParameter;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must match the cases in getValueForMetaPropertyToOne; a new property needs an
        // entry in both. A fresh immutable list is built on every call.
        return Lists.immutable.with("transform", "elementOverride", "serviceParameter", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key goes through its typed getter, so "transform" reflects an element override, and
        // ValCoreInstance wraps plain values such as the serviceParameter string. Any other key
        // falls through to the parent class.
        switch (key)
        {
            case "transform":
                return ValCoreInstance.toCoreInstance(_transform());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(_serviceParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {


        // This type has no to-many properties of its own, so every key is delegated to the parent
        // class.
        switch (key)
        {

            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty
        // collection clears the field.
        return _transform(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }


    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // Example: if _elementOverride() is a GetterOverrideExecutor, executeToOne(this, type
        // path, "transform") supplies the lambda and the field is not read. If it is null or any
        // other ElementOverride, the stored field is returned.
        return (((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._transform) : ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform")));
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _transform() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        // As with the transform overload, an empty collection yields null and clears the value.
        return _serviceParameter(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }






    @Override
    public String _serviceParameter()
    {
        // No override check here, so an element override never affects this property.
        return this._serviceParameter;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        // Shallow copy: the new instance shares the same lambda, override and generic-type objects
        // as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
    {
        // The copy gets the anonymous id rather than the source's name, and its source information
        // is not set.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src).classifier;

        // Copies the raw field, not the override-resolved value from _transform().
        this._transform = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._transform;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._elementOverride;

        this._serviceParameter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._serviceParameter;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here returns at once. Once
        // flagged, later calls do nothing, even a later call with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so the lambda that gets validated is the override result
            // when an executor is installed.
            if (goDeep && _transform() != null)
            {
                _transform()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
