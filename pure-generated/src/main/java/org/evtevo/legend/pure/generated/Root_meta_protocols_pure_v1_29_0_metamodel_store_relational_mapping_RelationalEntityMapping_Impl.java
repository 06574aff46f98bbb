/*
 * Holds a relational entity mapping's state in plain fields, readable through typed getters and
 * through string-keyed lookups for generic code. Setters write the fields directly. The groupBy,
 * mainTable and filter getters first check elementOverride, and when it is a
 * GetterOverrideExecutor they return its computed value instead of the field. The key lookups and
 * _validate go through those getters, so the override reaches them too. groupBy may hold any
 * RichIterable, so each in-place change first converts it to a MutableList. _validate marks the
 * instance before descending, and copy builds a new instance with a fresh groupBy list.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping 
{

    /**
     * tempFullTypeId holds the full Pure path, the same string passed as the owner in each
     * getter-override call and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    /**
     * Set only by the three-argument constructor and by copy; the one-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property key this type reports, including the two inherited ones; the
        // lookups below answer for these names and pass any other key to the superclass.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "classifierGenericType", "filter", "distinct");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that copy gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an elementOverride executor can change the
        // result, and ValCoreInstance.toCoreInstance wraps the value, including the primitive
        // distinct flag; groupBy is absent here because it is to-many.
        switch(keyName)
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
            // groupBy is the only to-many key handled here; any other key asked for as many goes
            // to the superclass.
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Raw RichIterable that starts as an empty mutable list; _groupBy(iterable) may replace it
     * with any iterable, including an immutable one, which is why each in-place change checks for
     * MutableList and converts with toList first.
     */
    public  RichIterable _groupBy = Lists.mutable.with();
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable;
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public  boolean _distinct;

    /**
     * Single-element variant. A null value with add false resets to an empty list, and with add
     * true leaves the list unchanged. Otherwise add appends, and replace wraps the value in a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so after conversion later changes no longer touch
            // the iterable that was stored before.
            if(!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy).add(val);
        }
        else
        {
            _groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by the public setters. add true appends every element after ensuring a
     * MutableList. add false stores the given iterable itself, so if it is a MutableList, later
     * add or remove calls change the caller's object in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if(!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>) _groupBy).addAllIterable(val);
        }
        else
        {
            _groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the value in an immutable one-element list and goes through the iterable path,
        // which converts the stored collection first if needed; example: with groupBy [a], adding
        // b yields [a, b].
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Empties rather than nulls the field, so the getter and _validate can still iterate it.
        _groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy).remove(val);
        return this;
    }

    /**
     * Reverse-link helpers: this one appends like _groupByAdd and the next removes like the
     * single-value remove, but neither returns the instance.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>  _groupBy()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToMany computes the value from
        // this instance, the full type path and the key "groupBy", and the stored field is
        // ignored; otherwise the field is returned as stored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : _groupBy;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        _mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears
        // mainTable.
        return _mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        _mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        // Reverse-link setter with the same effect as _mainTable(val), but without returning the
        // instance.
        _mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears mainTable whatever val is; it does not compare val with the current value.
        _mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr  _mainTable()
    {
        // Same override lookup as the groupBy getter, but through executeToOne with the key
        // "mainTable".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr>executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : _mainTable;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        // The field is inherited. Setting it to a GetterOverrideExecutor redirects the groupBy,
        // mainTable and filter getters of this instance, but not the distinct getter.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
    		_elementOverride = null;
            return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element is kept and an empty iterable
        // gives null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        _filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        _filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        _filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears filter regardless of val, as the mainTable counterpart does.
        _filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins  _filter()
    {
        // Same override lookup, through executeToOne with the key "filter".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins>executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : _filter;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        _distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed: true or false in first position sets the
        // flag, while an empty iterable gives null and unboxing it throws NullPointerException.
        return _distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        // false is the primitive field's default, so removal is the same as never having set it.
        _distinct = false;
        return this;
    }



    @Override
    public boolean  _distinct()
    {
        // Unlike the other getters, this reads the field directly, so an elementOverride executor
        // has no effect on distinct.
        return _distinct;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        // The copy gets the fixed anonymous id and no source information, because this constructor
        // takes neither from src.
        this("Anonymous_NoCounter");
        // The casts mean src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Only groupBy gets a new list, filled from src's stored field rather than its getter; its
        // elements and every other reference, elementOverride included, are shared with src.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is recorded before descending, so a reference cycle back to this instance
        // stops here. A later call returns at once, even with a different goDeep; for example, a
        // first call with false means a later call with true skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an elementOverride executor decides
                // which groupBy elements, mainTable and filter get validated; with goDeep false
                // only the state is recorded.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o: _groupBy())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                // mainTable and filter are optional, so null values are skipped.
                if (_mainTable() != null)
                {
                    _mainTable()._validate(goDeep, sourceInformation,es);
                }
                if (_filter() != null)
                {
                    _filter()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }


}
