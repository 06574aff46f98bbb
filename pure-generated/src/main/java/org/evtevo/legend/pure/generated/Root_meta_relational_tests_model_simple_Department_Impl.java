/*
 * Represents a Department object with single-valued links (firm, parent, name, element override,
 * classifier generic type) and many-valued links (children, members), and keeps both ends of each
 * two-way link in step. Public setters change the local field and then call the peer's _reverse_
 * or _sever_reverse_ method. Those reverse methods touch only the local field, so the two sides
 * never call each other back in a loop. Getters hand the read to the element override when it is a
 * GetterOverrideExecutor and otherwise return the stored field. Reflective key lookup, copying,
 * deep validation and the recursive organization queries all read through these getters and links.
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

public class Root_meta_relational_tests_model_simple_Department_Impl extends Root_meta_relational_tests_model_simple_Organization_Impl implements Root_meta_relational_tests_model_simple_Department
{
    public static final String tempTypeName = "Department";
    private static final String fullTypeId = "Root::meta::relational::tests::model::simple::Department";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just a name keeps null here.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _firm() when no getter override applies; writing through _firm(val) also
     * updates the firm's side of the link.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;
    public Root_meta_relational_tests_model_simple_Organization _parent;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the key names recognised below: elementOverride, firm, name, parent and
        // classifierGenericType are single-valued, while children and members are many-valued.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType", "members");
    }
    /**
     * A null name is replaced before the superclass sees it, so the stored name is never null on
     * this path; the source information and classifier are set afterwards.
     */
    public Root_meta_relational_tests_model_simple_Department_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier unset, so getClassifier() returns null for objects built only this way.
     */
    public Root_meta_relational_tests_model_simple_Department_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an active getter
        // override also applies to reflective access; any other key is left to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two many-valued keys are answered here; every other key goes to the superclass.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "members":
                return ValCoreInstance.toCoreInstances(this._members());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _elementOverride(ElementOverride val)
    {
        // Once this holds a GetterOverrideExecutor, the firm, parent, children and members getters
        // send their reads to it instead of the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which has
        // the same effect as removal.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // The old firm must be detached before the field is overwritten, because afterwards its
        // reference is gone. Moving from firm A to firm B removes this from A's side and then adds
        // it to B's; setting the same firm again detaches it and then re-adds it.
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
    public Root_meta_relational_tests_model_simple_Department _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        // An empty iterable passes null, which detaches the current firm and leaves the field
        // empty.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _firmRemove()
    {
        // Clears only this side and makes no call to the firm.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the firm's side of the link; it assigns without calling back so the pair of
        // updates ends here.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // A GetterOverrideExecutor in the element override takes over the read, keyed by the
        // owning type path and property name; otherwise the stored firm is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "firm")):this._firm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Same detach-then-attach order as the firm setter, using the parent's children list as
        // the other end: the old parent drops this child and the new parent appends it.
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
    public Root_meta_relational_tests_model_simple_Department _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _parentRemove()
    {
        // Clears only this side and does not ask the parent to drop this from its children.
        this._parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Entry point for the parent's side of the link; it only assigns, so no further call goes
        // back.
        this._parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _parent()
    {
        // Same override rule as the firm getter, applied to the parent property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_relational_tests_model_simple_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "parent")):this._parent;
    }

    /**
     * Declared as a raw RichIterable because a replacing call may store the caller's iterable,
     * which can be immutable; every mutating path converts it with toList first.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value helper. With a null value, replace mode detaches every current child and
     * empties the list, and add mode does nothing. With a value, add mode appends it and replace
     * mode detaches all current children and keeps only that value; in both cases the value then
     * records this as its parent.
     */
    private Root_meta_relational_tests_model_simple_Department _children(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList makes a mutable copy, so an immutable iterable stored earlier can be
            // extended.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._children).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            // val is non-null at this point, so this always gives a one-element list.
            this._children = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_model_simple_Organization>empty() : Lists.mutable.with(val));
        }
        val._reverse_parent(this);
        return this;
    }

    /**
     * Collection helper behind the public children setters. Add mode appends every element.
     * Replace mode detaches each current child and then stores the given iterable itself, not a
     * copy. In both modes each element of the input then records this as its parent.
     */
    private Root_meta_relational_tests_model_simple_Department _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            // Because the caller's iterable is kept as is, a later add or remove first copies it
            // to a mutable list instead of changing the caller's collection.
            this._children = val;
        }
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _childrenAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // A single child is wrapped in a one-element list and handled by the collection helper in
        // add mode.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _childrenRemove()
    {
        // Swaps in a new empty list and makes no call to the children that were in it, so their
        // parent fields keep their current value.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _childrenRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Removes only the first equal entry and makes no call to the removed child.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called when a child sets this as its parent. It appends without checking for duplicates,
        // so adding a child that is already present lists it twice.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._children).add(val);
    }

    @Override
    public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called when a child leaves this parent; it removes one matching entry and does nothing
        // if the child is absent.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Organization>)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children()
    {
        // Returns the stored list itself when no override applies, so callers see later changes to
        // it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<Root_meta_relational_tests_model_simple_Organization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "children")):this._children;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same rules as _children, with Person's _reverse_organizations and
     * _sever_reverse_organizations as the other end of the link.
     */
    public RichIterable _members = Lists.mutable.with();

    private Root_meta_relational_tests_model_simple_Department _members(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        // A null value in replace mode detaches every current member and leaves an empty list; in
        // add mode it does nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
                {
                    v._sever_reverse_organizations(this);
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
            ((MutableList<Root_meta_relational_tests_model_simple_Person>)this._members).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            // val is non-null here, so the result is a one-element list.
            this._members = ((val == null) ? Lists.mutable.<Root_meta_relational_tests_model_simple_Person>empty() : Lists.mutable.with(val));
        }
        // Runs after either branch, so the added or replacing person always records this
        // department on its side.
        val._reverse_organizations(this);
        return this;
    }

    /**
     * Add mode appends every element; replace mode detaches all current members and stores the
     * given iterable itself. Each input element then registers this department.
     */
    private Root_meta_relational_tests_model_simple_Department _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Person>)this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val;
        }
        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _membersAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        // A single person is wrapped in a one-element list and passed to the collection helper in
        // add mode.
        return this._members(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _membersRemove()
    {
        // Replaces the list with a new empty one and makes no call to the persons that were in it.
        this._members = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department _membersRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        // Copies the list to a mutable one if needed, then removes the first equal entry without
        // calling the person.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Person>)this._members).remove(val);
        return this;
    }

    @Override
    public void _reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        // Called from the person's side; it appends without a duplicate check.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Person>)this._members).add(val);
    }

    @Override
    public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        // Called from the person's side; it removes one matching entry and leaves the list
        // unchanged when the person is absent.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Person>)this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members()
    {
        // Same override rule as the other link getters, applied to members.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<Root_meta_relational_tests_model_simple_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "members")):this._members;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization child(String _name, ExecutionSupport es)
    {
        // Filters the children, read through the getter, to those whose name equals the argument
        // under CompiledSupport.equal, and passes that result with a source location to
        // CompiledSupport.toOne to get a single organization.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Organization _c)
            {
                return CompiledSupport.equal(_c._name(), _name);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 239, 55, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers(ExecutionSupport es)
    {
        // Joins this department's members with the results of the looked-up function for each
        // sub-organization, removes duplicates and casts the result to Person. For example,
        // members [p1, p2] plus [p2, p3] returned for child C gives [p1, p2, p2, p3], which
        // becomes [p1, p2, p3].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"), es))), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 243, 84, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(ExecutionSupport es)
    {
        // The getter is read once into a local variable, so the emptiness test and the recursion
        // use the same parent even when an override is active.
        Root_meta_relational_tests_model_simple_Organization _parent = this._parent();
        // With no parent the result is empty; otherwise it is the parent followed by that parent's
        // own super-organizations. For a chain D to P to R, where R has no parent, D gives [P, R],
        // and the recursion stops at R.
        return CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es)) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 231, 68, -1, -1)).superOrganizations(es)))));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(ExecutionSupport es)
    {
        // Joins the direct children with the results of the looked-up function for each child,
        // then removes duplicates and casts. For example, children [A, B] where A yields [X] and B
        // yields [X, Y] gives [A, B, X, X, Y], which becomes [A, B, X, Y].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 235, 86, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department copy()
    {
        // Builds the copy through the copy constructor below, so the copy is also registered with
        // this object's firm, parent, children and members.
        return new Root_meta_relational_tests_model_simple_Department_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. Fields are read
     * directly, so getter overrides do not affect what is copied.
     */
    public Root_meta_relational_tests_model_simple_Department_Impl(Root_meta_relational_tests_model_simple_Department src)
    {
        // A fixed placeholder name is passed to the superclass; the source's name is copied into
        // _name further down.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Department_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Department_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_model_simple_Department_Impl)src)._firm;
        if (this._firm!=null)
        {
            // Registers the copy with the same firm, so that firm then lists both the source and
            // the copy.
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Department_Impl)src)._name;
        this._parent = ((Root_meta_relational_tests_model_simple_Department_Impl)src)._parent;
        if (this._parent!=null)
        {
            // The shared parent appends the copy to its children as well.
            this._parent._reverse_children(this);
        }
        // A new mutable list is made here, so later changes to the copy's children do not change
        // the source's list.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Department_Impl)src)._children);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
        {
            // Each copied child's parent field is changed to point at the copy, which replaces its
            // link to the source.
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Department_Impl)src)._classifierGenericType;
        // Members are copied into a separate list in the same way, and each person registers the
        // copy.
        this._members = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Department_Impl)src)._members);
        for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
        {
            v._reverse_organizations(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, whatever this object's own name is.
        return fullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Department_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so the two-way links (parent and children, firm
        // and organizations) cannot cause endless revisits; each object passes this block at most
        // once while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check follows the firm, parent, every child and every member through the
            // getters, so overridden values are the ones validated.
            if (deep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : this._children())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Person o : this._members())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
