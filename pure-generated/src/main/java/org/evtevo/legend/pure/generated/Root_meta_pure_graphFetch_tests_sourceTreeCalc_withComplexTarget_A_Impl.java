/*
 * Holds the state of one A instance in plain fields and exposes it in two ways: through typed
 * fluent accessors and through string-keyed meta-property lookups for generic callers. getKeys
 * names the eight properties. getValueForMetaPropertyToOne covers the single-valued ones and
 * getValueForMetaPropertyToMany covers a2; both wrap values with ValCoreInstance and pass unknown
 * keys to the superclass. The a2 field may hold whatever iterable a caller supplied, so each
 * in-place change first turns a non-mutable value into a mutable list. copy builds a new instance
 * through the copy constructor, which gives a2 its own list and shares the other references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A
{
     /**
      * Short name of the type; tempFullTypeId beside it is the path that getFullSystemPath
      * returns.
      */
     public static final String tempTypeName = "A";
     private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::A";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(String id)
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
        // The names follow the declared properties in order. a2 is answered only by the to-many
        // lookup, and the rest by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "a1", "a2", "a3", "a4", "a5", "a6", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // a2 has no case here, so a to-one lookup of "a2" falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a3":
                return ValCoreInstance.toCoreInstance(this._a3());
            case "a4":
                return ValCoreInstance.toCoreInstance(this._a4());
            case "a5":
                // The long is boxed before wrapping, so an instance whose a5 was removed reports 0
                // rather than an absent value.
                return ValCoreInstance.toCoreInstance(this._a5());
            case "a6":
                return ValCoreInstance.toCoreInstance(this._a6());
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
            case "a2":
                return ValCoreInstance.toCoreInstances(this._a2());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; the other single-valued iterable setters below follow
        // the same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }

    /**
     * Worker for a single a2 value. With add set, it appends in place. Without it, it replaces the
     * list, and a null value gives an empty list rather than a list holding null.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(String val, boolean add)
    {
        if (add)
        {
            // A value stored by the replacing setter may be immutable, and toList copies it into a
            // new mutable list so the append can succeed. A MutableList passed to the replacing
            // setter is appended to directly.
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList)this._a2).add(val);
        }
        else
        {
            this._a2 = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind the public a2 mutators. Example: after _a2 is given an immutable [x],
     * the field holds that list itself. _a2Add("y") then wraps "y" in a one-element list, the
     * instanceof check fails, toList copies [x] into a new mutable list, and addAllIterable gives
     * [x, y].
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList)this._a2).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so later changes a caller makes to a
            // mutable argument show through _a2().
            this._a2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Add(String val)
    {
        // Wraps the single value so that adding one value and adding many share the same path.
        return this._a2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2AddAll(RichIterable<? extends String> val)
    {
        return this._a2(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Remove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so _a2() and the to-many
        // lookup keep returning a collection.
        this._a2 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared on the interface. After the same conversion to a mutable list, it removes the
     * first element equal to val and leaves any later occurrences in place.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Remove(String val)
    {
        if (!(this._a2 instanceof MutableList))
        {
            this._a2 = this._a2.toList();
        }
        ((MutableList)this._a2).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _a2()
    {
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(String val)
    {
        this._a3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(RichIterable<? extends String> val)
    {
        return this._a3(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3Remove()
    {
        this._a3 = null;
        return this;
    }

    @Override
    public String _a3()
    {
        return this._a3;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(String val)
    {
        this._a4 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(RichIterable<? extends String> val)
    {
        return this._a4(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4Remove()
    {
        this._a4 = null;
        return this;
    }

    @Override
    public String _a4()
    {
        return this._a4;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(long val)
    {
        this._a5 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(RichIterable<? extends Long> val)
    {
        return this._a5(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5Remove()
    {
        // 0 is the reset value for the primitive, and _a5() cannot tell it apart from an explicit
        // 0.
        this._a5 = 0;
        return this;
    }

    @Override
    public long _a5()
    {
        return this._a5;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(String val)
    {
        this._a6 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(RichIterable<? extends String> val)
    {
        return this._a6(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6Remove()
    {
        this._a6 = null;
        return this;
    }

    @Override
    public String _a6()
    {
        return this._a6;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(this);
    }

    public String _a1;
    /**
     * Starts as an empty mutable list, so the a2 getter of a fresh instance returns an empty
     * collection and in-place adds need no conversion.
     */
    public RichIterable _a2 = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _a3;
    public String _a4;
    public long _a5;
    public String _a6;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A src)
    {
        this("Anonymous_NoCounter");
        // Each field read casts src to this class, so src must be this implementation; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a1;
        // Only a2 gets its own list. The classifier, element override, generic type and strings
        // are shared references, and a5 is copied by value.
        this._a2 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a2);
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a3;
        this._a4 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a4;
        this._a5 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a5;
        this._a6 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a6;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call; later calls find it already
        // set and change nothing. No constraint is evaluated here, and the instance itself is
        // returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
