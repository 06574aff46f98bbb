/*
 * Department objects in an organization model keep single-valued links (firm, parent, name,
 * element override, classifier generic type) and list-valued links (children, members). Setters
 * keep both sides of a link in step: they call reverse or sever-reverse methods on the other
 * object, and those methods change only the receiving field. Each link getter first checks whether
 * the element override is a GetterOverrideExecutor and, if so, lets it supply the value; otherwise
 * it returns the stored field. Properties are also readable by key name, and the class adds
 * derived queries (child lookup, member and organization closures), copying and recursive
 * validation.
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

/**
 * Department implementation built on Organization_Impl; the _elementOverride, _name and
 * _classifierGenericType fields it assigns are inherited from that superclass, while the firm,
 * parent, children and members storage is declared here.
 */
public class Root_meta_pure_functions_tests_model_Department_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Department
 {
    public static final String tempTypeName = "Department";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Department";
    
    
    
    /**
     * Set only by the three-argument and copy constructors; with the id-only constructor it stays
     * null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored links; the _firm() and _parent() getters may return something else when an
     * override executor is present, and writing these public fields directly skips the
     * reverse-link calls the setters make.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public Root_meta_pure_functions_tests_model_Organization _parent;


    
    /**
     * Passes the id straight to the superclass; no link or classifier is set.
     */
    public Root_meta_pure_functions_tests_model_Department_Impl(String id)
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
        // Seven property names, matching the case labels of the two lookup methods below: five
        // single-valued and two list-valued.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType", "members");
    }
        
    public Root_meta_pure_functions_tests_model_Department_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, so an active override also applies
        // to key-based access; any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "children" and "members" are list-valued here; other keys go to the superclass.
        switch (keyName)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "members": return ValCoreInstance.toCoreInstances(this._members());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _elementOverride(ElementOverride val)
    {
        // Every override-aware getter in this class consults this field, so assigning a
        // GetterOverrideExecutor here redirects all of them at once.
        this._elementOverride = val;
        return this;
    }
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument behaves
        // like passing null to the single-value setter.
        return this._elementOverride(val.getFirst());
    }
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // The old firm drops this department before the field changes, then the new firm registers
        // it. Example: moving from firm A to firm B calls A._sever_reverse_organizations(this),
        // stores B, then calls B._reverse_organizations(this); passing null only severs A.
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
    public Root_meta_pure_functions_tests_model_Department _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _firmRemove()
    {
        // Clears only this object's field; unlike _firm(null), no call is made on the firm.
        this._firm = null;
        return this;
    }
    
    
    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // Called from the firm's side of the link; it assigns the field without calling back into
        // the firm.
        this._firm = val;
    }
    
    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // isInstance is false for null, so the stored field is returned unless the override is an
        // executor; otherwise executeToOne computes the value for owner type Organization and
        // property "firm", and the result is cast to Firm.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_tests_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
            this, "Root::meta::pure::functions::tests::model::Organization",
                        "firm") : this._firm;
    }
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _name(String val)
    {
        // Plain value with no reverse link, so no other object is notified.
        this._name = val;
        return this;
    }
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Same ordering as the firm setter: the old parent removes this from its children, then
        // the new parent appends it through _reverse_children.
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
    public Root_meta_pure_functions_tests_model_Department _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._parent(val.getFirst());
    }
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _parentRemove()
    {
        // Clears only this side; the former parent's children list is left as it is.
        this._parent = null;
        return this;
    }
    
    
    @Override
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Used by an organization that adds this department as a child; it sets the field without
        // calling the parent back.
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
        // Override-aware like _firm(), with property name "parent".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_tests_model_Organization) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
            this, "Root::meta::pure::functions::tests::model::Organization",
                        "parent") : this._parent;
    }
    
    
    
    
    /**
     * Starts as an empty mutable list, but _children(RichIterable) can store any RichIterable
     * here, so every mutator converts it with toList before adding or removing.
     */
    public RichIterable _children = Lists.mutable.with();
    
    /**
     * Single-element helper. With add true it appends val; with add false it detaches every
     * current child and replaces the list with just val. A null val with add true changes nothing,
     * while add false clears the list and the parent field of every former child.
     */
    private Root_meta_pure_functions_tests_model_Department _children(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each existing child's parent field is cleared before the list is replaced, so no
                // child keeps pointing here after it leaves the list.
                for (Root_meta_pure_functions_tests_model_Organization v : ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children))
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may not be mutable, so it is copied to a list before the
            // in-place add.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children))
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Organization[] {val});
        }
        // Sets the new child's parent field to this department through the reverse hook, not
        // through the child's own _parent setter.
        val._reverse_parent(this);
        return this;
    }
    
    /**
     * Collection helper behind the public children methods. Example: with children [A, B],
     * _children([C]) sets A and B's parent to null, stores [C] and sets C's parent to this; a
     * later _childrenAdd(D) gives [C, D] and sets D's parent. In replace mode the argument
     * collection itself is stored, not a copy. val must be non-null because it is iterated.
     */
    private Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children))
            {
                v._sever_reverse_parent(this);
            }
            this._children = val;
        }
        // Runs in both modes, so every element of val, whether appended or replacing, gets its
        // parent field set to this department.
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        // Replace mode: current children are detached before the new collection is stored.
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Department _childrenAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Wraps the single value in a one-element list so the collection helper handles it; val
        // must be non-null, because the loop calls _reverse_parent on each element.
        return this._children(Lists.immutable.with(val),true);
    }
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, true);
    }
    
    
    
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Department _childrenRemove()
    {
        // Empties the list without touching the parent fields of the children it held, unlike
        // _children with an empty collection.
        this._children = Lists.mutable.empty();
        return this;
    }

    
    
    @Override
    public Root_meta_pure_functions_tests_model_Department _childrenRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        // MutableList.remove removes only the first equal element; the removed child's parent
        // field is not changed.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    
    
    
    
    @Override
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Called when a child's _parent setter names this department; it appends without a
        // duplicate check, so registering the same child twice leaves two entries.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    
    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Counterpart of _reverse_children: removes one occurrence without calling the child.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        // Override-aware getter; executeToMany supplies the list for property "children" when the
        // override is an executor.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
            this, "Root::meta::pure::functions::tests::model::Organization",
                        "children") : this._children;
    }
    
    
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _classifierGenericType(GenericType val)
    {
        // Plain value; no reverse link is kept.
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    
    
    /**
     * Member list with the same storage rules as _children, except that the link on the person's
     * side is kept through the person's reverse-organizations methods.
     */
    public RichIterable _members = Lists.mutable.with();
    
    /**
     * Mirrors the single-child helper: add true appends, add false detaches all current members
     * before storing val alone; a null val clears only in replace mode.
     */
    private Root_meta_pure_functions_tests_model_Department _members(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : ((RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members))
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
            for (Root_meta_pure_functions_tests_model_Person v : ((RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members))
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person[] {val});
        }
        val._reverse_organizations(this);
        return this;
    }
    
    /**
     * Example: members [P] then _members([Q, R]) severs P, stores [Q, R] and registers this
     * department with Q and R; _membersAdd(S) then gives [Q, R, S]. val must be non-null because
     * it is iterated.
     */
    private Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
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
            for (Root_meta_pure_functions_tests_model_Person v : ((RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members))
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val;
        }
        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_organizations(this);
        }
        return this;
    }
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        // Replace mode, so every current member is severed first.
        return this._members(val, false);
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Department _membersAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        // One-element wrapper for the collection helper; val must be non-null because each element
        // is passed to _reverse_organizations.
        return this._members(Lists.immutable.with(val),true);
    }
    
    
    @Override 
    public Root_meta_pure_functions_tests_model_Department _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, true);
    }
    
    
    
    
    
    @Override
    public Root_meta_pure_functions_tests_model_Department _membersRemove()
    {
        // Resets the list only; no person is told that it left.
        this._members = Lists.mutable.empty();
        return this;
    }

    
    
    @Override
    public Root_meta_pure_functions_tests_model_Department _membersRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        // Drops the first equal entry; the person's side of the link is not changed.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(val);
        return this;
    }

    
    
    
    
    @Override
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        // Reverse hook used from the person's side; appends without a duplicate check.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).add(val);
    }
    
    @Override
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        // Removes one occurrence without calling the person.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
    {
        // Override-aware getter for property "members", with the same rule as _children().
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
            this, "Root::meta::pure::functions::tests::model::Organization",
                        "members") : this._members;
    }
    
    
    
    
    
    /**
     * Filters _children() for entries whose _name equals the argument under CompiledSupport.equal,
     * and toOne reduces the selection to a single organization. The override-aware getter is used,
     * so an override also changes the lookup.
     */
    public Root_meta_pure_functions_tests_model_Organization child(final String _name, ExecutionSupport es)
    {
        return CompiledSupport.toOne((CompiledSupport.toPureCollection(this._children())).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>(){
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Organization _c)
            {
                return (CompiledSupport.equal(_c._name(), _name));
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));
    }
    /**
     * Concatenates this department's members with the results of applying the function stored in
     * the __functions table under the key shown to each sub-organization, then removes duplicates
     * and casts the result to Person. Example: with members [P], if that function yields [P, Q]
     * for one sub-organization, the concatenation [P, P, Q] becomes [P, Q].
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_functions_tests_model_Person>)CompiledSupport.concatenate(this._members(),  CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((this).subOrganizations(es)), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es))))), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
    }
    /**
     * Builds the ancestor chain recursively: no parent gives an empty collection; otherwise the
     * result is the parent followed by the parent's own superOrganizations. Example: parent B
     * whose parent is A, with A having no parent, gives [B, A].
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
    {
        // The parent is read once into a local, so an override executor is consulted only once per
        // call.
        Root_meta_pure_functions_tests_model_Organization _parent = this._parent();
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.<Root_meta_pure_functions_tests_model_Organization_Impl>toPureCollection(null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_functions_tests_model_Organization_Impl>)CompiledSupport.concatenate(_parent, (CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1)).superOrganizations(es)))))));
    }
    /**
     * Direct children come first, followed by the results of applying the function stored under
     * the key shown to each child; duplicates are then removed and the result is cast to
     * Organization.
     */
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_functions_tests_model_Organization>)CompiledSupport.concatenate(this._children(),  CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es))))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
    }
        
    
    @Override
    public Root_meta_pure_functions_tests_model_Department copy()
    {
        // Delegates to the copy constructor, which also registers the copy with all linked
        // objects.
        return new Root_meta_pure_functions_tests_model_Department_Impl(this);
    }
    
    /**
     * Single-valued links are shared by reference with the source, while children and members go
     * into new lists. The copy registers itself on the other side of every link: firm and parent
     * each list it, and every child and member now refers to it. Because _reverse_parent assigns
     * the field, each child's parent field points to the copy afterwards.
     */
    public Root_meta_pure_functions_tests_model_Department_Impl(Root_meta_pure_functions_tests_model_Department src)
    {
        this("Anonymous_NoCounter");
        // src must be a Department_Impl; any other implementation makes these casts throw
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_tests_model_Department_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // Lists.mutable.ofAll builds a new list, so later changes to the copy's children do not
        // change the source's list.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Department_Impl)src)._children);
        for (Root_meta_pure_functions_tests_model_Organization v : ((RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children))
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Department_Impl)src)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Department_Impl)src)._members);
        for (Root_meta_pure_functions_tests_model_Person v : ((RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members))
        {
            v._reverse_organizations(this);
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_tests_model_Department_Impl.tempFullTypeId;
    }

    /**
     * Marks this object as validated, and with goDeep also validates the linked firm, parent,
     * children and members through the override-aware getters. The flag check means each object is
     * visited at most once while the flag stays set.
     */
    public Root_meta_pure_functions_tests_model_Department_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle such as parent to child and back to
            // parent stops at the second visit instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null)
                    this._firm()._validate(goDeep, sourceInformation, es);
                if (this._parent() != null)
                    this._parent()._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_functions_tests_model_Organization o : this._children())
                    o._validate(goDeep, sourceInformation, es);
                for (Root_meta_pure_functions_tests_model_Person o : this._members())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
