/*
 * Backs one Division instance in compiled Pure code. It stores the firm, name, parent, children,
 * members, elementOverride and classifierGenericType values, and exposes them through typed
 * getters and setters and also by key string for reflective callers. The setters for firm, parent,
 * children and members keep both ends of each link in step by calling _reverse_* or
 * _sever_reverse_* on the other object. In this class those counterparts only set or edit their
 * own field, so the exchange of calls stops there. Getters go through a GetterOverrideExecutor
 * when one is held as elementOverride, and the derived queries child, allMembers,
 * superOrganizations and subOrganizations read through those getters. copy clones the stored
 * values and registers the clone with each linked object, and _validate walks the links once per
 * instance.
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

public class Root_meta_relational_tests_model_simple_Division_Impl extends Root_meta_relational_tests_model_simple_Organization_Impl implements Root_meta_relational_tests_model_simple_Division
{
    public static final String tempTypeName = "Division";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Division";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built from an id alone returns null from getClassifier.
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
        // The keys are split between the two reflective lookups below: children and members are
        // answered by getValueForMetaPropertyToMany, and the other five by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType", "members");
    }


    public Root_meta_relational_tests_model_simple_Division_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Division_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs;
        // only after that are the source information and classifier stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so a
        // GetterOverrideExecutor in elementOverride also decides what reflective callers see; keys
        // not listed fall through to the superclass.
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
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As in the to-one lookup, values come from the getters so overrides apply, and unknown
        // keys are delegated to the superclass.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "members":
                return ValCoreInstance.toCoreInstances(this._members());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used: an empty collection gives getFirst() a null value, which
        // clears the property, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --------------------------------------------------------------------------------------
    // Property 'firm' on 'Division' Class
    // --------------------------------------------------------------------------------------
    public Root_meta_relational_tests_model_simple_Firm _firm;


    @Override
    public Root_meta_relational_tests_model_simple_Division _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // The old firm is detached before the field changes and the new one is told afterwards, so
        // both sides agree. Example: moving from firm A to firm B calls
        // A._sever_reverse_organizations(this), stores B, then calls
        // B._reverse_organizations(this); passing null only detaches A.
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
    public Root_meta_relational_tests_model_simple_Division _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _firmRemove()
    {
        // Clears only this side of the link; unlike the setter, it makes no call on the firm.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the firm's side of the link; it writes the field directly and does not call
        // back into the firm, so the pair of calls ends here.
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
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owner path Organization and property "firm", and the stored field is bypassed;
        // otherwise the field is returned.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._firm : ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "firm"));
    }

    // --------------------------------------------------------------------------------------
    // Property 'name' on 'Division' Class
    // --------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_model_simple_Division _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _nameRemove()
    {
        this._name = null;
        return this;
    }

    // --------------------------------------------------------------------------------------
    // Property 'parent' on 'Division' Class
    // --------------------------------------------------------------------------------------
    public Root_meta_relational_tests_model_simple_Organization _parent;


    @Override
    public Root_meta_relational_tests_model_simple_Division _parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Same two-sided update as the firm setter, but against the parent's children list: the
        // old parent drops this division and the new parent adds it.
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
    public Root_meta_relational_tests_model_simple_Division _parent(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _parentRemove()
    {
        // Clears only this side; the former parent's children list is left as it is.
        this._parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Written directly without calling the parent back, because the parent is the caller that
        // already updated its own children list.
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
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._parent : ((Root_meta_relational_tests_model_simple_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "parent"));
    }

    // --------------------------------------------------------------------------------------
    // Property 'children' on 'Division' Class
    // --------------------------------------------------------------------------------------
    public RichIterable _children = Lists.mutable.with();


    /**
     * Handles a single value. A null value in replace mode severs every current child and empties
     * the list, and a null value in add mode changes nothing. Otherwise the value is appended or
     * becomes the only child, and it is then pointed back at this division.
     */
    private Root_meta_relational_tests_model_simple_Division _children(Root_meta_relational_tests_model_simple_Organization val, boolean add)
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
            // The field may hold a caller's collection stored as given by a whole-collection
            // replace, so it is copied to a MutableList before any in-place change.
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList)this._children).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_parent(this);
        return this;
    }

    /**
     * Handles a collection. Add mode appends every element after the existing children. Replace
     * mode first severs each current child's parent link and then stores the given collection
     * itself.
     */
    private Root_meta_relational_tests_model_simple_Division _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList)this._children).addAllIterable((RichIterable)val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            // No copy is made here; if the stored collection is not a MutableList, the next add or
            // remove converts it with toList before editing.
            this._children = (RichIterable)(val);
        }
        // Runs in both modes, so each supplied organization gets this division as its parent.
        // Example: with children [A], replacing with [B, C] severs A, stores [B, C], then sets the
        // parent of B and of C.
        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _children(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // The value is wrapped in a one-element immutable list, so this call goes to the
        // collection helper in add mode and not to the single-value helper.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenRemove()
    {
        // Empties only this side; the removed children keep whatever parent value they held.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _childrenRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        // MutableList.remove drops the first equal element, so a child that appears twice keeps
        // one entry; the child's parent field is not touched.
        if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
        ((MutableList)this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Appends without calling the child back, because the child's own parent setter is the
        // caller.
        if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
        ((MutableList)this._children).add(val);

    }

    @Override
    public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children()
    {
        // Uses the same override rule as the other getters: a GetterOverrideExecutor answers
        // through executeToMany for Organization's "children", otherwise the stored collection is
        // returned.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)this._children : ((RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "children"));
    }

    // --------------------------------------------------------------------------------------
    // Property 'classifierGenericType' on 'Division' Class
    // --------------------------------------------------------------------------------------

    @Override
    public Root_meta_relational_tests_model_simple_Division _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --------------------------------------------------------------------------------------
    // Property 'members' on 'Division' Class
    // --------------------------------------------------------------------------------------
    public RichIterable _members = Lists.mutable.with();


    /**
     * Mirrors the single-value children helper, with each member's organizations link standing in
     * for parent.
     */
    private Root_meta_relational_tests_model_simple_Division _members(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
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
            if (!(this._members instanceof MutableList)) { this._members = this._members.toList(); }
            ((MutableList)this._members).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_organizations(this);
        return this;
    }

    private Root_meta_relational_tests_model_simple_Division _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._members instanceof MutableList)) { this._members = this._members.toList(); }
            ((MutableList)this._members).addAllIterable((RichIterable)val);
        }
        else
        {
            // In replace mode each current member is detached from this division's organizations
            // before the new collection is stored as given.
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = (RichIterable)(val);
        }
        // Every supplied person, in add or replace mode, registers this division among its
        // organizations.
        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _members(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        return this._members(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersRemove()
    {
        // Empties the list without notifying the removed members.
        this._members = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division _membersRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._members instanceof MutableList)) { this._members = this._members.toList(); }
        ((MutableList)this._members).remove(val);
        return this;
    }

    @Override
    public void _reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        // Called from the person's side of the link, so it appends without calling back.
        if (!(this._members instanceof MutableList)) { this._members = this._members.toList(); }
        ((MutableList)this._members).add(val);

    }

    @Override
    public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        if (!(this._members instanceof MutableList)) { this._members = this._members.toList(); }
        ((MutableList)this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)this._members : ((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "members"));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization child(String _name, final ExecutionSupport es)
    {
        // Keeps the children, read through the override-aware getter, whose name equals the
        // argument by CompiledSupport.equal, then passes that result to CompiledSupport.toOne with
        // a SourceInformation that points at the Pure expression it came from.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._children()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>()
        {
            public boolean accept(Root_meta_relational_tests_model_simple_Organization _c)
            {
                return CompiledSupport.equal(_c._name(), _name);
            }


        }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 239, 55, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates this division's own members with the function registered under that key
        // applied to each organization from subOrganizations, removes duplicates, and casts the
        // result to Person.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"), es)))), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 243, 84, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(ExecutionSupport es)
    {
        // The parent is read once through the getter, so an override applies. If it is empty, the
        // result is the collection form of null. Otherwise the parent is followed by its own
        // superOrganizations, recursing up the chain. Example: with parent P whose parent is F,
        // the result starts P, F, followed by whatever F.superOrganizations returns.
        Root_meta_relational_tests_model_simple_Organization _parent = this._parent();
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 231, 68, -1, -1)).superOrganizations(es)))));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(ExecutionSupport es)
    {
        // Direct children come first, followed by the function registered under that key applied
        // to each child; duplicates are then removed and the result is cast to Organization.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"), es)))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 235, 86, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Division copy()
    {
        return new Root_meta_relational_tests_model_simple_Division_Impl(this);
    }


    public Root_meta_relational_tests_model_simple_Division_Impl(Root_meta_relational_tests_model_simple_Division src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other Division implementation
        // fails with a ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_simple_Division_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Division_Impl) src)._elementOverride;

        // The firm is shared by reference, and the firm is told about the copy, so it ends up
        // linked to both the source and the copy.
        this._firm = ((Root_meta_relational_tests_model_simple_Division_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Division_Impl) src)._name;

        this._parent = ((Root_meta_relational_tests_model_simple_Division_Impl) src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // A new list is built so that later edits to the copy's children do not change the source.
        // Each child is then told via _reverse_parent that the copy is its parent; for a Division
        // child, that just overwrites its parent field so it points at the copy rather than the
        // source.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Division_Impl) src)._children);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children)
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Division_Impl) src)._classifierGenericType;

        // Members also get a fresh list, and each person also registers the copy among its
        // organizations.
        this._members = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Division_Impl) src)._members);
        for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members)
        {
            v._reverse_organizations(this);
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Division";
    }


    @Override
    public Root_meta_relational_tests_model_simple_Division_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles through the back links end. Example: D
        // validates its parent P, and if P is of this class, P validates its children, reaches D
        // again, and returns at this check. Once the flag is set, later calls do nothing, even
        // with goDeep true after a shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Related objects are reached through the getters, so an override decides which
                // firm, parent, children and members are validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_model_simple_Person o : this._members())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
