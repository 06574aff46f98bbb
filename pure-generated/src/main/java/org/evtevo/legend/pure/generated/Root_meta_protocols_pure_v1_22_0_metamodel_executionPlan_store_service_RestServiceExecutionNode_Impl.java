/*
 * Implements a rest-service execution node as a mutable object graph: nine to-one properties held
 * in single fields and three to-many properties (security schemes, child execution nodes, params)
 * held as RichIterable lists. Every setter returns this so calls can be chained, and the
 * RichIterable overloads of to-one setters keep only the first element. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which dispatch on the property name
 * and defer unknown keys to the parent class. List setters may store the caller's iterable as
 * given, so every in-place add or remove first turns the field into a MutableList. copy() clones
 * the lists but shares their elements, and _validate walks the child objects once per instance,
 * using a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _elementOverride, _resultSizeRange, _implementation, _executionNodes,
 * _resultType and _classifierGenericType are assigned here but declared in the extended
 * execution-node class; only the REST-specific fields are declared in this class.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Fully qualified path of the modelled type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    
    /**
     * Returns the classifier given to the three-argument constructor or copied by the copy
     * constructor; after the single-id constructor alone it stays null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists all twelve property names this node exposes; each one is answered by one of the two
     * getValueForMetaProperty methods below, nine as to-one and three as to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call, so callers cannot change the key set
        // through it.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "securitySchemes", "executionNodes", "resultType", "method", "params", "classifierGenericType", "url", "mimeType");
    }
    /**
     * Not final, because the copy constructor assigns it after chaining to the id constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so the id constructor never
     * receives null; the source information and classifier are then set on the built instance.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property by name: the getter result is wrapped by
     * ValCoreInstance.toCoreInstance, so plain strings such as url and mimeType come back as
     * CoreInstances too.
     */
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover exactly the to-one keys of getKeys; asking here for "params" or another
        // to-many key falls through to the parent class.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
        }
        // Keys not matched above, for example names defined only on the parent type, are resolved
        // by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a multi-valued property; the getters used here honour a getter-override
     * element, so reflective reads and direct calls give the same result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "securitySchemes":
            {
                // The raw cast lets the wildcard-typed iterable pass to toCoreInstances, which
                // expects an untyped RichIterable.
                return ValCoreInstance.toCoreInstances((RichIterable)this._securitySchemes());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances((RichIterable)this._executionNodes());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstances((RichIterable)this._params());
            }
        }
        // Unknown keys go to the parent class, as in the to-one case.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; with Eclipse Collections an empty iterable
     * yields null from getFirst, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    /**
     * Remove methods of to-one properties reset the field to null, so the getter then returns
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The element override stored here decides whether the securitySchemes and params getters read
     * their fields or delegate to a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> _resultSizeRange)
    {
        return this._resultSizeRange(_resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation = _implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> _implementation)
    {
        return this._implementation(_implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but a plain setter may replace it with whatever iterable
     * the caller passes, so code that mutates it must not assume MutableList.
     */
    public RichIterable _securitySchemes = Lists.mutable.with();
    /**
     * Holds an enum value; it has no to-many form and is not visited by _validate.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    public RichIterable _params = Lists.mutable.with();
    public String _url;
    public String _mimeType;
    /**
     * Single-value helper: a null value with copy false resets the list to empty, a null value
     * with copy true leaves it untouched. Otherwise copy true appends and copy false replaces the
     * list with a one-element list, e.g. passing S with copy false on a list [A, B] leaves [S].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val, boolean copy)
    {
        if (val == null)
        {
            if(!copy)
            {
                this._securitySchemes = Lists.mutable.with();
            }
            return this;
        }
        // Appending needs a mutable list, so an iterable stored by a plain setter is first copied
        // into a list with toList before add.
        if (copy)
        {
            if (!(_securitySchemes instanceof MutableList))
            {
                _securitySchemes = _securitySchemes.toList();
            }
            ((MutableList)_securitySchemes).add(val);
        }
        else
        {
            // Only reached with a non-null value, so this always builds a one-element mutable
            // list.
            _securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper used by all public setters and adders: copy true appends every element of
     * val to the current list, copy false stores val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val, boolean copy)
    {
        if (copy)
        {
            // Converting first keeps an immutable or foreign iterable from being mutated in place;
            // the toList copy becomes the new field value.
            if (!(_securitySchemes instanceof MutableList))
            {
                _securitySchemes = _securitySchemes.toList();
            }
            ((MutableList)_securitySchemes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as given, not copied, so later changes the caller
            // makes to it show through this node until an add or remove converts the field.
            _securitySchemes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val; passing null stores null, and the getter and _validate's
     * loop then see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val)
    {
        return _securitySchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the append
        // path; e.g. on [A], adding B gives [A, B], and duplicates are not filtered.
        return _securitySchemes(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order, e.g. [A] plus [B, C] gives [A, B, C].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val)
    {
        return _securitySchemes(val, true);
    }

    /**
     * Clears by storing a fresh empty list rather than emptying the old one, so an iterable shared
     * with a caller is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); if val is absent the list
     * stays the same but has still been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList)_securitySchemes).remove(val);
        return this;
    }
    /**
     * Appends val without returning this; it works like an add and also converts the field to a
     * MutableList first.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList)_securitySchemes).add(val);
    }
    /**
     * Removes the first element equal to val from the list, the counterpart of
     * _reverse_securitySchemes.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((MutableList)_securitySchemes).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with this node, the full type path and the property name, and the stored field is ignored;
     * otherwise the stored list is returned as is, not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes") : this._securitySchemes;
    }
    /**
     * Same single-value add or replace rules as the security-scheme helper, applied to child
     * execution nodes.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean copy)
    {
        if (val == null)
        {
            if(!copy)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (copy)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same append-or-store rules as the security-scheme iterable helper; copy false keeps the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean copy)
    {
        if (copy)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the child-node list with val as given; child nodes set here are what _validate
     * visits in deep mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Appends one child node through the copy path; adding the same node twice keeps both entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Stores a new empty list, detaching any iterable that a caller passed earlier.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops the first node equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }
    
    /**
     * Stores the result type; it is validated only when _validate runs with deep set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType)
    {
        this._resultType = _resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> _resultType)
    {
        return this._resultType(_resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    
    /**
     * A null argument clears the method just as _methodRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method)
    {
        this._method = _method;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _method)
    {
        return this._method(_method.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Sets the method directly, with no chaining return value.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
         this._method = val;
    }
    /**
     * The argument is not compared with the current value; the method is cleared whatever val is.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
         this._method = null;
    }
    /**
     * Reads the field directly; unlike the list getters it is not routed through the element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }
    /**
     * Same single-value rules as the security-scheme helper, applied to service parameters.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val, boolean copy)
    {
        if (val == null)
        {
            if(!copy)
            {
                this._params = Lists.mutable.with();
            }
            return this;
        }
        if (copy)
        {
            if (!(_params instanceof MutableList))
            {
                _params = _params.toList();
            }
            ((MutableList)_params).add(val);
        }
        else
        {
            _params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same append-or-store rules as the other iterable helpers, for the params list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val, boolean copy)
    {
        if (copy)
        {
            if (!(_params instanceof MutableList))
            {
                _params = _params.toList();
            }
            ((MutableList)_params).addAllIterable(val);
        }
        else
        {
            _params = val;
        }
        return this;
    }

    /**
     * Replaces the parameter list with val by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val)
    {
        return _params(val, false);
    }

    /**
     * Appends one parameter through the copy path, e.g. [P1] becomes [P1, P2].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        return _params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val)
    {
        return _params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof MutableList))
        {
            _params = _params.toList();
        }
        ((MutableList)_params).remove(val);
        return this;
    }
    /**
     * Appends val without chaining, converting the field to a MutableList first.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof MutableList))
        {
            _params = _params.toList();
        }
        ((MutableList)_params).add(val);
    }
    /**
     * Removes the first parameter equal to val, the counterpart of _reverse_params.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof MutableList))
        {
            _params = _params.toList();
        }
        ((MutableList)_params).remove(val);
    }
    /**
     * Resolved the same way as _securitySchemes: a GetterOverrideExecutor override supplies the
     * value through executeToMany with the property name "params", otherwise the stored list is
     * returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> _params()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params;
    }
    /**
     * Sets the generic type describing this instance's classifier; it is exposed by reflection but
     * not visited by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The URL is a plain string stored as given; no format check is made here.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String _url)
    {
        this._url = _url;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _url(RichIterable<? extends String> _url)
    {
        return this._url(_url.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Plain field read, not affected by an element override.
     */
    @Override
    public String _url()
    {
        return this._url;
    }
    /**
     * The MIME type is stored as given, with no check on its format.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String _mimeType)
    {
        this._mimeType = _mimeType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  _mimeType(RichIterable<? extends String> _mimeType)
    {
        return this._mimeType(_mimeType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Builds a new instance through the copy constructor, so the copy gets the fixed id
     * "Anonymous_NoCounter" rather than this node's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * The argument must be this implementation class, or the casts throw ClassCastException;
     * fields are read directly, so getter overrides are not applied while copying.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        // Chains to the id constructor with the fixed anonymous id; source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The classifier and the to-one references below are shared with the source, not
        // deep-copied.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        // Each list is copied into a new mutable list, so adding to or removing from the copy does
        // not change the source, but both hold the same element objects.
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this._mimeType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }

    /**
     * Always returns the constant full path, whatever the id or classifier of the instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs once per instance: the CONSTRAINTS_VALIDATED compile state is checked and then set, and
     * later calls return at once whatever deep is.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before visiting children, so a child graph that leads back to this
            // node stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set; with deep true each non-null to-one child and
            // every element of the three lists is validated with the same source information and
            // execution support.
            if (deep)
            {
                if (_resultSizeRange()!= null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
                if (_implementation()!= null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                // Iterates through the getter, so an element override's result is what gets
                // validated; a list set to null by a plain setter would make this loop throw
                // NullPointerException.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme o : this._securitySchemes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (_resultType()!= null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter o : this._params())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }

        return this;
    }
}
