/*
 * Holds one Firm object as public fields with fluent setters, getters and remove methods, and
 * exposes the same values through a string-keyed lookup for generic metamodel code. getKeys names
 * the properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on
 * those names and call the typed getters, so any getter override also shows in the keyed view. The
 * useless and employees getters route through elementOverride when it is a GetterOverrideExecutor,
 * and _validate walks those same getters. copy() builds a new instance through the copying
 * constructor, which shares single values and gives the copy its own employees list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm
{
    /**
     * Single-valued properties live in public fields, where null means unset; the fluent setters
     * below write them directly and return this for chaining.
     */
    public String _region;
    public Long _new;
    public String _nameNoSubsume;

    public String _newLegalName;

    /**
     * Typed Number, so any boxed numeric value is accepted and stored as given, with no
     * conversion.
     */
    public Number _count;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2;

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless;

    /**
     * Sets only the id, so CLASSIFIER stays null and getClassifier returns null unless the
     * three-argument or copying constructor is used.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return CLASSIFIER;
    }

    /**
     * Returned by getFullSystemPath; the same path string is passed to the override executor in
     * _useless() and _employees().
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Firm";

    public static final String tempTypeName = "Firm";

    /**
     * Per instance rather than static: set by the three-argument constructor or carried over by
     * the copying constructor.
     */
    private CoreInstance CLASSIFIER;

    @Override
    public RichIterable<String> getKeys()
    {
        // A new list of the ten property names the keyed accessors recognise; employees is served
        // by getValueForMetaPropertyToMany and the other nine by getValueForMetaPropertyToOne.
        return Lists.immutable.withAll(
                org.eclipse.collections.impl.list.fixed.ArrayAdapter.adapt(
                    "region",
                    "new",
                    "elementOverride",
                    "nameNoSubsume",
                    "newLegalName",
                    "count",
                    "region2",
                    "useless",
                    "classifierGenericType",
                    "employees"));
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.CLASSIFIER = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so for useless an
        // active GetterOverrideExecutor supplies the value; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "region":{
                return ValCoreInstance.toCoreInstance(this._region());
            }

            case "new":{
                return ValCoreInstance.toCoreInstance(this._new());
            }

            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "nameNoSubsume":{
                return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            }

            case "newLegalName":{
                return ValCoreInstance.toCoreInstance(this._newLegalName());
            }

            case "count":{
                return ValCoreInstance.toCoreInstance(this._count());
            }

            case "region2":{
                return ValCoreInstance.toCoreInstance(this._region2());
            }

            case "useless":{
                return ValCoreInstance.toCoreInstance(this._useless());
            }

            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Names not matched above, employees among them, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only employees is to-many here; any other key, including the to-one names, is passed to
        // the superclass.
        switch (keyName)
        {
            case "employees":{
                return ValCoreInstance.toCoreInstances(this._employees());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Copying constructor used by copy(): src must be this Impl class or a subclass, or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, CLASSIFIER and the referenced useless object included, are shared
        // by reference with src, not cloned.
        this.CLASSIFIER = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src).CLASSIFIER;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._region;
        this._new = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._new;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._nameNoSubsume;
        this._newLegalName = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._newLegalName;
        this._count = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._count;
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._region2;
        this._useless = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._useless;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._classifierGenericType;
        // employees gets its own mutable list through Lists.mutable.ofAll, so later adds or
        // removes on the copy leave src's collection as it was, though the Person objects are
        // shared; the raw field is read, so no override executor is consulted.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl) src)._employees);
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Takes the first element only: an empty iterable sets the field to null, extra elements are
     * ignored, and a null iterable throws NullPointerException; every to-one property below
     * repeats this pattern.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _regionRemove()
    {
        this._region = null;
        return this;
    }
    public String _region()
    {
        return this._region;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(Long val)
    {
        this._new = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(RichIterable<? extends Long> val)
    {
        return this._new(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newRemove()
    {
        this._new = 0L;
        return this;
    }
    public Long _new()
    {
        return this._new;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(String val)
    {
        this._nameNoSubsume = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(RichIterable<? extends String> val)
    {
        return this._nameNoSubsume(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsumeRemove()
    {
        this._nameNoSubsume = null;
        return this;
    }
    public String _nameNoSubsume()
    {
        return this._nameNoSubsume;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(String val)
    {
        this._newLegalName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(RichIterable<? extends String> val)
    {
        return this._newLegalName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalNameRemove()
    {
        this._newLegalName = null;
        return this;
    }
    public String _newLegalName()
    {
        return this._newLegalName;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(Number val)
    {
        this._count = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(RichIterable<? extends Number> val)
    {
        return this._count(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _countRemove()
    {
        this._count = null;
        return this;
    }
    public Number _count()
    {
        return this._count;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._region2(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2Remove()
    {
        this._region2 = null;
        return this;
    }
    /**
     * Sets region2 like _region2(val) but returns nothing.
     */
    public void _reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = val;
    }
    /**
     * Clears region2 whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2()
    {
        return this._region2;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val)
    {
        return this._useless(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _uselessRemove()
    {
        this._useless = null;
        return this;
    }
    /**
     * Same set and clear pair as for region2: the sever method clears useless regardless of the
     * value it receives.
     */
    public void _reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
    }
    public void _sever_reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = null;
    }

    /**
     * Returns the stored _useless unless elementOverride is a GetterOverrideExecutor; then
     * executeToOne runs with this object, the Firm path and the name useless, and its result is
     * cast to Useless. For example, after _useless(u) with such an override set, this returns the
     * executor's value, not u, while the field still holds u.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::delta::v2::Firm","useless"): this._useless;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter receives, so every mutating path first checks for MutableList and converts with
     * toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _employees = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._employees = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _employees = this._employees.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared worker for the public replace and add methods. With add true the contents are made a
     * MutableList if needed and val is appended in order; with add false the field points at val
     * itself. Example: after _employees(Lists.immutable.with(a)) the field is immutable, so a
     * following _employeesAdd(b) turns it into a mutable [a] through toList and appends b, giving
     * [a, b].
     */
    private Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _employees = this._employees.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }

        return this;
    }
    /**
     * Replaces the whole collection with val instead of merging it into the current contents.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val)
    {
        return this._employees(val, false);
    }

    /**
     * Wraps the single Person in a one-element immutable list so the add path can use
     * addAllIterable; duplicates are not filtered out.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Assigns a new empty mutable list rather than clearing the old one, so a collection
     * previously passed to the replacing setter is left untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }
    /**
     * After converting a non-mutable collection with toList, removes the first element equal to
     * val; when nothing matches, the contents stay the same.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _employees = this._employees.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val with the same convert-then-mutate step as _employeesAdd, but returns nothing.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _employees = this._employees.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).add(val);
    }
    /**
     * Removes the first element equal to val like _employeesRemove(val), but returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _employees = this._employees.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).remove(val);
    }

    /**
     * Same override rule as _useless(): a GetterOverrideExecutor in elementOverride supplies the
     * collection through executeToMany; otherwise the field itself is returned, so callers get the
     * live collection, not a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> _employees()
    {
        return  this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::delta::v2::Firm","employees"):_employees;
    }

    /**
     * The new object's id is always Anonymous_NoCounter, not this object's id, because the copying
     * constructor passes that fixed value.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(this);
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * Sets CONSTRAINTS_VALIDATED before any nested call, so a repeat call, or a path that leads
     * back to this object, returns at once. With goDeep true the useless object, when present, and
     * each employee are validated with the same arguments, read through the getters so an override
     * executor's values are the ones visited.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if(_useless() != null)
                {
                    _useless()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_pure_mapping_modelToModel_test_delta_v2_Person o : _employees())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }

        return this;
    }
}
