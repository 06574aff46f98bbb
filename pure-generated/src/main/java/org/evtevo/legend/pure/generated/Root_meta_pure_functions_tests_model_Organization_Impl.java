/*
 * Represents one Organization object of a Pure model, holding a name, a firm, a parent
 * organization, and lists of child organizations and member persons, alongside the element
 * override and classifier generic type kept by the Any base class. The value setters for firm,
 * parent, children and members also update the partner object by calling its _reverse_* or
 * _sever_reverse_* hook, while this class's own hooks only write the local field and call nothing
 * back, so linking never recurses. The firm, parent, children and members getters hand the read to
 * a GetterOverrideExecutor when one is installed as the element override, and otherwise return the
 * stored field. The derived queries child, allMembers, superOrganizations and subOrganizations are
 * built on those getters, and getValueForMetaPropertyToOne/ToMany expose every property by key
 * name for generic access.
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
 * The _elementOverride and _classifierGenericType fields written below are not declared here, so
 * they come from the Any base implementation.
 */
public class Root_meta_pure_functions_tests_model_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Organization
{
    public static final String tempTypeName = "Organization";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Organization";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public so partner objects and the copy constructor can write it directly; the _reverse_firm
     * and _sever_reverse_firm hooks change it without touching the firm's side.
     */
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public String _name;
    public Root_meta_pure_functions_tests_model_Organization _parent;

