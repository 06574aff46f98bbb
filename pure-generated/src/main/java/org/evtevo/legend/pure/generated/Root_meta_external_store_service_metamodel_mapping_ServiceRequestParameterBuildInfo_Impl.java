/*
 * Represents the build information for one service request parameter as a mutable object that
 * holds a transform lambda and a service parameter, beside the inherited element-override and
 * classifier-generic-type slots. Fluent setters store values and return this. The transform and
 * service-parameter getters defer to the element override whenever it is a GetterOverrideExecutor,
 * so the stored fields are read only when no such override is set. Reflective reads through
 * getKeys and getValueForMetaPropertyToOne call those same getters. Validation runs once per
 * instance and, when deep, descends into the service parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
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
        // Every key listed here is answered by getValueForMetaPropertyToOne; none is to-many, so
        // getValueForMetaPropertyToMany falls straight through to the superclass.
        return Lists.immutable.with("transform", "elementOverride", "serviceParameter", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case calls the public getter rather than the field, so a GetterOverrideExecutor
            // override also shapes reflective reads; keys not matched here go to the superclass.
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter": return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because the type declares no to-many properties of its own.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and writable directly; direct writes skip the fluent setters and are still hidden by
     * the getter while an executor override is set.
     */
    public LambdaFunction<? extends Object> _transform;

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(LambdaFunction<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null, which
        // clears the transform, and any elements after the first are dropped.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform = val;

    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed, even one that
     * differs from the stored transform.
     */
    public void _sever_reverse_transform(LambdaFunction<? extends Object> val)
    {
        this._transform = null;
    }

    @Override
    public LambdaFunction<? extends Object> _transform()
    {
        // Example: with an executor override set, executeToOne(this, the type path, "transform")
        // supplies the value, and a lambda stored through _transform(val) is not returned; with no
        // override, or a non-executor override, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo", "transform") : this._transform);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public like _transform, so direct writes also bypass the setters and are masked by an
     * executor override in the getter.
     */
    public Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter;

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        // As with the transform, an empty iterable stores null and extra elements are ignored.
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    public void _reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        this._serviceParameter = val;

    }

    public void _sever_reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        // Clears the field without comparing it to the argument.
        this._serviceParameter = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter()
    {
        // Same override rule as the transform getter, asking the executor for the
        // "serviceParameter" property instead.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_service_metamodel_ServiceParameter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo", "serviceParameter") : this._serviceParameter);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. All fields are copied by reference, so both objects point at
        // the same lambda, service parameter, override and generic type.
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object returns at once; once
        // set, later calls do nothing even with goDeep true, meaning a shallow first call leaves
        // the service parameter unvalidated through this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Reads through the getter, so an override-supplied parameter is the one
                // validated; a null parameter is skipped, and the transform is not validated at
                // all.
                if (this._serviceParameter() != null)
                {
                    this._serviceParameter()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
