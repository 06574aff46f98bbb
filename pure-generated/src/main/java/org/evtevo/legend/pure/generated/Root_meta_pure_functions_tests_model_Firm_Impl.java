/*
 * Runtime object for the Pure class Firm. It stores Firm's own properties and inherits the
 * address-related ones. Getters for ceo, organizations, bridge and employees first check whether
 * the element override is a GetterOverrideExecutor and, if so, hand the read to it. Setters for
 * those links keep the counterpart objects in step through their _reverse_ and _sever_reverse_
 * methods, and the counterparts call this class's _reverse_/_sever_reverse_ methods to update this
 * side alone. The remaining methods are compiled Pure queries that filter, map or aggregate the
 * employee list, plus copying, Pure equality and recursive validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_functions_tests_model_Firm_Impl extends Root_meta_pure_functions_tests_model_EntityWithAddress_Impl implements Root_meta_pure_functions_tests_model_Firm
{
    public static final String tempTypeName = "Firm";
    private final static String tempFullTypeId = "Root::meta::pure::functions::tests::model::Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so direct writes skip the back-link updates that the _ceo(val) setter
     * performs; _elementOverride, _address and _classifierGenericType are inherited rather than
     * declared here.
     */
    public Root_meta_pure_functions_tests_model_Person _ceo; public String _legalName; public String _nickName; 

    public Root_meta_pure_functions_tests_model_Firm_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Property names visible through the meta-property accessors, including inherited ones;
     * getValueForMetaPropertyToOne and ToMany must answer for each of these names, directly or via
     * super.
     */
    @Override
    public RichIterable<String> getKeys() {return Lists.immutable.with("ceo", "legalName", "elementOverride", "nickName", "address", "organizations", "bridge", "classifierGenericType", "employees");}

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored
     * after the id-only constructor has run.
     */
    public Root_meta_pure_functions_tests_model_Firm_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name through its getter, so an element override applies here
     * too, and wraps the result with ValCoreInstance.toCoreInstance; names not handled here, for
     * example an inherited-only property, fall to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "ceo": 
            {
                return ValCoreInstance.toCoreInstance(this._ceo());
            }
            case "legalName": 
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nickName": 
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "address": 
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "bridge": 
            {
                return ValCoreInstance.toCoreInstance(this._bridge());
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

    /**
     * Same pattern as the to-one lookup for the two to-many properties, converting each element
     * with ValCoreInstance.toCoreInstances; any other name is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "organizations": 
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "employees": 
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }

        }
    }


    /**
     * Replaces the ceo while keeping both sides linked: the old person is told to drop this firm
     * before the field is overwritten, since afterwards the old reference would be lost, then the
     * new person is told to point back here; passing null severs and clears.
     */
    public Root_meta_pure_functions_tests_model_Firm _ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        if (this._ceo != null) 
        {
            this._ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = val;
        if (val != null)
        {
            val._reverse_ceoFirm(this);
        }
        return this;

    }

    /**
     * Takes the first element of the iterable; for an empty one getFirst yields null, which clears
     * the ceo and severs the previous person's link.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _ceo(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._ceo(val.getFirst());
    }

    /**
     * Clears only this side: unlike _ceo(null), no call is made on the current person, so its
     * reverse link stays as it was.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Sets the field directly and makes no call on the person, so a counterpart can update this
     * side without starting another round of callbacks.
     */
    @Override
    public void _reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        this._ceo = val;
    }

    /**
     * Clears the field regardless of which person is passed in; the argument is not compared with
     * the current ceo.
     */
    @Override
    public void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        this._ceo = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the class path and "ceo"; otherwise the stored field is returned, so a set
     * value may be hidden by an override.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _ceo()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this , "Root::meta::pure::functions::tests::model::Firm", "ceo") : this._ceo;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    /**
     * Empty input gives null through getFirst and so clears the legal name; extra elements are
     * ignored.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    /**
     * No reverse link exists here; the override stored in this field is what the ceo,
     * organizations, bridge and employees getters consult.
     */
    public Root_meta_pure_functions_tests_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _address(Root_meta_pure_functions_tests_model_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * May hold any RichIterable, because the replace-all setter stores the caller's iterable as
     * given; every mutating method therefore checks for MutableList and converts with toList()
     * before adding or removing.
     */
    public RichIterable _organizations = Lists.mutable.with();

    /**
     * Single-value setter: with null and add=false every current organization is severed and the
     * list emptied, with null and add=true nothing happens; otherwise the value is appended, or
     * replaces the list after all current members are severed, and finally is told via
     * _reverse_firm that it belongs to this firm.
     */
    private Root_meta_pure_functions_tests_model_Firm _organizations(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)_organizations)
                {
                    v._sever_reverse_firm(this);
                }
                _organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() yields a new mutable list, so an immutable or caller-owned iterable stored
            // earlier is not changed in place.
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)_organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val == null ? Lists.mutable.<Root_meta_pure_functions_tests_model_Organization>empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    /**
     * Bulk setter used by the public replace and add methods. Adding appends all values to a
     * mutable list; replacing severs each current organization and then stores val itself, so a
     * caller's MutableList becomes the backing list and later adds and removes change it in place.
     * In both cases each value in val then gets _reverse_firm(this).
     */
    private Root_meta_pure_functions_tests_model_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(val);
        }
        else
        {
            // Severing must happen before the field is reassigned, since the loop walks the old
            // contents; after assignment they would no longer be reachable.
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)_organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = (RichIterable<Root_meta_pure_functions_tests_model_Organization>)val;
        }
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    /**
     * Replaces all organizations; for example, replacing [o1, o2] with [o3] severs o1 and o2,
     * stores [o3] and links o3 back.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and uses the bulk add path, so the
     * value is appended and linked back.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        return this._organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, true);
    }

    /**
     * Empties the list without calling _sever_reverse_firm on the previous members, so their links
     * to this firm are left unchanged.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizationsRemove()
    {
        _organizations = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element, so a duplicate entry would stay; the
     * organization itself is not told of the removal.
     */
    public Root_meta_pure_functions_tests_model_Firm _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and without calling back into the organization.
     */
    @Override
    public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }

    /**
     * Override-aware read, as for ceo, using executeToMany; the unchecked cast means a
     * non-override result is whatever iterable the field currently holds.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this , "Root::meta::pure::functions::tests::model::Firm", "organizations")) : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>)this._organizations;
    }
    public Root_meta_pure_functions_tests_model_Bridge _bridge;

    /**
     * Same two-sided update as the ceo setter, but the bridge is notified through its
     * _sever_reverse_firm and _reverse_firm methods.
     */
    public Root_meta_pure_functions_tests_model_Firm _bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        if (this._bridge != null) 
        {
            this._bridge._sever_reverse_firm(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_firm(this);
        }
        return this;

    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }

    /**
     * Clears only the field; the bridge keeps whatever reverse link it had.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    /**
     * One-sided updates for use by the bridge; neither makes any call back on it.
     */
    @Override
    public void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = null;
    }

    /**
     * Delegates to executeToOne with property "bridge" when an executor override is present,
     * otherwise returns the field.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Bridge _bridge()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this , "Root::meta::pure::functions::tests::model::Firm", "bridge") : this._bridge;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for employees with the same rules as the organizations list: any RichIterable
     * may be stored, and mutation first ensures a MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Mirrors the organizations single-value setter, linking each person back with _reverse_firm
     * and unlinking with _sever_reverse_firm.
     */
    private Root_meta_pure_functions_tests_model_Firm _employees(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)_employees)
                {
                    v._sever_reverse_firm(this);
                }
                _employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.<Root_meta_pure_functions_tests_model_Person>empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }
    /**
     * Mirrors the organizations bulk setter; on replace, the caller's iterable becomes the stored
     * list after every current employee is severed.
     */
    private Root_meta_pure_functions_tests_model_Firm _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)_employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (RichIterable<Root_meta_pure_functions_tests_model_Person>)val;
        }
        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Firm _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _employeesAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        // Adds through the bulk path using a one-element immutable list, so exactly one
        // _reverse_firm call follows.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Resets to an empty list without notifying the removed persons.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _employeesRemove()
    {
        _employees = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal person only; that person's link to the firm is not touched.
     */
    public Root_meta_pure_functions_tests_model_Firm _employeesRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appended by the person's side; duplicates are not filtered.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    /**
     * Every query method below reads employees through this getter, so an element override also
     * changes their results.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this , "Root::meta::pure::functions::tests::model::Firm", "employees")) : (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)this._employees;
    }


    /**
     * Keeps employees whose age is strictly below _age; for ages 25, 40 and a limit of 30 only the
     * 25-year-old remains. toOne demands exactly one age per employee and carries a
     * SourceInformation for reporting a failure.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByAge(final long _age, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 58, 70, -1, -1)), _age);
           }
        }));
    }

    /**
     * Filters employees by last-name equality with the argument first, then requires exactly one
     * match through toOne, so zero or several matches do not produce a person.
     */
    public Root_meta_pure_functions_tests_model_Person employeeByLastNameWhereVarIsFirstEqualArg(final String _lastName, ExecutionSupport es)
    {
        return CompiledSupport.toOne((CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(_lastName, _e._lastName());
           }
        })), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 56, 120, -1, -1));
    }

    /**
     * An employee is kept when a function, fetched from the shared function registry by key and
     * applied to the employee's address, gives a value equal to _city, or when a second registry
     * function applied to the manager gives _managerName; the || short-circuits, so the manager
     * check runs only when the address check fails.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByCityOrManager(final String _city, final String _managerName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$2"), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$4"), es), _managerName);
           }
        }));
    }

    /**
     * Finds the one employee with the given last name, via toOne, and returns that person's
     * _firstName.
     */
    public String employeeByLastNameFirstName(final String _lastName, ExecutionSupport es)
    {
        return ((Root_meta_pure_functions_tests_model_Person)CompiledSupport.toOne(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(_e._lastName(), _lastName);
           }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 54, 106, -1, -1)))._firstName();
    }

    /**
     * Compares each employee's name(es) with a value computed from the firm's own address through
     * a registry function, recomputed for every employee, and returns the first match.
     */
    public Root_meta_pure_functions_tests_model_Person employeeWithFirmAddressName(ExecutionSupport es)
    {
        return CompiledSupport.first((CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(_e.name(es), CompiledSupport.mapToOneOverOne(_address(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithFirmAddressName_13$3"), es));
           }
        })));
    }

    /**
     * Requires a last-name match and then either the address or the manager condition; the whole
     * selection must yield exactly one person because of toOne.
     */
    public Root_meta_pure_functions_tests_model_Person employeesByCityOrManagerAndLastName(final String _name, final String _city, final String _managerName, ExecutionSupport es)
    {
        return CompiledSupport.toOne((CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(_e._lastName(), _name) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$3"), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$5"), es), _managerName));
           }
        })), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 62, 210, -1, -1));
    }

    /**
     * Same filter as employeeByLastNameFirstName but returns the person itself.
     */
    public Root_meta_pure_functions_tests_model_Person employeeByLastName(final String _lastName, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(_e._lastName(), _lastName);
           }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 52, 97, -1, -1));
    }

    /**
     * Pipeline: select employees whose address-derived string, made single by toOne and trimmed,
     * equals _name; sort them with sortBy using a Path read from metadata by id; cast the result
     * to Person; map each through a registry function; join the results with an empty separator,
     * so "a" and "b" give "ab".
     */
    public String employeesWithAddressNameSorted(final String _name, ExecutionSupport es)
    {
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(FunctionsGen.trim(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$2"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 75, 51, -1, -1))), _name);
           }
        })), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","$core$1197697"), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 75, 78, -1, -1))), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$4"), es)), "", es);
    }

    /**
     * True when some employee is younger than _age. The predicate wraps a Pure lambda built from
     * lambda metadata and a Java body, shared through CoreGen.getSharedPureFunction, so the lambda
     * can also be handled as a Pure function value.
     */
    public boolean hasEmployeeBelowAge(final long _age, ExecutionSupport es)
    {
        return FunctionsGen.exists(_employees(), new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            // Created once per predicate, that is once per hasEmployeeBelowAge call, and reused
            // for every employee tested.
            private final PureFunction1<Root_meta_pure_functions_tests_model_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_Firm_hasEmployeeBelowAge_12$2"),
                new DefendedPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person,Boolean>()
                {
                    // Exposes the captured age as the lambda's open variable under the key "age".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("age", _age);

                    // Generic entry point: takes the first argument, converts it to a single
                    // Person with makeOne and delegates to value.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_functions_tests_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    public Boolean value(Root_meta_pure_functions_tests_model_Person _e, ExecutionSupport es)
                    {
                        return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 64, 75, -1, -1)), _age);
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
            ), es);

            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person param)
            {
                return this.func.value(param, es);
            }
        });
    }

    /**
     * Averages the integers produced by a registry function over the employees, then multiplies by
     * 2.0; if those values are 30 and 40 the average is 35.0 and the result 70.0.
     */
    public double averageEmployeesAge(ExecutionSupport es)
    {
        return (Double)CompiledSupport.times(Lists.mutable.with(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_averageEmployeesAge_0$1"), es)), es), (double)2));
    }

    /**
     * Sums the integers that a registry function yields for each employee.
     */
    public long sumEmployeesAge(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_sumEmployeesAge_1$1"), es)), es);
    }

    /**
     * Concatenates legal name, a comma and the address's _name with no spaces, so "A" and "B" give
     * "A,B"; toOne requires an address to be present.
     */
    public String nameAndAddress(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_legalName(), ",", CompiledSupport.toOne(_address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 41, 47, -1, -1))._name())), es);
    }

    public Root_meta_pure_functions_tests_model_Person employeeWithAddressName(final String _name, ExecutionSupport es)
    {
        return CompiledSupport.first((CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e){
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithAddressName_14$2"), es), _name);
           }
        })));
    }

    /**
     * When the legal name equals "FirmX" the address is not read and the result is "FirmX ,
     * LegalFirm"; otherwise the output matches nameAndAddress.
     */
    public String nameAndMaskedAddress(ExecutionSupport es)
    {
        return CompiledSupport.equal(_legalName(), "FirmX") ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_legalName(), " , LegalFirm")), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_legalName(), ",", CompiledSupport.toOne(_address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 49, 118, -1, -1))._name())), es);
    }

    /**
     * True only when the legal name equals one of the three listed strings exactly.
     */
    public boolean isFirmXGroup(ExecutionSupport es)
    {
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_legalName(), CompiledSupport.toPureCollection(Lists.mutable.with("FirmX", "FirmX & Co.", "FirmX and Group")), es);
    }

    /**
     * Maximum of the integers a registry function yields per employee; the boxed Long return
     * matches a Pure result that may hold no value.
     */
    public Long maxEmployeesAge(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_maxEmployeesAge_2$1"), es)), es);
    }

    /**
     * toOne requires a legal name, so a missing one does not simply give "No".
     */
    public String isFirmX(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.toOne(_legalName(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 45, 29, -1, -1)), "FirmX") ? "Yes" : "No";
    }

    /**
     * Maps employees to addresses through a registry function, then keeps addresses whose _type
     * equals _t, but only while _name equals a value derived from the firm's own address; that
     * first test does not depend on the element, so when it fails the result is empty.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> employeeAddressesWithFirmAddressName(final String _name, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$2"), es)).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Address>()
        {
            public boolean accept(Root_meta_pure_functions_tests_model_Address _x){
                return CompiledSupport.equal(_name, CompiledSupport.mapToOneOverOne(_address(), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$4"), es)) && CompiledSupport.equal(_t, _x._type());
           }
        }));
    }

    /**
     * Delegates to the copy constructor, which links the copy into the same related objects.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm copy()
    {
        return new Root_meta_pure_functions_tests_model_Firm_Impl(this);
    }

    /**
     * Shallow copy: related objects are shared, while the organizations and employees lists are
     * fresh mutable copies made with Lists.mutable.ofAll. Each shared ceo, bridge, organization
     * and employee is told about the copy through its reverse method; the name is always
     * "Anonymous_NoCounter" and source information is not carried over.
     */
    public Root_meta_pure_functions_tests_model_Firm_Impl(final Root_meta_pure_functions_tests_model_Firm src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so a Firm from another implementation would raise
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_tests_model_Firm_Impl)src).classifier;
        this._ceo = ((Root_meta_pure_functions_tests_model_Firm_Impl)src)._ceo;
        if (this._ceo != null) 
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._legalName = ((Root_meta_pure_functions_tests_model_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Firm_Impl)src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_tests_model_Firm_Impl)src)._nickName;
        this._address = ((Root_meta_pure_functions_tests_model_Firm_Impl)src)._address;
        // Copying into a new list keeps later changes on the copy from altering the source's list,
        // even when the source held a shared iterable.
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Firm_Impl)src)._organizations);
        for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._organizations)
        {
            v._reverse_firm(this);
        }
        this._bridge = ((Root_meta_pure_functions_tests_model_Firm_Impl)src)._bridge;
        if (this._bridge != null) 
        {
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Firm_Impl)src)._employees);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    /**
     * Pure equality looks only at the class and the legal name, so two firms with the same legal
     * name but different employees or addresses are equal.
     */
    @Override
    public boolean pureEquals(final Object o)
    {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;
        Root_meta_pure_functions_tests_model_Firm_Impl that = (Root_meta_pure_functions_tests_model_Firm_Impl)o;
        if (!CompiledSupport.equal(this._legalName, that._legalName)) return false;
        return true;
    }

    /**
     * Hashes the same single field that pureEquals compares, keeping equal objects on equal hash
     * codes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Firm";
    }

    /**
     * Marks this object as validated before descending, so a reference cycle leading back to this
     * firm stops at the compile-state check instead of recursing forever. With goDeep, the ceo,
     * address, organizations, bridge and employees are validated through their getters, so
     * overridden values are the ones checked.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A second call after the first validation returns at once, even one with a different
        // goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) 
            {
                if (this._ceo() != null) 
                {
                    this._ceo()._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null) 
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Organization o : _organizations()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null) 
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Person o : _employees()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
