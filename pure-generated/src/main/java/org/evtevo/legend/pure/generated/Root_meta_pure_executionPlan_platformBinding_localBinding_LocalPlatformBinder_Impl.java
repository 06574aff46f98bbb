/*
 * Implements the LocalPlatformBinder metamodel class as a mutable object with four properties:
 * elementOverride, a to-many overrides list of ConcreteFunctionDefinition, classifierGenericType
 * and bindingFunction. Setters change the object in place and return it so calls can be chained.
 * Reflective lookups by key, through getKeys and the two getValueForMetaProperty methods, go to
 * the typed getters and fall back to the superclass for other keys. If elementOverride holds a
 * GetterOverrideExecutor, the getters for overrides and bindingFunction hand the read to it
 * instead of returning the stored field. Before changing the overrides field, each mutator first
 * turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder
{
    public static final String tempTypeName = "LocalPlatformBinder";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::localBinding::LocalPlatformBinder";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl(String name)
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
        // Lists only the four properties this class declares, which are the keys the two switch
        // statements below handle; superclass keys are not added.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
            "overrides",
            "classifierGenericType",
            "bindingFunction");
    }

    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced by the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Unknown keys reach the
        // superclass lookup after the switch.
        switch (key) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "bindingFunction" : return ValCoreInstance.toCoreInstance(this._bindingFunction());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            // Reads go through _overrides(), so an element override also applies to reflective
            // reads.
            case "overrides" : return ValCoreInstance.toCoreInstances(this._overrides());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override; any element after the first is ignored.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. The wholesale setter can replace it with any RichIterable,
     * including an immutable one, so every mutator below checks for MutableList before adding or
     * removing.
     */
    public RichIterable _overrides = Lists.mutable.with();


    /**
     * Single-value helper: null with add=false resets to a new empty list, null with add=true
     * changes nothing, a value with add=true is appended, and a value with add=false replaces the
     * contents with a one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overrides(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._overrides = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList builds a new MutableList, so a stored immutable collection is never modified
            // in place.
            if (!(this._overrides instanceof MutableList))
            {
                this._overrides = this._overrides.toList();
            }
            ((MutableList)this._overrides).add(val);
        }
        else
        {
            this._overrides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=false the given iterable is stored as-is, with no copy. If that iterable is a
     * MutableList, later adds and removes change the caller's own collection.
     */
    private Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overrides(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._overrides instanceof MutableList))
            {
                this._overrides = this._overrides.toList();
            }
            ((MutableList)this._overrides).addAllIterable(val);
        }
        else
        {
            this._overrides = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overrides(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._overrides(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overridesAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps the value in a one-element list and takes the bulk-append path, so duplicates are
        // kept; adding the same function twice gives two entries.
        return this._overrides(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overridesAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._overrides(val, true);
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overridesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _overrides() never returns
        // null after this call.
        this._overrides = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) drops only the first equal element; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder  _overridesRemove(ConcreteFunctionDefinition<? extends Object> val) {
        if (!(this._overrides instanceof MutableList))
        {
            this._overrides = this._overrides.toList();
        }
        ((MutableList)this._overrides).remove(val);
        return this;
    }

    /**
     * Appends to the stored list like _overridesAdd, but returns nothing. It writes the field
     * directly and ignores any element override.
     */
    public void  _reverse_overrides(ConcreteFunctionDefinition<? extends Object>  val)
    {
        if(!(this._overrides instanceof MutableList))
        {
            this._overrides = this._overrides.toList();
        }
        ((MutableList)this._overrides).add(val);
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _overrides()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany gets this object, the
        // full type path and the property name, and the stored list is not read at all; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<ConcreteFunctionDefinition<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::localBinding::LocalPlatformBinder", "overrides")) : this._overrides;
    }

    public void  _sever_reverse_overrides(ConcreteFunctionDefinition<? extends Object>  val)
    {
        if(!(this._overrides instanceof MutableList))
        {
            this._overrides = this._overrides.toList();
        }
        ((MutableList)this._overrides).remove(val);
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection setters, an empty iterable gives null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _bindingFunction(Function<? extends Object> val)
    {
        this._bindingFunction = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _bindingFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._bindingFunction(val.getFirst());
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _bindingFunctionRemove()
    {
        this._bindingFunction = null;
        return this;
    }



    /**
     * Always throws; the CoreInstance form of this property cannot be set on this class.
     */
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _bindingFunctionCoreInstance(CoreInstance val)
    {

        throw  new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }



    /**
     * Stores val directly, just like the setter, but returns nothing.
     */
    public void  _reverse_bindingFunction( Function<? extends Object>  val)
    {
        this._bindingFunction = val;
    }

    public void  _sever_reverse_bindingFunction( Function<? extends Object>  val)
    {
        // The argument is ignored; whatever function is stored is cleared.
        this._bindingFunction = null;
    }

    /**
     * Always throws; the CoreInstance form of this property cannot be read on this class.
     */
    public CoreInstance  _bindingFunctionCoreInstance() {

        throw  new UnsupportedOperationException("Not supported in Compiled Mode at this time");

        }


    /**
     * Holds the stored value only; read it through _bindingFunction(), which may return an
     * overridden result instead.
     */
    public Function<? extends Object> _bindingFunction;

    @Override
    public Function<? extends Object> _bindingFunction()
    {
        // Same delegation rule as _overrides(), but uses executeToOne because this property holds
        // a single value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::localBinding::LocalPlatformBinder", "bindingFunction")) : this._bindingFunction;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl(this);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl(Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder src)
    {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl)src).classifier;
                this._elementOverride = (ElementOverride)((Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl)src)._elementOverride;
                // The copy gets its own mutable list, so adding or removing overrides on it leaves
                // the source list unchanged; the function objects themselves are shared. Fields
                // are read directly, so the copy holds stored values, not element-override
                // results.
                this._overrides = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl)src)._overrides);
                this._classifierGenericType = (GenericType)((Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl)src)._classifierGenericType;
                this._bindingFunction = (Function<? extends Object>)((Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl)src)._bindingFunction;
                    }

    public String getFullSystemPath()
    {
        // The same path string that the getters pass to the override executor.
        return "Root::meta::pure::executionPlan::platformBinding::localBinding::LocalPlatformBinder";
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Records the validated state only the first time it is called; no constraints are
        // checked, and later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
