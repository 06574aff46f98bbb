/*
 * Stores a filter reference together with a collection of join references, and exposes both
 * through getters that an element override can intercept. The joins field starts as an empty
 * mutable list but may later hold whatever iterable a caller assigns, so every append or remove
 * path first turns it into a MutableList when it is not one. _joins() and _filter() return values
 * from a GetterOverrideExecutor when the element override is one, otherwise the stored fields.
 * Reflection uses getKeys plus the to-one and to-many switches, and _validate walks joins and
 * filter when asked to go deep.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * Null unless set by the three-argument constructor or carried over by the copy constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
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
        // Names every property handled by the two reflective lookups below: joins is to-many and
        // the other three are to-one.
        return Lists.immutable.with("joins","elementOverride","classifierGenericType","filter");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads through the getters, so a GetterOverrideExecutor override applies to
            // reflective access too.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // joins is the only to-many property; its elements are wrapped one by one with
            // toCoreInstances.
            case "joins": return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        /**
         * Raw RichIterable so it can hold either a caller's iterable from the replacing setter or
         * a MutableList built here; any code that mutates it must check for MutableList first.
         */
        public RichIterable _joins = Lists.mutable.with();
        /**
         * Single-join helper: with a null val, replace mode resets the list to empty and add mode
         * leaves it unchanged; with a non-null val, add appends it and replace makes a one-element
         * list.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val,boolean add)
        {
    if (val == null)
    {
        if (!add)
        {
            this._joins = Lists.mutable.with();
        }
    }
    else
    {
        if (add)
        {
            // The stored iterable may be immutable, so it is copied into a mutable list with
            // toList before the add.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    }
                return this;
            }

        private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val,boolean add)
        {
    // Add mode appends every element of val to the current list; replace mode stores the val
    // reference itself, so a mutable val keeps being shared with the caller until a later append
    // or remove changes it in place.
    if (add)
    {
        if (!(this._joins instanceof MutableList))
        {
            // Example: after _joins(Lists.immutable.with(a)), calling _joinsAddAll with [b, c]
            // converts the field to a mutable [a] and then appends, giving [a, b, c].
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


        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val)
        {
        return _joins(val, false);
        }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
        {
        // Wraps the join in a one-element immutable list and appends it through the iterable
        // helper, so a null val is appended as a null element rather than ignored.
        return _joins(Lists.immutable.with(val), true);
        }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val)
        {
        return _joins(val, true);
        }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
        {
                // Clears by swapping in a new empty list instead of clearing the old one, so an
                // iterable handed in earlier by a caller is not emptied.
                this._joins = Lists.mutable.empty();
        return this;
        }


        /**
         * Removes the first element equal to val, as List.remove(Object) does; an absent join
         * leaves the list unchanged.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).remove(val);
            return this;
            }


        /**
         * Reverse-link hooks add or remove one join directly and return nothing; they follow the
         * same convert-then-mutate rule as the chaining setters.
         */
        public void _reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
        {
            if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
        }
        public void _sever_reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).remove(val);
        }

                @Override
        public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> _joins()
        {
    // When the element override is a GetterOverrideExecutor, executeToMany supplies the joins
    // value for this type's full path and the stored list is bypassed; any other override, or
    // none, returns the stored field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterWithJoins", "joins")
        : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>)this._joins;
}

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val)
        {
       this._elementOverride = val;
    return this;
            }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
        {
    // Keeps only the first element; an empty iterable yields null from getFirst and so clears the
    // override.
    return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
       _elementOverride = null;
    return this;
    }
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val)
        {
       this._classifierGenericType = val;
    return this;
            }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
        {
    return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
       _classifierGenericType = null;
    return this;
    }
        /**
         * Stored filter reference; reading it through _filter() lets an element override take
         * effect.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _filter;

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr val)
        {
       this._filter = val;
    return this;
            }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr> val)
        {
    return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
       _filter = null;
    return this;
    }

        /**
         * Assigns like the setter but returns nothing; _sever_reverse_filter clears the field
         * whatever val is passed.
         */
        public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr val)
        {
            this._filter = val;
        }
        public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr val)
        {
            this._filter = null;
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _filter()
        {
    // Same override rule as _joins(), using executeToOne for the single filter property.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterWithJoins", "filter")
        : (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr)this._filter;
}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        // The casts assume src is this implementation; any other implementer makes them throw
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
            // Unlike classifier, override, generic type and filter, which are shared by reference,
            // joins gets a new mutable list with the same elements, so adding or removing joins on
            // the copy leaves src unchanged.
            this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
            this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so while it stays set the instance is validated
            // once and a reference cycle back to this object stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates what the getters return, so an element override's joins and filter are
                // the ones checked; a null filter is skipped.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr o : this._joins())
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


}
