/*
 * Holds the property values of the metamodel type whose full path is in tempFullTypeId: a
 * clustered graph-fetch tree, execution context, runtime, mapping, debug context, routed value
 * specification, store query, extensions, ordered path strings and two boolean flags. Callers set
 * each property through fluent setters that return this. They read it through getters that, when
 * the element override is a GetterOverrideExecutor, hand the read to that executor instead of the
 * stored field. getKeys and the two getValueForMetaProperty methods expose the same properties by
 * name as CoreInstance values. copy and _validate work on the fields or getters as noted at each.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields written below are not declared here, so
 * they come from the superclass. Keys that this class does not handle go to the superclass
 * lookups.
 */
public class Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput
{
    public static final String tempTypeName = "StoreMappingLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * The override-aware getters pass this same path, written out as a literal, to the executor as
     * the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * Set only by the three-argument constructor and the copy constructor. After the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null and every property at its field default: empty mutable lists for
     * orderedPaths and extensions, null references, and false for both flags.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(String id)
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
        // Thirteen names. orderedPaths and extensions are served by getValueForMetaPropertyToMany,
        // and the other eleven by getValueForMetaPropertyToOne, which together cover every key
        // listed.
        return Lists.immutable.with("orderedPaths","elementOverride","clusteredTree","exeCtx","runtime","mapping","debug","extensions","classifierGenericType","ext","enableConstraints","storeQuery","checked");
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so a GetterOverrideExecutor override is
        // honoured here as well. The two boolean flags are boxed and wrapped by
        // ValCoreInstance.toCoreInstance like any other value.
        switch(keyName)
        {
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "clusteredTree": return ValCoreInstance.toCoreInstance(this._clusteredTree());
         case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
         case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
         case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
         case "debug": return ValCoreInstance.toCoreInstance(this._debug());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "ext": return ValCoreInstance.toCoreInstance(this._ext());
         case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
         case "storeQuery": return ValCoreInstance.toCoreInstance(this._storeQuery());
         case "checked": return ValCoreInstance.toCoreInstance(this._checked());
        }
        // Any key not matched above, including orderedPaths and extensions, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // orderedPaths is read straight from its field, while extensions goes through its
        // override-aware getter.
        switch(keyName)
        {
         case "orderedPaths": return ValCoreInstance.toCoreInstances(this._orderedPaths());
         case "extensions": return ValCoreInstance.toCoreInstances(this._extensions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a bulk set can store any RichIterable here. For that
     * reason, every in-place mutator first checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable _orderedPaths = Lists.mutable.with();
    

    /**
     * With add, appends val even when it is null, after making sure the field is mutable. Without
     * add, replaces the list with a new empty list for null, or with a one-element list otherwise.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(String val, boolean add)
    {
        if (add)
        {
            if (!(_orderedPaths instanceof MutableList))
            {
                _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList)_orderedPaths).add(val);
        }
        else
        {
            _orderedPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the caller's iterable becomes the field itself. With add, a field that is not a
     * MutableList is converted by toList, and then every element of val is appended in order.
     * Example: the field is set from an immutable ["a","b"], then addAll of ["c"] runs; toList
     * gives a mutable ["a","b"] and the result is ["a","b","c"].
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_orderedPaths instanceof MutableList))
            {
                _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList)_orderedPaths).addAllIterable(val);
        }
        else
        {
            _orderedPaths = val;
        }
        return this;
    }


     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val)
    {
        return this._orderedPaths(val, false);
    }

     /**
      * Wraps the single path in an immutable one-element list and takes the bulk-append path, not
      * the private String overload.
      */
     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String val)
    {
        return this._orderedPaths(Lists.immutable.with(val), true);
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> val)
    {
        return this._orderedPaths(val, true);
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable stored by an
        // earlier bulk set is left unchanged.
        _orderedPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If nothing
     * matches, the list is unchanged but may have been converted to a mutable copy.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove(String val)
    {
        if (!(_orderedPaths instanceof MutableList))
        {
            _orderedPaths = _orderedPaths.toList();
        }
        ((MutableList)_orderedPaths).remove(val);
        return this;
    }

     @Override
    public RichIterable<? extends String> _orderedPaths()
    {
        // Returns the field as stored, without consulting the element override, unlike most
        // getters in this class.
        return _orderedPaths;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride val)
    {
        // Once this is a GetterOverrideExecutor, the override-aware getters below return what the
        // executor computes instead of their own fields.
        _elementOverride = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. For an empty iterable, getFirst yields null, which clears
        // the override; extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
 

     /**
      * The stored value. Reads should go through _clusteredTree(), which may answer from the
      * element override instead of this field.
      */
     public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        this._clusteredTree = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> val)
    {
        // The same first-element rule holds for every to-one setter that takes a RichIterable.
        return this._clusteredTree(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove()
    {
        this._clusteredTree = null;
        return this;
    }
 

     /**
      * The _reverse_ and _sever_reverse_ pairs write the field directly and return nothing. The
      * sever variant ignores its argument and clears the field whatever it held.
      */
     public void _reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        this._clusteredTree = val;
    }

     public void _sever_reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        this._clusteredTree = null;
    }
 
     @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree()
    {
        // If _elementOverride() is a GetterOverrideExecutor, calls executeToOne with this object,
        // the full type path and the key "clusteredTree", then casts the result. A null override,
        // or one of any other kind, falls through to the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "clusteredTree") : this._clusteredTree;
    }

     /**
      * Read through _exeCtx(), which follows the same override rule as _clusteredTree() with the
      * key "exeCtx".
      */
     public Root_meta_pure_runtime_ExecutionContext _exeCtx;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }
 

     public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

     public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }
 
