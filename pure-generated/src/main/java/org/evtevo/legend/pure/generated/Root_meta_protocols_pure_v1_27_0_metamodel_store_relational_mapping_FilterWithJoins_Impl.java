/*
 * Implements FilterWithJoins as a mutable record that holds a list of JoinPtr values, one
 * FilterPtr, and the inherited elementOverride and classifierGenericType. The joins list sits in a
 * raw RichIterable field that may be a caller's collection or a list built here. Each method that
 * appends or removes first turns it into a MutableList when it is not one, then changes it in
 * place. Reads of joins and filter go through the element override when it is a
 * GetterOverrideExecutor and otherwise return the stored values; both the reflective lookup and
 * deep validation use those reads. _validate marks this instance before recursing into joins and
 * filter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins
{
    public static final String tempTypeName = "FilterWithJoins";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins";

    /**
     * Only the three-argument constructor and the copy constructor set this, so instances built
     * from an id alone report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // joins is the only to-many key. The other three are answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("joins", "elementOverride", "classifierGenericType", "filter");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective reads call the typed getters, so an element override that replaces filter
        // also changes what this lookup returns.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, so appends on a fresh instance need no conversion. After
     * _joins(iterable) it holds exactly the object passed in, which may be immutable, and that is
     * why the appending methods check for MutableList.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter;
    /**
     * With a null value, add mode leaves the list as it is and replace mode empties it. With a
     * value, add mode appends it to the list, converting the list first if needed, and replace
     * mode installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).add(val);
            
        }
        else
        {
            this._joins = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Backs the public collection setters. Add mode appends every element of val in order. Replace
     * mode keeps val itself without copying, so if the caller later changes a MutableList it
     * passed in, these joins change too. For example, with joins held as an immutable [a, b],
     * _joinsAddAll([c]) uses toList to get a mutable [a, b] and then appends c, giving [a, b, c];
     * the immutable list is left untouched.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                // toList returns a new mutable copy, so the in-place append below never writes
                // into an immutable collection.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val) { return this._joins(val, false); }

    /**
     * The single value is wrapped in a one-element list so that it takes the same append path as
     * _joinsAddAll.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val) { return this._joins(Lists.immutable.with(val), true); }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val) { return this._joins(val, true); }

    /**
     * Clears by installing a fresh empty list rather than clearing the old one, so a collection
     * shared with a caller keeps its elements.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove() { this._joins = Lists.mutable.empty();return this; }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is not
     * present, the list is left unchanged apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }


    /**
     * Makes the same append as _joinsAdd, but returns nothing and does not go through the private
     * helper.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).add(val);
        
    }

    /**
     * Removes the first equal element, like _joinsRemove(val), but returns nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>)this._joins).remove(val);
        
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * given this instance, this type's full path and the property name, and the stored list is not
     * read. With no override, or one of another type, the stored iterable itself is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> _joins() {return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins", "joins") : this._joins; } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove() { this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val) { this._filter = val; return this;}

    /**
     * Takes the first element. Under Eclipse Collections getFirst, an empty iterable gives null,
     * which clears the filter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr> val) { return this._filter(val.getFirst());}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove() { this._filter = null; return this;}


    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = val;
    }

    /**
     * The argument is ignored, and the filter is cleared whatever value is passed.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr val)
    {
        this._filter = null;
    }

    /**
     * Uses the same override rule as _joins(), but goes through executeToOne for the single filter
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _filter() {return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins", "filter") : this._filter; } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins src)
    {
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails with ClassCastException. The copy gets the placeholder id.
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src).classifier;
        // Copies the stored joins field into a new mutable list, so later adds or removes on
        // either instance leave the other alone. It reads the field rather than _joins(), so an
        // element override does not affect what is copied. The filter and the other references
        // stay shared.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::FilterWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the state is marked before recursing, a join or filter that leads back to
            // this instance finds it already marked and stops, so cycles end. Without goDeep, only
            // this instance is marked.
            if (goDeep)
            {
                // Iterates _joins(), so with a getter override the overridden joins are validated
                // rather than the stored ones. Each join is validated with the same goDeep flag.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr join : this._joins())
                {
                    join._validate(goDeep, sourceInformation, es);
                }
                // A null filter is skipped. _filter() is read twice here, so with a getter
                // override the executor runs for both reads.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
