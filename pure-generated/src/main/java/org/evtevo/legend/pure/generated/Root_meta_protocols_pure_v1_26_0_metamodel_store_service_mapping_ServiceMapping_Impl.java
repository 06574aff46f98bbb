/*
 * Implements ServiceMapping as a mutable object. It keeps its three own properties in public
 * fields and inherits the elementOverride and classifierGenericType fields from the Any base
 * class. Reads by property name go through getValueForMetaPropertyToOne, which calls the typed
 * getters. When elementOverride holds a GetterOverrideExecutor, those getters ask it for the value
 * and ignore the stored field, so the override also governs what _validate visits. Setters assign
 * and return this. copy duplicates the field references, so the copy points at the same child
 * objects as the original. _validate marks the instance before it descends into children, so each
 * instance is validated at most once.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping
{
    /**
     * The short type name, kept as a public constant for outside lookups.
     */
    public static final String tempTypeName = "ServiceMapping";
    /**
     * Returned by getFullSystemPath. The getters below pass the same text as a literal to
     * executeToOne, so if either one changes, both must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values. Code that reads them directly bypasses any
     * getter override, and code that writes them directly behaves like the single-value setters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathOffset;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    /**
     * Passes the id straight to the Any base class. No classifier or source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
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
        // Lists the five property names answered by getValueForMetaPropertyToOne, including the
        // two inherited from Any. A new immutable list is built on every call, so callers cannot
        // change it.
        return Lists.immutable.with("pathOffset", "elementOverride", "service", "requestBuildInfo", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id that the copy constructor uses, so the base
        // class never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its typed getter rather than reading the field, so an active
        // GetterOverrideExecutor also applies to lookups by name. The result is turned into a
        // CoreInstance, for example for the key "service".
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
        // Any key not listed above, such as a property declared only on Any, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName.hashCode())
        {
        }
        // Every name, including this type's own keys, is answered by the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites any earlier value and returns this, so calls can be chained, for example
     * x._pathOffset(p)._service(s).
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path val) {this._pathOffset = val; return this;}
    /**
     * Keeps only the first element. For the list [a, b], the field becomes a. An empty iterable
     * gives null from getFirst and so clears the field. A null iterable throws
     * NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path> val) {return this._pathOffset(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove() {this._pathOffset = null; return this;}
    @SuppressWarnings("unused")
    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path val){this._pathOffset = val;}
    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path val){this._pathOffset = null;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, using
        // this type's full path and the property name "pathOffset", and is then cast to Path. A
        // result of another type makes that cast throw ClassCastException. With any other
        // override, or no override at all, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset")) : this._pathOffset;
    }

    /**
     * This writes the field inherited from Any. Storing a GetterOverrideExecutor here redirects
     * the pathOffset, service and requestBuildInfo getters, and _elementOverrideRemove makes them
     * read their own fields again.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove() {this._elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr val) {this._service = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr> val) {return this._service(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove() {this._service = null; return this;}
    @SuppressWarnings("unused")
    public void _reverse_service(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr val){this._service = val;}
    public void _sever_reverse_service(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr val){this._service = null;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service()
    {
        // Follows the same override rule as _pathOffset(), with "service" as the property name
        // passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping", "service")) : this._service;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val) {this._requestBuildInfo = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val) {return this._requestBuildInfo(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove() {this._requestBuildInfo = null; return this;}
    @SuppressWarnings("unused")
    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){this._requestBuildInfo = val;}
    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){this._requestBuildInfo = null;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Follows the same override rule, with "requestBuildInfo" as the property name, and casts
        // the result to ServiceRequestBuildInfo.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo")) : this._requestBuildInfo;
    }

    /**
     * Writes the field inherited from Any. Reads go through the inherited getter, because this
     * class does not override it.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id instead of
        // this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so a src that implements the interface some other way throws
        // ClassCastException. The raw fields are read instead of the getters, so values an
        // override would compute are not stored; the copy keeps the same elementOverride and
        // therefore reads its values the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl) src).classifier;
        this._pathOffset = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._pathOffset;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._service;
        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._requestBuildInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, not this instance's id, so every ServiceMapping_Impl gives the
        // same answer.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is set before any children are visited. If a cycle leads back to this instance,
        // the nested call finds the mark and returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A call with goDeep false still sets the mark, so a later deep call on this instance
            // returns without visiting its children.
            if (goDeep)
            {
                // The getter is used, so with an active override the values that get validated are
                // the computed ones. Each child is checked for null before it is validated,
                // because all three properties may be unset.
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
        return this;
    }
}
