/*
 * Stores one relational entity mapping in plain fields and exposes them through its interface's
 * chainable setters, getters and remove methods, plus reflective lookup by property name. The
 * groupBy, mainTable and filter getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field; distinct is
 * always read from its field. groupBy can hold whatever RichIterable a caller set, so every
 * in-place change first converts it to a MutableList. copy builds a new instance through the copy
 * constructor. _validate marks the instance as validated and then, when goDeep is set, checks the
 * nested groupBy, mainTable and filter values.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping  {
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping";


    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor sets it and the
     * copy constructor copies it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names this type exposes by key. getValueForMetaPropertyToOne handles five of
        // them and getValueForMetaPropertyToMany handles groupBy.
        return Lists.immutable.with("groupBy","mainTable","elementOverride","classifierGenericType","filter","distinct");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" inside the this(...) call,
        // because that call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters, so an element override also applies to
        // reflective reads. Keys not listed here, groupBy among them, fall through to the
        // superclass.
        switch (keyName)
        {
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // groupBy is the only to-many key handled here; each of its elements is wrapped by
            // ValCoreInstance.toCoreInstances.
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but _groupBy(value) can replace it with any RichIterable.
     * That is why every mutation checks for MutableList and copies with toList() first.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Primitive, so a value never set or removed reads as false.
     */
    public boolean _distinct;

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value, boolean add)
    {
        if (value == null)
        {
            if(!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(value);
        }
        else
        {
            this._groupBy = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared by the replace and append entry points. With add true, every element of value is
     * appended to the current list, after it is converted to a MutableList if needed. With add
     * false, value itself becomes the collection, stored as given without a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value, boolean add)
    {
        if (add)
        {
            // toList() yields a MutableList copy, so an immutable iterable stored by the replace
            // path can still be appended to.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(value);
        }
        else
        {
            this._groupBy = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value)
    {
        return this._groupBy(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
    {
        // Wraps the single value in a one-element list, so it goes through the same append path as
        // _groupByAddAll.
        return this._groupBy(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> value)
    {
        return this._groupBy(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Clears by swapping in a new empty list, leaving any previously stored iterable
        // untouched.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, following List.remove(Object). For example, [a, b,
     * a] minus a gives [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(value);
        return this;
    }

    /**
     * Appends value in place like _groupByAdd, but returns nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(value);
    }

    /**
     * Removes the first occurrence of value in place, as _groupByRemove(value) does, but returns
     * nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the result from
        // this instance, the full type path and the property name, and the stored field is not
        // read. Otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value)
    {
        this._mainTable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> value)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the table. For [t1, t2] the stored value is t1.
        return _mainTable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value)
    {
        this._mainTable = value;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr value)
    {
        // The argument is not consulted; the table is cleared whatever value is passed.
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as _groupBy, but through executeToOne, with the result cast to
        // TablePtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride value)
    {
        // _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor changes
        // what the groupBy, mainTable and filter getters return.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first element only; an empty iterable stores null, which turns the getter
        // overrides off.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        this._filter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> value)
    {
        return _filter(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        this._filter = value;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        // Clears the filter regardless of the argument.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same override rule as _groupBy, but through executeToOne, with the result cast to
        // FilterWithJoins.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean value)
    {
        this._distinct = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> value)
    {
        // Takes the first Boolean. An empty iterable yields null, and unboxing it into the boolean
        // parameter throws NullPointerException.
        return _distinct(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        // A primitive cannot be null, so removing resets it to false, the same value a new
        // instance starts with.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {

        // Unlike the other property getters, this one ignores elementOverride and always returns
        // the stored field.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // The copy gets the placeholder name and no source information, because the copy
        // constructor does not take them from the source.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Only groupBy gets a new list, so adding to or removing from the copy's groupBy leaves
        // src unaffected. The elements themselves, and every other reference field, are shared
        // with src.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so once it is set later calls return at once, and
        // cycles among nested elements end. It is also set when goDeep is false, so a later deep
        // call on this instance skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Nested values are read through the getters, so an element override decides what
                // gets validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o: this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // mainTable and filter are optional and are skipped when null.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }

                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        // Returns this whether or not any check ran, so the call can be chained.
        return this;
    }


}
