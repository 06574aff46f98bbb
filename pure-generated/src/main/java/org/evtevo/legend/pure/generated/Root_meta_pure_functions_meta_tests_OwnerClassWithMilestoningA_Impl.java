/*
 * Stores and maintains one instance of the A class for the compiled runtime, keeping the
 * many-valued prop2AllVersions link consistent with each B's prop1 back-link. Setting, adding and
 * add-all of B values all run through one private collection routine. That routine calls
 * _sever_reverse_prop1 on replaced values and _reverse_prop1 on new ones. The _reverse hooks
 * called from B only edit the local list, which ends the exchange there. Reads go through the
 * _prop2AllVersions getter, which defers to a GetterOverrideExecutor when one is set as element
 * override; the metaproperty lookup, the date filters and deep validation all rely on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA
{
    public static final String tempTypeName = "OwnerClassWithMilestoningA";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA";
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors set it, so an
     * instance built by name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These three names are the keys the two metaproperty lookups below resolve before falling
        // back to the parent class.
        return Lists.immutable.with("prop2AllVersions", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before the parent constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are answered here; any other key, including prop2AllVersions,
        // falls through to the parent lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "prop2AllVersions":
                // Goes through the getter, not the field, so callers see an override executor's
                // result when there is one.
                return ValCoreInstance.toCoreInstances(this._prop2AllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as RichIterable because a replace stores the caller's collection as given, which
     * may be immutable. Every in-place edit therefore first converts it with toList.
     */
    public RichIterable _prop2AllVersions = Lists.mutable.with();

    private Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : ((RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions))
                {
                    v._sever_reverse_prop1(this);
                }
                this._prop2AllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._prop2AllVersions instanceof MutableList))
            {
                this._prop2AllVersions = this._prop2AllVersions.toList();
            }

            ((MutableList) this._prop2AllVersions).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : ((RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions))
            {
                v._sever_reverse_prop1(this);
            }
            this._prop2AllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_prop1(this);
        return this;
    }

    private Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val, boolean add)
    {
        // In add mode the current values stay linked and only the new ones are appended.
        if (add)
        {
            if (!(this._prop2AllVersions instanceof MutableList))
            {
                this._prop2AllVersions = this._prop2AllVersions.toList();
            }
            ((MutableList)this._prop2AllVersions).addAllIterable(val);
        }
        else
        {
            // Old values are unlinked before the field is overwritten, since after the assignment
            // they could no longer be reached to sever.
            for (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : ((RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions))
            {
                v._sever_reverse_prop1(this);
            }

            // The caller's collection is kept as is, without a copy.
            this._prop2AllVersions = val;
        }

        // Both modes then link each value in val back to this instance. Example: holding [b1, b2],
        // replacing with [b3] severs b1 and b2, stores [b3] and links b3. Adding [b3] instead
        // keeps b1 and b2 and yields [b1, b2, b3].
        for (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : val)
        {
            v._reverse_prop1(this);
        }

        return this;
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val)
    {
        return _prop2AllVersions(val, false);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAdd(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        // The single value is wrapped in a one-element list so it takes the same append-and-link
        // path as _prop2AllVersionsAddAll.
        return _prop2AllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val)
    {
        return _prop2AllVersions(val, true);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsRemove()
    {
        // Swaps in a new empty list directly, without the _sever_reverse_prop1 calls that the
        // replace path makes.
        this._prop2AllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Edits only this side: the removed B's prop1 is left as it is.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsRemove(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        if (!(this._prop2AllVersions instanceof MutableList))
        {
            this._prop2AllVersions = this._prop2AllVersions.toList();
        }
        ((MutableList)this._prop2AllVersions).remove(val);
        return this;
    }

    /**
     * Hook for the B side that appends without calling _reverse_prop1 back, so a link made from B
     * does not bounce between the two objects. A value already present is appended a second time.
     */
    public void _reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        if (!(this._prop2AllVersions instanceof MutableList))
        {
            this._prop2AllVersions = this._prop2AllVersions.toList();
        }

        ((MutableList)this._prop2AllVersions).add(val);
    }

    /**
     * Counterpart of the hook above: it removes the first equal element from the local list and
     * makes no call back to B.
     */
    public void _sever_reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        if (!(this._prop2AllVersions instanceof MutableList))
        {
            this._prop2AllVersions = this._prop2AllVersions.toList();
        }
        ((MutableList) this._prop2AllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> _prop2AllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany for this class path and property name, and the stored field is ignored.
        // Otherwise the stored collection itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA", "prop2AllVersions") : this._prop2AllVersions);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst gives null for an empty collection,
        // so passing one clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the element override: an empty collection leaves the generic
        // type null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2AllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._prop2AllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>()
        {
            public boolean accept(final Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _v_milestone)
            {
                return CompiledSupport.eq(((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB) _v_milestone)._businessDate(), _start);
            }
        }));
    }

    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2(final PureDate _td, ExecutionSupport es)
    {
        // Filters the getter's result with a predicate that compares each B's business date to _td
        // through CompiledSupport.eq, then wraps the selection as a Pure collection.
        return (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._prop2AllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>()
        {
            public boolean accept(final Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _v_milestone)
            {
                return CompiledSupport.eq(((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB) _v_milestone)._businessDate(), _td);
            }
        }));
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA copy()
    {
        return new Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(this);
    }


    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override and generic type are shared with the source. The B list
        // is copied into a new mutable list, so later edits to either instance stay separate.
        this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl)src).classifier;
        this._prop2AllVersions = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl)src)._prop2AllVersions);
        // Each copied B gets a _reverse_prop1 call with the new instance; nothing is severed on
        // the source.
        for (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : ((RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions))
        {
            v._reverse_prop1(this);
        }
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep walk. Any re-entrant call on this instance during that
        // walk, and every later call, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the getter's result, so overridden values are validated
                // rather than the stored ones.
                for (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB o : this._prop2AllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
