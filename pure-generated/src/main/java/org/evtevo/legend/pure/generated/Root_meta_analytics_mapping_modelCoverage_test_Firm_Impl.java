/*
 * Keeps the state of a Firm object for compiled Pure code: its own id, incType and employees
 * values, plus the legalName, elementOverride, address and classifierGenericType fields held by
 * the parent. Reflective callers list property names with getKeys and read values by name through
 * the to-one and to-many lookups, which call the same getters that direct callers use and pass
 * unknown names to the parent. Each _x(val) setter returns this so calls can be chained, and each
 * iterable form of a to-one setter keeps only the first element. The employees getter defers to
 * elementOverride when it is a GetterOverrideExecutor, and so do employeeSize and deep validation.
 * copy gives the new object the same field values but its own employees list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of Firm; id, incType and employees are stored here, and the other fields are
 * inherited from LegalEntity.
 */
public class Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl extends Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl implements Root_meta_analytics_mapping_modelCoverage_test_Firm
{
    public static final String tempTypeName = "Firm";
    private final static String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::Firm";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so code outside this class can set it without going through the _id setters.
     */
    public java.math.BigDecimal _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;

    /**
     * Leaves classifier and source information unset; the three-argument constructor delegates
     * here and then fills them in.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order is what reflective access sees; employees is the only to-many key.
        return Lists.immutable.with("id", "legalName", "elementOverride", "address", "incType", "classifierGenericType", "employees");
    }

    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed name, so the parent constructor always receives a
        // non-null id string.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so a subclass that overrides a
        // getter changes what reflective access sees; employees and any unlisted name fall through
        // to the parent.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "address":
                return ValCoreInstance.toCoreInstance(this._address());

            case "incType":
                return ValCoreInstance.toCoreInstance(this._incType());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only employees is answered here; other names go to the parent.
        switch (keyName)
        {
            case "employees":
                // Reading through _employees() means a GetterOverrideExecutor's result is returned
                // here as well, not the stored list.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores the value as given, and null is accepted; _idRemove has the same effect as _id(null).
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _id(java.math.BigDecimal val)
    {
        this._id =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _id(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Only the first element is kept; an empty iterable sets null.
        return (Root_meta_analytics_mapping_modelCoverage_test_Firm) this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _idRemove()
    {
        this._id = (java.math.BigDecimal) null;
        return this;
    }

    @Override
    public java.math.BigDecimal _id()
    {
        return this._id;
    }


    /**
     * legalName, elementOverride, address and classifierGenericType are stored in parent fields,
     * but their setters are redefined here so that chained calls return the Firm type.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(String val)
    {
        this._legalName =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as _id, so passing a list of two names keeps only
        // the first.
        return (Root_meta_analytics_mapping_modelCoverage_test_Firm) this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _legalNameRemove()
    {
        this._legalName = (String) null;
        return this;
    }


    /**
     * Setting a GetterOverrideExecutor here changes what _employees() returns; the getters for the
     * other properties still read their fields directly.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return (Root_meta_analytics_mapping_modelCoverage_test_Firm) this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverrideRemove()
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _address(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        this._address =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _address(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Address> val)
    {
        return (Root_meta_analytics_mapping_modelCoverage_test_Firm) this._address(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _addressRemove()
    {
        this._address = (org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Address) null;
        return this;
    }


    /**
     * Stores the enum value as given; no check is made that it belongs to any particular
     * enumeration.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._incType =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return (Root_meta_analytics_mapping_modelCoverage_test_Firm) this._incType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _incTypeRemove()
    {
        this._incType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) null;
        return this;
    }

    /**
     * Back-reference hook: it overwrites incType without checking the current value.
     */
    public void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._incType = val;
    }

    public void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored; severing always clears incType.
        this._incType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType()
    {
        return this._incType;
    }


    /**
     * The stored generic type is separate from the classifier field, and setting one does not
     * change the other.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return (Root_meta_analytics_mapping_modelCoverage_test_Firm) this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
        return this;
    }

    /**
     * This starts as a mutable list, but whole-list assignment can store a read-only iterable, so
     * every mutator converts it with toList before writing.
     */
    public org.eclipse.collections.api.RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person val,boolean add)
    {
        if (val == null)
        {
            // With a null value, a replace clears the list while an add does nothing.
            if (!add)
            {
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._employees).add(val);
        }
        else
        {
            // val is never null at this point, so this always builds a one-element list.
            this._employees = (val == null) ? (Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person>empty()) : (Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person>with(val));
        }
        return this;
    }

    private Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person> val,boolean add)
    {
        // With add, a stored value that is not a MutableList is first copied by toList; if the
        // caller's own MutableList was stored by a whole-list assignment, it is not copied and
        // addAllIterable changes the caller's list.
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied, so later changes to it show
            // through here.
            this._employees =  val;
        }
        return this;
    }

    /**
     * Passes add=false, so the given iterable replaces the current list as it is, and it is not
     * checked for nulls or duplicates.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person> val)
    {
        return this._employees(val,false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        // Adds one person, null included, by wrapping it; nulls are not filtered on this path.
        return  this._employees(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person>with(val),true);
    }

    /**
     * Appends in order with no duplicate check, so adding [a, b] to [a] gives [a, a, b].
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person> val)
    {
        return this._employees(val,true);
    }

    /**
     * Stores a new empty list instead of clearing the old one, so an iterable stored earlier by
     * whole-list assignment is detached and keeps its elements.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesRemove()
    {
        this._employees =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove takes out only the first equal element, so removing a from [a, b, a]
     * leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        // The list is converted before the remove so that a read-only iterable stored by
        // assignment is never changed in place.
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, the same as _employeesAdd, after the same conversion to a
     * mutable list.
     */
    public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._employees).add(val);
    }

    /**
     * Removes only the first matching element, in the same way as _employeesRemove(Person).
     */
    public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, it supplies the result and the stored
        // list is skipped.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::analytics::mapping::modelCoverage::test::Firm", "employees"))) : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person>)(this._employees);
    }

    @Override
    public Number employeeSize(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Counts through _employees(), so a Firm with 3 stored people but an override that returns
        // 2 gives 2.
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._employees()), es);
    }

    /**
     * The copy is built by the copy constructor, which uses the fixed name in place of the
     * source's id string and sets no source information itself.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl(Root_meta_analytics_mapping_modelCoverage_test_Firm src)
    {
        // Delegates to the one-argument constructor, so the fields are set on an object that
        // starts with an empty employees list.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, or the casts throw ClassCastException.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src).classifier;
        // The BigDecimal and enum references are shared, which is harmless for BigDecimal because
        // it is immutable.
        this._id = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src)._id;
        this._legalName = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src)._elementOverride;
        this._address = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src)._address;
        this._incType = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src)._incType;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src)._classifierGenericType;
        // Only the employees list is copied; the Person objects and the other fields stay shared
        // with the source.
        this._employees = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl) src)._employees);
    }

    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::test::Firm";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Firm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before recursing, so cycles back to this Firm stop instead of
        // looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects are checked only on a deep validation.
            if (goDeep)
            {
                // The null check is needed because address is optional and the call on it would
                // otherwise throw.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                // This loops over the getter result, so it validates overridden employees rather
                // than the stored ones.
                for (org.evtevo.legend.pure.generated.Root_meta_analytics_mapping_modelCoverage_test_Person o : this._employees())
                {
                    // Each element is dereferenced, so a list that holds a null, which
                    // _employeesAdd(null) can store, makes this throw NullPointerException.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