    public Root_meta_pure_functions_tests_model_Organization_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names every property readable by key: children and members are answered by
        // getValueForMetaPropertyToMany, the rest by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType", "members");
    }

    public Root_meta_pure_functions_tests_model_Organization_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id before source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads go through the public getters rather than the fields, so a getter override also
     * applies to key-based access; any key not matched here, including children and members, is
     * passed to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two many-valued relations are handled here; any other key is passed to the base
     * class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
            case "members":
                return ValCoreInstance.toCoreInstances(_members());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element; RichIterable.getFirst gives null for an empty iterable, so
        // an empty argument stores null.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        // The old firm is detached before the field is overwritten; doing it afterwards would
        // detach the new firm instead. Moving from firm A to firm B runs
        // A._sever_reverse_organizations(this), sets the field to B, then
        // B._reverse_organizations(this). Setting the same firm again detaches and re-attaches it.
        if (this._firm != null) { this._firm._sever_reverse_organizations(this); }
        this._firm = val;
        if (val!= null) { val._reverse_organizations(this); }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return this._firm(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _firmRemove()
    {
        this._firm = null; return this;

    }
    /**
     * Called from the firm's side of the relation; it only writes the field and does not call
     * back, which keeps the two-way update from looping.
     */
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = val;
    }

    /**
     * The argument is not checked: the field is cleared whatever firm is passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name; a null override or one of another
        // type returns the stored field.
        return _elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._firm : (Root_meta_pure_functions_tests_model_Firm) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "firm");
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _name(String val)
    {
        this._name = val;
        return this;

    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _nameRemove()
    {
        this._name = null; return this;

    }

    @Override
    public String _name()
    {
        // Unlike the relation getters, name is always read straight from the field with no
        // override check.
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Same ordering as the firm setter, applied to the parent's children list: the old parent
        // drops this organization, then the new parent appends it.
        if (this._parent != null) { this._parent._sever_reverse_children(this); }
        this._parent = val;
        if (val!= null) { val._reverse_children(this); }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._parent(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _parentRemove()
    {
        this._parent = null; return this;

    }
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        this._parent = val;
    }

    /**
     * Clears the field regardless of which organization is passed in.
     */
    public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _parent()
    {
        // Same override dispatch as the firm getter, for the parent property.
        return _elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._parent : (Root_meta_pure_functions_tests_model_Organization) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "parent");
    }

    /**
     * Raw type so the field can hold either its own mutable list or an iterable handed in by the
     * replacing setter; every in-place edit first converts it with toList, which yields a mutable
     * copy.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value form of the children update: add=true appends val and add=false replaces the
     * whole list with val; either way val's parent then becomes this. A null val with add=false
     * detaches all current children and empties the list, and a null val with add=true changes
     * nothing.
     */
    private Root_meta_pure_functions_tests_model_Organization _children(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                {
                    // Walks the current children before the list is replaced so each one has its
                    // parent cleared.
                    RichIterable<Root_meta_pure_functions_tests_model_Organization> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children;
                    for(Root_meta_pure_functions_tests_model_Organization v: subSet)
                    {
                        v._sever_reverse_parent(this);
                    }
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {

            {
                RichIterable<Root_meta_pure_functions_tests_model_Organization> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children;
                for(Root_meta_pure_functions_tests_model_Organization v: subSet)
                {
                    v._sever_reverse_parent(this);
                }
            }
            this._children = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Organization[]{val});
        }
        // Runs for both the add and the replace path, so val's parent is this afterwards in either
        // case.
        val._reverse_parent(this);

        return this;
    }

    /**
     * Collection form behind _children, _childrenAdd and _childrenAddAll: add=true appends every
     * element of val, add=false detaches the old children and stores val.
     */
    private Root_meta_pure_functions_tests_model_Organization _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // An iterable stored by an earlier replace may not be a MutableList, so it is
                // converted before the append.
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {

            {
                RichIterable<Root_meta_pure_functions_tests_model_Organization> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children;
                for(Root_meta_pure_functions_tests_model_Organization v: subSet)
                {
                    v._sever_reverse_parent(this);
                }
            }
            // The caller's iterable itself becomes the field; the next in-place edit converts it
            // to a new mutable list first.
            this._children = val;
        }

        {
            // Links only the elements of val: on add, the children already in the list keep their
            // parent untouched; on replace, every new child gets this as parent.
            RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subSet= val;
            for(Root_meta_pure_functions_tests_model_Organization v: subSet)
            {
                v._reverse_parent(this);
            }
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, false);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _childrenAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the collection
        // path with add=true.
        return this._children(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tests_model_Organization _childrenRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        // List.remove drops only the first element equal to val.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Called by a child's _parent setter; it appends without a duplicate check, so calling it
     * twice with the same organization lists it twice.
     */
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Called when a child changes parent; removes the first equal entry and leaves the list
     * unchanged if val is absent.
     */
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        // Override dispatch for a many-valued property uses executeToMany instead of executeToOne.
        return _elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._children : (RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "children");
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _classifierGenericType(GenericType val)
    {
        // No partner object is updated for this property; only the inherited field changes.
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;

    }

    /**
     * Same storage rules as _children: raw type, possibly holding a caller's iterable, converted
     * with toList before any in-place edit.
     */
    public RichIterable _members = Lists.mutable.with();

    /**
     * Mirrors the single-value children helper, but the partner updated is each person's
     * organizations list through _reverse_organizations and _sever_reverse_organizations.
     */
    private Root_meta_pure_functions_tests_model_Organization _members(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                {
                    RichIterable<Root_meta_pure_functions_tests_model_Person> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members;
                    for(Root_meta_pure_functions_tests_model_Person v: subSet)
                    {
                        v._sever_reverse_organizations(this);
                    }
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

            {
                // Every current member is detached from this organization before the list is
                // replaced by val.
                RichIterable<Root_meta_pure_functions_tests_model_Person> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members;
                for(Root_meta_pure_functions_tests_model_Person v: subSet)
                {
                    v._sever_reverse_organizations(this);
                }
            }
            this._members = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_tests_model_Person[]{val});
        }
        val._reverse_organizations(this);

        return this;
    }

    /**
     * Mirrors the collection children helper: add appends all of val, replace detaches the old
     * members and stores val itself, then each person in val gets this organization added.
     */
    private Root_meta_pure_functions_tests_model_Organization _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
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

            {
                RichIterable<Root_meta_pure_functions_tests_model_Person> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members;
                for(Root_meta_pure_functions_tests_model_Person v: subSet)
                {
                    v._sever_reverse_organizations(this);
                }
            }
            this._members = val;
        }

        {
            // On add, only the newly passed persons are linked back; members already present are
            // not linked a second time.
            RichIterable<? extends Root_meta_pure_functions_tests_model_Person> subSet= val;
            for(Root_meta_pure_functions_tests_model_Person v: subSet)
            {
                v._reverse_organizations(this);
            }
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, false);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _membersAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        // Wraps one person in an immutable one-element list and appends it through the collection
        // helper.
        return this._members(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._members(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _membersRemove()
    {
        this._members = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tests_model_Organization _membersRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        // Removes only the first equal entry from this side.
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList) this._members).remove(val);
        return this;
    }

    /**
     * Called from a person's side of the relation; appends without checking for a duplicate.
     */
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList) this._members).add(val);
    }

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
        // Same override dispatch as the children getter, for the members property.
        return _elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._members : (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "members");
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization child(String _name, ExecutionSupport es)
    {
        // Filters the children returned by the getter, so an override is honoured, keeping those
        // whose name equals the argument, and narrows the matches to a single value with
        // CompiledSupport.toOne, which is given a source location for reporting the call site.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_children()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Organization>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Organization _c)
            {
                // CompiledSupport.equal compares the two names by value rather than by reference.
                return CompiledSupport.equal(_c._name(),_name);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 228, 55, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates the direct members with the result of mapping a function, looked up by key
        // in the __functions table, over every organization from subOrganizations.
        // removeDuplicates then collapses repeats, so a person found both directly and through a
        // sub-organization appears once, and the result is cast to Person.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(subOrganizations(es)), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"),es))), es), Root_meta_pure_functions_tests_model_Person.class,new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
    {
        // Read through the getter so an override applies; the local variable hides the field of
        // the same name.
        Root_meta_pure_functions_tests_model_Organization _parent = _parent();
        // An empty parent gives an empty collection; otherwise the result is the parent followed
        // by the parent's own superOrganizations. With A under B and B under C: C gives [], B
        // gives [C], A gives [B, C]. The recursion only ends at an organization with no parent.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent,es) ?  CompiledSupport.toPureCollection((Object) null) :  CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent,new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1)).superOrganizations(es)))));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
    {
        // The direct children are concatenated with a function from the __functions table mapped
        // over those same children, then duplicates are removed and the result is cast to
        // Organization.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_children()), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"),es))), es), Root_meta_pure_functions_tests_model_Organization.class,new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
    }


    public Root_meta_pure_functions_tests_model_Organization copy()
    {
        return new Root_meta_pure_functions_tests_model_Organization_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast;
     * fields are copied directly, so getter overrides on the source are not consulted.
     */
    public Root_meta_pure_functions_tests_model_Organization_Impl(Root_meta_pure_functions_tests_model_Organization src)
    {
        // The copy gets the fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Organization_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Organization_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Organization_Impl) src)._firm;
        if (this._firm != null)
        {
            // The copy is registered with the same firm, so that firm now lists both the source
            // and the copy.
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Organization_Impl) src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Organization_Impl) src)._parent;
        if (this._parent != null)
        {
            // The copy is appended to the same parent's children list alongside the source.
            this._parent._reverse_children(this);
        }
        // A new mutable list, so later edits to the copy's children do not change the source's
        // list.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Organization_Impl) src)._children);

        {
            RichIterable<Root_meta_pure_functions_tests_model_Organization> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children;
            for(Root_meta_pure_functions_tests_model_Organization v: subSet)
            {
                // Each copied child's parent field is now set to the copy.
                v._reverse_parent(this);
            }
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Organization_Impl) src)._classifierGenericType;
        // Members get the same treatment: a new list, and each person has the copy added to its
        // organizations.
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Organization_Impl) src)._members);

        {
            RichIterable<Root_meta_pure_functions_tests_model_Person> subSet = (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members;
            for(Root_meta_pure_functions_tests_model_Person v: subSet)
            {
                v._reverse_organizations(this);
            }
        }
    }

    public String getFullSystemPath()
    {
        // Same path string that the relation getters pass to the GetterOverrideExecutor.
        return "Root::meta::pure::functions::tests::model::Organization";
    }


    @Override
    public Root_meta_pure_functions_tests_model_Organization_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing so a cycle stops: validating A goes to its
        // parent B, B goes back to its child A, and A returns at once because its flag is already
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so values supplied by an override are the ones validated;
                // goDeep=false marks this instance as validated without visiting any related
                // object.
                if (_firm() != null)
                {
                    _firm()._validate(goDeep, sourceInformation, es);
                }
                if (_parent() != null)
                {
                    _parent()._validate(goDeep, sourceInformation, es);
                }

                {
                    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subSet = this._children();
                    for(Root_meta_pure_functions_tests_model_Organization o: subSet)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    for(Root_meta_pure_functions_tests_model_Person o: this._members())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
