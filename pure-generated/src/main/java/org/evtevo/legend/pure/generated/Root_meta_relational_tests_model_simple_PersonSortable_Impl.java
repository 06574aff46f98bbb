/*
 * Represents a PersonSortable instance at run time. Property values live in fields, some inherited
 * from the Person implementation, and fluent setters return this so calls can be chained. Generic
 * metadata code reads a property by name through getKeys and the two getValueForMetaProperty
 * switches. The setters for firm, ceoFirm, bridge and organizations also call back into the other
 * object, so that side keeps a matching reverse link. The getters for those four properties hand
 * the lookup to the element override when it is a GetterOverrideExecutor. Derived-property methods
 * build names and collections through Pure runtime functions, and _validate walks the object graph
 * at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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

/**
 * Fields assigned here but not declared, such as _lastName, _manager, _otherNames, _locations and
 * _age, come from the Person superclass. This class declares _firm, _organizations, _id, _ceoFirm
 * and _bridge itself.
 */
public class Root_meta_relational_tests_model_simple_PersonSortable_Impl extends Root_meta_relational_tests_model_simple_Person_Impl implements Root_meta_relational_tests_model_simple_PersonSortable
{
    public static final String tempTypeName = "PersonSortable";
    /**
     * Full package path of the type, the same string that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonSortable";

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it, so an instance built with the id constructor alone returns null
     * from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the Person constructor and sets nothing else. The other two constructors
     * chain through here.
     */
    public Root_meta_relational_tests_model_simple_PersonSortable_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name this type exposes for reflective access. Each of the 17 names is
     * answered by one of the two switch statements below: the 4 multi-valued ones by the to-many
     * switch and the other 13 by the to-one switch. Adding a property means updating this list and
     * the matching switch together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lastName", "elementOverride", "manager", "firm", "organizations", "classifierGenericType", "otherNames", "id", "nickName", "activeEmployment", "address", "locations", "age", "ceoFirm", "extraInformation", "bridge", "firstName");
    }

    /**
     * A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed up the
     * chain is never null. The source information and classifier are stored after the delegated
     * constructor returns.
     */
    public Root_meta_relational_tests_model_simple_PersonSortable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property through its getter rather than its field, so the getter
     * override applies to firm, ceoFirm and bridge. The value is then wrapped with
     * ValCoreInstance.toCoreInstance. Any other key, including the multi-valued ones, falls
     * through to the Person implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "manager":
            {
                return ValCoreInstance.toCoreInstance(this._manager());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "activeEmployment":
            {
                return ValCoreInstance.toCoreInstance(this._activeEmployment());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "ceoFirm":
            {
                return ValCoreInstance.toCoreInstance(this._ceoFirm());
            }
            case "extraInformation":
            {
                return ValCoreInstance.toCoreInstance(this._extraInformation());
            }
            case "bridge":
            {
                return ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Multi-valued counterpart of the switch above. It wraps each element with
     * ValCoreInstance.toCoreInstances. Only organizations, otherNames, id and locations are
     * answered here; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "organizations":
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "otherNames":
            {
                return ValCoreInstance.toCoreInstances(this._otherNames());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstances(this._id());
            }
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Plain setter with no reverse side. The same pattern holds for elementOverride, manager,
     * classifierGenericType, nickName, address, extraInformation and firstName.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest. An empty Eclipse
     * Collections list gives null from getFirst, which stores null.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    /**
     * The object stored here decides what the _firm, _organizations, _ceoFirm and _bridge getters
     * return whenever it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _manager(Root_meta_relational_tests_model_simple_Person val)
    {
        this._manager = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._manager(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _managerRemove()
    {
        this._manager = null;
        return this;
    }



    /**
     * Backing value for firm. It is read directly only when no getter override applies, and the
     * copy constructor reads it directly from the source.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;
    /**
     * Keeps the two-way link with the firm's employees. It first detaches this person from the
     * previous firm, then stores val, then registers with the new firm. Passing null detaches
     * without attaching. For example, moving from firm A to firm B calls
     * A._sever_reverse_employees(this) and then B._reverse_employees(this).
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firm(Root_meta_relational_tests_model_simple_Firm val)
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
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Called from the firm side when that side records this person. It only sets the field and
     * does not call back, so the two setters do not bounce into each other.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = val;
    }

    /**
     * Used from the firm side when that side drops the link. The argument is not compared with the
     * stored firm; the field is cleared whatever is passed.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
       this._firm = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the lookup is delegated to it with
     * owner type Person and property "firm", and the result is cast to Firm. A null override or
     * one of another kind returns the stored field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Person", "firm")) : this._firm;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can later store whatever RichIterable
     * the caller passed, which may be immutable, so every mutating path first converts it with
     * toList().
     */
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations = Lists.mutable.with();

    /**
     * Single-value form of the organizations update, where add chooses between append and replace.
     * A null val with add false severs every current member link and empties the list, while a
     * null val with add true changes nothing. A non-null val is appended or becomes the sole
     * element, and that organization then registers this person through _reverse_members.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : this._organizations)
                {
                    v._sever_reverse_members(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable copy because the field may hold an immutable or non-list
            // collection stored by the replacing setter.
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._organizations).add(val);
        }
        else
        {
            // In replace mode each current organization drops this person first, so no
            // organization keeps a member link to an entry that is being discarded.
            for (Root_meta_relational_tests_model_simple_Organization v : this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_members(this);
        return this;
    }
    /**
     * Collection form of the update. With add true it appends all of val to a mutable version of
     * the list. With add false it severs every current organization's link and stores val itself,
     * not a copy. For example, with current [O1] and a replace by [O2, O3], O1 drops the member,
     * the field becomes the caller's [O2, O3], and O2 and O3 each add this person.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = val;
        }
        // Runs in both modes, so each organization in val records this person among its members
        // whether it was appended or part of a replacement.
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_members(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the collection
     * helper in append mode, so the reverse link is set just as for a bulk add.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        return this._organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._organizations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val from a mutable version of the list; an absent val
     * leaves the list unchanged.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._organizations).remove(val);
        return this;
    }

    /**
     * Called from the organization side. It appends without calling back, and nothing checks for
     * duplicates, so a repeated call lists the same organization again.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._organizations).add(val);
    }

    /**
     * Removes only the first equal occurrence, after the same conversion to a mutable list.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val)
    {
       if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._organizations).remove(val);
    }

    /**
     * Same override rule as the firm getter, but through executeToMany and a cast to a collection
     * of Organization. Without an override it returns the field as stored, which may be the
     * caller's own collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_relational_tests_model_simple_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::simple::Person", "organizations")) : this._organizations;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form for otherNames, with no reverse side. In append mode a null val is added
     * as an element; in replace mode a null val leaves an empty list.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _otherNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList<String>)this._otherNames).add(val);
        }
        else
        {
            this._otherNames = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Replace mode stores the caller's collection directly. Append mode first makes the field a
     * mutable list when it is not one, then adds every element.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList<String>)this._otherNames).addAllIterable(val);
        }
        else
        {
            this._otherNames = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }
    
    /**
     * Goes through the collection helper in append mode. For example, with otherNames ["Al"],
     * adding "Bob" gives ["Al", "Bob"].
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesAdd(String val)
    {
        return this._otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after ensuring a mutable list.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesRemove(String val)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList<String>)this._otherNames).remove(val);
        return this;
    }

    /**
     * Declared here as a list of Long, starting empty. It follows the same replace, append and
     * remove pattern as otherNames.
     */
    public RichIterable<? extends Long> _id = Lists.mutable.with();

    /**
     * Single-value form: append adds val, and a null val is added as an element; replace leaves
     * either a one-element list or an empty list when val is null.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _id(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList<Long>)this._id).add(val);
        }
        else
        {
            this._id = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Collection form: replace stores the caller's collection itself, and append copies into a
     * mutable list first when needed.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _id(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._id instanceof MutableList))
            {
                this._id = this._id.toList();
            }
            ((MutableList<Long>)this._id).addAllIterable(val);
        }
        else
        {
            this._id = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _id(RichIterable<? extends Long> val)
    {
        return this._id(val, false);
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _idAdd(Long val)
    {
        return this._id(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _idAddAll(RichIterable<? extends Long> val)
    {
        return this._id(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _idRemove()
    {
        this._id = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Long.equals compares values, so a newly boxed 5L
     * matches a stored 5L even when they are different objects.
     */
    public Root_meta_relational_tests_model_simple_PersonSortable _idRemove(Long val)
    {
        if (!(this._id instanceof MutableList))
        {
            this._id = this._id.toList();
        }
        ((MutableList<Long>)this._id).remove(val);
        return this;
    }

    /**
     * Reads the field directly. Unlike the firm and organizations getters, id is never routed
     * through the element override.
     */
    @Override
    public RichIterable<? extends Long> _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _nickName(String val)
    {
        this._nickName = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _activeEmployment(Boolean val)
    {
        this._activeEmployment = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _activeEmployment(RichIterable<? extends Boolean> val)
    {
        return this._activeEmployment(val.getFirst());
    }
    /**
     * Clearing stores false rather than null, so after removal the field holds a definite false.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _activeEmploymentRemove()
    {
        this._activeEmployment = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Same shape as the organizations single-value helper but with no reverse side. A null val
     * with add false empties the list, and a null val with add true is ignored.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _locations(Root_meta_relational_tests_model_simple_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Location>)this._locations).add(val);
        }
        else
        {
            this._locations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Collection form for locations. Replace keeps a reference to the caller's collection, and
     * append converts to a mutable list before adding all of val.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Location>)this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, false);
    }

    /**
     * Appends one location through the collection helper, so the field becomes a mutable list if
     * it was not one already.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsAdd(Root_meta_relational_tests_model_simple_Location val)
    {
        return this._locations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._locations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsRemove()
    {
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first location equal to val; the list is converted to mutable first.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsRemove(Root_meta_relational_tests_model_simple_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Location>)this._locations).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _age(Long val)
    {
        this._age = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    /**
     * Removal stores 0 rather than null, so afterwards the field cannot be told apart from an age
     * of 0.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    /**
     * Backing value for ceoFirm. It is read directly when no getter override applies and by the
     * copy constructor.
     */
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    /**
     * Mirrors the firm setter against the firm's ceo link. The previous firm's ceo link is severed
     * before the new firm's is set, and the field holds one firm at a time.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._ceoFirm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ceoFirmRemove()
    {
        this._ceoFirm = null;
        return this;
    }

    /**
     * Called from the firm side when it names this person as ceo. It only sets the field, with no
     * callback.
     */
    @Override
    public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._ceoFirm = val;
    }

    /**
     * Clears the field whatever firm is passed, without comparing it with the stored one.
     */
    @Override
    public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val)
    {
       this._ceoFirm = null;
    }

    /**
     * Delegates to a GetterOverrideExecutor override with owner type Person and property
     * "ceoFirm"; otherwise it returns the field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Person", "ceoFirm")) : this._ceoFirm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _extraInformation(String val)
    {
        this._extraInformation = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _extraInformation(RichIterable<? extends String> val)
    {
        return this._extraInformation(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    /**
     * Backing value for bridge. It is linked through the bridge's employees callbacks, the same
     * names the firm side uses.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    /**
     * Detaches this person from the old bridge's employees before storing val, then registers with
     * the new bridge when val is non-null.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    /**
     * Callback from the bridge side. It sets the field without calling back.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
        this._bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val)
    {
       this._bridge = null;
    }


    /**
     * Delegates to a GetterOverrideExecutor override with property "bridge"; otherwise it returns
     * the stored field.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Bridge) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::Person", "bridge")) : this._bridge;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Joins the name parts with the Pure string plus function, reading the names through their
     * getters. For example, with firstName "Ann" and lastName "Lee", true gives "Lee, Ann" and
     * false gives "Ann Lee".
     */
    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        return (_lastNameFirst ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_lastName(), ", ", _firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_firstName(), " ", _lastName())), es));
    }

    /**
     * Takes the direct organizations from the getter, so any override applies. It appends the
     * results of applying a compiled function, looked up by key in the test model's shared
     * function map, to each organization. It then removes duplicates and passes the result through
     * castWithExceptionHandling with Organization as the target class and the given source
     * location.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.concatenate(_organizations(),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_organizations()),((Function2<Root_meta_relational_tests_model_simple_Organization, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3")), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 131, 98, -1, -1)));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Always first name, a space, then last name. For example, "Ann" and "Lee" give "Ann Lee".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_firstName(), " ", _lastName())), es);
    }

    @Override
    public String constant(ExecutionSupport es)
    {
        return "constant";
    }

    /**
     * Keeps each location whose type equals any of the given enum values, in list order. For
     * example, locations of types A, B, C filtered by [A, C] return the first and third. For each
     * location a lambda capturing it is built and shared through CoreGen.getSharedPureFunction,
     * and FunctionsGen.exists tests it against each requested type.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_locations()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
            public boolean accept(
                Root_meta_relational_tests_model_simple_Location _l)
            {
                return FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    // Casts es to CompiledExecutionSupport to fetch the lambda's metadata by key,
                    // so this method needs that kind of execution support. The field is
                    // initialised once per predicate object, which means once per location tested.
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2"),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        // Exposes the captured location under the variable name l;
                        // getOpenVariables returns this map.
                        private MutableMap<String,Object> __vars = Maps.fixedSize.of("l",_l);
                        // Generic entry point. It takes the first argument, reduces it to one
                        // value with makeOne, and hands it to value.
                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                        {
                            // Calls equals on the location's type with the candidate enum as
                            // argument, so the location's type must be set.
                            return _l._type().equals(_type);
                        }
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                   }), es);
                    @Override
                    public boolean accept(
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        return func.value(param, es);
                    }
                });
            }
       }));
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Title, first name and last name separated by single spaces. For example, "Dr" with Ann
        // Lee gives "Dr Ann Lee".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", _firstName(), " ", _lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es)
    {
        // Concatenates the person's own address with an address obtained from the firm by a
        // function looked up by key in the shared function map. The firm comes from _firm(), so a
        // getter override changes which firm is used.
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_address(),CompiledSupport.mapToOneOverOne(_firm(),((Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, Root_meta_relational_tests_model_simple_Address>)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2")), es)));
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // When the parameter asks for last name first, the parameter's nested prefix leads. For
        // example, prefix "Mr" gives "Mr Lee, Ann". Otherwise the result is "Ann Lee" and the
        // nested prefix is never read.
        return (_personNameParameter._lastNameFirst() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", _lastName(), ", ", _firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_firstName(), " ", _lastName())), es));
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Chooses one of four layouts, depending on whether the prefix is empty (tested with the
        // Pure isEmpty function) and whether the suffix collection is empty. Suffixes are joined
        // with ", ". For example, no prefix and no suffixes give "Ann Lee", while prefix "Dr" with
        // suffixes ["PhD", "MD"] gives "Dr Ann Lee, PhD, MD". toOne turns the optional prefix into
        // a single value only in the branches that use it.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)) ? (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_firstName(), " ", _lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_firstName(), " ", _lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)) : (CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 115, 28, -1, -1)), " ", _firstName(), " ", _lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 116, 28, -1, -1)), " ", _firstName(), " ", _lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable copy()
    {
        // Builds the copy through the copy constructor below, so the copy also registers itself on
        // the reverse sides of its links.
        return new Root_meta_relational_tests_model_simple_PersonSortable_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it.
     * Single values and references are shared with src, while the four list properties are copied
     * into new mutable lists so later edits on either object do not reach the other. The copy gets
     * the placeholder id, and source information is not copied.
     */
    public Root_meta_relational_tests_model_simple_PersonSortable_Impl(Root_meta_relational_tests_model_simple_PersonSortable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._firm;
        // The copy registers itself on the reverse side of firm, organizations, ceoFirm and
        // bridge, so those objects end up referring to both src and the copy. src's own links are
        // left untouched.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // Lists.mutable.ofAll copies the elements, so the copy and src no longer share the same
        // list object.
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : this._organizations)
        {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._classifierGenericType;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._otherNames);
        this._id = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._id);
        this._nickName = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._locations);
        this._age = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._age;
        this._ceoFirm = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._ceoFirm;
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._firstName;

    }
    /**
     * Returns the same full path as the tempFullTypeId constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::PersonSortable";
    }

    /**
     * Marks the instance before descending and returns at once if it is already marked, so each
     * instance is processed at most once per flag. A graph that leads back to this person, such as
     * a manager chain forming a loop, ends instead of recursing forever. With goDeep false only
     * the flag is set.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag must be set before the recursive calls. Setting it after them would let a
            // path through the linked objects that returns here enter this method again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Visits manager, firm, organizations, address, locations, ceoFirm and bridge
                // through their getters, so an element override decides which objects are
                // validated. Null single values are skipped.
                if (this._manager() != null)
                {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._ceoFirm() != null)
                {
                    this._ceoFirm()._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
