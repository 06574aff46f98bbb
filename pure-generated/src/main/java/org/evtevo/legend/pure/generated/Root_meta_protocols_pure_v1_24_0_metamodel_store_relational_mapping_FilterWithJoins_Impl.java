/*
 * Stores a filter reference together with a list of join references and makes both readable by
 * typed getters and by the string-keyed lookup used by generic code. Joins are held in a loosely
 * typed RichIterable field that may be the caller's own iterable after a replace, so every
 * in-place change first converts it to a MutableList; the add, add-all, remove and reverse methods
 * all go through that conversion. The joins and filter getters defer to the element override when
 * it is a GetterOverrideExecutor, and validation and the lookup methods read through those
 * getters, while copy reads the raw fields.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins
{
    /**
     * Type object reported by getClassifier; null unless the three-argument or copy constructor
     * set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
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
        // joins is the single to-many key and is answered by getValueForMetaPropertyToMany; the
        // other three are to-one and answered by getValueForMetaPropertyToOne.
        return
            Lists.immutable.with(
                "joins",
                "elementOverride",
                "classifierGenericType",
                "filter"
            );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // joins has no case here, so a to-one lookup of it falls through to the superclass.
        return switch (keyName)
        {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter" -> ValCoreInstance.toCoreInstance(this._filter());
            default -> (CoreInstance) super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "joins":
                // Converts each join in the list returned by _joins(), so an active getter
                // override decides the result rather than the stored field.
                return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so it can hold either the starting mutable list or any iterable handed to the
     * replace setter; code that mutates it must first make sure it is a MutableList.
     */
    public RichIterable _joins = Lists.mutable.with();
    /**
     * Single-join helper with two modes. With a null val, replace mode resets joins to a new empty
     * list and add mode leaves it unchanged. Otherwise add mode appends val, converting a
     * non-mutable iterable into a list first, and replace mode swaps in a new one-element mutable
     * list, discarding earlier joins.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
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
            if (!(this._joins instanceof MutableList))
            {
                // toList builds a new list, so an immutable iterable is not modified; from here on
                // the field refers to that copy.
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = (((val == null)) ? (Lists.mutable.empty()) : (Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr[])new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr[]{val})));
        }
        return this;
    }

    /**
     * Iterable form of the helper. Add mode appends every element of val after the same
     * MutableList conversion. Replace mode stores val itself, so the instance and the caller then
     * share one object: if it is a MutableList, later adds and removes change the caller's list in
     * place, and if it is immutable the next add copies it first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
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
            this._joins = ((RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr>)(val));
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single join in a one-element immutable list and reuses the add-all path; for
        // example joins [a, b] plus c gives [a, b, c].
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable
        // previously passed in by a caller is left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first join equal to val, as List.remove(Object) does; an absent val leaves
     * the list as it is. Not declared in the interface, so callers need this class type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends val without returning the instance; unlike _joinsAdd it takes the element directly
     * instead of wrapping it in an iterable, and an already present join is added again.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    /**
     * Counterpart of _reverse_joins: removes the first equal occurrence of val and returns
     * nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When the element override is a GetterOverrideExecutor, the joins come from executeToMany
        // called with this instance, the full type path and the property name "joins", and the
        // stored field is ignored; otherwise the field is returned as it is through an unchecked
        // cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins", "joins")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr>)(this._joins));
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the override, which makes _joins() and _filter() return the stored fields again.
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl.this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl.this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Public and read directly by the copy constructor, bypassing the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _filter;
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr> val)
    {
        // Keeps only the first element, so an empty iterable clears the filter and a null iterable
        // throws NullPointerException.
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl.this._filter(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter like _filter(val) but returns nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Same override rule as _joins(), using executeToOne with the property name "filter";
        // without an executor override the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins", "filter"))) : ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr)(this._filter));
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Joins are read from the raw field, not through _joins(), and copied into
     * a new mutable list, so later changes to either instance's joins leave the other unaffected;
     * the filter, override, generic type and classifier stay shared references. The new instance
     * gets the fixed id, not the source's.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr o : _joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FilterWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterWithJoins";
}
