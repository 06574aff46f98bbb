/*
 * Implements a model object holding an element override, a firm, a name, a parent organization,
 * child organizations, a classifier generic type and a list of persons, and keeps two-way links in
 * step. The firm, parent, children and members setters call the _reverse_ and _sever_reverse_
 * methods on the other object, and those methods write this object's fields directly without
 * calling back. The firm, parent, children and members getters defer to a GetterOverrideExecutor
 * when the element override is one, and otherwise return the stored field. Reflective reads go
 * through getKeys and the two getValueForMetaProperty methods, which hand unknown keys to the
 * superclass. The derived queries, copy and _validate are all built on these same getters and
 * links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_relational_tests_model_simple_Team_Impl extends Root_meta_relational_tests_model_simple_Organization_Impl implements Root_meta_relational_tests_model_simple_Team
{

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * object built with the single-string constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here is handled by a case in one of the two getValueForMetaProperty
        // switches below, split by whether the property holds one value or many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType", "members");
    }

    public Root_meta_relational_tests_model_simple_Team_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating to the
        // string constructor, which passes it on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter rather than its field, so an active
        // GetterOverrideExecutor also shapes what reflective callers see; any key not matched here
        // is resolved by the superclass.
        switch (keyName) {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only children and members are to-many here; any other key, including the to-one keys, is
        // handed to the superclass.
        switch (keyName) {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "members":
                return ValCoreInstance.toCoreInstances(this._members());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public static final String tempTypeName = "Team";

    private final static String tempFullTypeId = "Root::meta::relational::tests::model::simple::Team";

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. For an empty iterable, Eclipse Collections' getFirst
        // returns null, so the override is cleared; a null iterable itself would throw.
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _firm;

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // The old firm must be detached before the field is overwritten, because after the
        // assignment the old reference is lost and the old firm would keep listing this object
        // among its organizations.
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        // Registering with the new firm after the assignment means the firm's list and this field
        // agree once the call returns; passing null just detaches.
        if (val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _firmRemove()
    {
        // Clears only this object's field; unlike the setter, it makes no call on the firm.
        this._firm = null;
        return this;
    }

    @java.lang.Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the firm side while that side links this object; it writes the field without
        // calling back, which is what stops the two setters from recursing into each other
        // endlessly.
        this._firm = val;
    }

    @java.lang.Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = null;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning type path and property name, and the stored _firm is ignored; any other
        // override, or none, returns the field.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._firm : (Root_meta_relational_tests_model_simple_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "firm");
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _name(String val)
    {
        this._name = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public and written directly by the setter below and by the reverse methods, so its value can
     * change from the parent's side without going through _parent(val).
     */
    public Root_meta_relational_tests_model_simple_Organization _parent;

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Same detach-assign-attach order as the firm setter. Example: moving this team from
        // parent A to parent B removes it from A's children, sets the field to B, then appends it
        // to B's children.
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

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @java.lang.Override
    public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        this._parent = val;
    }

    @java.lang.Override
    public void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        this._parent = null;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Organization _parent()
    {
        // Same override rule as the firm getter; superOrganizations and _validate read the parent
        // through this getter, so an executor also changes what they see.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parent : (Root_meta_relational_tests_model_simple_Organization) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "parent");
    }

    /**
     * Declared as a raw RichIterable because the replace path below may store a caller's iterable,
     * which can be immutable; every mutator therefore converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * With a null value and add false, every current child's parent link is severed and the list
     * emptied; with a null value and add true, nothing changes. A non-null value is either
     * appended or becomes the only child, and is then told its parent is this object.
     */
    private Root_meta_relational_tests_model_simple_Team _children(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a fresh mutable list, so the cast and add below work even when
            // the stored value is immutable.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both the append and replace paths, so the child's parent field points here
        // whichever way it was added.
        val._reverse_parent(this);
        return this;
    }

    /**
     * Appends or replaces, then points every element of val back at this object. Example: with
     * children [A, B], calling it with [C] and add false sets A's and B's parent to null, stores
     * [C], and sets C's parent to this object.
     */
    private Root_meta_relational_tests_model_simple_Team _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper, needed because a previous replace may
            // have stored an immutable iterable.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Existing children are severed before the field is replaced; once it is overwritten
            // they can no longer be reached from here to detach them.
            for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            // The caller's iterable is stored as is, not copied, so a later add converts it with
            // toList only if it is not already a MutableList.
            this._children = val;
        }
        // Iterates val rather than the field, so on the append path only the newly added children
        // are re-pointed, not the ones already present.
        for (Root_meta_relational_tests_model_simple_Organization v: val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, false);
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _childrenAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // A single child is wrapped in an immutable one-element list and sent through the iterable
        // append path, so the reverse link is set the same way as for _childrenAddAll.
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, true);
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _childrenRemove()
    {
        // Replaces the list with an empty one; the former children's parent fields are not
        // touched.
        this._children = Lists.mutable.empty();
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _childrenRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // MutableList.remove drops only the first element equal to val; this child's parent field
        // is not changed.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    @java.lang.Override
    public void _reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called from a child's parent setter. It appends without checking for an existing entry,
        // relying on that setter to have severed the old link first.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    @java.lang.Override
    public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called from a child's parent setter when the child moves away; it removes the first
        // equal entry.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @java.lang.Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children()
    {
        // Returns the stored collection itself, not a copy, unless a GetterOverrideExecutor
        // supplies the value through executeToMany.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._children : (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "children"));
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses getFirst like the other single-valued setters, so an empty iterable clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rule as _children: it may hold an immutable iterable after a
     * replace, so mutators convert it before casting.
     */
    public RichIterable _members = Lists.mutable.with();

    /**
     * Mirrors the single-value children helper, except that the other side of the link is each
     * person's organizations collection, kept through _reverse_organizations and
     * _sever_reverse_organizations.
     */
    private Root_meta_relational_tests_model_simple_Team _members(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v: (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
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
            ((MutableList)this._members).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v: (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            // val is known to be non-null here, so this always builds a one-element list holding
            // val.
            this._members = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_organizations(this);
        return this;
    }

    /**
     * Same append-or-replace logic as the children helper; on replace, each current person is
     * first removed from this object's side via _sever_reverse_organizations.
     */
    private Root_meta_relational_tests_model_simple_Team _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList)this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v: (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val;
        }
        // After the field is updated, each person in val is told it belongs to this object; on the
        // append path, persons already present are not re-notified.
        for (Root_meta_relational_tests_model_simple_Person v: val)
        {
            v._reverse_organizations(this);
        }
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, false);
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _membersAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        // Wraps the single person in an immutable list and uses the append path of the iterable
        // helper.
        return this._members(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, true);
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _membersRemove()
    {
        // Empties the list without notifying the persons that were in it.
        this._members = Lists.mutable.empty();
        return this;
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team _membersRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        // Converts before removing, because the stored value may be the immutable iterable kept by
        // a replace.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(val);
        return this;
    }

    @java.lang.Override
    public void _reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        // Called from the person side; appends without a duplicate check, like _reverse_children.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).add(val);
    }

    @java.lang.Override
    public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(val);
    }

    @java.lang.Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members()
    {
        // Same override rule as _children; allMembers and _validate both read members through this
        // getter.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._members : (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "members"));
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Organization child(String _name, ExecutionSupport es)
    {
        // Filters the override-aware children down to those whose name equals the argument, then
        // passes that collection and a fixed source location to CompiledSupport.toOne; the
        // parameter _name shadows the field and is captured by the anonymous predicate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>()
        {
            @java.lang.Override
            public boolean accept(Root_meta_relational_tests_model_simple_Organization _c)
            {
                // CompiledSupport.equal compares the child's name with the requested one, so a
                // child with a null name is compared through that helper rather than by calling
                // equals on null.
                return CompiledSupport.equal(_c._name(), _name);
            }
        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 239, 55, -1, -1));
    }

    @java.lang.Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates this object's own members with the results of applying a function, looked
        // up by key in __functions, to each sub-organization; removeDuplicates then drops repeats,
        // such as a person reached both directly and through a sub-organization, and the result is
        // cast to Person.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person> concatenate(this._members(), CompiledSupport.<Root_meta_relational_tests_model_simple_Organization, Root_meta_relational_tests_model_simple_Person> mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2<? super Root_meta_relational_tests_model_simple_Organization, ExecutionSupport, ? extends java.lang.Iterable<? extends Root_meta_relational_tests_model_simple_Person>>) org.evtevo.legend.pure.generated.core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"), es))), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 243, 84, -1, -1)));
    }

    @java.lang.Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(ExecutionSupport es)
    {
        // Reads the parent once through the override-aware getter; this local shadows the _parent
        // field for the rest of the method.
        final Root_meta_relational_tests_model_simple_Organization _parent = this._parent();
        // With no parent, the result is the empty collection made from null; otherwise it is the
        // parent followed by the parent's own superOrganizations. Example: team T under D, and D
        // under F with no parent, gives [D, F] if each ancestor computes it the same way. The
        // recursion ends only when a parent chain reaches an organization without a parent.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Organization> concatenate(_parent, CompiledSupport.<Root_meta_relational_tests_model_simple_Organization> toOne(_parent, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 231, 68, -1, -1)).superOrganizations(es))));
    }

    @java.lang.Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(ExecutionSupport es)
    {
        // Concatenates the direct children with the results of applying a function, fetched from
        // __functions by key, to each child, then removes duplicates and casts to Organization;
        // _children() is read twice, once for each part of the concatenation.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Organization> concatenate(this._children(), CompiledSupport.<Root_meta_relational_tests_model_simple_Organization, Root_meta_relational_tests_model_simple_Organization> mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2<? super Root_meta_relational_tests_model_simple_Organization, ExecutionSupport, ? extends java.lang.Iterable<? extends Root_meta_relational_tests_model_simple_Organization>>) org.evtevo.legend.pure.generated.core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 235, 86, -1, -1)));
    }

    public Root_meta_relational_tests_model_simple_Team_Impl(String id)
    {
        // The plain id constructor leaves classifier and source information unset; the other
        // constructors set them afterwards.
        super(id);
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team copy()
    {
        // Delegates to the copy constructor, so the copy is linked into the same firm, parent,
        // children and members as the original.
        return new Root_meta_relational_tests_model_simple_Team_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Team_Impl(Root_meta_relational_tests_model_simple_Team src)
    {
        // src must be this implementation class, since every field read casts to it; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Team_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Team_Impl) src)._elementOverride;
        // Firm, parent, override and generic type are shared by reference, and the shared firm and
        // parent are told about the copy, so each then lists both the original and the copy.
        this._firm = ((Root_meta_relational_tests_model_simple_Team_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Team_Impl) src)._name;
        this._parent = ((Root_meta_relational_tests_model_simple_Team_Impl) src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // The child and member lists are copied into new mutable lists, so later edits to one
        // object's lists do not change the other's.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Team_Impl) src)._children);
        for (Root_meta_relational_tests_model_simple_Organization v: (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
        {
            // _reverse_parent overwrites each child's parent field, so after copying, these
            // children point to the copy even though the original still lists them.
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Team_Impl) src)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Team_Impl) src)._members);
        for (Root_meta_relational_tests_model_simple_Person v: (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
        {
            v._reverse_organizations(this);
        }
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId and the type path passed to the
        // override executors.
        return "Root::meta::relational::tests::model::simple::Team";
    }

    @java.lang.Override
    public Root_meta_relational_tests_model_simple_Team_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before following any link, so when parent and child links lead the walk
        // back to this object it returns at once; each object is walked at most once, and with
        // goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Linked objects are reached through the override-aware getters, so an executor
                // decides which firm, parent, children and members get validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Person o: this._members())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
