/*
 * Holds one ServiceRequestParametersBuildInfo value in the compiled runtime: an ordered list of
 * parameter build infos, plus the element override and classifier generic type fields kept by the
 * Any base. Property reads go through the typed getters or through the key lookups, which map a
 * property name to those same getters, so a getter override set as the element override affects
 * both paths. Every in-place list writer first turns the stored iterable into a MutableList, while
 * the replacing setter stores the given iterable as is. Validation marks the instance once and,
 * when deep, walks the list through the getter.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo {

    /**
     * Short type name; getFullSystemPath returns the qualified path below instead.
     */
    public static final String tempTypeName="ServiceRequestParametersBuildInfo";

        /**
         * Fully qualified path returned by getFullSystemPath; the same text is written out as the
         * owner path passed to a getter override for parameterBuildInfoList.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";


    /**
     * Meta class of this instance; set only by the three-argument constructor or the copy
     * constructor, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String __id)
    {
        super(__id);
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * Property names this object answers to through the key lookups below; parameterBuildInfoList
     * is the only to-many key, the other two are to-one.
     */
    @Override
    public RichIterable<String> getKeys() {
       return Lists.immutable.with("elementOverride", "parameterBuildInfoList", "classifierGenericType");
    }

    /**
     * A null name is replaced with the placeholder id "Anonymous_NoCounter", so all unnamed
     * instances get that same id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl    (
        String __name,
        SourceInformation __sourceInformation,
        CoreInstance __classifier)
    {
        this( __name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    /**
     * Maps a to-one property key to its value wrapped as a CoreInstance; other keys, including
     * parameterBuildInfoList, fall through to the base class.
     */
    @Override
    public CoreInstance  getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only parameterBuildInfoList is answered here, read through its getter so an active getter
     * override is honoured; other keys go to the base class.
     */
    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameterBuildInfoList":  return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
            default:  return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    /**
     * Keeps only the first element of the given iterable; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Backing store for the list property; it may hold any RichIterable, mutable or not, because
     * the replacing setter stores its argument directly, which is why each in-place writer
     * converts it first. It starts as an empty mutable list.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();

    /**
     * Single-element variant: with add true the value is appended, with add false the list becomes
     * just that value; a null value is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._parameterBuildInfoList = Lists.mutable.with(); 
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is not
            // modified and the add goes to the new list.
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }

            ((MutableList)(this._parameterBuildInfoList)).add(val);
        }
        else 
        {
            this._parameterBuildInfoList = val == null ? Lists.mutable.empty() :  Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * Shared path for the public setters: with add true every element of val is appended after the
     * current ones, otherwise val itself becomes the stored list, without a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }

            ((MutableList)(this._parameterBuildInfoList)).addAllIterable(val);
        }
        else 
        {
            // Because the caller's iterable is stored itself, a later add or remove on this object
            // changes that same object when it is already a MutableList.
            this._parameterBuildInfoList = val;
        }
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the add-all path; for example,
     * stored [a] plus b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than clearing the old one, so an
     * iterable given to the replacing setter earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does: from [a, b, a] removing a
     * leaves [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }

        ((MutableList)(this._parameterBuildInfoList)).remove(val);

        return this;
    }

    /**
     * Appends in place and returns nothing; no duplicate check is made, so calling it twice with
     * the same value stores it twice.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }

        ((MutableList)(this._parameterBuildInfoList)).add( val);
    }

    /**
     * Removes one occurrence of val in place, after the same conversion to a MutableList.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
    

        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }

        ((MutableList)(this._parameterBuildInfoList)).remove( val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call with this object, the full type path and the property name, and the stored field is not
     * read; otherwise the stored iterable is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList") : this._parameterBuildInfoList;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * Copies the classifier, element override and classifier generic type by reference, but builds
     * a new mutable list from the source's raw stored list, not the getter result, so adds or
     * removes on the copy's list leave the source's list unchanged. The source must be this
     * implementation class because it is cast to it, and the copy always gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
              this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
            this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before recursing, so a second call, or a cycle that
     * reaches this object again, returns at once. With deep set, each list element is validated
     * through the getter, so under a getter override the overridden list is the one checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
            return this;
    }

}
