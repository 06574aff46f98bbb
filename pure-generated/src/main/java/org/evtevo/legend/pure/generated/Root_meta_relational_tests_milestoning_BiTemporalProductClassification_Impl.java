/*
 * Implements one bitemporal product-classification object as a set of mutable property slots:
 * business and processing dates, description, type, a system, a milestoning value, and two
 * multi-valued lists of product and exchange versions. Callers write through fluent setters that
 * return this and read through getters. The system, milestoning, productAllVersions and
 * exchangeAllVersions getters first check whether _elementOverride() is a GetterOverrideExecutor
 * and, if so, ask it for the value instead of reading the field. Untyped reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which route to those same getters.
 * The date-keyed lookups such as exchange and product filter the version lists against a date.
 * _validate walks the reachable graph once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_BiTemporalProductClassification {
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * reports, and the same path text appears as a literal in each override-aware getter.
     */
    public static final String tempTypeName = "BiTemporalProductClassification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::BiTemporalProductClassification";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Ten property names: eight are answered by getValueForMetaPropertyToOne and the two
        // AllVersions lists by getValueForMetaPropertyToMany, so a key added here needs a case in
        // the matching switch as well.
        return Lists.immutable.with(
                "businessDate",
                "system",
                "productAllVersions",
                "elementOverride",
                "description",
                "milestoning",
                "processingDate",
                "type",
                "exchangeAllVersions",
                "classifierGenericType"
        );
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed placeholder name the copy constructor passes,
        // so an instance never reaches the superclass with a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so a system or
        // milestoning value supplied by a GetterOverrideExecutor is what reflective callers see;
        // any key not listed here, including the two list keys, is left to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(_businessDate());
            case "system":
                return ValCoreInstance.toCoreInstance(_system());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(_milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(_processingDate());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two version lists are handled here; every other key, including single-valued
        // ones, goes to the superclass implementation.
        switch (keyName)
        {
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(_productAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(_exchangeAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Public and written directly by the setters and the copy constructor; its getter has no
     * override check, so the field value is always what callers read.
     */
    public PureDate _businessDate;

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(PureDate val)
    {
        _businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the date; extra elements are ignored, e.g. [d1, d2] stores d1, and a null
        // iterable throws NullPointerException.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _businessDateRemove()
    {
        // Clearing means storing null; the getter then returns null and the date-keyed lookups
        // compare versions against null.
        _businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return _businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        _system = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        // Same first-element rule as the date setter: empty clears, only the first of several is
        // kept.
        return _system(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _systemRemove()
    {
        _system = null;
        return this;

    }

    /**
     * Sets the slot without returning this, so it cannot be chained like the fluent setter.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        _system = val;
    }

    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        // The argument is not compared with the current value; whatever system is held is dropped.
        _system = null;
    }
    public Root_meta_relational_tests_milestoning_System _system;

    @Override
    public Root_meta_relational_tests_milestoning_System _system()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, and the stored _system field is
        // not read at all; otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_milestoning_System) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification","system")) : _system;
    }
    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any caller
     * iterable, which is why every mutating path checks for MutableList before writing.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();

    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _productAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).add(val);
        }
        else
        {
            _productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        // Appending first turns a non-mutable iterable into a fresh list via toList, so the stored
        // collection is copied before it is changed; duplicates are kept, e.g. adding p to [p]
        // gives [p, p].
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself, not copied; if it is a MutableList, later
            // adds and removes on this object act on that same list.
            _productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Replaces the whole list rather than appending.
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the single product in a one-element list and goes through the append path, so the
        // same conversion and duplicate rules apply.
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection previously
        // handed in by a caller is left untouched.
        _productAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        // Conversion comes first because an immutable iterable stored by the setter could not be
        // changed in place.
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _productAllVersionsAdd but returns nothing; duplicates are not checked.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).add(val);
    }

    /**
     * Removes the first equal occurrence, after the same conversion to a mutable list.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // For the list, the override path calls executeToMany with the type path and property name
        // and casts the result; without an executor the stored iterable itself is returned, so
        // changing it changes this object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification","productAllVersions") : _productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Empty input stores null, and since the override-aware getters check _elementOverride()
        // for null first, clearing it makes them read their stored fields again.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Public and read directly by its getter; no override check applies.
     */
    public String _description;

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(String val)
    {
        _description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _description(RichIterable<? extends String> val)
    {
        // First element only; empty clears the description.
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _descriptionRemove()
    {
        _description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return _description;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(BiTemporalMilestoning val)
    {
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        // First element only; empty clears the milestoning value.
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _milestoningRemove()
    {
        _milestoning = null;
        return this;

    }

    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        // Sets the slot without returning this.
        _milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Drops the held milestoning value whatever argument is given.
        _milestoning = null;
    }
    public BiTemporalMilestoning _milestoning;

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // Same delegation rule as _system(): an executor override replaces the field value
        // entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification","milestoning")) : _milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(PureDate val)
    {
        _processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDate(RichIterable<? extends PureDate> val)
    {
        // First element only; empty clears the processing date.
        return _processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _processingDateRemove()
    {
        _processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return _processingDate;
    }
    /**
     * Like _businessDate, read without any override check.
     */
    public PureDate _processingDate;

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _type(RichIterable<? extends String> val)
    {
        // First element only; empty clears the type.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }
    public String _type;
    /**
     * Same storage rules as _productAllVersions: starts as an empty mutable list, may later hold a
     * caller iterable.
     */
    public RichIterable _exchangeAllVersions = Lists.mutable.with();

    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList) _exchangeAllVersions).add(val);
        }
        else
        {
            _exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        // Converts a non-mutable iterable to a new list before appending; duplicates are kept.
        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList) _exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            _exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Goes through the append path with a one-element list.
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove()
    {
        // New empty list, so a previously stored caller collection is not emptied.
        _exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Converts first so removal works on an immutable iterable set by the plain setter.
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList) _exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * Appends and returns nothing.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList) _exchangeAllVersions).add(val);
    }

    /**
     * Removes the first equal occurrence.
     */
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList) _exchangeAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        // Override delegation as for the product list; without an executor the stored iterable
        // itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::BiTemporalProductClassification","exchangeAllVersions") : _exchangeAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; empty clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Keeps the exchange versions whose business date equals this object's business date and
        // passes the filtered result to toOne together with a source location, whereas the product
        // lookups take first; e.g. versions dated D and E with this object at D leave only the D
        // version.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), _businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        // Same filter as exchange(es) over the product versions, keyed on this object's business
        // date, but the result is taken with first and no source location.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), _businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps product versions whose business date equals _start and takes the first of them.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        // Like exchange(es) but keyed on the supplied _td rather than this object's business date,
        // with its own source location for toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        // Like product(es) but compares each version's business date with _td.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Filters exchange versions whose business date equals _start, then goes through toOne
        // with its own source location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.<Object>eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification copy()
    {
        // Returns a new instance through the copy constructor, so the copy holds its own version
        // lists but shares every single-valued reference with this one.
        return new Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(Root_meta_relational_tests_milestoning_BiTemporalProductClassification src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._businessDate;
        this._system = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._system;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's version
        // lists leaves the source's lists unchanged; the products themselves are shared.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._description;
        this._milestoning = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._processingDate;
        this._type = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._type;
        // Fresh list for the exchange versions as well, holding the same exchange objects.
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification_Impl _validate(boolean traverseAll, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before recursing, so if the graph leads back to this instance the
        // nested call sees the flag and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With traverseAll false only this object is marked; nothing reachable from it is
            // visited.
            if (traverseAll)
            {
                {
                    // Reads go through the override-aware getters, so validation visits what an
                    // element override supplies rather than the stored fields.
                    if (this._system() != null)
                    {
                        this._system()._validate(traverseAll, si, es);
                    }
                }
                // Every product version is validated, each one guarded by its own compile-state
                // flag.
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(traverseAll, si, es);
                }
                // Exchange versions are validated in the same way, after the products.
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(traverseAll, si, es);
                }
            }

        }
        return this;
    }
}
