/*
 * Implements one node type of an execution-plan model as a mutable object whose properties can be
 * read by name or through typed accessors. Single-valued properties are plain fields with fluent
 * setters, each returning this for chaining. Multi-valued properties are held as RichIterable and
 * turned into a MutableList only when something is added or removed. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map a property name to its typed getter and hand unknown names
 * to the superclass. copy gives a new instance that shares single values but has its own lists,
 * and _validate walks child objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and leaves classifier, source information and all properties
     * unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier stored at construction, or null if none was given.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of all 12 property names on every call. The names match the
     * cases handled by the two getValueForMetaProperty methods of this class, which cover all 12
     * between them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "securitySchemes", "executionNodes", "resultType", "method", "params", "classifierGenericType", "url", "mimeType");
    }

    /**
     * A null name becomes the placeholder id, so callers can build unnamed instances. The id-only
     * constructor runs first, and source information and classifier are then set on the built
     * object.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so plain values such as the url string are returned as
     * CoreInstance. For example, "url" returns the wrapped _url() value, and "params" is not
     * matched here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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

        // Names not matched above, including the multi-valued ones, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same name-based dispatch for the three multi-valued properties, each returned as a list of
     * wrapped values built from the getter's result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "securitySchemes":
                {
                    return ValCoreInstance.toCoreInstances(this._securitySchemes());
                }
            case "executionNodes":
                {
                    return ValCoreInstance.toCoreInstances(this._executionNodes());
                }
            case "params":
                {
                    return ValCoreInstance.toCoreInstances(this._params());
                }
        }

        // Any other name falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value and returns this so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element through RichIterable.getFirst, which returns null on an empty
     * iterable. An empty input therefore clears the field, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field by setting it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Besides being stored, a value that is a GetterOverrideExecutor makes _securitySchemes() and
     * _params() return computed results instead of their stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Holds any RichIterable: a mutable list by default, or whatever iterable the caller passed to
     * the replacing setter. Code that mutates it first checks that it is a MutableList.
     */
    public RichIterable _securitySchemes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._securitySchemes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared body of the public setters. When add is true, it appends every element of val to the
     * current list. When add is false, it replaces the current value with val.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter. In that case toList makes a mutable copy before appending, so the caller's
            // iterable is not changed.
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) this._securitySchemes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself as the new value; no copy is made at this point.
            this._securitySchemes = val;
        }
        return this;
    }

    /**
     * Replaces all security schemes with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it goes through the same
     * append path as _securitySchemesAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        return this._securitySchemes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing entries, keeping their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, true);
    }

    /**
     * Clears the collection by installing a fresh empty mutable list. Any previously stored
     * iterable is dropped rather than emptied in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored iterable to a MutableList if needed, then removes the first element
     * equal to val; nothing happens if no element matches. Returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(val);
        return this;
    }

    /**
     * Appends val the same way as _securitySchemesAdd but returns nothing.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion step as
     * _securitySchemesRemove(val), and returns nothing.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its executeToMany
     * call with this object, the full type path and the property name. Otherwise the stored
     * iterable is returned directly, so a caller holding it sees later in-place mutations.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes") : this._securitySchemes;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the security-scheme overload, applied to the _executionNodes
     * field, which belongs to the superclass.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the child node collection with val, stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Adds one child node through the append path after wrapping it in a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets the child nodes to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child node equal to val, converting the stored iterable to a MutableList
     * first if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the result type, which _validate descends into when goDeep is true and the value is
     * not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the enum value held by _method, declared near the end of this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Sets _method just as the fluent setter does, but returns nothing.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }

    /**
     * Clears _method to null and returns nothing.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    /**
     * Returns the stored field directly. Unlike _securitySchemes() and _params(), it does not
     * consult the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    /**
     * Same storage rules as _securitySchemes: a mutable list by default, or the caller's iterable
     * after a replace.
     */
    public RichIterable _params = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._params = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList) this._params).add(val);
        }
        else
        {
            this._params = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends to the parameters when add is true, converting to a MutableList first if needed.
     * When add is false, it replaces them with val as given.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList) this._params).addAllIterable(val);
        }
        else
        {
            this._params = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val. If the stored iterable is not a MutableList, it is
     * first replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(val);
        return this;
    }

    /**
     * Appends val to the parameters without returning this.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).add(val);
    }

    public void _sever_reverse_params(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(val);
    }

    /**
     * Parameters come from the element override's executeToMany when that override is a
     * GetterOverrideExecutor, and otherwise from the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> _params()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params;
    }

    /**
     * Stores the generic type, which is reported under the "classifierGenericType" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the url string; the iterable overload keeps only its first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Returns the stored url with no override lookup.
     */
    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Sets the mime type string, chained like the other single-valued setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    /**
     * Returns the stored mime type directly.
     */
    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Delegates to the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Single-valued properties and the classifier are shared by reference with src. Each
     * multi-valued property gets its own new mutable list holding the same elements, so adding to
     * or removing from the copy does not change src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        // The copy always gets the placeholder id, whatever id src has.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list even when the source field holds an immutable
        // iterable.
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._securitySchemes);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._method;
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._url;
        this._mimeType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._mimeType;
    }

    /**
     * Returns the same fully qualified path that the two getters pass to executeToMany.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    /**
     * Fields for the three single-valued properties that this class declares itself; the other
     * single-valued fields it sets live in the superclass.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    public String _url;
    public String _mimeType;

    /**
     * Marks the instance as validated and, when goDeep is true, calls _validate on every non-null
     * single-valued child and on each element of the three lists. It returns this in all cases.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes repeated calls return at once. For example, a first call with
        // goDeep false sets the flag, so a later call with goDeep true does not visit any
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a graph in which a child node leads back to
            // this instance stops at the second visit instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The loops use the getters rather than the fields, so when a
                // GetterOverrideExecutor is present the computed elements are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme o : this._securitySchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter o : this._params())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
