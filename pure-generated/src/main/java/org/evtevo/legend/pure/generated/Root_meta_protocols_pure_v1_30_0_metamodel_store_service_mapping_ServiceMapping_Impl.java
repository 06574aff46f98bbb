/*
 * Implements ServiceMapping by holding each to-one property in a plain field that setters write
 * and getters read. The exception is when the inherited elementOverride is a
 * GetterOverrideExecutor: then the three own getters ask it for the value by type path and
 * property name. Key-based access through getKeys and getValueForMetaPropertyToOne routes to the
 * same getters, so overrides apply there too. copy builds a shallow clone that shares every
 * referenced object. _validate marks the instance before walking into its children, so repeat
 * calls and reference cycles stop at an instance already marked.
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

/** @family {@code Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping} */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    /**
     * Full path of the type. The getters and getFullSystemPath repeat this path as string literals
     * rather than reading the constant, so renaming the type means changing every one of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping";

    
    
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public. Code that writes them directly skips the setters, and code that
     * reads them directly skips any getter override, as the _reverse_ methods and the copy
     * constructor do.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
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
        // Lists the five property names that getValueForMetaPropertyToOne serves, so adding a
        // property means adding it both here and to that switch. The list is immutable, so callers
        // cannot change it.
        return Lists.immutable.with(
            "pathOffset",
            "elementOverride",
            "service",
            "requestBuildInfo", 
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed placeholder the copy constructor uses, so all unnamed
        // instances share one name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an installed
        // override decides the result. A null keyName throws NullPointerException from the string
        // switch, and an unknown key falls through to the superclass.
        switch (keyName)
        {
            case "pathOffset": return ValCoreInstance.toCoreInstance(this._pathOffset());
            // This class declares no fields for elementOverride and classifierGenericType; they
            // and their getters come from the superclass.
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
        // The switch is empty because this type adds no to-many properties, so the superclass
        // handles every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //
    // pathOffset
    //

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path> val)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, which clears
        // the property just as _pathOffsetRemove does, and a null iterable throws
        // NullPointerException. For example, a list [p1, p2] stores p1 and ignores p2.
        return this._pathOffset(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Does the same assignment as the setter but returns nothing.
     */
    public void _reverse_pathOffset(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    public void _sever_reverse_pathOffset(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._pathOffset = null;
    }


    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path  _pathOffset()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored:
        // executeToOne is asked for pathOffset on this type, and its result is cast to Path. A
        // result of any other type throws ClassCastException. For example, after _pathOffset(p)
        // with such an override installed, this returns whatever the executor yields, not p.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset")) : this._pathOffset;
    }

    //
    // elementOverride
    //

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the other collection setters. The field it writes
        // is declared in the superclass.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //
    // service
    //

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _service(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }


    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr  _service()
    {
        // Uses the same override rule as _pathOffset(), keyed by the property name service.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping", "service")) : this._service;
    }

    //
    // requestBuildInfo
    //

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }


    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo  _requestBuildInfo()
    {
        // Uses the same override rule again, keyed by requestBuildInfo, with the result cast to
        // ServiceRequestBuildInfo.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo")) : this._requestBuildInfo;
    }

    //
    // classifierGenericType
    //

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //
    // Utility/Copy
    //

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Delegates to the copy constructor, so the new instance shares all referenced values with
        // this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a ServiceMapping_Impl; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        // Copies raw fields rather than getter results, so an override is carried over through
        // _elementOverride instead of being evaluated. No source information is set, and the copy
        // gets the placeholder name whatever src was called.
        this._pathOffset = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    //
    // System
    //

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping";
    }

    //
    // Validations/Constraints
    //

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is added before recursing. If validating a child leads back to this mapping,
        // that second call finds the mark and returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the mark is set: no property is visited and this method checks
            // no constraint of its own.
            if (goDeep)
            {
                // Children are read through the getters, so override values are what get
                // validated. Each getter runs twice, once for the null test and once for the call,
                // which with an override means two executeToOne calls.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
                // Only these three properties are visited; elementOverride and
                // classifierGenericType are not validated from here.
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation was already done, so the call can be chained in
        // both cases.
        return this;
    }
}