     @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // The override executor is asked for "exeCtx"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "exeCtx") : this._exeCtx;
    }

     /**
      * Read through _runtime(), which consults the element override with the key "runtime".
      */
     public Root_meta_pure_runtime_Runtime _runtime;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
 

     public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
    }

     public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = null;
    }
 
     @Override
    public Root_meta_pure_runtime_Runtime _runtime()
    {
        // The override executor is asked for "runtime"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "runtime") : this._runtime;
    }

     /**
      * The mapping is held only as a typed Mapping. The CoreInstance accessors below do not reach
      * this field.
      */
     public Mapping _mapping;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mapping(Mapping val)
    {
        this._mapping = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
 

	/**
	 * Both _mappingCoreInstance overloads always throw UnsupportedOperationException, so the
	 * mapping must be set and read through _mapping.
	 */
	public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _mappingCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	

     public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

     public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }
 
	public CoreInstance _mappingCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	

     @Override
    public Mapping _mapping()
    {
        // The override executor is asked for "mapping"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "mapping") : this._mapping;
    }

     /**
      * Read through _debug(), which consults the element override with the key "debug".
      */
     public Root_meta_pure_tools_DebugContext _debug;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _debugRemove()
    {
        this._debug = null;
        return this;
    }
 

     public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }

     public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = null;
    }
 
     @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        // The override executor is asked for "debug"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tools_DebugContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "debug") : this._debug;
    }

    /**
     * Follows the same storage rules as _orderedPaths: it starts as an empty mutable list, may
     * hold any RichIterable after a bulk set, and is converted with toList before any in-place
     * change.
     */
    public RichIterable _extensions = Lists.mutable.with();
    

    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        // A null extension is never stored here. With add the call does nothing, and without add
        // it resets the field to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                _extensions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList)_extensions).add(val);
        }
        else
        {
            _extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the given iterable becomes the field itself. With add, a non-mutable field is
     * first converted by toList, and then every element of val is appended in order.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList)_extensions).addAllIterable(val);
        }
        else
        {
            _extensions = val;
        }
        return this;
    }

        /**
         * Replaces all extensions with the given iterable, which is kept as the field itself.
         */
        @SuppressWarnings("unchecked")
 @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Wraps the extension in a one-element list and takes the bulk-append path, not the
        // private single-value overload.
        return this._extensions(Lists.immutable.with(val), true);
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable from an
        // earlier bulk set is left unchanged.
        _extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. A non-mutable field is converted to a mutable
     * copy first, even when nothing matches.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList)_extensions).remove(val);
        return this;
    }

     /**
      * Appends val with no null check, after converting a non-mutable field. The sever variant
      * below removes the first equal element.
      */
     public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList)_extensions).add(val);
    }

     public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList)_extensions).remove(val);
    }

     @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Uses executeToMany instead of executeToOne and casts the result to an iterable of
        // extensions. Without a GetterOverrideExecutor, the stored list is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_extension_Extension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "extensions") : _extensions;
    }

     /**
      * The getter for this property also comes from the superclass and is not overridden here.
      */
     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 

     /**
      * Read through _ext(), which consults the element override with the key "ext".
      */
     public RoutedValueSpecification _ext;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _ext(RoutedValueSpecification val)
    {
        this._ext = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _ext(RichIterable<? extends RoutedValueSpecification> val)
    {
        return this._ext(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _extRemove()
    {
        this._ext = null;
        return this;
    }
 

     public void _reverse_ext(RoutedValueSpecification val)
    {
        this._ext = val;
    }

     public void _sever_reverse_ext(RoutedValueSpecification val)
    {
        this._ext = null;
    }
 
     @Override
    public RoutedValueSpecification _ext()
    {
        // The override executor is asked for "ext"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RoutedValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "ext") : this._ext;
    }

     /**
      * A primitive flag, false until set. _enableConstraintsRemove puts it back to false rather
      * than to an absent value.
      */
     public boolean _enableConstraints;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean val)
    {
        this._enableConstraints = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. For an empty iterable, getFirst returns null and the unboxing
        // throws NullPointerException; extra elements are ignored.
        return this._enableConstraints(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
 
     @Override
    public boolean _enableConstraints()
    {
        // Returns the field directly. The element override is consulted for neither boolean
        // property.
        return _enableConstraints;
    }

     /**
      * Read through _storeQuery(), which consults the element override with the key "storeQuery".
      */
     public Root_meta_pure_mapping_StoreQuery _storeQuery;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQuery(Root_meta_pure_mapping_StoreQuery val)
    {
        this._storeQuery = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQuery(RichIterable<? extends Root_meta_pure_mapping_StoreQuery> val)
    {
        return this._storeQuery(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _storeQueryRemove()
    {
        this._storeQuery = null;
        return this;
    }
 

     public void _reverse_storeQuery(Root_meta_pure_mapping_StoreQuery val)
    {
        this._storeQuery = val;
    }

     public void _sever_reverse_storeQuery(Root_meta_pure_mapping_StoreQuery val)
    {
        this._storeQuery = null;
    }
 
     @Override
    public Root_meta_pure_mapping_StoreQuery _storeQuery()
    {
        // The override executor is asked for "storeQuery"; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StoreQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingLocalGraphFetchExecutionNodeGenerationInput", "storeQuery") : this._storeQuery;
    }

     /**
      * A primitive flag, false until set. _checkedRemove puts it back to false.
      */
     public boolean _checked;

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checked(boolean val)
    {
        this._checked = val; return this;
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable<? extends Boolean> val)
    {
        // Follows the same unboxing rule as the RichIterable setter for enableConstraints, so an
        // empty iterable throws NullPointerException.
        return this._checked(val.getFirst());
    }

     @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _checkedRemove()
    {
        this._checked = false;
        return this;
    }
 
     @Override
    public boolean _checked()
    {
        return _checked;
    }

	@Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, because every field is read through a cast to
     * it; any other implementation of the interface throws ClassCastException. Fields are read
     * directly, so a GetterOverrideExecutor override is copied as the same object and not
     * evaluated.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput src)
    {
        // The copy gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
         classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged. Every other reference property points at the same object as in
        // src.
        this._orderedPaths = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._orderedPaths);
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._elementOverride;
        this._clusteredTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._clusteredTree;
        this._exeCtx = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._exeCtx;
        this._runtime = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._mapping;
        this._debug = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._debug;
        this._extensions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._classifierGenericType;
        this._ext = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._ext;
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._enableConstraints;
        this._storeQuery = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._storeQuery;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl)src)._checked;
    }

     @Override
    public String getFullSystemPath()
    {
        // Returns the type's full path, not this instance's id.
        return tempFullTypeId; 
    }

	@Override
	public Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is added before any nested call, so a graph that refers
		// back to this object stops here instead of looping. Because it is added even when goDeep
		// is false, a later deep call on the same object returns at once without visiting its
		// children.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep)
			{

                
                // Nested values are read through the override-aware getters, and each non-null one
                // is validated with the same arguments. Only clusteredTree, exeCtx, runtime,
                // debug, each extension and storeQuery are visited.
                if(this._clusteredTree() != null)
                {
                    this._clusteredTree()._validate(goDeep, sourceInformation, es);
                }
                

                
                if(this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                

                
                if(this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                

                

                
                if(this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                

                

                
                // Extensions are validated in iteration order; an empty list visits nothing.
                for(Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                

                

                
                if(this._storeQuery() != null)
                {
                    this._storeQuery()._validate(goDeep, sourceInformation, es);
                }
                
			}
		}
			// Returns this whether or not validation ran, so calls can be chained.
			return this;
	}
}
