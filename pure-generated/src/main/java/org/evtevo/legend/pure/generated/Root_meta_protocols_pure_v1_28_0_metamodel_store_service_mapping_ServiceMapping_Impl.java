/*
 * Holds a service mapping's property values in fields and exposes them through the fluent setters,
 * getters and remove methods of its interface, plus a string-keyed lookup used by generic
 * metamodel code. Every property getter first checks the inherited element override. When that
 * override is a GetterOverrideExecutor, the executor computes the value for the named property;
 * otherwise the stored field is returned. Setting an override therefore changes what the getters,
 * the key lookup and validation all see. Validation marks the instance with a compile state before
 * it descends, and copying makes a shallow copy under an anonymous id.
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
 * The _elementOverride and _classifierGenericType fields and the _elementOverride() getter are
 * inherited from the superclass, since they are used here without being declared.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    /**
     * Returned by getFullSystemPath. The getters pass the same path as a literal to the override
     * executor, so the two must be kept in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Reading this field directly bypasses the element override that _pathOffset() applies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathOffset;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;


    /**
     * Passes the id straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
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
        // Lists the five property names in a fixed order, built as a new immutable list on each
        // call; they match the case labels of getValueForMetaPropertyToOne.
        return Lists.immutable.with("pathOffset", "elementOverride", "service", "requestBuildInfo", "classifierGenericType");
    }


    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating to the id constructor;
     * the source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an element override applies here too, and
        // wraps the result with ValCoreInstance.toCoreInstance. Any other key, including a
        // misspelt one, is answered by the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because all five properties are to-one, so every key goes to the
        // superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val)
    {
        // Stores the value as is; passing null has the same effect as _pathOffsetRemove.
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path> val)
    {
        // Only the first element is kept and later ones are dropped. For an empty iterable,
        // getFirst yields null, which clears the field, and a null iterable throws
        // NullPointerException.
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    /**
     * Makes the same assignment as the setter but does not return the instance.
     */
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val) {
        this._pathOffset = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the stored path.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val) {
        this._pathOffset = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // If the element override is a GetterOverrideExecutor, the result is executeToOne(this,
        // full type path, "pathOffset") cast to Path, and the stored field is ignored. With a null
        // override or any other ElementOverride, the stored _pathOffset is returned. The cast
        // throws ClassCastException if the executor returns another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") : this._pathOffset;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. Installing a GetterOverrideExecutor here switches the three
        // property getters of this class from their fields to the executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val) {
        this._service = val;
    }

    /**
     * As with pathOffset, the argument is ignored and the field is cleared unconditionally.
     */
    public void _sever_reverse_service(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val) {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service()
    {
        // Applies the same override rule as _pathOffset(), asking the executor for property
        // "service".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val) {
        this._requestBuildInfo = val;
    }

    /**
     * The argument is ignored and the field is cleared unconditionally.
     */
    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val) {
        this._requestBuildInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Applies the same override rule, asking the executor for property "requestBuildInfo".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") : this._requestBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. No getter for it is overridden in this class, so
        // reads go through the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Delegates to the copy constructor, so the result shares every property object with this
        // instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The new instance gets the id "Anonymous_NoCounter" and copies the raw
     * fields rather than the getter results, so an element override carries over and still
     * applies. Source information is not set here.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._pathOffset = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
        this._elementOverride = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._requestBuildInfo = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle of nested values that leads back here
        // stops, and any later call returns at once. A first call with goDeep false also sets the
        // state, so a later deep call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so values produced by an element override are the
                // ones validated; each getter runs twice, once for the null check and once for the
                // call. The elementOverride and classifierGenericType values are not validated.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns the instance even when validation was skipped, so the call can still be chained.
        return this;
    }

}
