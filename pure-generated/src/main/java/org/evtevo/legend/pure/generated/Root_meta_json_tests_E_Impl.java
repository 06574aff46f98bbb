/*
 * Holds the state of one E instance and exposes it in two ways: typed fluent accessors, and
 * reflective lookups by property name through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The reflective lookups read the same fields through the typed
 * getters. The e list sits in a loosely typed field that may hold any RichIterable, so each path
 * that appends or removes a single value first converts it to a MutableList. copy goes through a
 * copy constructor that duplicates the list but shares the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_json_tests_E_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_json_tests_E
{
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::json::tests::E";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-name
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_E_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these names is answered by one of the two lookup methods below, so a new
        // property has to be added in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","e","classifierGenericType");
    }

    public Root_meta_json_tests_E_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the choice is made inline because the
        // delegating this(...) call must come first in a Java constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName; any key without a case
        // here falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "e":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_e());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable gives null, which clears the override,
        // and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E  _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

                    /**
                     * Raw RichIterable so that _e(RichIterable) can store the caller's iterable as
                     * is; it starts as an empty mutable list, so an add works before any set.
                     */
                    public RichIterable _e = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_json_tests_E _e(String val, boolean add)
    {
        if(add)
        {
            // A list stored through _e(RichIterable) may be immutable, so toList takes a mutable
            // copy before the append.
            if (!(this._e instanceof MutableList))
            {
                this._e = this._e.toList();
            }
            ((MutableList)this._e).add(val);
        }
        else
        {
            this._e = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_json_tests_E _e(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._e instanceof MutableList))
            {
                this._e = this._e.toList();
            }
            ((MutableList)this._e).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; a later append either converts it
            // with toList or, if it is already a MutableList, changes the caller's list in place.
            this._e = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E _e(RichIterable<? extends String> val)
    {
        return _e(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E _eAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so an e of
        // [x] becomes [x, val].
        return _e(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E _eAddAll(RichIterable<? extends String> val)
    {
        return _e(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E _eRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier is left untouched.
        this._e = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [x, x] minus x leaves [x], and a
     * value that is not present changes nothing.
     */
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E _eRemove(String val)
    {
        if (!(this._e instanceof MutableList))
        {
            this._e = this._e.toList();
        }
        ((MutableList)this._e).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _e()
    {
        return this._e;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_E  _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_E copy()
    {
        return new Root_meta_json_tests_E_Impl(this);
    }

    public Root_meta_json_tests_E_Impl(org.evtevo.legend.pure.generated.Root_meta_json_tests_E src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_tests_E_Impl)src).classifier;
        _elementOverride = ((Root_meta_json_tests_E_Impl)src)._elementOverride;
            // The e list is copied into a new mutable list, so later edits to either list do not
            // reach the other; the strings and the remaining fields are shared.
            _e = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_tests_E_Impl)src)._e);
        _classifierGenericType = ((Root_meta_json_tests_E_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::json::tests::E";
    }

    @Override public Root_meta_json_tests_E_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only once; a second call finds it and returns without changing
        // anything.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
