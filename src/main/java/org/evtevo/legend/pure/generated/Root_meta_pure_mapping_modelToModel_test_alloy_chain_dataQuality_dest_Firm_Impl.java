/*
 * Stores one Firm's name, element override, generic type and employee list, and exposes them by
 * key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The employee setters
 * keep the Person side of the association in step. Every person added is told _reverse_firm. The
 * set path first tells each current employee _sever_reverse_firm. The _employees() getter hands
 * the read to the element override when that override is a GetterOverrideExecutor, and both the
 * meta-property lookup and deep validation read through that getter. _validate checks the Firm
 * constraint at most once per instance and can cascade to employees.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These four keys match the cases handled by the two getValueForMetaProperty methods:
        // three to-one properties and the to-many employees.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor passes.
        this((name == null) ? ("Anonymous_NoCounter"): name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled here, including "employees", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and getFirst on an empty iterable yields null, so an
        // empty input clears the value just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable leaves _name
        // null.
        return this._name(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the set path can store whatever RichIterable the caller
     * passes, which may be immutable. That is why every mutating path first checks for MutableList
     * and converts with toList.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-person worker. With a null val and add false, it severs every current employee and
     * empties the list. With a null val and add true, it changes nothing. Otherwise it appends val
     * or replaces the list with just val, then back-links val.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                // toList produces a mutable copy, so the add below does not hit an immutable
                // iterable stored by the set path.
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Runs for both branches, so val always learns its firm after the list is updated.
        val._reverse_firm(this);
        return this;
    }

    /**
     * With add true it appends all of val. With add false it severs each current employee and then
     * stores val itself as the list. In both cases each person in val is then told _reverse_firm.
     * Example: employees [A, B] set to [C]: A and B get _sever_reverse_firm, the field becomes
     * [C], and C gets _reverse_firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored as is, not copied, and may be immutable until a
            // later mutation converts it.
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val)
    {
        return this._employees(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        // Wraps the person in a one-element immutable list so the add goes through the iterable
        // worker and its back-linking loop.
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val)
    {
        return this._employees(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove()
    {
        // Replaces the list with a new empty one; no call is made on the persons that were in it.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting to a mutable list, MutableList.remove drops the first element equal to val,
     * if any, and makes no call on val.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends val without calling back into val. Repeats are allowed, so a person already present
     * is added again.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Removes one matching occurrence of val without calling back into val; absence is not an
     * error.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> _employees()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case it returns the result of executeToMany for this instance, the Firm path and the
        // "employees" property.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._employees : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm", "employees");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(this);
    }

    /**
     * The cast means src must be a Firm_Impl, or it throws ClassCastException. Classifier,
     * override, name and generic type are shared by reference. Employees are copied into a fresh
     * mutable list, and each of them is then back-linked to the new copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm";
    }

    /**
     * If CONSTRAINTS_VALIDATED is already set, it returns at once. Otherwise it runs the
     * constraint function looked up in
     * core_store_m2m_tests_legend_chain_dataQualityChain.__functions on a one-element list holding
     * this instance, and a false result throws with the given source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!(Boolean) core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[Firm_Constraint] violated in the Class Firm");
            }
            // The state is recorded only after the check passes, so a failed check is re-run on
            // the next call. It is recorded before the cascade, so a path that leads back to this
            // firm through its employees returns here without re-checking.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads employees through the override-aware getter, so an element override
                // decides which persons are validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
