/*
 * Stores a FilterWithJoins record: a to-many joins list of JoinPtr and a to-one filter of type
 * FilterPtr, alongside elementOverride and classifierGenericType, and serves them through typed
 * fluent accessors and key-based CoreInstance lookups. The joins and filter getters check
 * elementOverride first: when it is a GetterOverrideExecutor they return its result, otherwise the
 * stored field, and both the key lookups and _validate read through those getters. The public set
 * and add operations on joins go through one private helper, which either replaces the collection
 * or turns it into a MutableList before appending. _validate marks this object as validated and,
 * with goDeep, recurses into every join and the filter.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins";

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;



    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These are the same four names the two lookups below split between them: joins is served
        // as to-many and the other three as to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
    }

    /**
     * A raw RichIterable that holds either a MutableList or whatever iterable was last passed to
     * _joins(RichIterable), so code that appends or removes converts it to a MutableList first. It
     * starts as an empty mutable list, so a new object reports no joins rather than null.
     */
    public org.eclipse.collections.api.RichIterable _joins = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Null until set, and read through _filter(), which may return an override value instead.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _filter;
    

    @SuppressWarnings("ConstantConditions")
    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // joins has no case here because it is answered by getValueForMetaPropertyToMany; any
        // unknown key goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("ConstantConditions")
    @java.lang.Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "joins":
                // Converts each element returned by _joins(), so an active element override also
                // decides what this lookup returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _joins, _joinsAdd and _joinsAddAll. With add, every element of val is appended to
     * the stored list; without add, val itself becomes the stored collection and is not copied.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list passed in
            // earlier, is first replaced by a new mutable list from toList, leaving the earlier
            // iterable unchanged.
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference: if it is a MutableList, later adds and
            // removes through this object change it too, and changes the caller makes show up
            // here.
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element list so it shares the append path; for example,
        // joins [j1] followed by _joinsAdd(j2) gives [j1, j2].
        return this._joins(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        // Appends in the iterable's order, and duplicates are kept.
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * the contents stay the same, but a stored iterable that was not mutable has still been
     * replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _joinsAdd does but returns nothing; _sever_reverse_joins below
     * mirrors _joinsRemove(val) in the same way.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._joins).remove(val);
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this object, the full type path and the property name joins, and the stored
        // field is ignored. Any other override value, or none, returns the stored collection
        // uncopied, so callers see later writes.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr>)this._joins);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets _filter like _filter(val) but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter even when val is not the current one.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }
    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Follows the same override rule as _joins(), using executeToOne with the property name
        // filter and casting the result to FilterPtr, so an executor result of another type throws
        // ClassCastException.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * Requires src to be this _Impl class, because each field is read through a cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // The joins collection is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source's list alone, while the JoinPtr elements, the filter and the
        // other references are shared. The raw fields are read, so an element override is copied
        // as a reference rather than applied.
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so if a join or the filter leads back to
            // this object, the nested call sees the flag and stops instead of looping; a second
            // top-level call does nothing.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is flagged. With goDeep, each element of _joins() is
            // validated, then the filter if it is present, both read through the getters so that
            // an override decides which objects are visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }


}
