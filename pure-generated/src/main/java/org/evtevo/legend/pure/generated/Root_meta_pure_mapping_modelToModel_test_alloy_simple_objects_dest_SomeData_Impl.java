/*
 * Holds the property values of one SomeData object and exposes them in two ways: through typed
 * fluent accessors and through a generic lookup by property name. The single-valued properties f,
 * elementOverride, c, c2, classifierGenericType and i each live in one field. The properties dt,
 * d, b, sd and c3 live in list fields, which setters either replace outright or edit in place.
 * getKeys names all eleven properties, and the two getValueForMetaProperty methods route each name
 * to its typed getter and wrap the result with ValCoreInstance, handing unknown names to the
 * superclass. Every setter returns this so calls can be chained, and copy builds a new instance
 * whose lists are fresh copies of this one's.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData
{
    public static final String tempTypeName = "SomeData";

    /**
     * Returned unchanged by getFullSystemPath, which is its only use here.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData";


    /**
     * Set only by the three-argument and copying constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(String id)
    {
        // Passes the id straight to the superclass; the classifier stays null and no source
        // information is set.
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
        // Each of these eleven names is matched by exactly one case, in either
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so a new property needs
        // an entry here and in the matching switch.
        return 
                Lists.immutable.with(
                "f"
                , "dt"
                , "d"
                , "elementOverride"
                , "b"
                , "c"
                , "c2"
                , "sd"
                , "c3"
                , "classifierGenericType"
                , "i"
            );
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass always receives
        // a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here; for example key "i" reads _i() and wraps
        // that Long, while a collection key such as "dt" falls through to the superclass call
        // below.
        switch (keyName)
        {
            case
            "f"
            :
            {
                return ValCoreInstance.<Double,CoreInstance>toCoreInstance(this._f());
            }
            case
            "elementOverride"
            :
            {
                return ValCoreInstance.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride,CoreInstance>toCoreInstance(this._elementOverride());
            }
            case
            "c"
            :
            {
                return ValCoreInstance.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,CoreInstance>toCoreInstance(this._c());
            }
            case
            "c2"
            :
            {
                return ValCoreInstance.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,CoreInstance>toCoreInstance(this._c2());
            }
            case
            "classifierGenericType"
            :
            {
                return ValCoreInstance.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType,CoreInstance>toCoreInstance(this._classifierGenericType());
            }
            case
            "i"
            :
            {
                return ValCoreInstance.<Long,CoreInstance>toCoreInstance(this._i());
            }

        }
        // Keys not matched above, including the five collection keys, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case wraps every element of the stored iterable, so the result has one entry per
        // element; for example three dates in _dt give a three-element list.
        switch (keyName)
        {
            case
            "dt"
            :
            {
                return ValCoreInstance.<DateTime, CoreInstance>toCoreInstances(this._dt());
            }
            case
            "d"
            :
            {
                return ValCoreInstance.<BigDecimal, CoreInstance>toCoreInstances(this._d());
            }
            case
            "b"
            :
            {
                return ValCoreInstance.<Boolean, CoreInstance>toCoreInstances(this._b());
            }
            case
            "sd"
            :
            {
                return ValCoreInstance.<StrictDate, CoreInstance>toCoreInstances(this._sd());
            }
            case
            "c3"
            :
            {
                return ValCoreInstance.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, CoreInstance>toCoreInstances(this._c3());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Primitive, so it starts at 0.0 and _fRemove resets it to 0.0; an unset value and an explicit
     * 0.0 look the same.
     */
    public double _f;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _f(double val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _f(RichIterable<? extends Double> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, and unboxing
        // that null into double throws a NullPointerException.
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _fRemove()
    {
        this._f = 0.0d;
        return this;
    }

    @Override
    public double _f()
    {
        return this._f;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given, which is why every editing path checks for MutableList before casting.
     */
    public RichIterable _dt = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dt(DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList<DateTime>)this._dt).add(val);
        }
        else
        {
            this._dt = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * All public dt writes go through here: add mode appends every element of val, and replace
     * mode stores val itself as the field.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dt(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list given to the
            // replace setter, is first converted with toList, so the cast below cannot fail.
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList<DateTime>)this._dt).addAllIterable(val);
        }
        else
        {
            // No copy is made: the caller's iterable becomes the field, so if it is a MutableList,
            // later Add and Remove calls edit that same list.
            this._dt = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dt(RichIterable<? extends DateTime> val)
    {
        return this._dt(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtAdd(DateTime val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path; a null val is
        // appended as a null element.
        return this._dt(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtAddAll(RichIterable<? extends DateTime> val)
    {
        // Appends all of val after the current elements in order; an empty val leaves the list
        // unchanged.
        return this._dt(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable that a caller
        // handed in earlier is left untouched.
        this._dt = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove; if two equal dates are
     * stored, one remains, and nothing changes when val is absent.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtRemove(DateTime val)
    {
        if (!(this._dt instanceof MutableList))
        {
            this._dt = this._dt.toList();
        }
        ((MutableList<DateTime>)this._dt).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends DateTime> _dt()
    {
        // Returns the stored iterable itself, not a copy.
        return this._dt;
    }

    /**
     * Follows the same storage rules as _dt: replace stores the given iterable, while add and
     * remove first convert it to a MutableList.
     */
    public RichIterable _d = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _d(BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList<BigDecimal>)this._d).add(val);
        }
        else
        {
            this._d = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _d(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList<BigDecimal>)this._d).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field as is, with no copy.
            this._d = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _d(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dAdd(BigDecimal val)
    {
        // One BigDecimal is wrapped in a one-element list and appended through the bulk path.
        return this._d(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dRemove()
    {
        // A fresh empty list replaces the field, leaving any previously stored list unmodified.
        this._d = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val; BigDecimal equality also compares scale, so 1.0 does
     * not remove 1.00.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dRemove(BigDecimal val)
    {
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList<BigDecimal>)this._d).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _d()
    {
        return this._d;
    }

    /**
     * Writes the elementOverride field read by the matching case of getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable leaves the field null, the same state
        // _elementOverrideRemove produces.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same list rules as _dt and _d: it starts as an empty mutable list and is converted before
     * any in-place edit.
     */
    public RichIterable _b = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _b(Boolean val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList<Boolean>)this._b).add(val);
        }
        else
        {
            this._b = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _b(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList<Boolean>)this._b).addAllIterable(val);
        }
        else
        {
            this._b = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bAdd(Boolean val)
    {
        // A null Boolean passed here is stored as a null element, not skipped.
        return this._b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bAddAll(RichIterable<? extends Boolean> val)
    {
        // Elements are appended after the existing ones in the order val iterates them.
        return this._b(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bRemove()
    {
        this._b = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry; for [true, true, false], removing true leaves [true, false].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bRemove(Boolean val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList<Boolean>)this._b).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _b()
    {
        return this._b;
    }

    
    /**
     * Holds a single value; besides the fluent setters, the reverse pair below also sets and
     * clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Overwrites _c with val and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
    }

    /**
     * Clears _c to null whatever value is passed in.
     */
    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return this._c;
    }

    
    /**
     * Follows the same rules as _c, including the reverse pair below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c2;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    public void _reverse_c2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c2 = val;
    }

    /**
     * Sets _c2 to null regardless of the argument.
     */
    public void _sever_reverse_c2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c2 = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c2()
    {
        return this._c2;
    }

    /**
     * Same list rules as the other collection fields.
     */
    public RichIterable _sd = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sd(StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList<StrictDate>)this._sd).add(val);
        }
        else
        {
            this._sd = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sd(RichIterable<? extends StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList<StrictDate>)this._sd).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly.
            this._sd = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdAdd(StrictDate val)
    {
        return this._sd(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdAddAll(RichIterable<? extends StrictDate> val)
    {
        // Appends every StrictDate in val to the current list.
        return this._sd(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdRemove()
    {
        this._sd = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal date is taken out.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdRemove(StrictDate val)
    {
        if (!(this._sd instanceof MutableList))
        {
            this._sd = this._sd.toList();
        }
        ((MutableList<StrictDate>)this._sd).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _sd()
    {
        return this._sd;
    }

    /**
     * Unlike c and c2, c3 is a list, so its reverse methods below add and remove entries instead
     * of overwriting.
     */
    public RichIterable _c3 = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._c3 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._c3 instanceof MutableList))
            {
                this._c3 = this._c3.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._c3).add(val);
        }
        else
        {
            this._c3 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._c3 instanceof MutableList))
            {
                this._c3 = this._c3.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._c3).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val as given, matching the other collection fields.
            this._c3 = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c3(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the value in a one-element list and routes it through the bulk add path.
        return this._c3(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c3(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Remove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._c3 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._c3 instanceof MutableList))
        {
            this._c3 = this._c3.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._c3).remove(val);
        return this;
    }

    /**
     * Appends val once the field is a MutableList; repeated calls with the same value add it again
     * each time.
     */
    public void _reverse_c3(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._c3 instanceof MutableList))
        {
            this._c3 = this._c3.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._c3).add(val);
    }
    /**
     * Removes the first entry equal to val; here the argument decides what changes, unlike
     * _sever_reverse_c, which ignores it.
     */
    public void _sever_reverse_c3(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._c3 instanceof MutableList))
        {
            this._c3 = this._c3.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._c3).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _c3()
    {
        return this._c3;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boxed, so a new instance holds null until it is set, while _iRemove writes 0L; after a
     * remove, _i() returns 0, not null.
     */
    public Long _i;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _i(Long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _i(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _iRemove()
    {
        this._i = 0L;
        return this;
    }

    @Override
    public Long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData copy()
    {
        // Delegates to the copying constructor below, so the copy gets the fixed id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(this);
    }

    /**
     * src must be this Impl class, because each field read casts to it; any other implementation
     * throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued fields are shared by reference with src; source
        // information is not set here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src).classifier;
        this._f = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._f;
        // Each list field is rebuilt with Lists.mutable.ofAll, so edits to the copy's lists leave
        // src's lists unchanged, and the copy's lists are MutableList from the start.
        this._dt = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._dt);
        this._d = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._d);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._b);
        this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._c;
        this._c2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._c2;
        this._sd = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._sd);
        this._c3 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._c3);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // Sets the CONSTRAINTS_VALIDATED state on the first call; no property is checked, and
        // later calls return this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
