/*
 * Holds one Employee object with a name and a link to a Firm. Its values can be read and written
 * through typed fluent accessors, or read through string-keyed lookups. Setting the firm detaches
 * this object from the old Firm's employees side and registers it on the new one. The
 * _reverse_firm and _sever_reverse_firm hooks change only this side and make no call back, so the
 * other end can use them. Reads of firm can be answered by an element override. Validation marks
 * the object once, then may walk into the firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_crossDatabase_Employee
{

    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::crossDatabase::Employee";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * only the one-argument constructor is used.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties that getValueForMetaPropertyToOne answers itself, and builds a new
     * immutable list on each call. There is no id entry, unlike Ceo.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","firm","name","classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm;
    public String _name;

    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(String name)
    {
        super(name);
        
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the parent constructor.
     */
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key goes through the public getter, so "firm" respects an element override. Unknown
     * keys fall through to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own; everything goes to the parent
        String name = keyName;
        int index = -1;
        switch (name.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The old Firm is severed from its employees before the field changes, and the new Firm
     * registers this Employee only after it is stored. For example, moving from firmA to firmB
     * calls firmA._sever_reverse_employees(this), stores firmB, then calls
     * firmB._reverse_employees(this). Passing null only detaches.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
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

    /**
     * An empty iterable gives null from getFirst, which detaches from the current Firm through the
     * single-value setter.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    /**
     * Clears only this side; unlike _firm(null), it makes no call on the Firm's employees.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Stores the Firm without calling back into it, so the Firm can update this side while
     * changing its employees without looping.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        this._firm = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * the Employee class path and "firm", cast to Firm. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._firm : (Root_meta_relational_graphFetch_tests_crossDatabase_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::graphFetch::tests::crossDatabase::Employee","firm");
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which leaves the name null.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee copy()
    {
        return new Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(this);
    }

    /**
     * The source is cast to this class, so other implementations throw ClassCastException. Fields
     * are copied by reference, and the name becomes "Anonymous_NoCounter". The copy joins the same
     * Firm's employees through _reverse_employees, so that Firm then holds both the source and the
     * copy.
     */
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl(Root_meta_relational_graphFetch_tests_crossDatabase_Employee src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._elementOverride;
        this._firm =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._name =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._name;
        this._classifierGenericType =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::crossDatabase::Employee";
    }

    /**
     * The CONSTRAINTS_VALIDATED mark is set before descending, so a cycle that leads back here
     * stops, and later calls return at once. The descent reads firm through _firm(), so an element
     * override decides which Firm is validated.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Employee_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
