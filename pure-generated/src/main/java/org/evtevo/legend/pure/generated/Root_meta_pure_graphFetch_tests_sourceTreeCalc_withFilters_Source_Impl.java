/*
 * Implements Source by keeping its values in fields. Each value can be reached through the typed
 * fluent methods or by name: getKeys lists the names, getValueForMetaPropertyToOne serves
 * elementOverride, classifierGenericType, y and x, and getValueForMetaPropertyToMany serves s as a
 * list of CoreInstances. The field s may hold a mutable list owned here or whatever iterable a
 * caller set, and each add or remove first makes sure it is a MutableList. copy gives the new
 * object its own list for s but shares every other field, and _validate only records that
 * validation ran, since no constraint is checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source
{
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source";

    //Constructor
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Matches the names the two lookup methods switch on; s is the only name answered by the
     * to-many lookup.
     */
    @Override public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "s", "classifierGenericType", "y", "x"); }

    /**
     * Leaves classifier null; only the three-argument and copy constructors set it.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Value in Getter

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued field is returned wrapped as a CoreInstance; asking here for "s"
        // reaches the default branch, because s is answered only by the to-many lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "y":
                return ValCoreInstance.toCoreInstance(this._y());
            case "x":
                return ValCoreInstance.toCoreInstance(this._x());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "s":
                // toCoreInstances wraps every element of the current list in order.
                return ValCoreInstance.toCoreInstances(this._s());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //Properties

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so it can hold either the mutable list made here or any iterable
     * passed to _s; before any change, each mutating path checks for MutableList and, if needed,
     * calls toList, which builds a new mutable list.
     */
    public RichIterable _s = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(String val, boolean add)
    {
        if(add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList) this._s).add(val);
        }
        else
        {
            this._s = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods: with add true the elements go on the
     * end of the current list, otherwise val itself becomes the list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList) this._s).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable with no copy, so if it is a MutableList, later _sAdd or
            // _sRemove(String) calls change the caller's object too; a null val leaves _s null,
            // and the next add or remove then throws NullPointerException.
            this._s = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val)
    {
        return this._s(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAdd(String val)
    {
        // Wraps the value in a one-element list and appends it; for example, with s holding ["a"],
        // _sAdd("b") leaves ["a", "b"].
        return this._s(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAddAll(RichIterable<? extends String> val)
    {
        return this._s(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove()
    {
        // Clears by putting in a new empty list rather than emptying the old one, so an iterable a
        // caller passed in earlier is not changed.
        this._s = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Not part of the interface; removes only the first element equal to val, as
     * List.remove(Object) does, and leaves the list unchanged when val is absent, so ["a", "b",
     * "a"] minus "a" gives ["b", "a"].
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove(String val)
    {
        if (!(this._s instanceof MutableList))
        {
            this._s = this._s.toList();
        }
        ((MutableList) this._s).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s()
    {
        // Returns the stored object itself, so a caller that gets a MutableList back can change
        // this object's list through it.
        return this._s;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }

    /**
     * Like _x below, starts null and holds one value; its iterable setter keeps only the first
     * element.
     */
    public String _y = null;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(String val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(RichIterable<? extends String> val)
    {
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _yRemove()
    {
        this._y = (String) null;
        return this;
    }

    @Override
    public String _y()
    {
        return this._y;
    }

    public String _x = null;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(String val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(RichIterable<? extends String> val)
    {
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _xRemove()
    {
        this._x = (String) null;
        return this;
    }

    @Override
    public String _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of Source throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, so later adds or removes on
        // either object leave the other alone; the other fields are plain reference copies.
        this._s = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl)src)._s);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl)src)._y;
        this._x = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl _validate(final boolean goDeep, final SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        // No constraint is evaluated for this type, so the first call just records the validated
        // state and every call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
