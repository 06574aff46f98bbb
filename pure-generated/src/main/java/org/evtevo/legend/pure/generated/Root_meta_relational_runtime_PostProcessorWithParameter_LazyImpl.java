/*
 * Implements the lazily loaded form of a PostProcessorWithParameter object with four properties:
 * elementOverride, postProcessor, parameters and classifierGenericType. Each property pairs a
 * value field with an AtomicBoolean flag. Its getter fills the field from the base class metadata
 * loaders on the first call, then returns the cached field. The reflective entry points, getKeys
 * and getValueForMetaPropertyToOne/ToMany, dispatch by key name to those same getters. Setters,
 * removers and the reverse/sever methods call the getter before writing. A copy constructor
 * duplicates each value together with its flag, and _validate recurses into parameters when asked
 * to go deep.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy form: each property is loaded from metadata on first access, guarded by its own
 * AtomicBoolean flag.
 */
public class Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessorWithParameter
{
    /**
     * tempFullTypeId holds the same path string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorWithParameter";

    /**
     * Builds from serialized object data and lazy metadata; every flag starts false, so each
     * property is fetched on its first read.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(Obj objData, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metaData)
    {
        super(objData, metaData);
    }

    /**
     * The base constructor takes metaData before vals, so the two arguments are passed on in
     * swapped order.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metaData)
    {
        super(name, sourceInformation, metaData, vals);
    }

    /**
     * Same as the previous constructor but with an explicit classifier passed through to the base.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String,Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metaData, CoreInstance classifier)
    {
        super(name, sourceInformation, metaData, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names; parameters is the only one answered by the to-many
        // lookup, the other three by the to-one lookup.
        return Lists.immutable.<String>with("elementOverride","postProcessor","parameters","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter, so a reflective read triggers the same lazy load as a
        // direct call, and the result is wrapped as a CoreInstance.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            } 
            case "postProcessor":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._postProcessor());
            } 
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any other key, including parameters, is handed to the base class.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    } 

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                // Wraps each element of the loaded parameters collection, keeping the collection's
                // order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                // Keys other than parameters fall back to the base class lookup.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    } 

    /**
     * Serves both as the loaded marker and as the lock for this property's load; the copy
     * constructor locks it on the source instance.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * The stored value; it is meaningful once the flag is true, and every writer sets the flag
     * first by calling the getter.
     */
    public ElementOverride _elementOverride;

