/*
 * Holds the state of one Firm instance and implements its accessors for the compiled runtime.
 * Scalar properties are plain fields, while employees is a list kept two-sided with Person.
 * Setting or adding employees calls _reverse_firm on each new Person, and replacing them first
 * calls _sever_reverse_firm on the old ones. _reverse_employees and _sever_reverse_employees
 * change only this side, for calls from the Person end. Reads of employees go through the element
 * override when it is a GetterOverrideExecutor, and the key-based lookups map property names onto
 * the typed getters.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm
{
    /**
     * Metamodel type supplied by the three-argument constructor and shared by copies; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the four properties; getValueForMetaPropertyToOne answers the first three and
        // getValueForMetaPropertyToMany the last.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType", "employees");
    }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that copies
        // get.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches a property name to its typed getter and wraps the result as a CoreInstance;
        // names not listed here, including "employees", go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                // Goes through _employees(), so an element override is honoured here too.
                return ValCoreInstance.toCoreInstances(this._employees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(ElementOverride val)
 {
     _elementOverride = val;
     return this;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     // Keeps only the first element; on an empty iterable getFirst yields null, which clears the
     // override.
     return _elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverrideRemove()
 {
     _elementOverride = null;
     return this;
 }


    /**
     * Read directly by _name(), with no override lookup, unlike employees.
     */
    public String _name;

    
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(String val)
 {
     _name = val;
     return this;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(RichIterable<? extends String> val)
 {
     return _name(val.getFirst());
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _nameRemove()
 {
     _name = null;
     return this;
 }
 @Override
 public String _name()
 {
     return _name;
 }


    
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(GenericType val)
 {
     _classifierGenericType = val;
     return this;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return _classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericTypeRemove()
 {
     _classifierGenericType = null;
     return this;
 }


    /**
     * Declared raw and may hold any RichIterable, because the replacing setter stores the caller's
     * iterable as given; every in-place change therefore first converts anything that is not a
     * MutableList with toList.
     */
    public RichIterable _employees = Lists.mutable.with();


    /**
     * Single-Person variant: a null val with add false severs and empties the list, and a null val
     * with add true changes nothing; otherwise it adds or replaces, then links val back to this
     * Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val, boolean add)
 {
     if (val == null)
     {
         if (!add)
         {
             for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>)_employees)
             {
                 v._sever_reverse_firm(this);
             }
             _employees = Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
         if (!(_employees instanceof MutableList))
         {
             // An immutable list cannot take add, so it is swapped for a mutable copy first.
             _employees = _employees.toList();
         }
         ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>) _employees).add(val);
     }
     else
     {
         for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>)_employees)
         {
             v._sever_reverse_firm(this);
         }
         _employees = (val == null) ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>empty() : Lists.mutable.with(val);
     }
     val._reverse_firm(this);

     return this;
 }

    /**
     * Iterable variant behind the public setters: in add mode it appends to the current list,
     * otherwise it severs every current member and adopts val; in both modes each Person in val
     * then gets _reverse_firm(this). Example: with employees [a] and val [b, c], add gives [a, b,
     * c], while replace calls a._sever_reverse_firm and leaves [b, c]; b and c are linked either
     * way.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>) _employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            // Stores val itself, not a copy.
            _employees = val;
        }

        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v : val)
        {
            v._reverse_firm(this);
        }

        return this;
    }

    
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val)
 {
     return _employees(val, false);
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val)
 {
     // Wraps the single Person in a one-element immutable list so it runs the same add-and-link
     // path as _employeesAddAll.
     return _employees(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val)
 {
     return _employees(val, true);
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesRemove()
 {
     // Swaps in a new empty list; unlike the replacing setter, it makes no _sever_reverse_firm
     // calls on the old members.
     _employees = Lists.mutable.empty();
     return this;
 }

/**
 * Removes one Person from this side only, with no call to that Person, after making the list
 * mutable.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val)
{
    if (!(_employees instanceof MutableList))
    {
        _employees = _employees.toList();
    }

    ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>) _employees).remove(val);
    return this;
}

@Override
public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val)
{
    // Same conversion as in the add path, because the field may hold the immutable iterable a
    // caller passed to the setter.
    if (!(_employees instanceof MutableList))
    {
        _employees = _employees.toList();
    }
    ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>) _employees).add(val);
}

@Override
public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val)
{
    if (!(_employees instanceof MutableList))
    {
        _employees = _employees.toList();
    }
    ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>) _employees).remove(val);
}
    
 @Override
 public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> _employees()
 {
     // When the element override is a GetterOverrideExecutor, the values come from its
     // executeToMany with this Firm's full type path and the property name; otherwise, including
     // when no override is set, the stored list is returned as is.
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>)  ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Firm", "employees")) : _employees;
 }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Firm_Impl. Field references are taken over directly, and
        // only the employee list gets a fresh MutableList, so the Person objects themselves are
        // shared with src.
        classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl)src)._employees);

        // Each shared Person then gets _reverse_firm(this) with the new copy.
        for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person>)_employees)
        {
            v._reverse_firm(this);
        }
    }
    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }
    
    

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is set before recursing, so a later call on the same instance returns at
        // once, and a chain of validations that reaches back to this Firm stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _employees(), so under a getter override it validates the overridden
                // values rather than the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
