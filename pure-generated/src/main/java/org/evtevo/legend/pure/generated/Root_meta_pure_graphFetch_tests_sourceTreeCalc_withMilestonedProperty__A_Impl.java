/*
 * Implements the _A instance type as a mutable object with two single references
 * (_elementOverride, _classifierGenericType) and two lists (__bAllVersions, __cAllVersions). The
 * fluent setters return this. The list setters either replace the stored iterable or switch it to
 * a MutableList before adding or removing. Both list getters first check whether _elementOverride
 * is a GetterOverrideExecutor and, if it is, ask it for the values instead of reading the field.
 * The date-taking methods _b, _c and _bAllVersionsInRange read those getters, keep the entries
 * whose dates equal the arguments and pass the selection to CompiledSupport.toOne.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A
{
    public static final String tempTypeName = "_A";
    /**
     * Holds the same path string that getFullSystemPath returns and that the list getters pass to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four properties served by the two getValueForMetaProperty methods below; any
        // other key falls through to the superclass.
        return Lists.immutable.with("elementOverride", "_bAllVersions", "_cAllVersions", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the single-valued properties; the two lists are served by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "_bAllVersions":
                // Goes through the public getters, so an element override executor, if one is set,
                // supplies these values too.
                return ValCoreInstance.toCoreInstances(this.__bAllVersions());
            case "_cAllVersions":
                return ValCoreInstance.toCoreInstances(this.__cAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverride(ElementOverride val)
    {
        // Only stores the value, but the list getters consult it on every call, so setting an
        // executor changes what those getters, _b, _c and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null on an empty iterable, which stores null just as
        // _elementOverrideRemove does; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutating path checks for MutableList first.
     */
    public RichIterable __bAllVersions = Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val, final boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding; for example,
        // __bAllVersions(null, false) leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                this.__bAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is first swapped for a toList copy, so
            // add can be called on it.
            if (!(this.__bAllVersions instanceof MutableList))
            {
                this.__bAllVersions = this.__bAllVersions.toList();
            }
            ((MutableList)this.__bAllVersions).add(val);
        }
        else
        {
            // Replacing with one value yields a one-element list and drops all earlier entries.
            this.__bAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B[]{val});
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val, final boolean add)
    {
        if (add)
        {
            if (!(this.__bAllVersions instanceof MutableList))
            {
                this.__bAllVersions = this.__bAllVersions.toList();
            }
            ((MutableList)this.__bAllVersions).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy; if it is a MutableList, later add or
            // remove calls change it in place.
            this.__bAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val)
    {
        return this.__bAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        // Wraps the value in a one-element list and appends it through the iterable path;
        // duplicates are kept, so adding the same value twice gives two entries.
        return this.__bAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> val)
    {
        return this.__bAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsRemove()
    {
        // Swaps in a new empty list rather than clearing the current one, so an iterable stored
        // earlier by the setter is not modified.
        this.__bAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __bAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        if (!(this.__bAllVersions instanceof MutableList))
        {
            this.__bAllVersions = this.__bAllVersions.toList();
        }
        ((MutableList)this.__bAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like __bAllVersionsAdd, but returns nothing and does not go through the private
     * setter.
     */
    public void _reverse__bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        if (!(this.__bAllVersions instanceof MutableList))
        {
            this.__bAllVersions = this.__bAllVersions.toList();
        }
        ((MutableList)this.__bAllVersions).add(val);
    }

    /**
     * Mirror of the method above: it removes the first equal element.
     */
    public void _sever_reverse__bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B val)
    {
        if (!(this.__bAllVersions instanceof MutableList))
        {
            this.__bAllVersions = this.__bAllVersions.toList();
        }
        ((MutableList)this.__bAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> __bAllVersions()
    {
        // When _elementOverride is a GetterOverrideExecutor, its executeToMany result, cast to the
        // element type, is returned in place of the stored list; otherwise the field itself is
        // returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A", "_bAllVersions")) : this.__bAllVersions;
    }
    /**
     * Follows exactly the same setter, add, remove and null rules as __bAllVersions above.
     */
    public RichIterable __cAllVersions = Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val, final boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this.__cAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this.__cAllVersions instanceof MutableList))
            {
                this.__cAllVersions = this.__cAllVersions.toList();
            }
            ((MutableList)this.__cAllVersions).add(val);
        }
        else
        {
            this.__cAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C[]{val});
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val, final boolean add)
    {
        if (add)
        {
            if (!(this.__cAllVersions instanceof MutableList))
            {
                this.__cAllVersions = this.__cAllVersions.toList();
            }
            ((MutableList)this.__cAllVersions).addAllIterable(val);
        }
        else
        {
            this.__cAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val)
    {
        return this.__cAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        return this.__cAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val)
    {
        return this.__cAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsRemove()
    {
        this.__cAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A __cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        if (!(this.__cAllVersions instanceof MutableList))
        {
            this.__cAllVersions = this.__cAllVersions.toList();
        }
        ((MutableList)this.__cAllVersions).remove(val);
        return this;
    }

    public void _reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        if (!(this.__cAllVersions instanceof MutableList))
        {
            this.__cAllVersions = this.__cAllVersions.toList();
        }
        ((MutableList)this.__cAllVersions).add(val);
    }

    public void _sever_reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        if (!(this.__cAllVersions instanceof MutableList))
        {
            this.__cAllVersions = this.__cAllVersions.toList();
        }
        ((MutableList)this.__cAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> __cAllVersions()
    {
        // Same override rule as __bAllVersions(), with _cAllVersions as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A", "_cAllVersions")) : this.__cAllVersions;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same getFirst rule as the iterable _elementOverride setter: an empty iterable stores
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _bAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps the entries whose _businessDate equals _start and hands that selection to
        // CompiledSupport.toOne, together with a SourceInformation for testSourceTreeCalc.pure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this.__bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 197, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Both dates must match. With entries (P,D), (P,E) and (Q,D) and arguments pd=P, bd=D,
        // only (P,D) reaches toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this.__cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 213, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _b(final PureDate _td, ExecutionSupport es)
    {
        // Same selection as _bAllVersionsInRange, keyed by _td; the list is read through the
        // getter, so an element override applies here as well.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this.__bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 160, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A copy()
    {
        // Delegates to the copy constructor below, so the copy gets fresh lists but shares every
        // other reference.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src)._elementOverride;
        // Reads the fields directly, which bypasses any element override. Lists.mutable.ofAll
        // copies the lists, so later list changes on either object do not reach the other,
        // although the elements themselves are shared.
        this.__bAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src).__bAllVersions);
        this.__cAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src).__cAllVersions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_A";
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a
        // reference cycle back to this object ends here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an element override is set, the overridden
                // values are the ones validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B o : this.__bAllVersions())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C o : this.__cAllVersions())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
