/*
 * Implements ServiceRequestBodyBuildInfo as a mutable object whose own state is one LambdaFunction
 * field for transform, with elementOverride and classifierGenericType kept in inherited fields.
 * Setters write the fields directly. _transform() returns the value from a GetterOverrideExecutor
 * override when one is installed, and the field otherwise. getKeys and
 * getValueForMetaPropertyToOne expose the three properties by name for generic access, while
 * _validate only records that constraints were checked.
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

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo
{
    public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestBodyBuildInfo";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw transform value; reading it directly skips the override that _transform() applies.
     */
    public LambdaFunction<?> _transform;

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The three names match the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("transform", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(String sourceName, SourceInformation si, CoreInstance classifier)
    {
        // A null source name maps to the shared anonymous id "Anonymous_NoCounter".
        this((sourceName == null) ? "Anonymous_NoCounter" : sourceName);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Routes "transform", "elementOverride" and "classifierGenericType" to their getters and wraps
     * the result with ValCoreInstance.toCoreInstance; any other name is handled by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String p)
    {
        switch (p)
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
        return super.getValueForMetaPropertyToOne(p);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String p)
    {
        switch (p)
        {
        }
        // Every name goes to the superclass, as this type has no to-many properties of its own.
        return super.getValueForMetaPropertyToMany(p);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(LambdaFunction<?> val)
    {
        _transform = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends LambdaFunction<?>> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the field.
        return this._transform(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transformRemove()
    {
        _transform = null;
        return this;
    }

    public void _reverse_transform(LambdaFunction<?> val)
    {
        // Reverse-association hook: the same assignment as the setter, without returning this.
        this._transform = val;
    }

    public void _sever_reverse_transform(LambdaFunction<?> val)
    {
        // Clears the field regardless of the argument passed.
        this._transform = null;
    }

    public LambdaFunction<?> _transform()
    {
        // With a GetterOverrideExecutor as element override, executeToOne is called with this
        // type's path and "transform", and the field is ignored. So a value stored via
        // _transform(val) may not be what comes back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<LambdaFunction<?>>executeToOne(this, "Root::meta::external::store::service::metamodel::mapping::ServiceRequestBodyBuildInfo", "transform")) : this._transform;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo copy()
    {
        return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(this);
    }

    /**
     * Shallow copy by reference of classifier, transform and the two inherited fields, and the new
     * instance takes the anonymous id. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl) src).classifier;
        this._transform = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl) src)._transform;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ex)
    {
        // Only sets the validated flag: there are no referenced children to walk, so deep has no
        // effect here, and repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
