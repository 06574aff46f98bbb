/*
 * Holds one Target_Firm instance as plain Java fields and exposes it to the metamodel layer by
 * property name. Fluent setters write the fields and return the instance, Remove variants reset
 * them, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a key from
 * getKeys to the matching getter, wrapping the result with ValCoreInstance. employees is the only
 * to-many property. Its field may hold any RichIterable and is turned into a MutableList only when
 * something must be added or removed. An ElementOverride that is a GetterOverrideExecutor takes
 * over reads of employees, including the deep walk in _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_chain_Target_Firm
{
    public static final String tempTypeName = "Target_Firm";
    /**
     * getFullSystemPath returns this path, and the employees getter passes the same path as a
     * literal, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::chain::Target_Firm";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // There are five keys: four are answered by getValueForMetaPropertyToOne and employees by
        // getValueForMetaPropertyToMany, so a key added here needs a case in one of those
        // switches.
        return Lists.immutable.with("elementOverride", "firmName", "employeeCount", "classifierGenericType", "employees");
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the one-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the property's getter and wraps the result, so these four values come
     * straight from their fields; any other key, including employees, falls through to the
     * superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firmName":
                return ValCoreInstance.toCoreInstance(this._firmName());
            case "employeeCount":
                // An unset count reads as 0 here, since the field is a primitive long.
                return ValCoreInstance.toCoreInstance(this._employeeCount());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
                // Goes through _employees(), so an active getter override supplies the list here
                // as well.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property just as Remove does.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(String val){ this._firmName = val; return this;}
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(RichIterable<? extends String> val){ return this._firmName(val.getFirst()); }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmNameRemove(){ this._firmName = null; return this; }
    public String _firmName(){ return this._firmName; }
    public String _firmName;

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(long val){ this._employeeCount = val; return this;}
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(RichIterable<? extends Long> val){ return this._employeeCount(val.getFirst()); }
    /**
     * A primitive cannot be null, so removal resets the count to 0.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCountRemove(){ this._employeeCount = 0L; return this; }
    public long _employeeCount(){ return this._employeeCount; }
    public long _employeeCount;

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _employees(RichIterable), which is why every mutator checks its type before changing it.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._employees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_relational_graphFetch_tests_chain_Target_Person[])new Root_meta_relational_graphFetch_tests_chain_Target_Person[]{val});
        }
        return this;
    }
    /**
     * This is the shared path for replace and append. With add true, the current contents are
     * copied into a MutableList if needed and val is appended in order; with add false, val itself
     * becomes the field, not a copy. Example: after _employees(Lists.immutable.with(p1)) the field
     * is that immutable list; _employeesAdd(p2) then replaces it with a mutable [p1] and appends
     * p2, giving [p1, p2].
     */
    private Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val, boolean add)
    {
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
            this._employees = val;
        }
        return this;
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val)
    {
        return this._employees(val, false);
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {
        // A single person is wrapped in a one-element list so it takes the same append path as
        // _employeesAddAll.
        return this._employees(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val)
    {
        return this._employees(val, true);
    }
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove()
    {
        // Clears by assigning a fresh empty list, so any list the field held before is left
        // unchanged.
        this._employees = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first element equal to val, as List.remove(Object) does; if val is absent,
      * nothing changes apart from the possible conversion to a MutableList.
      */
     public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {               
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Unlike the fluent mutators, this and _sever_reverse_employees return nothing and edit the
     * stored field directly, never going through a getter override.
     */
    public  void _reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    public  void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the employees come from
        // executeToMany with this instance, the type path and the property name; otherwise the
        // stored field is returned as it is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::graphFetch::tests::chain::Target_Firm", "employees") : this._employees;
    }


    public Root_meta_relational_graphFetch_tests_chain_Target_Firm copy()
    {
        return new Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(this);
    }

    /**
     * The casts require src to be this implementation class, and the id is always
     * Anonymous_NoCounter rather than the source's. Scalar and reference fields are shared with
     * src. Employees are read from the stored field, not the overridden getter, and put into a new
     * mutable list, so later adds or removes on one instance leave the other's list alone.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(Root_meta_relational_graphFetch_tests_chain_Target_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._elementOverride;
        this._firmName = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._firmName;
        this._employeeCount = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._employeeCount;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._employees);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before the employees are visited, so a walk that reaches this firm
        // again returns at once instead of recursing; once the state is set, later calls do
        // nothing, even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so under an override the persons validated are the ones the
                // override returns.
                for (Root_meta_relational_graphFetch_tests_chain_Target_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
