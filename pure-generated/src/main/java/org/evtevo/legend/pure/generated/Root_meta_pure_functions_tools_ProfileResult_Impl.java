/*
 * Holds a ProfileResult in memory: a many-valued result collection, a single report string, and
 * the inherited elementOverride and classifierGenericType references. Typed fluent accessors read
 * and write these properties, and callers can also look them up by property name. Every result
 * setter goes through one of two private helpers, which either replace the stored collection or
 * append to it after making it a MutableList. Reading result checks the element override first, so
 * a GetterOverrideExecutor override supersedes whatever the setters stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_functions_tools_ProfileResult_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tools_ProfileResult<T>
{
    public static final String tempTypeName = "ProfileResult";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tools::ProfileResult";
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so it stays
     * null after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tools_ProfileResult_Impl(String name)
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
        // These four names match the meta-property switches below, where result is the only
        // to-many key; any other key goes to the superclass.
        return Lists.immutable.with(
                "result",
                "elementOverride",
                "report",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_functions_tools_ProfileResult_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name falls back to the same placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "report" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._report());

            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "result" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._result());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Left as a raw RichIterable so it can hold either a caller's iterable stored as-is or a
     * MutableList; it starts as an empty mutable list.
     */
    public RichIterable _result = Lists.mutable.with();
    public String _report;

    private Root_meta_pure_functions_tools_ProfileResult<T> _result(T val, boolean add)
    {
        // A value that is itself an iterable is spread into the collection, not stored as one
        // element.
        if (val instanceof RichIterable)
        {
            _result((RichIterable<? extends T>) val, add);
        }
        else if (add)
        {
            // The stored collection may be an immutable iterable kept from a replacing set, so it
            // is first copied into a new list; a value that is already a MutableList is changed in
            // place.
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList<T>) this._result).add(val);
        }
        else
        {
            // Replacing with null yields an empty list, not a list holding null.
            this._result = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList<T>) this._result).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so if it is a MutableList, later adds and
            // removes change that same list.
            this._result = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> val)
    {
        return _result(val, false);
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _resultAdd(T val)
    {
        // Wraps the value in a one-element list so it takes the addAll path; for example, after
        // _result with an immutable [a], _resultAdd(b) copies to [a] and appends, giving [a, b].
        return _result(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _resultAddAll(RichIterable<? extends T> val)
    {
        return _result(val, true);
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove()
    {
        this._result = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same list conversion.
     */
    public Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove(T val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).remove(val);
        return this;
    }

    /**
     * Unlike the public add, this skips the iterable check, so an iterable argument is appended as
     * one element; nothing is returned.
     */
    public void _reverse_result(T val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).add(val);
    }

    public void _sever_reverse_result(T val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).remove(val);
    }

    @Override
    public RichIterable<? extends T> _result()
    {
        // With a GetterOverrideExecutor override, values come from executeToMany with this
        // instance, the full type path and "result", and the field is ignored; with no override or
        // any other kind, the field is returned.
        return  (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ( ( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ) _elementOverride()).executeToMany(this, "Root::meta::pure::functions::tools::ProfileResult", "result") : this._result;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; since _result() consults it on each read, this setter can
        // change what result returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _report(String val)
    {
        this._report = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _report(RichIterable<? extends String> val)
    {
        return _report(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _reportRemove()
    {
        this._report = null;
        return this;
    }

    @Override
    public String _report()
    {
        return this._report;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> copy()
    {
        return new Root_meta_pure_functions_tools_ProfileResult_Impl<>(this);
    }

    /**
     * The source must be this class, because each field read casts to it; another implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_pure_functions_tools_ProfileResult_Impl(Root_meta_pure_functions_tools_ProfileResult<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tools_ProfileResult_Impl) src).classifier;
        // The result elements go into a fresh mutable list so appends on either object stay
        // separate; the other three fields are shared references.
        this._result = Lists.mutable.ofAll(((Root_meta_pure_functions_tools_ProfileResult_Impl) src)._result);
        this._elementOverride = (((Root_meta_pure_functions_tools_ProfileResult_Impl) src)._elementOverride);
        this._report = (((Root_meta_pure_functions_tools_ProfileResult_Impl) src)._report);
        this._classifierGenericType = (((Root_meta_pure_functions_tools_ProfileResult_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED; goDeep, sourceInformation and es are not read, and later
     * calls find the state already set and return this unchanged.
     */
    @Override
    public Root_meta_pure_functions_tools_ProfileResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        /* This silently returns if already validated */
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
