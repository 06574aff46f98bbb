/*
 * Holds a CO_Firm whose legal name, element override, classifier generic type and list of
 * CO_Person employees live in plain fields set by the caller. Fluent setters write those fields
 * and return the same instance. getKeys and the two getValueForMetaProperty methods expose the
 * same values by property name as CoreInstance objects. The employees field may hold any
 * RichIterable, so each in-place change first turns a non-mutable value into a MutableList.
 * Equality and hashing look only at the legal name and also accept the lazy variant of CO_Firm.
 * _validate descends into the employees when asked to go deep.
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

public class Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_model_CO_Firm
{
    public static final String tempTypeName = "CO_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Firm";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;



    public String _legalName;


    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(String id)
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
        // Lists all four properties: the first three are answered by getValueForMetaPropertyToOne
        // and employees by getValueForMetaPropertyToMany, so a new property has to be added here
        // and in the matching switch.
        return Lists.immutable.with("legalName","elementOverride","classifierGenericType","employees");
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed firm gets that
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, employees included, is passed to the
        // superclass.
        switch (keyName)
        {
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
                // Reads through _employees(), so an element override that is a
                // GetterOverrideExecutor supplies the list here as well.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections getFirst gives
        // null, which clears the name.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are fields inherited from the superclass;
        // this class only reads and writes them.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but _employees(val) can replace it with any RichIterable,
     * including an immutable one, which is why each in-place change checks for MutableList and
     * copies with toList() first.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_pure_functions_collection_tests_model_CO_Firm _employees(Root_meta_pure_functions_collection_tests_model_CO_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, add and add-all methods. With add true the current value is made
     * mutable and val is appended in order; with add false the given iterable itself is stored,
     * not a copy, so if it is a MutableList later adds and removes change the caller's list.
     */
    private Root_meta_pure_functions_collection_tests_model_CO_Firm _employees(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = (RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Person>)val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employees(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesAdd(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        // Wraps the single person in a one-element list so it takes the same append path as
        // _employeesAddAll.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesRemove()
    {
        // Replaces the field instead of clearing the list, so an iterable stored earlier by
        // _employees(val) is left as it was.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesRemove(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        // MutableList.remove drops only the first element equal to val; a person added twice keeps
        // one entry.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends one person to the stored list after the same MutableList conversion and returns
     * nothing, unlike the fluent setters.
     */
    public void _reverse_employees(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = _employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Counterpart of _reverse_employees: removes the first element equal to val after the same
     * conversion.
     */
    public void _sever_reverse_employees(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = _employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor computes the employees from this instance, the class path and the property
        // name; otherwise the field itself is returned, without copying.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            //noinspection unchecked
            return (RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::collection::tests::model::CO_Firm",  "employees");
        }
        return (RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>)this._employees;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl(Root_meta_pure_functions_collection_tests_model_CO_Firm src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and src's source information is not
        // carried over; src must be this Impl class or a subclass, because the casts below throw
        // ClassCastException for the lazy variant.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl)src)._classifierGenericType;
        // Name, override, classifier and generic type are shared by reference, but employees goes
        // into a new mutable list, so adding to or removing from the copy leaves src's list
        // unchanged.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl)src)._employees);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Uses exact class checks, so only the eager and lazy CO_Firm classes can compare equal
        // and a subclass of either never does.
        if (o == null || (o.getClass() != Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl.class && o.getClass() != Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl.class))
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_model_CO_Firm that = (Root_meta_pure_functions_collection_tests_model_CO_Firm)o;
        // Only the legal name decides equality: two firms named "A" with different employees are
        // equal.
        if (!(CompiledSupport.equal(this._legalName(), that._legalName())))
        {
            return false;
        }


        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the legal name, matching pureEquals, so equal firms get equal hashes.
        int result = CompiledSupport.safeHashCode(this._legalName);


        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::model::CO_Firm";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the employees are visited, so a cycle that leads back to this
        // firm stops here instead of recursing forever; any later call does nothing, even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _employees(), so under a GetterOverrideExecutor the computed
                // employees are validated rather than the stored list.
                for (Root_meta_pure_functions_collection_tests_model_CO_Person o : this._employees()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }



}
