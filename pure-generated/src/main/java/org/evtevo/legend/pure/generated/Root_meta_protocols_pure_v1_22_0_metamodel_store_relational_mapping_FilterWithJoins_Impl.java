/*
 * Stores a list of join references and one filter reference. Each is read through a getter that
 * defers to elementOverride when that override is a GetterOverrideExecutor. Setters write the
 * backing fields directly and return this, while the private _joins helpers choose between
 * replacing the list and appending to it. Before any in-place change, they convert a list that is
 * not mutable into a mutable one. Reflective access through getKeys and the two
 * getValueForMetaProperty methods goes to these getters, and _validate walks the joins and filter
 * through the same getters when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName="FilterWithJoins";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins";
    /**
     * Metaclass, set only by the three-argument constructor or the copy constructor; it is null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // joins is listed here but answered by the to-many lookup, and the other three names by
        // the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // joins is absent from this switch, so asking for it here reaches the superclass rather
        // than the list.
        switch (keyName)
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
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
            {
                // Reads through _joins(), so an active getter override supplies the list instead
                // of the field.
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a general RichIterable because the replacing setter stores the caller's iterable as
     * it is, which may be immutable. Every in-place change therefore converts it with toList
     * first. It starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _joins = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With a single value and null input, add false resets the list to empty and add true does
     * nothing. Otherwise add appends in place and non-add replaces the list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._joins = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list with the same elements, so a caller's immutable
            // iterable is not modified. For example, an immutable [a, b] becomes a fresh mutable
            // [a, b] before c is appended.
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.Object>) this._joins).add(value);
        }
        else
        {
            this._joins = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * The iterable form is used by the public setters. With add true it appends every element in
     * iteration order. With add false it stores value by reference with no copy, so a MutableList
     * passed in is the very list that later appends change.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> value, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.Object>) this._joins).addAllIterable(value);
        }
        else
        {
            this._joins = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> value)
    {
        return this._joins(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        // Wraps the value in a one-element list and takes the append path, so duplicates are kept:
        // joins [a] followed by _joinsAdd(a) gives [a, a].
        return this._joins(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> value)
    {
        return this._joins(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Resets to a new empty mutable list rather than to null, so later reads and appends still
        // find a list.
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, by List.remove(Object) equality. If value is
     * absent the contents are unchanged, though the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).remove(value);
        return this;
    }

    /**
     * Appends without returning this and adds the value directly instead of through a wrapping
     * list. It works on the field, so any getter override is bypassed.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).add(value);
    }

    /**
     * Removes the first equal element from the field, converting the field to a mutable list
     * first, just as _joinsRemove(value) does.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr>) this._joins).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name "joins", and the stored field
        // is ignored. Otherwise the field is returned, which after _joins(value) may be the
        // caller's own iterable.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins", "joins"):this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr value)
    {
        this._filter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr> value)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and clears the
        // filter.
        return this._filter(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the field directly without returning this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr value)
    {
        this._filter = value;
    }

    /**
     * Clears the field whatever value is passed, since the argument is not compared with the
     * current filter.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr value)
    {
        this._filter = null;
    }

    /**
     * The raw stored value. _filter() returns it only when no GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _filter;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // Follows the same override rule as _joins(), using executeToOne and the property name
        // "filter". The result is cast to FilterPtr, so an override must yield that type or a
        // ClassCastException follows.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins", "filter"):this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // Copies the raw field, not the overridden getter result, into a new mutable list, so
        // appends or removals on either object do not affect the other. The JoinPtr elements, the
        // filter and the other references stay shared with src.
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so if the joins or filter lead back to this object,
        // the nested call sees it and returns instead of looping. A later call with goDeep true on
        // an already flagged object also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are reached through the getters, so with a GetterOverrideExecutor in place
            // the overridden joins and filter are the ones validated, and _filter() is evaluated
            // twice.
            if (goDeep)
            {
                // Each join is validated with the same goDeep, source information and execution
                // support, so the walk continues to any depth.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr _joinsItLocal : this._joins())
                {
                    _joinsItLocal._validate(goDeep, sourceInformation, es);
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
