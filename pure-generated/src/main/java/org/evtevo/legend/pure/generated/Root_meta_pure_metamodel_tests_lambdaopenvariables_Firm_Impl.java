/*
 * Implements the Firm instance for the Pure class
 * Root::meta::pure::metamodel::tests::lambdaopenvariables::Firm, whose one own property,
 * employees, is to-many. The collection lives in the raw _employees field, which holds either a
 * mutable list or whatever iterable a caller passed to the replace setter. Each method that adds
 * to or removes from the existing collection first converts a value that is not a MutableList with
 * toList. Reads go through _employees(), which lets an elementOverride that is a
 * GetterOverrideExecutor supply the values, and both getValueForMetaPropertyToMany and deep
 * _validate use that getter. copy duplicates the list but shares the Person elements.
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

public class Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambdaopenvariables::Firm";
    private CoreInstance classifier;
    

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(String id)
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
        // employees is to-many, so it is served by getValueForMetaPropertyToMany rather than the
        // to-one switch.
        return Lists.immutable.with("elementOverride","classifierGenericType","employees");
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the _employees() getter, so callers reading by key see an element
            // override's values rather than the stored list.
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. It is raw-typed and may later hold a caller's own iterable
     * after a replace call, which is why mutators check for MutableList before casting.
     */
    public RichIterable _employees = Lists.mutable.with();
    /**
     * Single-value form: null with add false resets the field to a fresh empty list, and null with
     * add true leaves the collection as it is. Otherwise add appends val, and a non-add call
     * replaces the collection with a one-element list.
     */
    private Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val, boolean add)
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
                this._employees = this._employees.toList();
            }
            ((MutableList)(this._employees)).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as an immutable list stored by
            // _employees(val), is first copied into a new list by toList. For example, after
            // _employees([a]) with an immutable list, adding b makes the field a new list [a, b].
            // A MutableList stored that way is appended to directly.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)(this._employees)).addAllIterable(val);
        }
        else
        {
            // Stored as given, without copying. If val is a MutableList, later adds and removes
            // through this Firm change that same list object.
            this._employees = val;
        }
        return this;
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val)
    {
        return this._employees(val, false);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAdd(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        // Wraps the one Person in an immutable list so the bulk-add path does the work; for
        // example, with employees [a], _employeesAdd(b) gives [a, b].
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val)
    {
        return this._employees(val, true);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable previously
        // handed in by a caller is left as it was.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent,
     * nothing is removed, though any toList conversion has still taken place.
     */
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesRemove(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).remove(val);
        return this;
    }
    /**
     * Appends val in the same way as an add but returns nothing instead of this.
     */
    public void _reverse_employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).add(val);
    }
    /**
     * Removes the first equal element like _employeesRemove(val) but returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)(this._employees)).remove(val);
    }
    public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the class path and the property name, and its result is returned. Otherwise
        // the stored collection is cast and returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>executeToMany(this, "Root::meta::pure::metamodel::tests::lambdaopenvariables::Firm", "employees") : (RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>)this._employees;
    }
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm copy()
    {
        return new Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src)._classifierGenericType;
        // Only the employee list is copied, into a new mutable list. The Person objects in it, the
        // classifier and the other property values are shared with src, which must be this
        // implementation class because of the casts. The raw field is read, so values an override
        // would supply are not copied in.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src)._employees);
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the deep walk, so if the employee graph leads back to
            // this Firm, the repeated call skips this block and does not recurse again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates each employee taken from the getter, so when an override is set its
                // values are the ones validated.
                _employees().forEach(val -> val._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
