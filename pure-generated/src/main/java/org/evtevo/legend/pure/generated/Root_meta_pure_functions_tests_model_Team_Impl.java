/*
 * Holds one Team instance of the Pure test model as a mutable Java object, with to-one links to a
 * firm and a parent organization and to-many lists of child organizations and member persons. Each
 * link setter keeps the other end in step by calling the partner's _reverse_ or _sever_reverse_
 * method, and the _reverse_/_sever_reverse_ methods here write only their own field, so the two
 * ends update without calling back and forth. Every getter first checks whether _elementOverride
 * is a GetterOverrideExecutor and, if so, asks it for the value instead of reading the field.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, while the
 * query methods and _validate build on the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_tests_model_Team_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Team
{
    /**
     * Short Pure name of the class; the qualified path is kept separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Team";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Team";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier returns it exactly as stored.
     */
    private CoreInstance classifier;
    /**
     * Direct storage for the firm link; reads should go through _firm(), which may answer from a
     * getter override instead of this field.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public Root_meta_pure_functions_tests_model_Organization _parent;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven property names answered by key: the five to-one names are served by
        // getValueForMetaPropertyToOne, and "children" and "members" by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType", "members");
    }

    public Root_meta_pure_functions_tests_model_Team_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so an unnamed team never passes null on to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_functions_tests_model_Team_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an active getter override is honoured, and
        // wraps the value with ValCoreInstance; keys not listed here fall through to the
        // superclass.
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
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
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
        // Only the two collection properties are handled here; any other key, including the to-one
        // names, is passed to the superclass.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "members":
            {
                return ValCoreInstance.toCoreInstances(this._members());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Team _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored; an empty collection gives null
        // from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Team _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // Detach from the previous firm first so its reverse side drops this team, then store and
        // register with the new one. Example: moving from firm F1 to F2 removes this team from
        // F1's side and adds it to F2's, while passing null only removes it from F1.
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        // getFirst yields null for an empty collection, so an empty argument detaches this team
        // from its current firm through the one-value setter.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // Called from the firm side while it maintains its own list; it writes only this field and
        // makes no call back, which keeps the two setters from recursing into each other.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // Clears the field whatever firm val names and makes no call back to the firm.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the Organization owner path and the property name "firm", and the stored field is
        // not read; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "firm")) : this._firm;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Team _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Team _parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Same pattern as _firm: the old parent drops this team from its children through
        // _sever_reverse_children, then the new parent adds it through _reverse_children.
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Counterpart used by an organization that lists this team among its children; sets the
        // field without touching that organization's list.
        this._parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _parent()
    {
        // Same override check as _firm(), asking the executor for the property "parent".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Organization)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "parent")) : this._parent;
    }

    /**
     * Raw type so it can hold either the default mutable list or any iterable stored by the
     * replacing setter; every in-place change first converts it to a MutableList with toList.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value variant: with add it appends val; without add it severs every current child's
     * parent link and leaves val as the only child. A null val adds nothing, and without add it
     * empties the list after severing. In each non-null case val gets this team as its parent.
     */
    private Root_meta_pure_functions_tests_model_Team _children(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
                {
                    v._sever_reverse_parent((Root_meta_pure_functions_tests_model_Team) this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A collection stored by the replacing setter may not be mutable, so it is turned into
            // a MutableList before the append.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
            {
                v._sever_reverse_parent((Root_meta_pure_functions_tests_model_Team) this);
            }
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_parent((Root_meta_pure_functions_tests_model_Team) this);
        return this;
    }

    /**
     * Collection variant behind the public setters. With add, the elements go after any current
     * children; without add, every current child has its parent link severed and val itself
     * becomes the stored collection, not a copy. Example: children [A] and val [B, C] give [A, B,
     * C] with add and [B, C] without, and in the second case A's parent link is severed.
     */
    private Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
            {
                v._sever_reverse_parent((Root_meta_pure_functions_tests_model_Team) this);
            }
            this._children = val;
        }
        // Runs after both branches, so appended and replacing elements alike point back to this
        // team; an empty val changes no parent links here.
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_parent((Root_meta_pure_functions_tests_model_Team) this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Wraps the single child in a one-element immutable list so it takes the same append path
        // as _childrenAddAll.
        return this._children((RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _childrenRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Invoked from a child's parent setter; appends with no duplicate check, so registering
        // the same child twice lists it twice.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        // remove drops the first element equal to val; if val is absent the list stays as it was.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        // Same override check as _firm(), but through executeToMany, so an override replaces the
        // whole stored collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "children") : this._children;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Team _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _children: raw type, converted to a MutableList before any in-place
     * change.
     */
    public RichIterable _members = Lists.mutable.with();

    /**
     * Mirror of the single-value _children variant for persons; the person side is updated through
     * _reverse_organizations and cleared through _sever_reverse_organizations.
     */
    private Root_meta_pure_functions_tests_model_Team _members(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
                {
                    v._sever_reverse_organizations((Root_meta_pure_functions_tests_model_Team) this);
                }
                this._members = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList) this._members).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
            {
                v._sever_reverse_organizations((Root_meta_pure_functions_tests_model_Team) this);
            }
            this._members = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_organizations((Root_meta_pure_functions_tests_model_Team) this);
        return this;
    }

    /**
     * Mirror of the collection _children variant: append or replace, then each person in val
     * registers this team on its side through _reverse_organizations.
     */
    private Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList) this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
            {
                v._sever_reverse_organizations((Root_meta_pure_functions_tests_model_Team) this);
            }
            this._members = val;
        }
        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_organizations((Root_meta_pure_functions_tests_model_Team) this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        // One-element immutable list so single adds share the append path with _membersAddAll.
        return this._members((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersRemove()
    {
        this._members = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Team _membersRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList) this._members).remove(val);
        return this;
    }

    @Override
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        // Called from the person side; appends without checking for an existing entry.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList) this._members).add(val);
    }

    @Override
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList) this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
    {
        // Same override check as _children(), asking the executor for the property "members".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "members") : this._members;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization child(final String _name, ExecutionSupport es)
    {
        // Filters the children, read through _children() so an override applies, to those whose
        // name equals _name by CompiledSupport.equal, and passes the result to
        // CompiledSupport.toOne with the source location of the expression in testModel.pure. For
        // children named "a" and "b", child("b") selects just the second.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Organization _c)
            {
                return CompiledSupport.equal(_c._name(), _name);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates this team's own members with the result of mapping the generated function
        // stored under "meta_pure_functions_tests_model_Organization_allMembers_3$3" over every
        // sub-organization, removes duplicates and casts to Person. Example: members [p1, p2] plus
        // a sub-organization yielding [p2, p3] give [p1, p2, p2, p3] before and three persons
        // after duplicate removal.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
    {
        // Read once through the getter so the override check and field access happen a single time
        // for both the emptiness test and the recursion.
        final Root_meta_pure_functions_tests_model_Organization _parent = this._parent();
        // When the isEmpty check holds for the parent, the result is built from null alone;
        // otherwise it is the parent followed by the parent's own superOrganizations. Example:
        // team T under D, and D under F with no parent, gives [D, F]. The recursion stops only at
        // an organization without a parent, so the parent chain must not loop.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1)).superOrganizations(es)))));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
    {
        // Direct children followed by the generated function under
        // "meta_pure_functions_tests_model_Organization_subOrganizations_1$3" mapped over each
        // child, with duplicates removed and the result cast to Organization. Example: children
        // [A, B] where the function yields [A1] for A and nothing for B give three organizations.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Team copy()
    {
        // Delegates to the copy constructor, which also registers the new object with its linked
        // firm, parent, children and members.
        return (Root_meta_pure_functions_tests_model_Team) new Root_meta_pure_functions_tests_model_Team_Impl(this);
    }

    public  Root_meta_pure_functions_tests_model_Team_Impl(Root_meta_pure_functions_tests_model_Team src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and src
        // must be a Team_Impl because every field is read through that cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Team_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Team_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Team_Impl) src)._firm;
        // Fields are read straight from src, bypassing any getter override, and each linked object
        // is told about the copy through its reverse method so both ends see the new team.
        if (this._firm != null)
        {
            this._firm._reverse_organizations((Root_meta_pure_functions_tests_model_Team) this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Team_Impl) src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Team_Impl) src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children((Root_meta_pure_functions_tests_model_Team) this);
        }
        // Fresh mutable lists, so later edits to the copy's children or members leave the source's
        // collections alone; the elements themselves are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Team_Impl) src)._children);
        for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._children)
        {
            v._reverse_parent((Root_meta_pure_functions_tests_model_Team) this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Team_Impl) src)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Team_Impl) src)._members);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._members)
        {
            v._reverse_organizations((Root_meta_pure_functions_tests_model_Team) this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Team";
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Team_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing so that when the walk reaches this team again, for
        // instance through a parent whose children include it, the check fails and the call
        // returns without recursing.
        if ( ! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked; with it, the firm, the parent, every
            // child and every member are validated in turn, all read through the getters so
            // overrides apply.
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Person o : this._members())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
