/*
 * Holds one ServiceRequestParametersBuildInfo object in memory: an optional element override, a
 * classifier generic type and a list of ServiceRequestParameterBuildInfo children. Fluent setters
 * write the fields and return this. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * let other code read properties by the key names that getKeys lists. The list field may hold an
 * immutable iterable or one the caller passed in, so each mutating path first turns it into a
 * MutableList before adding or removing. Reads of the list go through an override hook, and
 * _validate walks the children through that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";

    /**
     * Set only by the three-argument and copy constructors; an object built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name)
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
        // The single-valued keys are answered by getValueForMetaPropertyToOne and
        // parameterBuildInfoList by getValueForMetaPropertyToMany, so a new property has to be
        // added both here and in the matching switch.
        return Lists.immutable.with(
                "elementOverride",
                "parameterBuildInfoList",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including parameterBuildInfoList, fall through to the superclass
        // lookup; values are read through the public getters, so an element override applies to
        // them.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _parameterBuildInfoList() rather than the field, so callers see an
            // override executor's result when one is set.
            case "parameterBuildInfoList" : return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why each mutator checks for MutableList first.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();

    /**
     * Single-value helper with four cases: null with add leaves the list as is, null without add
     * resets it to empty, a value with add appends it, and a value without add replaces the list
     * with a one-element list. For example, [a] followed by an add of b gives [a, b], and then
     * setting c gives [c].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo  _parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameterBuildInfoList = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if(!(this._parameterBuildInfoList instanceof MutableList))
                {
                    // toList builds a new mutable list from an immutable or read-only iterable,
                    // because the MutableList cast below would fail on it; for example, after
                    // replacing with an immutable [a], adding b first copies to a mutable [a] and
                    // then yields [a, b].
                    this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
                }
                ((MutableList)this._parameterBuildInfoList).add(val);
            }
            else
            {
                this._parameterBuildInfoList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper: with add, the elements are appended after the field is converted to a
     * MutableList; without add, the given iterable itself becomes the field rather than a copy, so
     * if it is a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo  _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val,boolean add)
    {
        if(add)
        {
            if(!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList)this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            this._parameterBuildInfoList = val;
        }
        return this;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val,false);
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        return this._parameterBuildInfoList(Lists.immutable.with(val),true);
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val,true);
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list shared with a caller
        // or with a copy keeps its elements.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Converts the field to a mutable list if needed, then removes the first element equal to
        // val; nothing changes if val is absent.
        if(!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).remove(val);
        return this;
    }

    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Appends val the same way _parameterBuildInfoListAdd does but returns nothing;
        // _sever_reverse_parameterBuildInfoList below removes one equal element.
        if(!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).add(val);
    }

    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if(!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the full type path and the property name;
        // otherwise the stored field is returned as is, so a caller may receive the mutable list
        // itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)_parameterBuildInfoList;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, as with _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        // The copy has its own list but shares the element objects and all single-valued fields
        // with this object.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl )src).classifier;
        this._elementOverride  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // leaves the source's list unchanged.
        this._parameterBuildInfoList  =  Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        this._classifierGenericType  =  (( Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo" ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a second call, or a cycle that leads
        // back here, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from the getter, so when an override executor is set, the list
                // validated is the override's result rather than the stored field.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
