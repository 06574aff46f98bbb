/*
 * Implements an Organization model object that holds a name, an optional firm, an optional parent
 * organization, lists of child organizations and person members, plus a classifier, an element
 * override and a classifier generic type. Setters for firm, parent, children and members keep both
 * sides of each link in step: the old target is told to drop this object through a _sever_reverse_
 * hook and the new target to add it through a _reverse_ hook, while those hooks change only local
 * state so the update never bounces back. Getters for firm, parent, children and members hand off
 * to the element override when it is a GetterOverrideExecutor, and otherwise return the stored
 * field. The derived queries child, allMembers, superOrganizations and subOrganizations are built
 * on those getters, and getKeys with the two getValueForMetaProperty methods expose every property
 * by name.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Methods called below but not declared here (setSourceInformation, hasCompileState,
 * addCompileState, the superclass property lookups, and the elementOverride and
 * classifierGenericType getters) are inherited.
 */
public class Root_meta_relational_tests_model_simple_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Organization
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Organization";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Organization";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. An
     * instance built with the id-only constructor keeps it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    /**
     * Leaves every property at its field default: null for the to-one fields, and new empty
     * mutable lists for children and members.
     */
    public Root_meta_relational_tests_model_simple_Organization_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // A fixed list of seven property names. The five to-one names each match a case in
        // getValueForMetaPropertyToOne, and children and members match the cases in
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType", "members");
    }

    public Root_meta_relational_tests_model_simple_Organization_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id passed to super is never null on this path.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each property through its getter rather than its field, so firm and parent honour
        // an element override here as well. Any name not listed falls through to the superclass
        // lookup.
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
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two many-valued properties are handled here. Every other name, including the
        // to-one names, goes to the superclass.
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
    public Root_meta_relational_tests_model_simple_Organization _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // The old firm must be severed before the field is overwritten, because after the
        // assignment the old value can no longer be reached.
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        // Example: moving from firm A to firm B first calls A._sever_reverse_organizations(this),
        // then stores B, then calls B._reverse_organizations(this). Passing null stops after the
        // sever, which leaves the organization with no firm.
        if (val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        // Same first-element rule as the element override setter; an empty iterable passes null,
        // which runs the detach path of the single-value setter.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _firmRemove()
    {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Called from the firm side of the link. It only writes the field and does not call back
        // into the firm, which is what stops the two-sided update from recursing.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Clears the field whatever firm is passed; val is not compared with the current value.
        this._firm = null;
    }

    /**
     * The stored value. _firm() can return a different object when an override executor is
     * present, and the copy constructor reads this field directly.
     */
    public Root_meta_relational_tests_model_simple_Firm _firm;

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // If elementOverride is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor's executeToOne receives this instance, the full class
        // path and the property name "firm", and its result is cast to Firm.
        return (Root_meta_relational_tests_model_simple_Firm)((((this._elementOverride() == null) || (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._firm) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "firm")));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        // Unlike firm, parent, children and members, name is read straight from the field and
        // ignores any element override.
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Re-parenting works like the firm setter. Example: moving X from parent P to Q removes X
        // from P's children through _sever_reverse_children, stores Q, then appends X to Q's
        // children through _reverse_children.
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
    public Root_meta_relational_tests_model_simple_Organization _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Called by the parent's _children setters and by the copy constructor. It only writes
        // this field, so it does not touch the parent's list.
        this._parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Clears the field without checking that val is the current parent.
        this._parent = null;
    }

    public Root_meta_relational_tests_model_simple_Organization _parent;

    @Override
    public Root_meta_relational_tests_model_simple_Organization _parent()
    {
        // Same override rule as _firm(), with the property name "parent". superOrganizations walks
        // upward through this getter.
        return (Root_meta_relational_tests_model_simple_Organization)((((this._elementOverride() == null) || (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._parent) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::tests::model::simple::Organization", "parent")));
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller supplies. For that reason every mutating path first checks for MutableList and
     * converts with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _children = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form of the collection setter: add=true appends and add=false replaces the
     * whole list. A null val with add=false severs each current child's parent link and empties
     * the list; a null val with add=true returns without change.
     */
    private Root_meta_relational_tests_model_simple_Organization _children(Root_meta_relational_tests_model_simple_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Organization v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children))
                {
                    v._sever_reverse_parent(this);
                }
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // In both modes val finally gets this as its parent through _reverse_parent, which writes
        // only the child's own field.
        if (add)
        {
            // A list stored by the replace setter may be immutable or not a list at all, so it is
            // copied with toList before anything is added.
            if(!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._children).add(val);
        }
        else
        {
            // Replace mode: each current child first loses its parent link so that no replaced
            // child keeps pointing at this organization.
            for (Root_meta_relational_tests_model_simple_Organization v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children))
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_relational_tests_model_simple_Organization[]{
                    val
            });
        }
        //SETTING THE ORPHANS

        val._reverse_parent(this);
        return this;
    }

    /**
     * The core behind _children, _childrenAdd and _childrenAddAll. Add mode appends every element
     * of val. Replace mode severs each existing child and then stores val itself, not a copy. In
     * both modes each element of val then gets this as its parent.
     */
    private Root_meta_relational_tests_model_simple_Organization _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add)
    {
        if (add)
        {
            if(!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Organization v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children))
            {
                v._sever_reverse_parent(this);
            }
            // If val is a MutableList, later changes made here go into the caller's list.
            // Otherwise the next add or remove converts it with toList, and from then on the
            // caller's object is left alone.
            this._children = val;
        }
        //SETTING THE ORPHANS

        for (Root_meta_relational_tests_model_simple_Organization v : val)
        {
            // Only the elements of val are re-parented, so in add mode the children already
            // present are not touched. A null element throws NullPointerException here, after add
            // mode has already appended it.
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        // Full replacement: existing children are severed before val is stored and linked.
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _childrenAdd(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Wraps the child in a one-element immutable list. The wrapper is never stored, because
        // add mode copies its elements into the existing list.
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _childrenRemove()
    {
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Organization _childrenRemove(Root_meta_relational_tests_model_simple_Organization val)
    {
        if(!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Entry point for a child's _parent setter and for the copy constructor. It only appends
        // to this list and does not call back into the child.
        if(!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).add(val);;
    }

    @Override
    public void _sever_reverse_children(Root_meta_relational_tests_model_simple_Organization val)
    {
        // Removes the first element equal to val (List.remove(Object)). If val is absent the list
        // stays unchanged.
        if(!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _children()
    {
        // Same override rule as _firm(), using executeToMany and the property name "children".
        // child and subOrganizations read children through this getter.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)((((this._elementOverride() == null) || (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._children) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "children")));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Has the same shape and conversion rules as the children list. The Person side of each link
     * is updated through _reverse_organizations and _sever_reverse_organizations.
     */
    public org.eclipse.collections.api.RichIterable _members = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Mirrors the single-element children helper. Replace mode severs each current person's
     * organization link, and the final step registers this organization with val.
     */
    private Root_meta_relational_tests_model_simple_Organization _members(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members))
                {
                    v._sever_reverse_organizations(this);
                }
                this._members = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._members instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._members = this._members.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._members).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members))
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_relational_tests_model_simple_Person[]{
                    val
            });
        }
        //SETTING THE ORPHANS

        val._reverse_organizations(this);
        return this;
    }

    /**
     * Mirrors the collection children helper: add mode appends, and replace mode severs the
     * current persons and stores val itself. Each element of val is then told about this
     * organization.
     */
    private Root_meta_relational_tests_model_simple_Organization _members(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if(!(this._members instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._members = this._members.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._members).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members))
            {
                v._sever_reverse_organizations(this);
            }
            this._members = val;
        }
        //SETTING THE ORPHANS

        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            // Only the persons in val are notified. A null element throws NullPointerException
            // here.
            v._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _members(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _membersAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        // Appends through the collection helper. The one-element wrapper is copied into the list,
        // not stored.
        return this._members(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _membersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._members(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization _membersRemove()
    {
        this._members = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_Organization _membersRemove(Root_meta_relational_tests_model_simple_Person val)
    {
        if(!(this._members instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._members = this._members.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._members).remove(val);
        return this;
    }

    @Override
    public void _reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        // Entry point for the Person side of the link. It only appends to this list and does not
        // call back.
        if(!(this._members instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._members = this._members.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._members).add(val);;
    }

    @Override
    public void _sever_reverse_members(Root_meta_relational_tests_model_simple_Person val)
    {
        // Removes the first person equal to val. If val is absent, nothing changes.
        if(!(this._members instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._members = this._members.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._members).remove(val);;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _members()
    {
        // Same override rule as _firm(), using executeToMany and the property name "members".
        // allMembers starts from this getter.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)((((this._elementOverride() == null) || (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._members) : (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::tests::model::simple::Organization", "members")));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization child(String _name, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Selects the children, read through the override-aware getter, whose name equals the
        // argument under CompiledSupport.equal, then passes the selection and a fixed source
        // location to toOne. How many matches are accepted is decided by toOne.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._children()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Organization>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Organization _c)
            {
                // Compares _name(), which reads the stored field directly and ignores any element
                // override on the child.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_c)._name(), _name);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 239, 55, -1, -1));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Person> allMembers(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Concatenates this organization's own members with the result of applying the function
        // registered under the shown key to each sub-organization. The combined collection goes
        // through removeDuplicates and is then cast to Person, with a fixed source location for
        // cast failures.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(
                                this._members(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.subOrganizations(es)), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_allMembers_3$3"),
                                es))), es),
                        Root_meta_relational_tests_model_simple_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 243, 84, -1, -1)));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> superOrganizations(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The parent is read once into a local variable, so the override executor, if any, runs a
        // single time per level.
        Root_meta_relational_tests_model_simple_Organization _parent = this._parent();
        // Recursion upward: with no parent the result is built from null; otherwise it is the
        // parent followed by the parent's own superOrganizations. Example: for D→C→B→A, D yields
        // C, then B, then A. The parent chain must end, or the recursion does not stop.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)null)
                : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(
                                _parent, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_parent,
                                        new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 231, 68, -1, -1)).superOrganizations(es)))));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> subOrganizations(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Concatenates the direct children with the result of applying the function registered
        // under the shown key to each child. The combined collection goes through removeDuplicates
        // and is then cast to Organization.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(
                                this._children(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._children()), (org.eclipse.collections.api.block.function.Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Organization_subOrganizations_1$3"),
                                es))), es),
                        Root_meta_relational_tests_model_simple_Organization.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 235, 86, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization copy()
    {
        // Delegates to the copy constructor, so the copy joins the same firm, parent, children and
        // members links as the source.
        return new Root_meta_relational_tests_model_simple_Organization_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Organization_Impl(Root_meta_relational_tests_model_simple_Organization src)
    {
        // The copy takes the fixed id rather than the source's id. It shares the source's
        // classifier, override, firm, parent and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Organization_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._firm;
        // Registers the copy with the source's firm through the firm's reverse hook.
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._name;
        this._parent = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._parent;
        if (this._parent != null)
        {
            // Appends the copy to the shared parent's children, next to the source.
            this._parent._reverse_children(this);
        }
        // The children list is copied into a new mutable list, so adding to or removing from
        // either list later does not affect the other.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Organization_Impl)src)._children);
        // _reverse_parent overwrites each child's parent field. After copying, those children
        // therefore report the copy as their parent, while the source's list still contains them.
        for (Root_meta_relational_tests_model_simple_Organization v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Organization>)this._children))
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Organization_Impl)src)._classifierGenericType;
        // Members are copied the same way, and each person is told about the copy through
        // _reverse_organizations.
        this._members = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Organization_Impl)src)._members);
        for (Root_meta_relational_tests_model_simple_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Person>)this._members))
        {
            v._reverse_organizations(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string as tempFullTypeId.
        return "Root::meta::relational::tests::model::simple::Organization";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Organization_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursive call. A re-entry through a cycle such as parent to
        // child, or firm to organization, therefore sees the flag and skips the traversal.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only records the state. With goDeep true it also
            // validates the firm, the parent, every child and every member, each read through the
            // override-aware getters.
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
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
