/*
 * Stores a Firm's property values and exposes them through fluent setters, plain getters and
 * lookups by property name. getKeys names the four properties, and the two getValueForMetaProperty
 * methods map those names to the typed getters, wrapping each result with ValCoreInstance and
 * passing unknown names to the superclass. The employees value is held as a RichIterable that may
 * be immutable or a list the caller supplied, so every in-place change first turns it into a
 * MutableList with toList. Reads of employees go through _employees(), which hands off to a
 * GetterOverrideExecutor when that is the element override. _validate marks the instance as
 * validated once and can then walk its employees.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm
{
    public static final String tempTypeName = "_Firm";
    /**
     * Returned by getFullSystemPath and passed as the type id when a getter override computes
     * employees.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::src::_Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, in the order the properties are declared.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a name.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "employees":
                // Reading through _employees() rather than the field means a getter override also
                // applies to lookups by name.
                return ValCoreInstance.toCoreInstances(this._employees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other implementation of the Firm
        // interface.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl) src).classifier;
        // Scalar properties are shared by reference, so the copy and the source point at the same
        // override, name and generic type objects.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl) src)._classifierGenericType;
        // Employees are copied into a new mutable list, so adding or removing on the copy leaves
        // the source's list unchanged, though the Person objects are shared. The field is read
        // directly, so a getter override is not used here.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. On an empty iterable getFirst
        // gives null, so the property is cleared.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-value form of the shared employees update. A null val with add false resets the list
     * to empty, and with add true it changes nothing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val, boolean add)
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
            // The field may hold an immutable list, for example one passed to the replacing
            // setter, and that cannot be mutated. toList makes a mutable copy, which is stored
            // back so that later calls skip this step.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            this._employees = val== null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as is, with no copy. If the caller passes a MutableList,
            // later adds and removes change that same list.
            this._employees = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val)
    {
        return this._employees(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
    {
        // Wraps the one Person in an immutable list and takes the append path. For example,
        // employees [a] followed by _employeesAdd(b) gives [a, b].
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val)
    {
        return this._employees(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list object the field
        // used to share is not emptied.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element and does nothing when val is absent. For
     * example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
    {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends the way _employeesAdd does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
    {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Removes the first element equal to val, as _employeesRemove(val) does, without returning the
     * instance.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
    {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    /**
     * The override check calls _elementOverride() rather than reading a field. When no executor is
     * set, the field object itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> _employees()
    {
        // A getter-override element override supplies the value instead of the stored list
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm copy()
    {
        // Delegates to the copy constructor, so the copy gets its own employees list while the
        // other values are shared.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(this);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call returns at once. A first call
        // with goDeep false also sets it, and a later call with goDeep true will then not go on to
        // the employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when a getter override is set, the employees it
                // returns are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }



}
