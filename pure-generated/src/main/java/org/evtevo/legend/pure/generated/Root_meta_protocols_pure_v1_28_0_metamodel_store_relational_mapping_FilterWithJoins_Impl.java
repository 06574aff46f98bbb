/*
 * Holds a mutable FilterWithJoins: a joins collection and a filter pointer, with element override
 * and classifier generic type fields that come from the Any base class. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which route each property name to
 * its getter and otherwise defer to the superclass. The joins and filter getters consult the
 * element override first, so a getter may bypass what the setters wrote. Every in-place change to
 * joins first turns the stored iterable into a MutableList. copy builds a new joins list but
 * shares each referenced object.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins
{

    /**
     * Simple name of the type; the qualified string below is the same one getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FilterWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name)
    {
        super(name);
    }

    // Getter Overrides
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // joins is answered by the to-many lookup and the other three by the to-one lookup, so a
        // new property must be added here and to the matching switch.
        return Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so unnamed instances
        // cannot be told apart by name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propName)
    {
        // joins is absent here because it is to-many; asking for it by this method falls through
        // to the superclass lookup.
        switch (propName)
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
        return super.getValueForMetaPropertyToOne(propName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propName)
    {
        switch (propName)
        {
            case "joins":
            {
                // Reads through _joins(), so an executing element override supplies the values
                // converted here.
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(propName);
    }

    /**
     * Declared raw so it can hold either a list this class owns or an iterable handed in by a
     * caller. Mutating paths first convert it to a MutableList.
     */
    public RichIterable _joins = Lists.mutable.with();
    /**
     * Plain to-one field written by the filter setters; _filter() ignores it while a
     * getter-executing element override is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter;

    /**
     * Single-value variant. A null value is ignored when adding, and clears the list when
     * replacing. This method is private and is not reached from the public setters.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr value, boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // An iterable stored by the replace path may be immutable. Copying it into a list
            // before adding keeps the caller's collection unchanged.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(value);
        }
        else
        {
            // The null branch cannot be hit here, because null returns early above.
            this._joins = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr[]{value});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> values, boolean isAdd)
    {
        // The add path appends in order, so a stored [a] plus [b, c] gives [a, b, c].
        if (isAdd)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable((RichIterable) values);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so later changes the caller makes
            // to it show through here.
            this._joins = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> joins)
    {
        // Replace path: the iterable is stored directly, and a later add copies it into a list
        // before changing anything.
        return this._joins(joins, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr joins)
    {
        // Wrapping the single value means a null join is appended as a null element, not ignored.
        return this._joins(Lists.immutable.with(joins), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        // Appends through the shared add path, converting the stored iterable to a list first if
        // needed.
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable a caller passed to
        // _joins is left unchanged.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a]. A
     * join that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr joins)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(joins);
        return this;
    }

    /**
     * Appends value to the stored list the same way _joinsAdd does, but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(value);
    }

    /**
     * Removes the first element equal to value, after the same list conversion as the other
     * mutators.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When an element override that can run getters is set, it supplies the joins and the
        // stored field is bypassed. Setters still write the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // getFirst keeps one element of the iterable; any further elements are dropped.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr filter)
    {
        this._filter = filter;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr> filter)
    {
        // Like the other iterable setters, only the first element becomes the filter.
        return this._filter(filter.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Overwrites the filter with value, with the same effect as _filter(value) but without
     * returning this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr value)
    {
        this._filter = value;
    }

    /**
     * Clears the filter whatever value is passed; the argument is never compared with the current
     * filter.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr value)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter()
    {
        // The filter follows the same override rule as joins: an executing element override takes
        // precedence over the stored _filter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins", "filter")) : this._filter;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this("Anonymous_NoCounter");
        // The cast assumes val is this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) (val)).classifier;
        // The joins list is copied so that adding to the copy does not touch the original's list.
        // The elements themselves are shared.
        this._joins = Lists.mutable.ofAll(((RichIterable) ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) (val))._joins));
        // The element override is shared, so a getter-executing override keeps supplying joins and
        // filter for the copy too.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) val)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) val)._classifierGenericType;
        // The filter pointer is shared with the original, not copied.
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl) val)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    /**
     * Returns this instance so callers can chain after validating; a second call finds the flag
     * already set and does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean checkLambdas, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops instead of
        // looping forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested joins and the filter are validated only when checkLambdas is true. They are
            // read through the getters, so overridden values are the ones checked.
            if (checkLambdas)
            {
                // Each join validates with the same arguments, so checkLambdas also controls how
                // deep each join checks.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(checkLambdas, sourceInformation, es);
                }
                // A missing filter is skipped, while the joins collection is assumed to be
                // non-null.
                if (this._filter() != null)
                {
                    // _filter() is called again here rather than cached, so an override executes
                    // once for the null test and once for the call.
                    this._filter()._validate(checkLambdas, sourceInformation, es);
                }
            }
        }

        // Returned unchanged whether or not validation ran this time.
        return this;
    }

}
