/*
 * Stores the fields of a ServiceMapping instance and serves them both to typed callers and to
 * callers that ask by property name. Typed setters write a field and return this. Typed getters
 * return the field unless the elementOverride value is a GetterOverrideExecutor, in which case
 * that executor produces the value. getKeys and getValueForMetaPropertyToOne expose the same five
 * properties by name, reading through the typed getters, so overrides apply there too. copy makes
 * a shallow copy through a copy constructor, and _validate visits nested values once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";

    /**
     * Returned by getFullSystemPath; the getters pass the same text to the override executor as
     * the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same five names that the switch in getValueForMetaPropertyToOne handles, so
        // every listed key resolves there rather than in the superclass.
        return Lists.immutable.with("pathOffset",
                                    "elementOverride",
                                    "service",
                                    "requestBuildInfo",
                                    "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; Java requires the this(...) call
        // to come first, so the source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // also changes what name-keyed callers see. For example, with a GetterOverrideExecutor
        // set, "service" yields that executor's result wrapped by ValCoreInstance.toCoreInstance;
        // unknown keys go to the superclass.
        switch (keyName)
        {
            case "pathOffset": return ValCoreInstance.toCoreInstance(this._pathOffset());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "service": return ValCoreInstance.toCoreInstance(this._service());
            case "requestBuildInfo": return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so the switch has no cases and every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*pathOffset*/

    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathOffset;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears the field; extra elements are dropped; a null val throws NullPointerException.
        return this._pathOffset(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        // After this, the getter returns null unless an element override supplies a value.
        this._pathOffset = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._pathOffset = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // Falls back to the stored field when elementOverride is null or is some other
        // ElementOverride; only a GetterOverrideExecutor takes over. Its executeToOne result is
        // cast to Path, so an executor that returns another type throws ClassCastException here.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._pathOffset : ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping",  "pathOffset"));
    }
    /*elementOverride*/

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters. The new value decides, for
        // every getter here, whether the stored field or the override executor supplies the
        // result.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        // With the override cleared, every getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    /*service*/

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val)
    {
        // Like the other sever methods, this nulls the field without checking val.
        this._service = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service()
    {
        // Same override check as the pathOffset getter, with "service" passed as the property name
        // to the executor.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._service : ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping",  "service"));
    }
    /*requestBuildInfo*/

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Same override check again, passing "requestBuildInfo" and casting the executor's result
        // to ServiceRequestBuildInfo.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._requestBuildInfo : ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceMapping",  "requestBuildInfo"));
    }
    /*classifierGenericType*/

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of val, so an empty iterable clears the field and extra elements
        // are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


//Copy Methods

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Delegates to the copy constructor below with this as the source. The new instance gets a
        // fresh anonymous id and shares every referenced value rather than duplicating it.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" rather than the source's id, and the
        // source's source information is not carried over.
        this("Anonymous_NoCounter");
        // Casting src to this class means a source from another implementation of the interface
        // throws ClassCastException. Fields are read directly, so the copy holds the stored
        // values, not those an element override would produce.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        // elementOverride is copied too, so if the source carries a GetterOverrideExecutor, the
        // copy's getters also delegate to it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a chain of references that leads back to this
        // instance stops here instead of looping. Any later call returns at once, even with goDeep
        // true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated. Nested values are not
            // visited, and because of the flag a later deep call will not visit them either.
            if(goDeep)
            {
                // Reads through the getter, so with an override executor set, the overridden value
                // is the one validated; null values are skipped. classifierGenericType and
                // elementOverride are never visited.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }

                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }

                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any validation ran on this call.
        return this;
    }


}