	/**
	 * Assigns val without returning this, unlike the fluent setter further down.
	 */
	public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter is called first so a later first read cannot load from metadata and overwrite
        // the value written here. Every setter and remover below does the same.
        this._elementOverride();
        this._elementOverride = val;
    }

	/**
	 * The val argument is not read; the field is cleared to null in every case.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

	/**
	 * Fluent setter that returns this so calls can be chained.
	 */
	@Override
	public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val; 
        return this;
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, so with(a, b) stores a; Eclipse Collections getFirst
        // returns null on an empty iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverrideRemove()
    {
        // Removal forces the load, then stores null.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

	@Override
	public ElementOverride _elementOverride()
    {
        // Double-checked locking on the flag object: the fast path skips the lock once loaded, and
        // the second check stops two threads both loading.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // If the cast or the load throws, the flag is never set and the lock is
                    // released, so the next call tries the load again.
                    this._elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    // The flag is set only after the field is assigned, so a reader that sees it
                    // true also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for postProcessor, used the same way as the elementOverride flag.
     */
    public final AtomicBoolean _postProcessor_initialized = new AtomicBoolean(false);
    public ConcreteFunctionDefinition<? extends Object> _postProcessor;

	/**
	 * Works like _reverse_elementOverride: force the load, then overwrite with val.
	 */
	@SuppressWarnings("unchecked")
    public void _reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor();
        this._postProcessor = val;
    }

	@SuppressWarnings("unchecked")
    public void _sever_reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        // val is ignored here as well; the field becomes null.
        this._postProcessor();
        this._postProcessor = null;
    }

	@Override
	@SuppressWarnings("unchecked")
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor();
        this._postProcessor = val; 
        return this;
    }

	@Override
	@SuppressWarnings("unchecked")

    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        // First element only; an empty iterable yields null and clears postProcessor.
        return this._postProcessor(val.getFirst());
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessorRemove()
    {
        this._postProcessor();
        this._postProcessor = null;
        return this;
    }

	@Override
	@SuppressWarnings("unchecked")
    public ConcreteFunctionDefinition<? extends Object> _postProcessor()
    {
        // Same double-checked load as elementOverride, using this property's own flag.
        if (!this._postProcessor_initialized.get())
        {
            synchronized (this._postProcessor_initialized)
            {
                if (!this._postProcessor_initialized.get())
                {
                    // The cast to a wildcard generic type is unchecked, which the method's
                    // annotation silences.
                    this._postProcessor = ((ConcreteFunctionDefinition<? extends Object>)this.loadValueFromMetadata("postProcessor"));
                    this._postProcessor_initialized.set(true);
                }
            }
        }
        return this._postProcessor;
    }

    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    /**
     * This initial empty list is replaced on first access by the metadata values, unless a copy
     * carried over an already-set flag.
     */
    public RichIterable _parameters = Lists.mutable.with();

	/**
	 * Appends val to the list. If the stored value is not a MutableList, such as an iterable given
	 * to the setter, it is first replaced by a mutable copy, so the add never writes into the
	 * caller's collection.
	 */
	public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        this._parameters();
        if (!(this._parameters instanceof MutableList))
        {
            // RichIterable.toList builds a new MutableList, so later changes do not reach the
            // original iterable.
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

	/**
	 * Removes the first element equal to val; if none matches, the list is left unchanged apart
	 * from the mutable conversion.
	 */
	public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        this._parameters();
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

	/**
	 * Single-element form of the internal setter. For a null val, add=false resets to an empty
	 * list and add=true changes nothing; for a non-null val, add appends it and replace sets a
	 * one-element list.
	 */
	private org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parameters(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val, boolean add)
    {
        // Loads first so the branches below act on the metadata values rather than on the
        // placeholder empty list.
        this._parameters();
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        // Append path: convert to a mutable list if needed, then add val at the end.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            // val is never null here, so this always yields a one-element list.
            this._parameters = (val == null ? ((MutableList)Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the internal setter: add=true appends every element in iteration order, and
     * add=false replaces the whole collection.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> val, boolean add)
    {
        this._parameters();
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
            // The caller's iterable is kept uncopied; mutators later convert it to a list before
            // changing it.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        // Public setter that replaces the whole parameters collection with val.
        return this._parameters(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Goes through the iterable overload, so a null val is appended as a null element rather
        // than ignored.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        // Appends every element of val after the current, fully loaded contents.
        return this._parameters(val, true);
    }

    /**
     * Removes one matching element; unlike the no-argument remover below, this does not clear the
     * list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter val)
    {
        this._parameters();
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
        this._parameters();
        // Stores a new empty mutable list rather than null, so later reads iterate over nothing.
        this._parameters = Lists.mutable.empty();
        return this;
    }

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessorParameter> _parameters()
    {
        // Same double-checked load pattern, guarded by the parameters flag.
        if (!this._parameters_initialized.get())
        {
            synchronized (this._parameters_initialized)
            {
                if (!this._parameters_initialized.get())
                {
                    // Many-valued properties use loadValuesFromMetadata; the single-valued ones
                    // use loadValueFromMetadata.
                    this._parameters = (RichIterable)this.loadValuesFromMetadata("parameters");
                    this._parameters_initialized.set(true);
                }
            }
        }
        // Returns the stored field itself, so a mutable list handed out here shows later adds and
        // removes made through this instance.
        return this._parameters;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

	public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

	public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // val is not read; the field is set to null.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

	@Override
	public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val; 
        return this;
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable yields null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

	@Override

    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

	@Override
	public GenericType _classifierGenericType()
    {
        // Same double-checked load as the other single-valued properties.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

	@Override
    public Root_meta_relational_runtime_PostProcessorWithParameter copy()
    {
       // Delegates to the copy constructor, which keeps each property's loaded state.
       return new Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(this);
    }

	/**
	 * Builds a new instance from an existing lazy one, copying each property and its flag.
	 */
	public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(Root_meta_relational_runtime_PostProcessorWithParameter src)
    {
        // src must be a LazyImpl because of the cast. Each property is copied under src's own flag
        // lock, so value and flag are read as a pair and never half-loaded.
        super((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src);
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._elementOverride_initialized)
        {
            // The reference is copied, so both instances share the same ElementOverride object.
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._postProcessor_initialized)
        {
            // Shares the same function definition object with src and keeps src's loaded state.
            this._postProcessor = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._postProcessor;
            this._postProcessor_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._postProcessor_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._parameters_initialized)
        {
            // The list is always copied into a new FastList; when the flag was false the copy is
            // just the placeholder, and the first read will still load from metadata.
            this._parameters = FastList.newList(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._parameters);
            this._parameters_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._classifierGenericType_initialized)
        {
            // Shared reference, copied with src's flag so an unloaded source stays unloaded in the
            // copy.
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Full Pure path of the type, matching tempFullTypeId.
        return "Root::meta::relational::runtime::PostProcessorWithParameter";
    }
   
    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Marked before recursing, so each instance is validated once and cycles end; a shallow
        // first pass stops a later deep one.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The compile state is stored on this instance through the base class, so later calls
            // skip straight to returning this.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and nothing below it is visited.
            if (goDeep)
            {
                // Read through the getter so unloaded parameters are loaded from metadata before
                // they are validated.
                for (Root_meta_relational_runtime_PostProcessorParameter o : this._parameters())
                {
                    // Passes the same parentInfo and execution support down unchanged, so nested
                    // parameters validate with the caller's context.
                    o._validate(goDeep, parentInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    
    }
}
