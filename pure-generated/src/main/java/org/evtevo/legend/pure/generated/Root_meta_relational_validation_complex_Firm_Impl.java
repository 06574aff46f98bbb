/*
 * Holds one Firm's state in fields and implements its typed accessors, also exposing the same
 * properties by string key through getKeys and the two getValueForMetaProperty lookups. To-one
 * values sit in plain fields. Each to-many value sits in a RichIterable field that may be any
 * iterable handed to a replacing setter; it becomes a MutableList only when an add or remove must
 * change it. Employees are kept in step with each Person's firm link through _reverse_firm and
 * _sever_reverse_firm. Many-valued getters yield to a GetterOverrideExecutor override when one is
 * set, and _validate runs eight constraint functions once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields written here are inherited; only
 * classifier, _name and the three to-many fields are declared in this class.
 */
public class Root_meta_relational_validation_complex_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Firm
{
    /**
     * Short type name; the qualified path in tempFullTypeId is the same string that
     * getFullSystemPath returns and that the to-many getters pass to an override executor.
     */
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Firm";
    /**
     * Set by the three-argument constructor or copied from a source Firm; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_relational_validation_complex_Firm_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a fresh immutable list of all six property names on each call. The three to-one keys
     * are the ones getValueForMetaPropertyToOne answers, and the three to-many keys are the ones
     * getValueForMetaPropertyToMany answers.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "employeesAddresses", "addresses", "classifierGenericType", "employees");
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter inside the this(...) call, because
     * that call must come first. Source information and classifier are set afterwards.
     */
    public Root_meta_relational_validation_complex_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of a to-one property through ValCoreInstance.toCoreInstance, so even
     * the String name comes back as a CoreInstance. Any other key is passed to the parent class's
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": { return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the three to-many properties. It reads through the getters, not the
     * fields, so an active getter override also shapes what generic callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "employeesAddresses": { return ValCoreInstance.toCoreInstances(this._employeesAddresses());
            }
            case "addresses": { return ValCoreInstance.toCoreInstances(this._addresses());
            }
            case "employees": { return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_validation_complex_Firm _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override the same way _elementOverrideRemove does.
     */
    public Root_meta_relational_validation_complex_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_validation_complex_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_relational_validation_complex_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list. After a replacing setter it holds whatever iterable the
     * caller passed, possibly an immutable one, so every mutator first checks for MutableList and
     * converts with toList when needed.
     */
    public RichIterable _employeesAddresses = Lists.mutable.with();

    /**
     * Single-value form: a null value is ignored when appending and empties the list when
     * replacing. Otherwise, appending adds to a mutable list and replacing starts a new
     * one-element list.
     */
    private Root_meta_relational_validation_complex_Firm _employeesAddresses(Root_meta_relational_validation_complex_Address value, boolean appendValues)
    {
        if (value == null)
        {
            if (!(appendValues))
            {
                this._employeesAddresses = Lists.mutable.with();
            }
            return this;
        }
        if (appendValues)
        {
            // A list stored by the replacing setter may be immutable and reject add. It is
            // therefore copied into a new MutableList first, and later calls skip the copy.
            if (!(this._employeesAddresses instanceof MutableList))
            {
                this._employeesAddresses = this._employeesAddresses.toList();
            }
            ((MutableList)this._employeesAddresses).add(value);
        }
        else
        {
            this._employeesAddresses = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Appending copies the elements into the list.
     * Replacing stores the caller's iterable itself, so if that is a MutableList, later appends
     * and removals here change the caller's list too.
     */
    private Root_meta_relational_validation_complex_Firm _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> values, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._employeesAddresses instanceof MutableList))
            {
                this._employeesAddresses = this._employeesAddresses.toList();
            }
            ((MutableList)this._employeesAddresses).addAllIterable(values);
        }
        else
        {
            this._employeesAddresses = values;
        }
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _employeesAddresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> value)
    {
        return this._employeesAddresses(value, false);
    }

    public Root_meta_relational_validation_complex_Firm _employeesAddressesAdd(Root_meta_relational_validation_complex_Address value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form; the wrapper list itself is never stored.
        return this._employeesAddresses(Lists.immutable.with(value), true);
    }

    public Root_meta_relational_validation_complex_Firm _employeesAddressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> value)
    {
        return this._employeesAddresses(value, true);
    }

    /**
     * Drops all values by swapping in a new empty list; the old iterable is left as it was.
     */
    public Root_meta_relational_validation_complex_Firm _employeesAddressesRemove()
    {
        this._employeesAddresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, as List.remove(Object) does. If value is absent
     * the contents are unchanged, though an immutable list is still replaced by a mutable copy.
     */
    public Root_meta_relational_validation_complex_Firm _employeesAddressesRemove(Root_meta_relational_validation_complex_Address value)
    {
        if (!(this._employeesAddresses instanceof MutableList))
        {
            this._employeesAddresses = this._employeesAddresses.toList();
        }
        ((MutableList)this._employeesAddresses).remove(value);
        return this;
    }

    /**
     * Appends without returning this. The same MutableList conversion applies, and duplicates are
     * not checked, so two calls add value twice.
     */
    public void _reverse_employeesAddresses(Root_meta_relational_validation_complex_Address value)
    {
        if (!(this._employeesAddresses instanceof MutableList))
        {
            this._employeesAddresses = this._employeesAddresses.toList();
        }
        ((MutableList)this._employeesAddresses).add(value);
    }

    public void _sever_reverse_employeesAddresses(Root_meta_relational_validation_complex_Address value)
    {
        if (!(this._employeesAddresses instanceof MutableList))
        {
            this._employeesAddresses = this._employeesAddresses.toList();
        }
        ((MutableList)this._employeesAddresses).remove(value);
    }

    /**
     * An element override that is a GetterOverrideExecutor computes the result through
     * executeToMany with the full path and property name, and the stored field is not read. Any
     * other override, or none, returns the field reference itself.
     */
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _employeesAddresses()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::complex::Firm", "employeesAddresses") : this._employeesAddresses;
    }

    /**
     * Same storage rules as _employeesAddresses: it starts empty and mutable and may later hold a
     * caller's iterable until an add or remove converts it.
     */
    public RichIterable _addresses = Lists.mutable.with();

    private Root_meta_relational_validation_complex_Firm _addresses(Root_meta_relational_validation_complex_Address value, boolean appendValues)
    {
        if (value == null)
        {
            if (!(appendValues))
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (appendValues)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(value);
        }
        else
        {
            this._addresses = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Appending copies elements into the list; a replace keeps the caller's iterable by reference,
     * exactly as for employeesAddresses.
     */
    private Root_meta_relational_validation_complex_Firm _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> values, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(values);
        }
        else
        {
            this._addresses = values;
        }
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _addresses(RichIterable<? extends Root_meta_relational_validation_complex_Address> value)
    {
        return this._addresses(value, false);
    }

    public Root_meta_relational_validation_complex_Firm _addressesAdd(Root_meta_relational_validation_complex_Address value)
    {
        return this._addresses(Lists.immutable.with(value), true);
    }

    public Root_meta_relational_validation_complex_Firm _addressesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Address> value)
    {
        return this._addresses(value, true);
    }

    public Root_meta_relational_validation_complex_Firm _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _addressesRemove(Root_meta_relational_validation_complex_Address value)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(value);
        return this;
    }

    public void _reverse_addresses(Root_meta_relational_validation_complex_Address value)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(value);
    }

    public void _sever_reverse_addresses(Root_meta_relational_validation_complex_Address value)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(value);
    }

    /**
     * Consults the element override the same way as _employeesAddresses, under the property name
     * addresses.
     */
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> _addresses()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::complex::Firm", "addresses") : this._addresses;
    }

    public Root_meta_relational_validation_complex_Firm _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_validation_complex_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Employees of this Firm. Unlike the address lists, the employees setters also update each
     * Person's firm link through _reverse_firm and _sever_reverse_firm.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * A null value empties the list when replacing, severing every current employee first, and
     * does nothing when appending; either way it returns before _reverse_firm. Otherwise, on
     * replace, each current employee drops its link before the field is overwritten, because the
     * loop walks the old list. The stored or appended value is then linked back with
     * _reverse_firm(this).
     */
    private Root_meta_relational_validation_complex_Firm _employees(Root_meta_relational_validation_complex_Person value, boolean appendValues)
    {
        if (value == null)
        {
            if (!(appendValues))
            {
                for (Root_meta_relational_validation_complex_Person v : (RichIterable<Root_meta_relational_validation_complex_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (appendValues)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(value);
        }
        else
        {
            for (Root_meta_relational_validation_complex_Person v : (RichIterable<Root_meta_relational_validation_complex_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        value._reverse_firm(this);
        return this;
    }

    /**
     * On replace, each old employee is severed first and then the new iterable is stored; on
     * append, the values are added to a mutable list. Either way the final loop calls
     * _reverse_firm only on the elements of values, so employees already present are not linked
     * again. Example: with [p1], replacing with [p2, p3] severs p1, stores [p2, p3], then links p2
     * and p3.
     */
    private Root_meta_relational_validation_complex_Firm _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> values, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(values);
        }
        else
        {
            for (Root_meta_relational_validation_complex_Person v : (RichIterable<Root_meta_relational_validation_complex_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = values;
        }
        for (Root_meta_relational_validation_complex_Person v : values)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _employees(RichIterable<? extends Root_meta_relational_validation_complex_Person> value)
    {
        return this._employees(value, false);
    }

    /**
     * Adds one Person and links it back through the iterable form, which calls _reverse_firm once
     * for it.
     */
    public Root_meta_relational_validation_complex_Firm _employeesAdd(Root_meta_relational_validation_complex_Person value)
    {
        return this._employees(Lists.immutable.with(value), true);
    }

    public Root_meta_relational_validation_complex_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_validation_complex_Person> value)
    {
        return this._employees(value, true);
    }

    /**
     * Swaps in an empty list; no Person methods are called here.
     */
    public Root_meta_relational_validation_complex_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_validation_complex_Firm _employeesRemove(Root_meta_relational_validation_complex_Person value)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(value);
        return this;
    }

    /**
     * Adds value to this list only and makes no call back on value, so it cannot trigger
     * _reverse_firm or any other Person method.
     */
    public void _reverse_employees(Root_meta_relational_validation_complex_Person value)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(value);
    }

    /**
     * Counterpart that removes the first matching Person from this list only.
     */
    public void _sever_reverse_employees(Root_meta_relational_validation_complex_Person value)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(value);
    }

    public RichIterable<? extends Root_meta_relational_validation_complex_Person> _employees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::validation::complex::Firm", "employees") : this._employees;
    }

    public Root_meta_relational_validation_complex_Firm copy()
    {
        return new Root_meta_relational_validation_complex_Firm_Impl(this);
    }

    /**
     * Shallow copy: classifier and the to-one values are shared with source, while each to-many
     * property gets a new mutable list holding the same elements. The cast requires source to be
     * this Impl class, or a ClassCastException is thrown. Fields are read directly, so a getter
     * override on source does not change what is copied; the override itself is carried over.
     */
    public Root_meta_relational_validation_complex_Firm_Impl(Root_meta_relational_validation_complex_Firm source)
    {
        // This is the instance name handed to the parent constructor, separate from the _name
        // property copied below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_complex_Firm_Impl)source).classifier;
        this._elementOverride = ((Root_meta_relational_validation_complex_Firm_Impl)source)._elementOverride;
        this._name = ((Root_meta_relational_validation_complex_Firm_Impl)source)._name;
        this._employeesAddresses = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl)source)._employeesAddresses);
        this._addresses = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl)source)._addresses);
        this._classifierGenericType = ((Root_meta_relational_validation_complex_Firm_Impl)source)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_validation_complex_Firm_Impl)source)._employees);
        // Each employee is linked back to the new Firm through _reverse_firm. The source's list is
        // left unchanged, so both Firms list the same persons.
        for (Root_meta_relational_validation_complex_Person v : (RichIterable<Root_meta_relational_validation_complex_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    /**
     * Returns the same qualified path that the to-many getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::complex::Firm";
    }

    /**
     * Runs once per instance: the CONSTRAINTS_VALIDATED compile state makes any later call return
     * at once, even with goDeep set, so linked objects are not revisited.
     */
    public Root_meta_relational_validation_complex_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Each constraint is a compiled function fetched by id from the __functions map and
            // called with a one-element list holding this. A false result throws with the
            // constraint's name and the given source location. Checks run in order and stop at the
            // first failure, so later constraints are not evaluated and the state is not set.
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$9").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint1] violated in the Class Firm");
            }
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$12").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint2] violated in the Class Firm");
            }
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$22").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint3] violated in the Class Firm");
            }
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$27").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint4] violated in the Class Firm");
            }
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$32").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint5] violated in the Class Firm");
            }
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$36").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint6] violated in the Class Firm");
            }
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$39").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint7] violated in the Class Firm");
            }
            if (!((Boolean)core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_Firm$44").execute(Lists.mutable.with(new Root_meta_relational_validation_complex_Firm_Impl[]{this}), executionSupport)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[constraint8] violated in the Class Firm");
            }
            // Set before descending, so if validating a linked object reaches this Firm again, the
            // check at the top returns at once and the recursion ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // objects get validated, each with the same goDeep and source information. An
                // exception from a child propagates, but this Firm stays marked as validated.
                for (Root_meta_relational_validation_complex_Address o : this._employeesAddresses())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_relational_validation_complex_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_relational_validation_complex_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
