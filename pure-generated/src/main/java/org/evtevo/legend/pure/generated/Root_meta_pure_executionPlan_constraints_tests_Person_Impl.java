/*
 * Stores a Person's properties in plain fields and exposes them through chainable setters, getters
 * and remove methods, plus a name-keyed lookup used by generic code. Setting the firm keeps a
 * two-way link: the old firm is told to drop this person and the new firm to add it, while the
 * reverse hooks let the firm side update this field without calling back. Reading the firm goes
 * through the element override when that override can execute getters. _validate runs three
 * constraint functions once per instance, marks the instance validated, and can then descend into
 * the firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_constraints_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_constraints_tests_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::constraints::tests::Person";
    /**
     * Null unless the instance was built by the three-argument or copy constructor; the name-only
     * constructor leaves it unset.
     */
    private CoreInstance classifier;
    public String _lastName;
    public String _title;
    public Root_meta_pure_executionPlan_constraints_tests_Firm _firm;
    public String _firstName;
    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl(String name)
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
        // Builds a new immutable list of the six property names on each call, always in this
        // order.
        return Lists.immutable.with("lastName","title","elementOverride","firm","firstName","classifierGenericType");
    }
    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name, so this constructor never passes null to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its getter rather than the field, so a "firm" lookup
        // honours the element override; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property here holds many values, so every key is handed to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public Root_meta_pure_executionPlan_constraints_tests_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["Smith", "Jones"] the last name becomes "Smith", and an
     * empty iterable stores null because getFirst returns null when empty. The same rule holds for
     * every iterable setter below.
     */
    public Root_meta_pure_executionPlan_constraints_tests_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _title(String val)
    {
        this._title = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _titleRemove()
    {
        this._title = null;
        return this;
    }

    public String _title()
    {
        return this._title;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Order matters: the old firm must be detached before the field is overwritten, because its
     * reference is lost afterwards. Passing null only detaches, and passing the current firm
     * detaches it and then re-adds it.
     */
    public Root_meta_pure_executionPlan_constraints_tests_Person _firm(Root_meta_pure_executionPlan_constraints_tests_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firm(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    /**
     * Clears only this side; unlike _firm(null), it does not call the firm's sever hook.
     */
    public Root_meta_pure_executionPlan_constraints_tests_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Writes the field without calling back into val, so it can serve as the receiving end of an
     * update made from the firm side without the two sides calling each other in a loop.
     */
    public void _reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm val)
    {
        this._firm = val;
    }

    /**
     * The argument is ignored: the field is cleared whichever firm is passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm val)
    {
        this._firm = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * call with this object, the Person path and the "firm" property, cast to Firm; otherwise the
     * stored field is returned. Among the getters in this class, only this one consults the
     * override.
     */
    public Root_meta_pure_executionPlan_constraints_tests_Firm _firm()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_constraints_tests_Firm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::constraints::tests::Person", "firm") : this._firm;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person copy()
    {
        return new Root_meta_pure_executionPlan_constraints_tests_Person_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares the source's firm, override and generic
     * type objects. src must be this implementation or the cast throws ClassCastException. The
     * copy gets the fixed name, not the source's name.
     */
    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl(Root_meta_pure_executionPlan_constraints_tests_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl) src)._lastName;
        this._title = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl) src)._title;
        this._elementOverride = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl) src)._firm;
        // Tells the shared firm about the copy through _reverse_employees, the same hook the firm
        // setter uses, without detaching the source.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path string that _firm passes to the override executor.
        return "Root::meta::pure::executionPlan::constraints::tests::Person";
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once CONSTRAINTS_VALIDATED is set, later calls return immediately. If a constraint
        // fails, the flag stays unset and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint is looked up by key in the shared function map and called with a
            // one-element list holding this. A false result throws with the caller's
            // sourceInformation and the constraint's label, and the remaining constraints are
            // skipped.
            if (!((Boolean) core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Person$1").execute(Lists.mutable.with(this), es))) {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Person");
            }
            if (!((Boolean) core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Person$3").execute(Lists.mutable.with(this), es))) {
                throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class Person");
            }
            if (!((Boolean) core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Person$10").execute(Lists.mutable.with(this), es))) {
                throw new PureExecutionException(sourceInformation, "Constraint :[titleNotEmpty] violated in the Class Person");
            }
            // The flag is set before descending, so if the firm's validation leads back to this
            // person, the check returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only the firm is followed. It is read through the getter, so an override's value
                // is what gets validated, and goDeep is passed on unchanged.
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
