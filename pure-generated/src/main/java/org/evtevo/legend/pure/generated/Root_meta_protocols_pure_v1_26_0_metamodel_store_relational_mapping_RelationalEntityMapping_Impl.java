/*
 * Holds one relational entity mapping instance in public fields and exposes them through chained
 * setters, typed getters and lookups keyed by property name. The to-one and to-many lookups
 * dispatch by name to the typed getters. For groupBy, mainTable and filter, those getters first
 * hand control to a GetterOverrideExecutor when the element override is one. The groupBy field may
 * hold any RichIterable, so each path that edits it first converts it to a MutableList. copy goes
 * through the copy constructor, and _validate walks nested values once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    // Generated from Pure classifier
public final static String  tempTypeName = "RelationalEntityMapping";
/**
 * The fully qualified path returned by getFullSystemPath; the overriding getters pass the same
 * path text to the executor as a literal.
 */
private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping";

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built from an
 * id alone returns null from getClassifier.
 */
private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

@Override
public RichIterable<String> getKeys()
{
    // Names the six properties this class stores, in declaration order; groupBy is served by the
    // to-many lookup and the other five by the to-one lookup.
    return Lists.immutable.with(
        "groupBy",
        "mainTable",
        "elementOverride",
        "classifierGenericType",
        "filter",
        "distinct"
    );
}
// Generated constructor
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl (String id)
{
    super(id);
}
// Generated constructor
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
    // constructor uses.
    this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

//Getters wrapper with no profiling
@Override
public CoreInstance getValueForMetaPropertyToOne(String key) {
    // Reads each value through its getter, so an element override can change the result, and wraps
    // it as a CoreInstance, including the primitive distinct flag. groupBy and any unknown key
    // fall through to the superclass.
    switch (key)
    {
        case "mainTable":
            return ValCoreInstance.toCoreInstance(this._mainTable());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "filter":
            return ValCoreInstance.toCoreInstance(this._filter());
        case "distinct":
            return ValCoreInstance.toCoreInstance(this._distinct());
        default:
            return super.getValueForMetaPropertyToOne(key);
    }

}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    // Only groupBy is many-valued here; any other key is left to the superclass.
    switch (key)
    {
        case "groupBy":
            return ValCoreInstance.toCoreInstances(this._groupBy());
        default:
            return super.getValueForMetaPropertyToMany(key);

    }
}








    /**
     * Starts as an empty mutable list, but the replacing setter can later store whatever iterable
     * it was given. That is why every edit path checks for MutableList and converts with toList
     * when needed. If the caller passed a MutableList, that list is kept as it is, so later adds
     * and removes change the caller's own list.
     */
    public RichIterable _groupBy = Lists.mutable.with();


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    public boolean _distinct;




    /**
     * With add true the element is appended; with add false the collection becomes a new
     * one-element list, for example [a, b] followed by a replace with c gives [c]. A null element
     * leaves the collection unchanged when adding and empties it when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else if (val == null)
        {
            this._groupBy = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>empty();
        }
        else
        {
            this._groupBy = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the path the public setters use. With add true, every element of val is appended in
     * order, for example [a] plus [b, c] gives [a, b, c]. With add false, val itself is stored,
     * not a copy of it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {

                if (!(this._groupBy instanceof MutableList))
                {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList)this._groupBy).addAllIterable(val);

        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
         return _groupBy(val,false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
         // Wraps the single element in a one-item list so that appending takes the same conversion
         // path as _groupByAddAll.
         return _groupBy(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
         return _groupBy(val,true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Assigns a fresh empty list instead of null, so the getter and deep validation can still
        // iterate over it.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a matching element by equality; MutableList.remove drops only the first occurrence
     * if val appears more than once.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(final Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }

        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends val the same way _groupByAdd does but returns nothing; _sever_reverse_groupBy undoes
     * it by removing one occurrence.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
         if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
         ((MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the property name, and the stored field is
        // ignored. Otherwise the stored collection is returned exactly as held.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy");
        }
        return this._groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
         // Keeps only the first element of val; an empty iterable yields null from getFirst, which
         // clears mainTable.
         return _mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
             this._mainTable = val;
    }

    /**
     * Clears mainTable whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as the groupBy getter, but through executeToOne with the property
        // name mainTable.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable");
        }
        return this._mainTable;
    }

//Override specific

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        // Setting an executor here redirects the groupBy, mainTable and filter getters, and
        // through them the keyed lookups and deep validation; distinct is always read from its
        // field.
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
         return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
             this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same override rule, with the property name filter.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return  (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter");
        }
        return this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
         return _distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        // distinct is primitive, so removal resets it to false rather than to null.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

//Override generics


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    /**
     * Reads src's fields through a cast to this class, so a source of another implementation class
     * fails with ClassCastException. The new instance gets the fixed id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;

    // groupBy is copied into a new mutable list, so later edits to either collection do not affect
    // the other. The elements, and every other property value, are shared references. Fields are
    // read directly, so an override on src does not change what is copied; the override object
    // itself is carried over as well.
    this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);

    this._mainTable =((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;

    this._elementOverride =((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;

    this._classifierGenericType =((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;

    this._filter =((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;

    this._distinct =((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;

    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The flag is set before nested values are visited. A second call, including one reached
        // through a chain of references back to this object, therefore returns at once without
        // repeating the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Validate nested property values
            if (deep)
            {
                // Uses the getters rather than the fields, so overridden values are the ones
                // validated; a null mainTable or filter is skipped, while groupBy is iterated
                // directly.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o: this._groupBy())
                {
                    o._validate(deep, parentSource, executionSupport);
                }


                if (this._mainTable()!= null)
                {
                    this._mainTable()._validate(deep, parentSource, executionSupport);
                }

                if (this._filter()!= null)
                {
                    this._filter()._validate(deep, parentSource, executionSupport);
                }
            }
        }
        return this;
    }

}
