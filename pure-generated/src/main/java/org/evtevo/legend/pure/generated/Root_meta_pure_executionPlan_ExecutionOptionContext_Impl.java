/*
 * Holds an execution option context's state and exposes it through chainable typed accessors and
 * through name-keyed lookups for generic metamodel code. The option list sits in a raw
 * RichIterable field: the setter stores the iterable as given, while add and remove paths first
 * turn it into a MutableList. Reads of the list yield to a GetterOverrideExecutor set as element
 * override, and both the to-many lookup and _validate read that way. copy duplicates the list but
 * shares every other value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_executionPlan_ExecutionOptionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_pure_executionPlan_ExecutionOptionContext
{
    /**
     * Short type name; getFullSystemPath returns the qualified form in tempFullTypeId instead.
     */
    public static final String tempTypeName = "ExecutionOptionContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionOptionContext";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;




    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names only this class's five properties, in a new immutable list each call, without
        // merging any superclass keys.
        return Lists.immutable.with("executionOptions", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }


    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up single-valued properties by name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance; any other name, including executionOptions, goes to the
        // superclass.
        switch (keyName)
        {
            case "enableConstraints" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionOptions": {
                // The list comes from the override-aware getter, so a GetterOverrideExecutor
                // result is what generic callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionOptions());}
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    /**
     * Typed as raw RichIterable because the setter stores whatever iterable it receives; it starts
     * as an empty mutable list.
     */
    public RichIterable _executionOptions = Lists.mutable.with();
    


    private Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionOptions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_executionOptions instanceof MutableList)){
                _executionOptions = _executionOptions.toList();
            }
            ((MutableList)_executionOptions).add(val);
        }
        else
        {
            _executionOptions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        if (add)
        {
            // A stored iterable may not be mutable, so it is copied into a list with toList before
            // appending; after that the field stays a MutableList until the setter replaces it.
            if(!(_executionOptions instanceof MutableList)){
                _executionOptions = _executionOptions.toList();
            }
            ((MutableList)_executionOptions).addAllIterable(val);
        }
        else
        {

            // Stores the caller's iterable itself rather than a copy.
            _executionOptions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // A single option is wrapped in a one-element immutable list and sent through the append
        // path, so Add and AddAll share the same conversion step.
        return this._executionOptions((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove()
    {
        // Points the field at a new empty list instead of clearing the old one, so an iterable
        // passed earlier to the setter keeps its contents.
        this._executionOptions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val, as List.remove does, after converting to a mutable
     * list; a value not present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if(!(_executionOptions instanceof MutableList)){
            _executionOptions = _executionOptions.toList();
        }
        ((MutableList)_executionOptions).remove(val);
        return this;
    }

    /**
     * Appends like _executionOptionsAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
    if(!(_executionOptions instanceof MutableList)){
            _executionOptions = _executionOptions.toList();
        }
        ((MutableList)_executionOptions).add(val);
    }

    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
    if(!(_executionOptions instanceof MutableList)){
            _executionOptions = _executionOptions.toList();
        }
        ((MutableList)_executionOptions).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as element override, the stored field is ignored and
     * executeToMany computes the list from this instance, the qualified type path and the property
     * name; otherwise the field is returned as is.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
        //Return override from either native or pure function;
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::ExecutionOptionContext", "executionOptions") : this._executionOptions;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element and drops the rest, e.g. [true, false] sets true; a null
        // iterable throws NullPointerException.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraintsRemove()
    {
        // Removal stores false rather than null, so a removed flag reads the same as an explicit
        // false.
        this._enableConstraints = false;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores 0L rather than null, so a removed timeout reads the same as an explicit
        // zero.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext copy()
    {
        return new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(this);
    }

    /**
     * src must be an instance of this class, since every field is read through a cast; the
     * classifier and single-valued fields are shared by reference with src.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(Root_meta_pure_executionPlan_ExecutionOptionContext src)
    {
        this("Anonymous_NoCounter");
        // Property Sharing
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src).classifier;
        // Only the option list is copied into a new mutable list, so changing the copy's list
        // leaves src unchanged; it reads the raw field, not an override's computed list.
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._executionOptions);
        this._enableConstraints = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {


        // The flag is set before children are visited, so a cycle back here stops, and each
        // instance is checked once: a first call with goDeep false marks it done and a later
        // goDeep call skips its options.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Iterates through the override-aware getter, so options produced by a
                    // GetterOverrideExecutor are the ones validated.
                    for (Root_meta_pure_executionPlan_ExecutionOption prop: this._executionOptions())
                    {
                        prop._validate(goDeep, parentSource, es);
                    }
                }

            }
        }

        return this;
    }

}
