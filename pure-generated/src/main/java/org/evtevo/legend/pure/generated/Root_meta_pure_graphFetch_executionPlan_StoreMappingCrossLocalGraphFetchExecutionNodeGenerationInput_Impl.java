/*
 * Holds the property values of one Pure object of type
 * StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput for compiled-mode execution, with a
 * fluent setter, a remove method and a getter for each property. Reflective callers reach the same
 * values by property name through getKeys and the two getValueForMetaProperty methods, which call
 * the typed getters and wrap the results as CoreInstance. Several object-valued getters first
 * check the element override: when it is a GetterOverrideExecutor, that executor supplies the
 * value instead of the stored field, so a getter can return something other than what its setter
 * stored. The two to-many properties are kept as RichIterable fields that are turned into a
 * MutableList before the first in-place change. copy duplicates the object, and _validate walks
 * selected child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput
{
    public static final String tempTypeName = "StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * Qualified type path returned by getFullSystemPath; the same text is written out again as the
     * type argument in every override-executor call below.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput";
    /**
     * Metaclass of this object. Only the three-argument constructor and the copy constructor
     * assign it, so an object built with the name-only constructor returns null from
     * getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of all thirteen property names on each call. Eleven are
        // answered by the to-one switch and two (orderedPaths, extensions) by the to-many switch,
        // so a name added here also needs a case in one of them.
        return Lists.immutable.with("orderedPaths","elementOverride","clusteredTree","exeCtx","runtime","mapping","debug","extensions","classifierGenericType","enableConstraints","inScopeVars","parentPath","checked");
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The delegating this(...) call must be the first statement, so a null name is replaced
        // inline: passing null gives the object the name "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes to-one property names to the typed getters rather than to the fields, so element
        // overrides apply here too. The boolean properties are boxed and wrapped like any other
        // value.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "clusteredTree":
            {
                return ValCoreInstance.toCoreInstance(this._clusteredTree());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "inScopeVars":
            {
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            }
            case "parentPath":
            {
                return ValCoreInstance.toCoreInstance(this._parentPath());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Any other name, including the two to-many names, goes to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here; the results are wrapped element by
        // element.
        switch (key)
        {
            case "orderedPaths":
            {
                return ValCoreInstance.toCoreInstances(this._orderedPaths());
            }
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
        }
        // Unlisted names, including every to-one name, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter can later store any RichIterable,
     * including an immutable one, so each in-place change checks the runtime type first.
     */
    public RichIterable _orderedPaths =  Lists.mutable.with();

    /**
     * Single-value variant: with add it appends one string; without add it replaces the list,
     * turning null into an empty list and any other value into a one-element list.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(String val, boolean add)
    {
        if (add)
        {
            // toList copies the elements into a new mutable list, so an iterable stored earlier by
            // the whole-list setter is never changed by the append.
            if (!(_orderedPaths instanceof MutableList))
            {
                _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList<String>) _orderedPaths).add(val);
        }
        else
        {
            _orderedPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value variant. Example: after
            // _orderedPaths(Lists.immutable.with("a")), a call to _orderedPathsAdd("b") first
            // copies to a mutable ["a"] and then appends, giving ["a","b"] while the caller's list
            // stays ["a"].
            if (!(_orderedPaths instanceof MutableList))
            {
                _orderedPaths = _orderedPaths.toList();
            }
            ((MutableList<String>) _orderedPaths).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying it, so later changes the caller
            // makes to a mutable list it passed in show up here until an in-place change has
            // copied it.
            _orderedPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPaths(RichIterable<? extends String> val)
    {
        return _orderedPaths(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the add branch of the
        // iterable variant.
        return _orderedPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsAddAll(RichIterable<? extends String> val)
    {
        return _orderedPaths(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable that was shared
        // with a caller keeps its elements.
        _orderedPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _orderedPathsRemove(String val)
    {
        if (!(_orderedPaths instanceof MutableList))
        {
            _orderedPaths = _orderedPaths.toList();
        }
        ((MutableList<String>) _orderedPaths).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _orderedPaths()
    {
        // Unlike most object-valued getters here, this one does not consult the element override;
        // it returns the stored iterable itself.
        return this._orderedPaths;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Takes only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _elementOverrideRemove()
    {
        // With the override cleared, every overridable getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        this._clusteredTree = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTree(RichIterable< ? extends Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree> val)
    {
        // Only the first element is used; an empty iterable stores null. The to-one iterable
        // setters below follow the same rule.
        return _clusteredTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _clusteredTreeRemove()
    {
        this._clusteredTree = null;
        return this;
    }

    public void _reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        // Reverse setters assign the field directly and return nothing, unlike the fluent setter.
        this._clusteredTree = val;
    }

    public void _sever_reverse_clusteredTree(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree val)
    {
        // The argument is ignored: the field is cleared even if it currently holds a different
        // tree.
        this._clusteredTree = null;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree()
    {
        // When the element override is a GetterOverrideExecutor, that executor computes the value
        // from this object, the full type path and the property name, and the stored field is not
        // read at all. A null override, or one of any other type, falls through to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "clusteredTree");
        }
        return this._clusteredTree;
    }

    public Root_meta_pure_runtime_ExecutionContext _exeCtx;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtx(RichIterable< ? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return _exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _exeCtxRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override delegation as for clusteredTree, with the property name "exeCtx".
            return (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "exeCtx");
        }
        return this._exeCtx;
    }

    public Root_meta_pure_runtime_Runtime _runtime;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtime(RichIterable< ? extends Root_meta_pure_runtime_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _runtimeRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override delegation, with the property name "runtime".
            return (Root_meta_pure_runtime_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "runtime");
        }
        return this._runtime;
    }

    public Mapping _mapping;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(Mapping val)
    {
        this._mapping = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mapping(RichIterable< ? extends Mapping> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting the mapping as a raw CoreInstance always throws in compiled mode; use the typed
        // _mapping setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        // Clears the mapping without comparing the argument with the stored value.
        this._mapping = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        // The CoreInstance form of the mapping getter always throws as well; read the mapping
        // through _mapping().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast to Mapping, so an override has to produce a Mapping
            // for this getter to succeed.
            return (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "mapping");
        }
        return this._mapping;
    }

    public Root_meta_pure_tools_DebugContext _debug;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debug(RichIterable< ? extends Root_meta_pure_tools_DebugContext> val)
    {
        return _debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _debugRemove()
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
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override delegation, with the property name "debug".
            return (Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "debug");
        }
        return this._debug;
    }

    /**
     * Starts as an empty mutable list; like _orderedPaths, it may later hold whatever iterable the
     * whole-list setter was given.
     */
    public RichIterable _extensions =  Lists.mutable.with();

    private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        // A null extension is never stored by this method: replacing with null leaves an empty
        // list, and adding null leaves the list unchanged.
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
                // Copies to a mutable list before appending so an iterable stored by the
                // whole-list setter is not modified.
                _extensions = _extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) _extensions).add(val);
        }
        else
        {
            _extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) _extensions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with no copy.
            _extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Goes through the iterable variant, so the null handling of the private single-value
        // variant does not apply on this path.
        return _extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove()
    {
        // Assigns a fresh empty list rather than clearing, so a previously shared iterable keeps
        // its elements.
        _extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>)_extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        // Unlike the to-one reverse setters, this appends instead of replacing, and an extension
        // already present is added a second time.
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) _extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) _extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // To-many properties use executeToMany, and the result is cast to an iterable of
            // extensions.
            return (RichIterable<? extends Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "extensions");
        }
        return this._extensions;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(GenericType val)
    {
        // Sets only the generic type; the classifier field returned by getClassifier is not
        // changed.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public boolean _enableConstraints;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(boolean val)
    {
        this._enableConstraints = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraints(RichIterable< ? extends Boolean> val)
    {
        // Takes the first element and unboxes it, so the iterable must contain a non-null first
        // value: an empty one makes getFirst return null and the unboxing throws a
        // NullPointerException.
        return _enableConstraints(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _enableConstraintsRemove()
    {
        // A primitive cannot be null, so removal resets to false, which cannot be told apart from
        // an explicit false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        // No element-override check for this property; the stored flag is returned.
        return this._enableConstraints;
    }

    public PureMap _inScopeVars;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(PureMap val)
    {
        this._inScopeVars = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVars(RichIterable< ? extends PureMap> val)
    {
        // An empty iterable stores null, as in the other to-one iterable setters.
        return _inScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val)
    {
        // Clears the variables map whatever argument is passed.
        this._inScopeVars = null;
    }

    @Override
    public PureMap _inScopeVars()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override delegation, with the property name "inScopeVars".
            return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput", "inScopeVars");
        }
        return this._inScopeVars;
    }

    public String _parentPath;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(String val)
    {
        this._parentPath = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPath(RichIterable< ? extends String> val)
    {
        // Uses the first string only; an empty iterable sets the path to null.
        return _parentPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _parentPathRemove()
    {
        this._parentPath = null;
        return this;
    }

    @Override
    public String _parentPath()
    {
        // Not overridable: the stored path is returned even when an element override is set.
        return this._parentPath;
    }

    public boolean _checked;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(boolean val)
    {
        this._checked = val;

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checked(RichIterable< ? extends Boolean> val)
    {
        // Same unboxing rule as enableConstraints: an empty iterable throws a
        // NullPointerException.
        return _checked(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _checkedRemove()
    {
        // Resets to false, the primitive default.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Not overridable: the stored flag is returned directly.
        return this._checked;
    }
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput copy() {
        // Copies through the copy constructor, so the copy has the same field values, but the two
        // lists are separate from the source's lists.
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(this);
    }

    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput src)
    {
        // The copy is named "Anonymous_NoCounter", and this constructor does not set source
        // information on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src).classifier;

        // The lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged; the elements themselves are shared.
        _orderedPaths = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._orderedPaths);
        // The other fields are copied by reference and read directly, bypassing the getters. The
        // copy therefore keeps the same element override and computes overridden values the same
        // way rather than storing them.
        _elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._elementOverride;
        _clusteredTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._clusteredTree;
        _exeCtx = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._exeCtx;
        _runtime = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._runtime;
        _mapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._mapping;
        _debug = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._debug;
        _extensions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._extensions);
        _classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._classifierGenericType;
        _enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._enableConstraints;
        _inScopeVars = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._inScopeVars;
        _parentPath = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._parentPath;
        _checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path, whatever the classifier is.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, final ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a nested call that reaches this object again
        // returns at once. Once set, it also stops later calls: after _validate(false, ...) marks
        // the object, a later _validate(true, ...) does not visit any children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only marks the object as validated.
            if (goDeep)
            {
                // Downstream properties.
                if (this._clusteredTree() != null)
                {
                    // Children are reached through the getters, so values supplied by an element
                    // override are the ones validated. The mapping, the in-scope variables and the
                    // string and boolean properties are not visited.
                    this._clusteredTree()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                // Each extension is validated in list order with the same arguments.
                for (Root_meta_pure_extension_Extension o : this._extensions()) {
                    o._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this object whether or not validation work was done.
        return this;
    }
}
