/*
 * Stores a relational entity mapping's properties in public fields and exposes them through the
 * chaining setters and getters of its interface. groupBy is held as any RichIterable, and every
 * in-place mutator first converts it to a MutableList. The getters for groupBy, mainTable and
 * filter defer to the element override when it is a GetterOverrideExecutor; distinct always reads
 * its field. Generic code reaches the same values by property name through
 * getValueForMetaPropertyToOne and ToMany. _validate marks the instance before recursing into
 * groupBy, mainTable and filter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping
{
    static public final String tempTypeName = "RelationalEntityMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Every other constructor ends here, passing the id to the Any base.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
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
        // Lists the property names that the two meta-property lookups below switch on. groupBy is
        // served by the to-many lookup and the other five by the to-one lookup.
        return Lists.immutable.with("groupBy","mainTable","elementOverride","classifierGenericType","filter","distinct");
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the
        // one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // ID is set in the constructor - don't reset it
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each to-one value as a CoreInstance through ValCoreInstance, with the distinct
        // boolean boxed first. Any other name, including groupBy, falls through to Any's lookup.
        switch (keyName)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(_mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "distinct":
                // Goes through the _distinct() getter, which reads the field directly, so the
                // element override never applies to this key.
                return ValCoreInstance.toCoreInstance(_distinct());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
                // groupBy is the only to-many property here; its elements are wrapped one by one
                // as CoreInstances.
                return ValCoreInstance.toCoreInstances(_groupBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason each in-place change checks for MutableList and
     * calls toList first.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * A primitive field, so it defaults to false, and removing it means resetting it to false.
     */
    public boolean _distinct;


    /**
     * Single-element form. When val is null, add false resets the list to a new empty list and add
     * true leaves it unchanged. Example: with [a], (b, true) gives [a, b] and (b, false) gives
     * [b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // remove part
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // add part
            if (!(this._groupBy instanceof MutableList))
            {
                // toList copies into a mutable list, so the cast on the next line holds even after
                // an immutable iterable was stored.
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
             // replace part
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection form behind the public setters. add true appends every element of val; add false
     * stores val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            // add part
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as it is. If it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._groupBy = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the one element in an immutable one-element list so the collection form appends
        // it.
        return this._groupBy(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable obtained
        // earlier from _groupBy() keeps its elements.
        this._groupBy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val. Nothing changes if val is absent.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }
    /**
     * Appends val like _groupByAdd but returns nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }
    /**
     * Removes the first occurrence of val like the single-element remove, but returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany receives this
        // instance, the full type path and "groupBy", and the stored field is ignored. Otherwise
        // the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
       // Keeps only the first element, so an empty collection sets mainTable to null.
       return _mainTable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is not compared; the field is cleared whatever value is passed.
        this._mainTable = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Uses the same override rule as _groupBy, but through executeToOne with the result cast
        // to TablePtr. Without an executor override it returns the stored field, which may be
        // null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from Any. Because the getters consult it, storing a
        // GetterOverrideExecutor here changes what _groupBy, _mainTable and _filter return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        // With no override, the getters fall back to the stored fields again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from Any. It is copied by the copy constructor, but neither
        // meta-property lookup here reads it directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
       // Keeps only the first element, so an empty collection clears the filter.
       return _filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the filter regardless of which value is passed.
        this._filter = null;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Uses the same override rule as _mainTable, with the result cast to FilterWithJoins.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
       // Needs a non-empty collection with a non-null first element, because that element is
       // unboxed into a primitive boolean.
       return _distinct(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        // A primitive cannot be null, so removing the flag stores false.
        return _distinct(false);
    }
    @Override
    public boolean _distinct()
    {
        // Unlike the other property getters, this one ignores the element override.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    /* Copy Constructor */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        // Only the fields listed below are copied; source information is not set by this
        // constructor.
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src).classifier;
        // groupBy is copied into a new mutable list, so adds and removes on the copy leave the
        // source untouched. The elements and all to-one values are shared by reference.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src)._distinct;
    }

    @Override
        public String getFullSystemPath()
        {
            // Same path string that the getters pass to the override executor.
            return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping";
        }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
            {
                // The state is added before descending, so a reference chain that leads back to
                // this instance returns at once instead of recursing. Later calls on the same
                // instance do nothing.
                if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    // With goDeep false, the instance is only marked. With true, the getters are
                    // used, so values supplied by an element override are the ones validated.
                    if(goDeep)
                    {
                        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)(this))._groupBy().forEach(r -> r._validate(goDeep, sourceInformation, es));

                        // mainTable and filter are to-one and may be unset, so each is checked for
                        // null before its own _validate is called.
                        if(this._mainTable() != null)
                        {
                            ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)(this))._mainTable()._validate(goDeep, sourceInformation, es);
                        }
                        if(this._filter() != null)
                        {
                            ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)(this))._filter()._validate(goDeep, sourceInformation, es);
                        }
                    }

                }
                // Returns this same instance whether or not validation ran.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)(this);
            }
}
