/*
 * Stores a FilterWithJoins value: a to-one filter pointer and a to-many list of join pointers,
 * beside the elementOverride and classifierGenericType slots kept in the Any base class. Setters
 * replace the join list or append to it, converting whatever iterable it currently holds into a
 * mutable list before any in-place change. The public getters for joins and filter first check the
 * element override: when it is a GetterOverrideExecutor they return what it computes, otherwise
 * the stored field. The meta-property lookup and _validate read through these getters, so an
 * override also changes what they see.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins{
public static final String tempTypeName = "FilterWithJoins";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins";

private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}


@Override
public RichIterable<String> getKeys()
{
    // Same order as the property declarations; joins is the only to-many name and is answered by
    // getValueForMetaPropertyToMany, the other three by getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Values come from the public getters, so a GetterOverrideExecutor set as elementOverride
    // changes what filter reports here; unmatched keys go to the base class.
    switch(keyName)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "filter":
        {
            return ValCoreInstance.toCoreInstance(this._filter());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "joins":
        {
            // Each join is converted with ValCoreInstance.toCoreInstances, read through _joins()
            // so an override applies here too.
            return ValCoreInstance.toCoreInstances(this._joins());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Raw RichIterable that starts as an empty mutable list but can hold any iterable passed to
 * _joins(val). A MutableList passed in is kept and edited in place by later adds and removes; any
 * other iterable is first replaced by a toList() copy.
 */
public RichIterable _joins = Lists.mutable.with();

/**
 * Backing field of filter; null when unset, after _filterRemove, or after _sever_reverse_filter.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _filter;

/**
 * Single-value form: with add true a null val is ignored and a non-null one appended; with add
 * false a null val resets the list to empty and a non-null one makes a one-element list. Example:
 * holding [j1], adding j2 gives [j1, j2], while replacing with j2 gives [j2].
 */
private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins( Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._joins = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        // The held iterable may be immutable after _joins(val), so it is turned into a list first;
        // casting it to MutableList directly would throw ClassCastException.
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }
    else
    {
        this._joins = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Collection form behind _joins(val), _joinsAdd and _joinsAddAll. With add it appends every
 * element in order; otherwise it stores val itself as the list, keeping the caller's collection by
 * reference.
 */
private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
{
    if (add)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).addAllIterable(val);
    }
    else
    {
        this._joins = val;
    }
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joins( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val)
{
    return this._joins(val, false);
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd( Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
{
     // The single join is wrapped in a one-element list so it takes the same append path as
     // _joinsAddAll.
     return this._joins(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val)
{
     return this._joins(val, true);
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
{
    // Resets to a fresh empty mutable list rather than null, so later adds and the to-many lookup
    // still have a list to work on.
    this._joins = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val, as List.remove(Object) does; an absent val leaves
 * the list unchanged.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
{
    if (!(this._joins instanceof MutableList))
    {
        this._joins = this._joins.toList();
    }
    ((MutableList)this._joins).remove(val);
    return this;
}

/**
 * Appends like _joinsAdd but returns nothing; _sever_reverse_joins below is its counterpart and
 * removes the first matching element.
 */
public void _reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val) {
     if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
    ((MutableList)this._joins).add(val);
}

public void _sever_reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val) {
     if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
    ((MutableList)this._joins).remove(val);
}

/**
 * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany, given this
 * object, the full type path and the property name "joins". Otherwise the stored field itself is
 * returned, not a copy, so a caller holding it sees later in-place edits.
 */
@Override
public  RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> _joins()
{
/*propertyOverride*/
     return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins", "joins")) : this._joins;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
{
    // Setting an element override changes what _joins() and _filter() return from then on, without
    // touching the stored fields.
    this._elementOverride = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType( GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends  GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter( Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val)
{
    this._filter = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr> val)
{
    return this._filter(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
{
    this._filter = null;
    return this;
}

public void _reverse_filter( Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val) {
     // Same effect as _filter(val) but without the fluent return; _sever_reverse_filter clears the
     // field whatever argument it receives.
     this._filter = val;
}

public void _sever_reverse_filter( Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr val) {
     this._filter = null;
}

/**
 * Mirrors _joins(): an executor override answers through executeToOne, and the result is cast to
 * FilterPtr; otherwise the stored field is returned.
 */
@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _filter()
{
/*propertyOverride*/
     return (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins copy()
{
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
}


/**
 * The joins are copied into a new mutable list, so adding to or removing from the copy leaves src
 * alone, but the join objects, the filter and the other fields are shared with src. src must be
 * this implementation class, or the casts throw ClassCastException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
    this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
    this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;


}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterWithJoins";
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         // The flag is set before descending, so a repeated or re-entrant call on this instance
         // returns at once instead of validating again.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // With goDeep the children are read through the getters, so the override's values are
          // what gets validated: each join in list order, then the filter when it is non-null.
          if (goDeep)
          {
               ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>)this._joins()).forEach(o_z_validate -> o_z_validate._validate(goDeep, sourceInformation, es));
               if ((this._filter()) != null)
               {
                    this._filter()._validate(goDeep, sourceInformation, es);
               }
          }

     }
    return this;
}

}
