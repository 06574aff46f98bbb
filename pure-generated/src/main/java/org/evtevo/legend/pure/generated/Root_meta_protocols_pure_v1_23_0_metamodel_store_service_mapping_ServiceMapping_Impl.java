/*
 * Stores a ServiceMapping as plain fields and exposes them two ways: typed fluent accessors, and
 * lookups by property name. Typed setters write their field directly. The getters for pathOffset,
 * service and requestBuildInfo first check elementOverride: when it is a GetterOverrideExecutor,
 * the read is handed to that executor and the field is ignored. getValueForMetaPropertyToOne
 * routes names to those same getters, so name-based reads see overrides too. _validate walks the
 * same getters once per instance, guarded by a compile-state flag. copy makes a shallow clone
 * through the copy constructor.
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

/**
 * The elementOverride and classifierGenericType fields assigned below are not declared in this
 * class; they come from its superclass chain.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this type answers to by string; each matches a case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("pathOffset", "elementOverride", "service", "requestBuildInfo", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass constructor runs,
        // so this path never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Maps each of the five property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so pathOffset, service and requestBuildInfo return the
     * override result when one is installed. Names not listed, such as ones belonging to a
     * supertype, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
        {
            case "pathOffset":
            {
                return ValCoreInstance.toCoreInstance(this._pathOffset());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
            case "requestBuildInfo":
            {
                return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    /**
     * No name is handled as to-many here, so every request reaches the superclass; each property
     * above holds at most one value.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        switch (parameter)
        {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    /**
     * Public backing field. Code that reads it directly sees the stored value even when
     * elementOverride would redirect _pathOffset().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathOffset;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
        return this;
    }

    /**
     * Keeps only the first element: getFirst yields null for an empty iterable, so an empty
     * collection clears the property and any further elements are dropped. A null collection
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path> val)
    {
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Stores the value like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the stored
     * value, so severing some other value still drops the current one.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path val)
    {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne receives this object, the
        // full type path and the property name, and its result is cast to Path; an executor
        // returning another type raises ClassCastException here. A null or other elementOverride
        // returns the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset"):  _pathOffset;
    }

    /**
     * Setting an elementOverride that is a GetterOverrideExecutor changes what the pathOffset,
     * service and requestBuildInfo getters return, while their fields keep their stored values.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the collection setter for pathOffset.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for service; _service() applies the same override check as _pathOffset().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping", "service"):  _service;
    }

    /**
     * Backing field for requestBuildInfo; its getter applies the same override check, with
     * requestBuildInfo as the property name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo"):  _requestBuildInfo;
    }

    /**
     * These setters write the inherited field directly. classifierGenericType is read through the
     * superclass getter, which this class does not override.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses the copy constructor, so the copy shares every referenced value with this object.
     * Reassigning a field on one object leaves the other alone, but changing a shared value is
     * seen by both.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Every field is read through a cast to this class, so a src from any other implementation of
     * the interface throws ClassCastException. The copy always gets the placeholder name, and this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean all, SourceInformation srcInfo, ExecutionSupport es)
    {

        // The flag is set before any nested call, so a cycle leading back to this object returns
        // at once instead of recursing. Because it is also set when all is false, a later deep
        // call on the same instance does not visit nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (all)
            {
                // Nested values are read through the getters, so an installed override decides
                // which objects get validated. elementOverride and classifierGenericType are not
                // visited.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(all, srcInfo, es);
                }

                if (this._service() != null)
                {
                    this._service()._validate(all, srcInfo, es);
                }

                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(all, srcInfo, es);
                }

            }
        }
        // Returns this whether validation ran now, was skipped by the flag, or stayed shallow.
        return this;
    }

}
