/*
 * Holds one Division's state in the compiled runtime: its firm, parent, child organizations,
 * members, name, element override and classifier generic type. Setters keep both ends of each
 * two-way link in step by calling `_reverse_*` or `_sever_reverse_*` on the object at the other
 * end. Those `_reverse_*` calls only touch the local field, so they never call back. Getters first
 * check whether the element override is a `GetterOverrideExecutor`, and if so let it supply the
 * value. Key-based metadata lookups, the derived organization queries and validation all read
 * through those getters, not the raw fields.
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

public class Root_meta_pure_functions_tests_model_Division_Impl extends Root_meta_pure_functions_tests_model_Organization_Impl implements Root_meta_pure_functions_tests_model_Division
{
    public static final String tempTypeName = "Division";
    /**
     * Fully qualified path returned by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Division";
    // --- CLASSIFIER ---
    private CoreInstance classifier;
    // --- PROPERTIES ---
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public Root_meta_pure_functions_tests_model_Organization _parent;

    public Root_meta_pure_functions_tests_model_Division_Impl(String __name)
    {
        super(__name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven keys served by the two switch methods below: five single-valued and two
        // multi-valued.
        return Lists.immutable.with(
                "elementOverride", "firm", "name", "parent",
                "children", "classifierGenericType",
                "members"
        );
    }


    public Root_meta_pure_functions_tests_model_Division_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder `"Anonymous_NoCounter"` before the superclass sees
        // it.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java String switch throws `NullPointerException` on a null key. Keys not matched here
        // go to the superclass.
        switch (key)
        {
            // Each case goes through the getter, so an element override also applies to key-based
            // reads.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "members": return ValCoreInstance.toCoreInstances(this._members());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    // --- SETTERS ---

    @Override
    public Root_meta_pure_functions_tests_model_Division _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is used, and any others are ignored. An empty Eclipse Collections
        // iterable gives null from `getFirst`, which clears the field.
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        // The old firm is detached before the field is overwritten, because afterwards the old
        // reference would be lost. The new firm is then told to add this division to its
        // organizations.
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = value;
        if (value != null)
        {
            value._reverse_organizations(this);
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value)
    {
        return this._firm(value.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _firmRemove()
    {
        // Unlike `_firm(null)`, this only clears this side. The previous firm's organizations are
        // not touched.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        // Called from the firm's side of the link. It sets the field without calling back into the
        // firm, so the two sides do not call each other again.
        this._firm = value;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _name(String value)
    {
        this._name = value;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _parent(Root_meta_pure_functions_tests_model_Organization value)
    {
        // Same pattern as `_firm`: detach from the old parent's children, assign, then append this
        // division to the new parent's children.
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = value;
        if (value != null)
        {
            value._reverse_children(this);
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value)
    {
        return this._parent(value.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _parentRemove()
    {
        // Clears only this side; the former parent's children still include this division.
        this._parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_pure_functions_tests_model_Organization value)
    {
        this._parent = value;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization value)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value)
    {
        return this._children(value, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenAdd(Root_meta_pure_functions_tests_model_Organization value)
    {
        // Wraps the single value in a one-element list, so it goes through the iterable overload.
        // That overload appends the value and sets its parent to this division.
        return this._children(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value)
    {
        return this._children(value, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenRemove()
    {
        // Swaps in a new empty list without severing each former child's parent link.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` drops the first equal element. If `_children` is not a `MutableList`
     * (for example, an iterable adopted by a replace), `toList` copies it and the copy is stored
     * back, so the removal persists. The removed child's parent is left as is.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Division _childrenRemove(Root_meta_pure_functions_tests_model_Organization value)
    {
        ((this._children instanceof MutableList)
                ? (MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children
                : (MutableList<Root_meta_pure_functions_tests_model_Organization>)(this._children = this._children.toList())).remove(value);
        return this;
    }

    /**
     * Called when an organization makes this division its parent. It appends without a duplicate
     * check, so repeated calls add repeated entries.
     */
    @Override
    public void _reverse_children(Root_meta_pure_functions_tests_model_Organization value)
    {
        ((this._children instanceof MutableList)
                ? (MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children
                : (MutableList<Root_meta_pure_functions_tests_model_Organization>)(this._children = this._children.toList())).add(value);
    }

    /**
     * Called when an organization leaves this division as parent. It uses the same
     * convert-to-mutable step as `_childrenRemove(value)`.
     */
    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization value)
    {
        ((this._children instanceof MutableList)
                ? (MutableList<Root_meta_pure_functions_tests_model_Organization>)this._children
                : (MutableList<Root_meta_pure_functions_tests_model_Organization>)(this._children = this._children.toList())).remove(value);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Division _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value)
    {
        return this._members(value, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _membersAdd(Root_meta_pure_functions_tests_model_Person value)
    {
        return this._members(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value)
    {
        return this._members(value, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division _membersRemove()
    {
        // Like `_childrenRemove()`, this resets the list without notifying the former members.
        this._members = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal person after converting a non-mutable backing iterable to a stored
     * `MutableList`. That person's organizations still include this division.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Division _membersRemove(Root_meta_pure_functions_tests_model_Person value)
    {
        ((this._members instanceof MutableList)
                ? (MutableList<Root_meta_pure_functions_tests_model_Person>)this._members
                : (MutableList<Root_meta_pure_functions_tests_model_Person>)(this._members = this._members.toList())).remove(value);
        return this;
    }

    /**
     * Reverse hook used from the person's side. It appends with no duplicate check and does not
     * call back.
     */
    @Override
    public void _reverse_members(Root_meta_pure_functions_tests_model_Person value)
    {
        ((this._members instanceof MutableList)
                ? (MutableList<Root_meta_pure_functions_tests_model_Person>)this._members
                : (MutableList<Root_meta_pure_functions_tests_model_Person>)(this._members = this._members.toList())).add(value);
    }

    @Override
    public void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person value)
    {
        ((this._members instanceof MutableList)
                ? (MutableList<Root_meta_pure_functions_tests_model_Person>)this._members
                : (MutableList<Root_meta_pure_functions_tests_model_Person>)(this._members = this._members.toList())).remove(value);
    }

    // --- GETTERS ---

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // `_elementOverride()` is read twice, once to test its type and once to use it. When it is
        // a `GetterOverrideExecutor`, the firm comes from its `executeToOne` for property `"firm"`
        // on the Organization path. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization _parent()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Organization", "parent") : this._parent;
    }

    /**
     * Declared as a raw `RichIterable` so a replace can store the caller's iterable itself.
     * Mutating paths convert it to a `MutableList` first.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value variant. With a null value, add=false detaches every current child and leaves
     * an empty list, while add=true does nothing. With a non-null value, it appends or replaces,
     * then sets the value's parent to this division.
     */
    private Root_meta_pure_functions_tests_model_Division _children(Root_meta_pure_functions_tests_model_Organization value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            MutableList<Root_meta_pure_functions_tests_model_Organization> mutable = (this._children instanceof MutableList)
                    ? (MutableList<Root_meta_pure_functions_tests_model_Organization>) this._children
                    : (MutableList<Root_meta_pure_functions_tests_model_Organization>) (this._children = this._children.toList());
            mutable.add(value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = value == null
                    ? org.eclipse.collections.impl.factory.Lists.mutable.empty()
                    : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }

        value._reverse_parent(this);

        return this;
    }

    /**
     * Iterable variant behind `_children`, `_childrenAdd` and `_childrenAddAll`. Example: current
     * children are [A, B]. Replacing with [C] severs A and B, stores the given iterable as the
     * field, and links C. Adding [C] instead gives [A, B, C] and links only C, because the final
     * loop walks `value`, not the whole list.
     */
    private Root_meta_pure_functions_tests_model_Division _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value, boolean add)
    {
        if (add)
        {

            MutableList<Root_meta_pure_functions_tests_model_Organization> mutable = (this._children instanceof MutableList)
                    ? (MutableList<Root_meta_pure_functions_tests_model_Organization>) this._children
                    : (MutableList<Root_meta_pure_functions_tests_model_Organization>) (this._children = this._children.toList());
            mutable.addAllIterable((RichIterable<Root_meta_pure_functions_tests_model_Organization>) value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            // The field now refers to the caller's iterable itself. Later changes to that iterable
            // show up here, and a non-mutable one is converted on the next mutation.
            this._children = value;
        }
        // Sets this division as the parent of each element passed in, in both the add and replace
        // cases.
        for (Root_meta_pure_functions_tests_model_Organization v : value)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children()
    {
        // Multi-valued counterpart of the `_firm()` override check, using `executeToMany` for
        // property `"children"`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "children") : this._children;
    }


    public RichIterable _members = Lists.mutable.with();

    /**
     * Mirror of the single-value `_children` overload for members. The person side of this link is
     * its organizations, detached with `_sever_reverse_organizations` and linked with
     * `_reverse_organizations`.
     */
    private Root_meta_pure_functions_tests_model_Division _members(Root_meta_pure_functions_tests_model_Person value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
                {
                    v._sever_reverse_organizations(this);
                }
                this._members = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            MutableList<Root_meta_pure_functions_tests_model_Person> mutable = (this._members instanceof MutableList)
                    ? (MutableList<Root_meta_pure_functions_tests_model_Person>) this._members
                    : (MutableList<Root_meta_pure_functions_tests_model_Person>) (this._members = this._members.toList());
            mutable.add(value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = value == null
                    ? org.eclipse.collections.impl.factory.Lists.mutable.empty()
                    : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }

        value._reverse_organizations(this);

        return this;
    }

    /**
     * Members version of the iterable update. Replace detaches every current member and stores
     * `value` as the field. Add appends to a `MutableList`. Either way, each passed person then
     * gets this division added to its organizations.
     */
    private Root_meta_pure_functions_tests_model_Division _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value, boolean add)
    {
        if (add)
        {

            MutableList<Root_meta_pure_functions_tests_model_Person> mutable = (this._members instanceof MutableList)
                    ? (MutableList<Root_meta_pure_functions_tests_model_Person>) this._members
                    : (MutableList<Root_meta_pure_functions_tests_model_Person>) (this._members = this._members.toList());
            mutable.addAllIterable((RichIterable<Root_meta_pure_functions_tests_model_Person>) value);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
            {
                v._sever_reverse_organizations(this);
            }
            this._members = value;
        }
        for (Root_meta_pure_functions_tests_model_Person v : value)
        {
            v._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Organization", "members") : this._members;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Organization child(String _name, ExecutionSupport es)
    {
        // Keeps the children whose `_name` equals the argument, using `CompiledSupport.equal`. The
        // result goes to `CompiledSupport.toOne` together with a source position in
        // testModel.pure.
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
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es)
    {
        // Concatenates this division's members with the result of the function stored in
        // `core_pure_corefunctions_tests_testModel.__functions` under an allMembers key, applied
        // to each sub-organization. Duplicates are then removed and the result is cast to Person.
        // Example: members [P1], and the sub-organizations yield [P1, P2]; the concatenation is
        // [P1, P1, P2], which becomes [P1, P2].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person>) CompiledSupport.concatenate(this._members(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this.subOrganizations(es)), (Function2<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization, ExecutionSupport, RichIterable<? extends Root_meta_pure_functions_tests_model_Person>>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_allMembers_3$3"), es)))), es), org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 232, 84, -1, -1)));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es)
    {
        // Read once into a local, so the override check runs once and the same parent is used in
        // both the test and the concatenation.
        Root_meta_pure_functions_tests_model_Organization _parent = this._parent();
        // With no parent the recursion stops. Otherwise the result is the parent followed by the
        // parent's own super-organizations. Example: this has parent O1, O1 has parent O2, and O2
        // has none; the result is [O1, O2].
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parent, es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>) CompiledSupport.concatenate(_parent, CompiledSupport.toOne(_parent, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 220, 68, -1, -1)).superOrganizations(es)))));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es)
    {
        // Concatenates the direct children with the results of the function stored under a
        // subOrganizations key, applied to each child, then removes duplicates. Example: children
        // [A, B], where A has child C, gives [A, B, C].
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>) CompiledSupport.concatenate(this._children(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._children()), (Function2<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization, ExecutionSupport, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Organization_subOrganizations_1$3"), es)))), es), org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 224, 86, -1, -1)));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division copy()
    {
        return new Root_meta_pure_functions_tests_model_Division_Impl(this);
    }

    /**
     * Copy constructor behind `copy()`. Field references are shared with the source, but the
     * children and members lists are new lists. The copy registers itself with its firm, its
     * parent, each child and each member, so those objects also point at the copy. The source must
     * be a `Division_Impl`, or the casts throw `ClassCastException`.
     */
    public Root_meta_pure_functions_tests_model_Division_Impl(Root_meta_pure_functions_tests_model_Division src)
    {
        // Gives the superclass the placeholder name, because `_name` is assigned from the source a
        // few lines later.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Division_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // `Lists.mutable.ofAll` builds a new list, so adding to or removing from the copy's
        // children does not change the source's list.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Division_Impl)src)._children);
        for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._children)
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Division_Impl)src)._classifierGenericType;
        this._members = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Division_Impl)src)._members);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._members)
        {
            v._reverse_organizations(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Division_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. Because links point both ways (parent and
        // children, firm and organizations), a walk that returns to this object stops here instead
        // of looping. A later call does nothing, even with `goDeep` true after an earlier shallow
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A deep walk goes through the getters, so overridden values are what get
                // validated.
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
