/*
 * Stores a record's joins and filter: joins is a to-many property kept in a RichIterable, and
 * filter is a single FilterPtr. Both are exposed through fluent setters, string-keyed lookups and
 * getters. The joins field may hold either a mutable list or an iterable handed in by a caller, so
 * each method that adds or removes first turns it into a MutableList with toList. Both getters
 * return a GetterOverrideExecutor's result instead of the stored field when the element override
 * is one. The key lookups and _validate read through those getters, so an override changes what
 * they see.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Left null by the one-argument constructor; set only by the three-argument and copy
     * constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Only joins is answered by getValueForMetaPropertyToMany; the other three are answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("joins","elementOverride","classifierGenericType","filter");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Asking this to-one lookup for joins falls through to the superclass, since joins has a
        // case only in the to-many lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "joins":
            {
                // Wraps each element returned by the override-aware getter, so an active override
                // decides which joins are reported.
                return ValCoreInstance.toCoreInstances(this._joins());
            }
            }
        return super.getValueForMetaPropertyToMany(key);
    }
   /**
    * Raw type that starts as an empty mutable list but can later hold whatever iterable a caller
    * passed to _joins(val); mutators must not assume it is a MutableList.
    */
   public RichIterable _joins = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Appends val when add is true and replaces the whole list with val when it is false.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when appending.
        if (val == null  )
        {
            if (!add)
            {
               this._joins =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or caller-supplied iterable cannot be appended to, so it is first
            // copied by toList, and that copy becomes the field.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
            
            
        }
        else
        {
           // Replacing installs a fresh one-element list, so joins [a, b] with val c becomes [c].
           this._joins = val == null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form of the helper above, used by _joins(val), _joinsAdd and _joinsAddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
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
           // Stores val itself, not a copy. If val is a MutableList, later appends and removals
           // here change the caller's list, and changes the caller makes show through _joins().
           this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path, so [a] plus b becomes [a, b]; the null check of the single-value helper
        // does not apply here.
        return this._joins(Lists.immutable.with(val),true);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Replaces the field with a new empty list, so a caller's list stored earlier by
        // _joins(val) is left as it was.
        this._joins = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val. If val is absent the contents stay the same,
     * although a non-mutable iterable is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing; _sever_reverse_joins below undoes it by removing
     * the first equal element.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // Consults the override on every call, passing the full type path and the property name,
        // so results can vary with the override's state; without an override it returns the field
        // as stored, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : _joins);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable clears the override, which
        // switches both getters back to the stored fields.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
   /**
    * Public single-valued field that the _filter setters and the reverse-link methods below write
    * directly.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _filter;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return _filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }
    /**
     * Same effect as _filter(val), but without a return value.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        // Clears the filter whatever val is, without comparing it to the current one.
        this._filter = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // The override's executeToOne result is cast to FilterPtr, so an override that returns
        // another type throws ClassCastException here.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        // The cast means a source of another implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // Reads src's stored field rather than its override-aware getter and copies it into a new
        // list, so adding to or removing from the copy's joins leaves src's list unchanged. The
        // JoinPtr elements themselves are shared.
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing means a join or filter that leads back to this instance
            // returns at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, only this instance is marked, and the joins and filter stay
            // unvalidated until validated on their own.
            if (deep)
            {
                // Iterates the override-aware getter, so with a GetterOverrideExecutor the joins
                // validated are the override's, not the stored list.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr o: this._joins())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Both the null check and the call go through _filter(), so an active override is
                // executed twice.
                if(this._filter() != null)
                {
                    this._filter()._validate(deep, sourceInformation, es);
                }
            }
        }
        return  this;
    }

}
