/*
 * Holds one AutomobileUnion instance's state in fields and exposes it two ways: through typed
 * property methods, and through string-keyed lookups that dispatch by property name to those
 * methods and fall back to the superclass. Single-valued properties are plain fields. The
 * ancestors and children lists are held as a RichIterable that is converted to a mutable list
 * before any in-place change. The list getters defer to the elementOverride when it is a
 * GetterOverrideExecutor, and every reader in the class goes through those getters. publicAncestor
 * and publicAncestor2 filter ancestors whose isPrivate equals "Y", and _validate walks ancestors
 * and children once per instance, guarded by a compile-state flag.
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

public class Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion
{
    public static final String tempTypeName = "AutomobileUnion";
    /**
     * Returned by getFullSystemPath and passed to the override executor by the ancestors and
     * children getters.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::AutomobileUnion";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _isPrivate;
    public String _name;

    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "isPrivate", "name", "ancestors", "children", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this
        // constructor never passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String means a null keyName throws NullPointerException instead of
        // reaching the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each case reads through the typed getter rather than the field, so getter
                // behaviour applies to lookups by name as well.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isPrivate":
            {
                return ValCoreInstance.toCoreInstance(this._isPrivate());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default :
            {
                // Names not handled here are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "ancestors":
            {
                // Read through _ancestors(), so an active getter override also decides what a
                // lookup by name returns.
                return ValCoreInstance.toCoreInstances(this._ancestors());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            default :
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited, not declared here; setting it to a
        // GetterOverrideExecutor changes what _ancestors() and _children() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty collection gives
        // null from getFirst and so clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverrideRemove()
    {
        // Clearing the override makes the list getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(String val)
    {
        this._isPrivate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters, so an empty collection clears
        // isPrivate.
        return this._isPrivate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivateRemove()
    {
        this._isPrivate = null;
        return this;
    }

    @Override
    public String _isPrivate()
    {
        return this._isPrivate;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }



    /**
     * Raw RichIterable that starts as an empty mutable list but can later hold the caller's
     * collection itself after a bulk replace; that collection may be immutable, which is why every
     * in-place change converts it first.
     */
    public RichIterable _ancestors = Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>with();
    /**
     * With a null value, replace mode resets to an empty list and add mode does nothing; a
     * non-null value is either appended or becomes a fresh one-element list.
     */
    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ancestors = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList gives a mutable copy, e.g. after a caller stored an immutable list through
            // the bulk setter, so the add below cannot hit an unmodifiable collection.
            if (!(this._ancestors instanceof MutableList))
            {
                this._ancestors = this._ancestors.toList();
            }
            ((MutableList)this._ancestors).add(val);
        }
        else
        {
            this._ancestors = (val == null ? Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>empty() : Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>with(val));
        }
        return this;
    }

    /**
     * Replace mode stores val without copying, so the instance then shares that collection with
     * the caller; in add mode, later in-place changes write into it when it is already a
     * MutableList.
     */
    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val, boolean add)
    {
        if (add)
        {
            if (!(this._ancestors instanceof MutableList))
            {
                this._ancestors = this._ancestors.toList();
            }
            ((MutableList)this._ancestors).addAllIterable(val);
        }
        else
        {
            this._ancestors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._ancestors(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper, so it follows the same conversion rule as addAll.
        return this._ancestors(Lists.immutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._ancestors(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsRemove()
    {
        // Installs a fresh empty mutable list, which also drops any reference to a collection
        // shared with a caller.
        this._ancestors = Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so a value added twice leaves one
     * copy behind.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsRemove(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._ancestors instanceof MutableList))
        {
           this._ancestors = this._ancestors.toList();
        }
        ((MutableList)this._ancestors).remove(val);
        return this;
    }

    /**
     * Appends like _ancestorsAdd, but returns nothing and goes straight to the list.
     */
    public void _reverse_ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._ancestors instanceof MutableList))
        {
           this._ancestors = this._ancestors.toList();
        }
        ((MutableList)this._ancestors).add(val);
    }

    /**
     * Removes the first equal element, like _ancestorsRemove(val), without returning the instance.
     */
    public void _sever_reverse_ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._ancestors instanceof MutableList))
        {
           this._ancestors = this._ancestors.toList();
        }
        ((MutableList)this._ancestors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _ancestors()
    {

        // When the elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name, and the stored list is
        // ignored. Otherwise the stored collection itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "ancestors") : (RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>)((RichIterable<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>)this._ancestors));
    }



    /**
     * Same storage, conversion and override scheme as _ancestors above, applied to the children
     * property.
     */
    public RichIterable _children = Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>with();
    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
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
            ((MutableList)this._children).add(val);
        }
        else
        {
            // Replace mode with a non-null value installs a fresh one-element mutable list.
            this._children = (val == null ? Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>empty() : Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val, boolean add)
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
            // Stores the caller's collection itself, as the ancestors helper does.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        return this._children(Lists.immutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenRemove()
    {
        this._children = Lists.mutable.<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenRemove(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._children instanceof MutableList))
        {
           this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    public void _reverse_children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._children instanceof MutableList))
        {
           this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._children instanceof MutableList))
        {
           this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _children()
    {

        // Override lookup uses the property name "children", so an executor can answer the two
        // lists differently.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "children") : (RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>)((RichIterable<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>)this._children));
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(GenericType val)
    {
        // Field inherited from the superclass; it is also exposed by name under the key
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean publicAncestor2(ExecutionSupport es)
    {
        // True when either of two checks holds: ancestors with isPrivate "Y" are mapped through
        // the function stored under the $3 key and the result is compared with "haha", or mapped
        // through the $7 key function and compared with "ahah". Because of ||, the second filter
        // and mapping run only when the first comparison is false. The functions are fetched by
        // string key from a static map on every call.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ancestors()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public boolean  accept(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _a)
            {
                // CompiledSupport.equal against "Y" drops ancestors whose isPrivate is null or any
                // other value; e.g. ancestors with isPrivate "Y", "N" and null leave only the
                // first.
                return CompiledSupport.equal(_a._isPrivate(), "Y");
            }
        })), (Function2)core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.__functions.get("meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_publicAncestor2_1$3"), es), "haha") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ancestors()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public boolean  accept(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _a)
            {
                return CompiledSupport.equal(_a._isPrivate(), "Y");
            }
        })), (Function2)core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.__functions.get("meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_publicAncestor2_1$7"), es), "ahah");
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion publicAncestor(ExecutionSupport es)
    {
        // The ancestors with isPrivate "Y" are reduced to one value by CompiledSupport.toOne. The
        // SourceInformation passed with them points at the Pure source position for that call.
        return (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ancestors()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public boolean  accept(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _a)
            {
                return CompiledSupport.equal(_a._isPrivate(), "Y");
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolationSetUp.pure", -1, -1, 43, 54, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion copy()
    {
        // Delegates to the copy constructor below, so a copy gets a fresh anonymous id.
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other AutomobileUnion implementation
     * throws ClassCastException. Fields are read directly, bypassing the getter override, so the
     * copy holds the stored lists rather than any overridden result, and source information is not
     * carried over.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion src)
    {
        this("Anonymous_NoCounter");
        // Single-valued properties and the classifier are copied by reference, so both instances
        // point at the same objects.
        this.classifier = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl)src)._elementOverride;
        this._isPrivate = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl)src)._isPrivate;
        this._name = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl)src)._name;
        // The lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged, although the elements are shared.
        this._ancestors = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl)src)._ancestors);
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which stops cycles. For example, A validates and marks
        // itself, then visits B in its children; B marks itself, visits A in its ancestors, finds
        // A already marked and returns. A call with goDeep false still sets the flag, so a later
        // deep call on the same instance walks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


                // Iterates through the getters, so with a GetterOverrideExecutor the overridden
                // lists are walked; the same goDeep and sourceInformation are passed down
                // unchanged.
                for (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion o : this._ancestors())
                {
                o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion o : this._children())
                {
                o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returned whether or not validation ran on this call.
        return this;
    }
}
