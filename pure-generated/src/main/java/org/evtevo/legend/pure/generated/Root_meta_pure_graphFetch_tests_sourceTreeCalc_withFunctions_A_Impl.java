/*
 * Holds one instance of a Pure class with single-valued string properties a1 and a3, a
 * multi-valued string property a2, and elementOverride and classifierGenericType, exposing them
 * through fluent typed setters and getters and through generic lookup by property name. Reflective
 * callers use getKeys and the two getValueForMetaProperty methods, which route each name to its
 * typed getter and wrap the result as a CoreInstance. The a2 list is the only collection state:
 * its replacing setter may store a caller's iterable directly, so every add or remove first
 * converts a non-mutable list. copy builds a new instance through the copy constructor, which
 * gives the copy its own a2 list.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A
{
    public static final String tempTypeName = "A";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::A";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(String id)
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
        // Fixed order of property names for reflective callers; each name is resolved by one of
        // the getValueForMetaProperty methods below or by their superclass versions.
        return Lists.immutable.with("elementOverride", "a1", "a2", "a3", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id for anonymous instances, the same id
        // the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued names are matched here; a2 is multi-valued and is answered by
        // getValueForMetaPropertyToMany, so asking for it here falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "a1":
                return ValCoreInstance.toCoreInstance(this._a1());
            case "a3":
                return ValCoreInstance.toCoreInstance(this._a3());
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null on an empty iterable, so an empty collection clears the property
        // just as _elementOverrideRemove does; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable clears a1.
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }

    public String _a1;

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable the
     * caller passes, possibly immutable, so each mutating path converts it before writing.
     */
    public RichIterable _a2 = Lists.mutable.with();

    /**
     * With add true, appends val after making sure the list is mutable; with add false, replaces
     * the whole list, and a null val gives an empty list rather than a list holding null.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2(String val, boolean add)
    {
        if (add)
        {
            if (!(this._a2 instanceof MutableList))
            {
                // toList produces a new mutable list, for example when _a2 holds an immutable list
                // stored by the replacing setter, so the cast below succeeds.
                this._a2 = this._a2.toList();
            }
            ((MutableList)this._a2).add(val);
        }
        else
        {
            this._a2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Same add/replace split as the String variant, but replacing stores the caller's iterable
     * itself, so if that iterable is mutable, later changes made through it show up in _a2().
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2(RichIterable<? extends String> val, boolean add)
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
            this._a2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2(RichIterable<? extends String> val)
    {
        return this._a2(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Add(String val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _a2AddAll.
        return this._a2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2AddAll(RichIterable<? extends String> val)
    {
        return this._a2(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Remove()
    {
        // Installs a new empty list rather than emptying the old one, so any list earlier returned
        // by _a2() keeps its contents.
        this._a2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after converting a non-mutable list to a
     * mutable one; a value not in the list leaves it unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a2Remove(String val)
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
        // Returns the backing list itself, so a caller holding it sees later in-place adds and
        // removes.
        return this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3(String val)
    {
        this._a3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3(RichIterable<? extends String> val)
    {
        return this._a3(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _a3Remove()
    {
        this._a3 = null;
        return this;
    }

    @Override
    public String _a3()
    {
        return this._a3;
    }

    public String _a3;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A copy()
    {
        // Delegates to the copy constructor, so the copy shares the scalar and object property
        // values but owns its own a2 list.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A src)
    {
        // The copy gets the placeholder id, and source information isn't copied from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._a1;
        // Copied into a new mutable list so adds and removes on either instance's a2 don't affect
        // the other; the strings themselves are shared.
        this._a2 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._a2);
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._a3;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated compile state, with no per-property checks here; later
        // calls find it already set and change nothing, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
