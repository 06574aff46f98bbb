/*
 * Holds the mutable state of one ServiceRequestParameterBuildInfo: a Lambda transform and a
 * service parameter String in its own fields, plus element override and classifier generic type in
 * inherited fields. Typed callers use the fluent setters and getters. Generic callers go through
 * getKeys and getValueForMetaPropertyToOne, which route each key to those same getters, so an
 * installed GetterOverrideExecutor also changes what the key-based lookup of transform returns.
 * copy makes a shallow duplicate, and _validate marks the instance once before it optionally
 * descends into the transform.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    /**
     * Stays null unless it is set by the three-argument constructor or taken over by the copy
     * constructor; the one-argument constructor leaves it unset.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters, so reading the field bypasses any getter
     * override that _transform() applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform;
    public String _serviceParameter;

    public
Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id)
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
        // Lists the same four keys that getValueForMetaPropertyToOne handles itself; any other key
        // falls through to the superclass there.
        return Lists.immutable.with("transform", "elementOverride", "serviceParameter", "classifierGenericType");
    }



    public
Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
    case "transform":
            // Goes through the getter rather than the field, so an element override that is a
            // GetterOverrideExecutor decides the returned value.
            return ValCoreInstance.toCoreInstance(this._transform());
    case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "serviceParameter":
            // ValCoreInstance.toCoreInstance converts the plain String so it can be returned as a
            // CoreInstance.
            return ValCoreInstance.toCoreInstance(this._serviceParameter());
    case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every to-many lookup defers to the superclass.
        switch (keyName)
        {
            default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; with Eclipse Collections, getFirst on an empty iterable
        // yields null, which clears the transform.
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        // Clears only the stored field; an element override can still make _transform() return a
        // value.
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter.
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // transform.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the full type path and the "transform" key, and the stored field is ignored; with
        // any other override, or none, the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform")) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        // As with transform, only the first String is kept, and an empty iterable leaves null.
        return _serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public String _serviceParameter()
    {
        // Unlike _transform(), this getter never consults the element override, so a
        // GetterOverrideExecutor cannot change the parameter name.
        return this._serviceParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy()
    {
        // Delegates to the copy constructor below; the new object shares the same Lambda, override
        // and generic type references rather than duplicating them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    public
Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src)
{
    // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and this
    // constructor sets no source information.
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class; any other implementation of the interface
    // throws ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src).classifier;
    // Reads the raw field, so the copy takes the stored transform; an override on src is copied as
    // an object but is not evaluated here.
    this._transform = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._transform;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._elementOverride;
    this._serviceParameter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._serviceParameter;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";
    }

    @Override
    public
Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes this block run at most once per instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a cycle back to this instance returns at
            // once instead of looping; because the state is set whether or not goDeep is true, a
            // later deep call on the same instance does not descend either.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so an override-supplied transform is the one validated, and a null
            // transform is skipped.
            if (goDeep && this._transform() != null)
            {
                (this._transform())._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
