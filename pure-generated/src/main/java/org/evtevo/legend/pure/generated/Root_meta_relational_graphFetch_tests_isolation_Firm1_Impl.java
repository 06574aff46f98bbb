/*
 * Holds one Firm1 instance as plain Java fields: a single ceo, a legal name and an employees list,
 * plus the element override and classifier generic type fields it inherits from its superclass.
 * The fluent setters write the fields and return the instance. The ceo and employees getters first
 * check whether the element override is a GetterOverrideExecutor and, if it is, take the value
 * from it instead of the field. Reflective access by property name goes through getKeys and the
 * two getValueForMetaProperty methods, which call those same getters. copy builds a new instance
 * from the fields, and _validate marks the instance once and can walk into its ceo and employees.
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

public class Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_isolation_Firm1
{
    public final static String tempTypeName = "Firm1";
    /**
     * Returned by getFullSystemPath; the ceo and employees getters pass the same path as a literal
     * to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::isolation::Firm1";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read as is only when no getter override applies, so _ceo() can return a different value than
     * this field.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _ceo;
    public String _legalName;



    /**
     * Passes only the id to the superclass, so the classifier and the to-one properties start null
     * and employees starts as an empty mutable list.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(String id)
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
        // Each name here has a case in one of the two switches below: the four to-one names first
        // and the to-many employees last.
        return Lists.immutable.with("ceo", "legalName", "elementOverride", "classifierGenericType", "employees");
    }

    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every clone.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches to the public getters rather than the fields, so an installed getter override
        // is honoured; names not handled here go to the superclass, and employees is answered only
        // by the to-many method.
        switch (keyName)
        {
            case "ceo" :
                return ValCoreInstance.toCoreInstance(this._ceo());
            case "legalName" :
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees" :
                return ValCoreInstance.toCoreInstances(this._employees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        this._ceo = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceo(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val)
    {
        // Keeps only the first element of the iterable and drops any further ones.
        return this._ceo(val.getFirst());
    }

    
    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        this._ceo = val;
    }

    
    public void _sever_reverse_ceo(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        // Clears the field whatever val is.
        this._ceo = null;
    }

   
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Person1 _ceo()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the value
        // from this instance, its full path and the property name, and the stored field is
        // ignored; any other override, or none, falls through to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_graphFetch_tests_isolation_Person1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::isolation::Firm1", "ceo") : this._ceo;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    
    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _legalNameRemove()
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
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _employees = Lists.mutable.with();
    private Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val, boolean add)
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
            if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_graphFetch_tests_isolation_Person1[] {val});
        }
        
        return this;
    }
    /**
     * With add true, the current value is first turned into a MutableList, because a replace may
     * have stored any RichIterable, and then val is appended in order. With add false, val itself
     * becomes the field and is not copied, so if it is a MutableList, later adds and removes here
     * change the caller's list.
     */
    private Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        
            ((MutableList)(this._employees)).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        
        return this;
    }

    @Override
    public  Root_meta_relational_graphFetch_tests_isolation_Firm1 _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val)
    {
        return this._employees(val, false);
    }

    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAdd(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        // Wraps the one person in an immutable one-element list so it can take the append path of
        // the iterable overload.
        return this._employees(Lists.immutable.with(val), true);
    }

    
    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> val)
    {
        return this._employees(val, true);
    }

    
    
    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so a list stored earlier by
        // reference is left unchanged.
        this._employees = Lists.mutable.empty();
        return this;
    }

    
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 _employeesRemove(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        // Only the first element equal to val is removed; if none matches, the contents stay as
        // they were, though the field may now hold a converted MutableList.
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        
        ((MutableList)(this._employees)).remove(val);
        return this;
    }

    
    /**
     * Appends straight to the stored list without looking at any getter override and without
     * checking for duplicates.
     */
    public void _reverse_employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        
        ((MutableList)(this._employees)).add(val);
    }

    
    public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_isolation_Person1 val)
    {
        if (!(this._employees instanceof MutableList)) this._employees = this._employees.toList();
        
        ((MutableList)(this._employees)).remove(val);
    }

   
    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_isolation_Person1> _employees()
    {
        // Follows the same override rule as _ceo(): a GetterOverrideExecutor supplies the list
        // through executeToMany, and otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::graphFetch::tests::isolation::Firm1", "employees") : this._employees;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1 copy()
    {
        // Delegates to the copy constructor, so the source passed there is this class.
        return new Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(this);
    }

    /**
     * The casts require src to be a Firm1_Impl; any other Firm1 implementation throws
     * ClassCastException. Fields are read directly, bypassing getter overrides. The ceo, element
     * override and classifier generic type are shared by reference, while employees gets a new
     * mutable list of the same persons, so changes to the copy's list leave the source's list
     * alone. Source information is not carried over.
     */
    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl(Root_meta_relational_graphFetch_tests_isolation_Firm1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl)src).classifier;
        this._ceo = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl)src)._ceo;
        this._legalName = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_graphFetch_tests_isolation_Firm1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a re-entrant one through the
        // object graph, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                
                // Reads through the getters, so with an override installed, the overridden ceo and
                // employees are the ones that get validated.
                if (_ceo() != null)
                {
                    _ceo()._validate(goDeep, sourceInformation, es);
                }
                
                {
                    // Each employee is validated with the same goDeep flag, so a deep check
                    // reaches every object reachable through these properties.
                    for (Root_meta_relational_graphFetch_tests_isolation_Person1 o : _employees())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                

            }
        }



        return this;
    }


}
