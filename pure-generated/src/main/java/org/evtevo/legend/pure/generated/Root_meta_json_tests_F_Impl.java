/*
 * Holds the state of one F instance: a list f of Root_meta_json_tests_C values plus the to-one
 * elementOverride and classifierGenericType. Only the f getter can be redirected. When
 * elementOverride is a GetterOverrideExecutor, reads through _f(), the to-many lookup and deep
 * validation all see the executor's result instead of the stored list. Writes go to the stored
 * list, which the append and remove paths convert to a MutableList first. _validate marks the
 * instance and, when goDeep is set, validates each element reached through _f().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_json_tests_F_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_json_tests_F
{
    public static final String tempTypeName = "F";
    private static final String tempFullTypeId = "Root::meta::json::tests::F";
    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_F_Impl(String name)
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
        // Each name is answered by one of the two lookup methods below, and f is the only to-many
        // one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("f","elementOverride","classifierGenericType");
    }

    public Root_meta_json_tests_F_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "f":
                // Reads through _f(), so an active getter override also decides what reflective
                // reads return.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_f());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

                    /**
                     * Raw RichIterable so that a caller's iterable can be stored as is; it starts
                     * as an empty mutable list so that appends work at once.
                     */
                    public RichIterable _f = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With a null val, a set clears the list and an add does nothing; otherwise a set installs a
     * one-element list and an add appends after making the list mutable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_json_tests_F _f(org.evtevo.legend.pure.generated.Root_meta_json_tests_C val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._f = org.eclipse.collections.impl.factory.Lists.mutable.with();
                return this;
            }
            return this;
        }
        if(add)
        {
            if (!(this._f instanceof MutableList))
            {
                this._f = this._f.toList();
            }
            ((MutableList)this._f).add(val);
        }
        else
        {
            this._f = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_json_tests_F _f(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_C> val, boolean add)
    {
        if(add)
        {
            if (!(this._f instanceof MutableList))
            {
                this._f = this._f.toList();
            }
            ((MutableList)this._f).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so if it is a MutableList, later appends and
            // removes change the caller's list in place.
            this._f = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F _f(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_C> val)
    {
        return _f(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F _fAdd(org.evtevo.legend.pure.generated.Root_meta_json_tests_C val)
    {
        // Wraps one value in a one-element list and reuses the append path, so [c1] becomes [c1,
        // val].
        return _f(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F _fAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_C> val)
    {
        return _f(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F _fRemove()
    {
        // Installs a new empty list and leaves any earlier iterable untouched.
        this._f = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value that is not present leaves the list
     * unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F _fRemove(org.evtevo.legend.pure.generated.Root_meta_json_tests_C val)
    {
        if (!(this._f instanceof MutableList))
        {
            this._f = this._f.toList();
        }
        ((MutableList)this._f).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list, with no override check and no return value; an
     * immutable list is first replaced by a mutable copy.
     */
    public void _reverse_f(org.evtevo.legend.pure.generated.Root_meta_json_tests_C val)
    {
        if (!(this._f instanceof MutableList))
        {
            this._f = this._f.toList();
        }
        ((MutableList)this._f).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, again without consulting any
     * getter override.
     */
    public void _sever_reverse_f(org.evtevo.legend.pure.generated.Root_meta_json_tests_C val)
    {
        if (!(this._f instanceof MutableList))
        {
            this._f = this._f.toList();
        }
        ((MutableList)this._f).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_C> _f()
    {
        // The override is used only when it is set and is a GetterOverrideExecutor, which receives
        // this instance, the type path and the property name "f"; any other ElementOverride, or
        // none, falls back to the stored _f field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::F", "f") : this._f;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F  _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_F  _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_F copy()
    {
        return new Root_meta_json_tests_F_Impl(this);
    }

    public Root_meta_json_tests_F_Impl(org.evtevo.legend.pure.generated.Root_meta_json_tests_F src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_tests_F_Impl)src).classifier;
            // The f list is copied into a new mutable list, so the two instances' lists change
            // independently while their elements stay shared.
            _f = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_tests_F_Impl)src)._f);
        _elementOverride = ((Root_meta_json_tests_F_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_json_tests_F_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::json::tests::F";
    }

    @Override public Root_meta_json_tests_F_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a nested validation that leads back to this same F
        // returns at once instead of recursing without end.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _f(), so when a getter override is active, the executor's values are
                // validated rather than the stored ones.
                for (Root_meta_json_tests_C o:_f())
                {
                    o._validate(goDeep, sourceInformation, es
                            );
                }
            }
        }
        return this;
    }

}
