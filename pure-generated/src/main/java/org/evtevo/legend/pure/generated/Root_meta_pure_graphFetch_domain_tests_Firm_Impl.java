/*
 * Holds one Firm instance's state: a single legal name string, an element override, a classifier
 * generic type and a to-many employees collection of Person, with chained setters that each return
 * this. Reflective lookups map property keys to the getters and pass any other key to the
 * superclass. The employees field starts as an empty mutable list but may be replaced by any
 * RichIterable, so every add or remove path first turns a non-mutable value into a list. Reading
 * employees is routed through the element override when it is a GetterOverrideExecutor, and
 * validation marks the instance once and can recurse into each employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_domain_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_Firm
{
    public final static String tempTypeName = "Firm";
    /**
     * Same qualified path that getFullSystemPath returns and that the employees getter passes to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::Firm";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call; the first three keys are the ones handled by
        // getValueForMetaPropertyToOne and "employees" is the one handled by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("legalName", "elementOverride", "classifierGenericType", "employees");
    }

    public Root_meta_pure_graphFetch_domain_tests_Firm_Impl(String id)
    {
        super(id);
    }

   public Root_meta_pure_graphFetch_domain_tests_Firm_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "legalName":
                // Each value goes through the getter and then ValCoreInstance.toCoreInstance, so
                // the result has the CoreInstance type even for the plain String.
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not matched above, "employees" included, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            // Uses the _employees() getter rather than the field, so an element override also
            // applies to reflective reads.
            case "employees" -> ValCoreInstance.toCoreInstances(this._employees());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /*
     * legalName
     */
    public java.lang.String _legalName;

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _legalName(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any further elements in the collection are ignored.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    /*
     * elementOverride
     */
    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; a non-null GetterOverrideExecutor set here
        // changes what _employees() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*
     * classifierGenericType
     */
    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*
     * employees
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> _employees;
    {
        // The instance initializer runs before every constructor body, so each new instance starts
        // with its own empty mutable list; the copy constructor then replaces it.
        this._employees = Lists.mutable.with();
    }

    /**
     * Single-value form: a null value with add false resets to an empty list and with add true
     * changes nothing, a non-null value with add true is appended, and with add false it replaces
     * the contents with a one-element list.
     */
    private Root_meta_pure_graphFetch_domain_tests_Firm _employees(Root_meta_pure_graphFetch_domain_tests_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold an immutable or other non-mutable iterable after a direct set, so
            // it is copied into a list before the cast below.
            if (!(_employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_domain_tests_Firm _employees(RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself; when it is a MutableList, later add and remove
            // calls change that same list object.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _employees(RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _employeesAdd(Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        // Wraps the value in a one-element immutable list and appends it, so employees [a] plus b
        // gives [a, b].
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm _employeesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list handed in
        // earlier through the setter keeps its elements.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so [a, a] minus a leaves [a].
     */
    public Root_meta_pure_graphFetch_domain_tests_Firm _employeesRemove(Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).remove(val);
        return this;
    }

    /**
     * Appends like _employeesAdd but returns nothing.
     */
    public void _reverse_employees(Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany with this instance, the full type path and "employees", and the stored
        // field is not read; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::domain::tests::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_Firm_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_Firm_Impl(Root_meta_pure_graphFetch_domain_tests_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._classifierGenericType;
        // Scalar and reference fields are shared with the source, while employees is copied into a
        // new mutable list, so adding to the copy leaves the source's list unchanged though the
        // Person elements themselves are shared; a source that is not a Firm_Impl causes a
        // ClassCastException.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::Firm";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle of references that leads back here stops
        // instead of looping, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so when an override is set its employees are the
                // ones validated.
                for (Root_meta_pure_graphFetch_domain_tests_Person o : this._employees())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }

        return this;
    }

}
