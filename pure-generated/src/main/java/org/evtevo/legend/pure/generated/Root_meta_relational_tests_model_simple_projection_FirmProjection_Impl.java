/*
 * Holds the state of one FirmProjection object: a legal name, an element override, a classifier
 * generic type and a to-many employees list whose members point back through their firm property.
 * Property values are read generically through getKeys and the getValueForMetaProperty lookups,
 * which route each key to its typed getter. The employees setters keep both ends of the
 * association in step by calling the person's _reverse_firm and _sever_reverse_firm, while
 * PersonProjection_Impl calls back into _reverse_employees and _sever_reverse_employees. Those
 * reverse methods touch only one side, so the two classes never call each other's public setters
 * in a loop. Equality and hashing look only at the legal name.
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

public  class Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_projection_FirmProjection
{
    public static final String tempTypeName = "FirmProjection";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::projection::FirmProjection";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
public Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names this object answers to, spelled as the switch statements below
        // dispatch on them; "employees" is the only to-many key.
        return Lists.immutable.with("legalName","elementOverride","classifierGenericType","employees");
    }
/**
 * A null name falls back to the fixed anonymous id before the source information and classifier
 * are stored.
 */
public Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key is read through its getter and wrapped as a CoreInstance; any
        // other key, including "employees", falls through to the superclass lookup.
        switch (keyName)
        {
            case "legalName":return ValCoreInstance.toCoreInstance(_legalName());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":return ValCoreInstance.toCoreInstances(_employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public String _legalName;

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _legalName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; for an empty iterable getFirst yields
        // null, which clears the name.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _legalNameRemove()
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
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, including an immutable one, so every mutating path checks for MutableList
     * and converts with toList before adding or removing.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-person form of the setter: with add true it appends one person, otherwise it replaces
     * the list with a list holding only that person; in both cases the person's firm is then set
     * to this firm.
     */
    private Root_meta_relational_tests_model_simple_projection_FirmProjection _employees(Root_meta_relational_tests_model_simple_projection_PersonProjection val, boolean add)
    {
        // A null person never reaches the back-link call: with add false it empties the list after
        // detaching every current employee, and with add true it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_projection_PersonProjection _v : (RichIterable<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees)
                {
                    _v._sever_reverse_firm(this);
                }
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
            ((MutableList<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_projection_PersonProjection _v : (RichIterable<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees)
            {
                _v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_relational_tests_model_simple_projection_PersonProjection>with(val);
        }

        // Sets the back-link without removing the person from any previous firm's list, since
        // _reverse_firm only assigns the person's own field.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared body for the public to-many setters: add true appends all given persons, add false
     * detaches the current employees and stores the given iterable itself as the new list.
     */
    private Root_meta_relational_tests_model_simple_projection_FirmProjection _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_projection_PersonProjection> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees).addAllIterable(val);
        }
        else
        {
            // Each current employee's firm is cleared before the list is dropped, so none keeps
            // pointing at this firm; e.g. replacing [a, b] with [c] leaves a and b with no firm
            // and c with this firm.
            for (Root_meta_relational_tests_model_simple_projection_PersonProjection _v : (RichIterable<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees)
            {
                _v._sever_reverse_firm(this);
            }
            this._employees = val;
        }

        // Runs for both add and replace, so every person passed in ends up with this firm as its
        // firm value.
        for (Root_meta_relational_tests_model_simple_projection_PersonProjection _v : val)
        {
            _v._reverse_firm(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_projection_PersonProjection> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _employeesAdd(Root_meta_relational_tests_model_simple_projection_PersonProjection val)
    {
        // Wraps the single person in a one-element immutable list and reuses the appending path,
        // so the back-link is set the same way as for _employeesAddAll.
        return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_projection_PersonProjection> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _employeesRemove()
    {
        // Swaps in an empty list without calling _sever_reverse_firm, so the former employees keep
        // their firm value.
        this._employees = Lists.mutable.empty();
        return this;
    }

    // Complementary _Remove method
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _employeesRemove(Root_meta_relational_tests_model_simple_projection_PersonProjection val)
    {
        // Removes one person from this side only; that person's firm field is not changed here.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees).remove(val);
        return this;
    }

    // Semi-private methods needed for consistent reverse property setting
    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_projection_PersonProjection val)
    {
        // Called from PersonProjection_Impl when a person's firm is set to this firm; it appends
        // without a duplicate check and without calling back into the person, which keeps the two
        // setters from recursing.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_projection_PersonProjection val)
    {
        // Counterpart called when a person moves away from this firm; it removes that person from
        // this list only.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_projection_PersonProjection> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the employees are computed by its
        // executeToMany from this class's full path and the property name, and the stored list is
        // bypassed; otherwise the stored field is returned as is.
        return (RichIterable) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::projection::FirmProjection", "employees") : this._employees);
    }


    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection copy()
    {
        return new Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl(this);
    }

    /**
     * Copies the scalar fields by reference and the employees into a fresh mutable list, under the
     * anonymous id.
     */
    public Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl(Root_meta_relational_tests_model_simple_projection_FirmProjection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl)src).classifier;
        this._legalName = ((Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl)src)._employees);
        // Each copied employee's firm is then pointed at the new copy, so those persons report the
        // copy as their firm while the source's own list still contains them.
        for (Root_meta_relational_tests_model_simple_projection_PersonProjection _v : (RichIterable<Root_meta_relational_tests_model_simple_projection_PersonProjection>) this._employees)
        {
            _v._reverse_firm(this);
        }

    }
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class comparison, so an instance of any other class never equals this one even
        // with the same legal name.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl that = (Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl) o;
        // Only the legal name takes part in equality: two firms named "A" with different employees
        // compare equal, and pureHashCode hashes the same single field so equal objects hash
        // alike.
        if (!CompiledSupport.equal(_legalName, that._legalName)) {return false;}
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_legalName);

        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::projection::FirmProjection";
    }
    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending, so a cycle from firm to person and
        // back to firm stops when it reaches this object again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, not the field, so an element override's computed employees
                // are the ones validated.
                for (Root_meta_relational_tests_model_simple_projection_PersonProjection o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
