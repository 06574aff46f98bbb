/*
 * Keeps an ordered list of ServiceRequestParameterBuildInfo entries with the inherited
 * element-override and classifier-generic-type slots, serving the calls declared by the
 * ServiceRequestParametersBuildInfo interface. The list field may hold any RichIterable, so each
 * in-place change first turns it into a MutableList, while whole replacement stores the caller's
 * iterable itself. Reads of the list, direct or through getValueForMetaPropertyToMany, pass
 * through the element override when it is a GetterOverrideExecutor. Copying duplicates the list
 * container but shares its entries, and validation runs once per instance, fanning out over the
 * entries when deep.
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

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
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
        // parameterBuildInfoList is the one to-many key, served by getValueForMetaPropertyToMany;
        // the other two are to-one.
        return Lists.immutable.with("elementOverride", "parameterBuildInfoList", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", matching the copy constructor.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts the getter's result, so an executor override applies here too; an empty
            // list gives an empty result.
            case "parameterBuildInfoList": return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element; an empty iterable yields null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold both the initial mutable list and whatever iterable the
     * replace path receives; code that mutates it must not assume it is already a MutableList.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();

    /**
     * Single-value path: a null val with add is a no-op and a null val without add empties the
     * list; otherwise add appends and replace installs a new one-element list.
     */
    private Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterBuildInfoList = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Conversion is needed because the field may hold an immutable or caller-supplied
            // iterable; toList builds a new MutableList, leaving the former iterable untouched.
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList)this._parameterBuildInfoList).add(val);
        }
        else
        {
            this._parameterBuildInfoList = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [a] from a replace call; AddAll([b, c]) turns
            // it into a new mutable [a], then appends to give [a, b, c], and the field now points
            // at that new list.
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList)this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // Stores val itself with no copy, so if the caller passes a MutableList, later Add,
            // Remove and reverse calls change that same list the caller holds.
            this._parameterBuildInfoList = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps val in a one-element immutable list and uses the iterable append path, so a null
        // val is appended as an element, unlike the private single-value overload, which ignores
        // null.
        return this._parameterBuildInfoList(Lists.immutable.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>with(val), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // A fresh empty mutable list detaches any caller-owned list rather than clearing it.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        // After the same conversion, remove(Object) deletes only the first equal entry; a value
        // not in the list leaves it unchanged.
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Appends like _parameterBuildInfoListAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).add(val);
    }

    /**
     * Removes the first equal entry, like the single-value remove, without returning this.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // With an executor override, executeToMany supplies the list and the stored entries are
        // not returned; otherwise the stored iterable is returned through an unchecked cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") : ((RichIterable<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList));
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo copy()
    {
        // Delegates to the copy constructor, which gives the copy its own list container.
        return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        // ofAll builds a new list, so adding or removing on the copy never touches the source's
        // list, while the entry objects and the other fields are shared by reference; src must be
        // this Impl class or the cast throws.
        this._parameterBuildInfoList = Lists.mutable.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>ofAll(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a cycle back here stops at once, and any later call
        // does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iterates the getter's result, so override-supplied entries are the ones
                // validated; an empty list does nothing, and each entry gets the same goDeep,
                // sourceInformation and es.
                for (Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
