/*
 * Holds one PostProcessorWithParameter instance: a single post-processor function, a list of
 * parameter objects, an element override and a classifier generic type, each set through fluent
 * setters that return this. Reads of postProcessor and parameters first check whether the element
 * override is a GetterOverrideExecutor and, if it is, take the value from it instead of the stored
 * field. The generic meta-property lookups route a key string to those same getters and pass
 * unknown keys to the superclass. The parameters field may end up holding an immutable iterable,
 * so each in-place add or remove turns it into a mutable list first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorWithParameter";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps it null.
     */
    private CoreInstance classifier;


    public ConcreteFunctionDefinition<? extends Object> _postProcessor;

	@Override
	@SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
	@SuppressWarnings("unchecked")
    public RichIterable<String> getKeys()
    {
        // Of these four keys, parameters is the only one served by getValueForMetaPropertyToMany;
        // the other three are served by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride","postProcessor","parameters","classifierGenericType");
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the call reaches the superclass
        // constructor, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier; 
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(String name)
    {
        super(name);
        
    }

    @Override
	@SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not listed here goes to the superclass, including "parameters", which this class
        // answers only in the to-many lookup.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            } 
            case "postProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._postProcessor());
            } 
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    } 

    @Override
	@SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    } 

	@Override
	@SuppressWarnings("unchecked")
    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this;
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored; with Eclipse Collections,
        // getFirst on an empty iterable yields null, so passing an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
	@SuppressWarnings("unchecked")
    public ConcreteFunctionDefinition<? extends Object> _postProcessor()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // the class path and the property name, and the stored field is not read. A value written
        // by the setter below therefore stays hidden until the override is removed or replaced.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ConcreteFunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessorWithParameter", "postProcessor")):this._postProcessor);
    }

	@Override
	@SuppressWarnings("unchecked")
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor = val; 
        return this;
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._postProcessor(val.getFirst());
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessorRemove()
    {
        this._postProcessor = null;
        return this;
    }

	/**
	 * Sets the field directly and returns nothing, unlike the fluent setter.
	 */
	@SuppressWarnings("unchecked")
    public void _reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor = val;
    }

	@SuppressWarnings("unchecked")
    public void _sever_reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Clears the field whatever val is passed.
        this._postProcessor = null;
    }



    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one.
     */
    public RichIterable _parameters = Lists.mutable.with();
    private org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parameters(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val, boolean add)
    {
        // With a null val, an add call changes nothing, while a replacing call resets the list to
        // empty.
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList produces a mutable copy, so adding still works after the replacing setter has
            // stored an immutable iterable.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? ((MutableList)Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable by reference. A later add or remove changes it in place
            // if it is a MutableList, or swaps in a copy if it is not.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Wraps the single value in a one-element list so that it follows the same add path as
        // _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Converts to a mutable list first, since remove cannot run on an immutable iterable.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override

    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old one, so any caller
        // holding the previous iterable still sees its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

	@SuppressWarnings("unchecked")
    public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Same conversion as the other in-place edits; the back-reference is appended without
        // checking for duplicates.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

	@SuppressWarnings("unchecked")
    public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            // Converted the same way before removal; only the first matching entry is removed.
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

	@Override
	@SuppressWarnings("unchecked")
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> _parameters()
    {
        // Mirrors _postProcessor: an installed GetterOverrideExecutor answers through
        // executeToMany and the stored list is bypassed. Callers that iterate the result, such as
        // _validate, may therefore see values that are not in _parameters.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::PostProcessorWithParameter", "parameters")):this._parameters);
    }

	@Override
	@SuppressWarnings("unchecked")
    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other single-valued setters, only the first element is kept, and an empty
        // iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_relational_runtime_PostProcessorWithParameter copy()
    {
       // The new instance shares every field value with this one, except the parameters list,
       // which gets its own container.
       return new Root_meta_relational_runtime_PostProcessorWithParameter_Impl(this);
    }

	public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(Root_meta_relational_runtime_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a src of any other implementation
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._elementOverride;
        this._postProcessor = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._postProcessor;
        // Copied into a fresh mutable list so that later adds and removes on the copy leave the
        // source's list untouched; the parameter objects themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
	@SuppressWarnings("unchecked")
    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::PostProcessorWithParameter";
    }
   
    @Override
	@SuppressWarnings("unchecked")
    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so a repeated call, including one
        // reached through a cycle, returns at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // skips its parameters.
            if (goDeep)
            {
                // Iterates through the getter, so parameters supplied by an element override are
                // validated, not the stored list.
                for (Root_meta_relational_runtime_PostProcessorParameter o : this._parameters())
                {
                    o._validate(goDeep, parentInfo, es);
                }
            }
        }
        return this;
    
    }
}
