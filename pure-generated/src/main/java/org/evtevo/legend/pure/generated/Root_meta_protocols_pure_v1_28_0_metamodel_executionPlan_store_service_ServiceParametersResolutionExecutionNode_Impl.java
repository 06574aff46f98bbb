/*
 * Holds one node of an execution plan in the compiled Pure runtime. It keeps the node's properties
 * in fields, most inherited from the base execution-node implementation and
 * requestParametersBuildInfo declared here, and changes them through fluent setters that return
 * this. getKeys names eleven properties, and the two getValueForMetaProperty methods map each name
 * to its typed getter, wrapping the result with ValCoreInstance so generic callers receive
 * CoreInstance values. Only the requestParametersBuildInfo getter consults an element override,
 * letting a GetterOverrideExecutor supply the value in place of the field. The two list properties
 * share one add/replace scheme, and copy and _validate read the same fields the setters write.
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
 * Adds requestParametersBuildInfo to the inherited execution-node properties and narrows every
 * setter's return type to this node's interface, so chained calls keep the specific type.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode
{
    /**
     * Simple type name, appended to the package-style path to build both tempFullTypeId and the
     * value returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    /**
     * For example, this evaluates to
     * Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode,
     * the same string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::" + tempTypeName);
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reads through the _requestParametersBuildInfo() getter may return an
     * override result instead, while the copy constructor and the _reverse_ methods use this field
     * directly.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these eleven names has a matching case in exactly one of the two lookup switches
        // below: nine are handled as single values, and executionNodes and requiredVariableInputs
        // are handled as lists.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "requestParametersBuildInfo", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs;
        // source information and classifier are assigned only after that call.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys matched here return the value of the typed getter, so any logic in a getter, such
        // as the override check for requestParametersBuildInfo, also applies to name-based access.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "requestParametersBuildInfo":
            {
                // Goes through the overridable getter rather than the field, so an element
                // override is honoured here too.
                return ValCoreInstance.toCoreInstance(_requestParametersBuildInfo());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not listed above, including the two list properties, are delegated to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two multi-valued properties are answered here; a single-valued key passed to
        // this method falls through to the superclass.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val)
    {
        // Assigns the inherited field and returns this so setters can be chained, a pattern all
        // the single-value setters below follow.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Takes only the first element: for vals ["a", "b"] the type becomes "a", and an empty
        // iterable gives null from getFirst, which clears the field.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove()
    {
        // Clears to null, unlike the two Boolean properties, whose remove methods reset to false.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> vals)
    {
        return _authDependent(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after a remove the getter reads false, not an
        // absent value.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // As with the other iterable setters, any elements after the first are ignored.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        // Clearing the override also makes the requestParametersBuildInfo getter fall back to its
        // stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> vals)
    {
        return _resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        // Sets the stored range to null; _validate skips null ranges, so a cleared range is not
        // validated.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return _isChildrenExecutionParallelizable(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Same false-not-null reset as authDependent.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return _implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        // A null implementation is skipped by _validate.
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update: add appends val, and otherwise the list is replaced
     * by a new mutable list holding only val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element is never stored: with add it changes nothing, and without add the list is
        // reset to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example the one handed to the public
            // setter, so it is copied into a MutableList before appending; after that, later adds
            // reuse the same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public setter, Add and AddAll: add appends all elements of val, and
     * otherwise val itself becomes the stored iterable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as above: toList yields a MutableList so that addAllIterable can
            // append in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so if it is a MutableList, later Add
            // or Remove calls change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replacing the whole list goes through the worker with add false.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that a single add uses the same
        // append path as AddAll.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list, so any list previously passed to the
        // setter is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, so removal also works when the stored iterable is
        // immutable; remove(Object) drops only the first equal element, and a missing element
        // leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val)
    {
        _requestParametersBuildInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> vals)
    {
        // First element only; an empty iterable clears the value.
        return _requestParametersBuildInfo(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove()
    {
        // Clears only the field; if an element override is set, the getter still returns the
        // override's result.
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value; it has the same effect
     * on the field as the fluent setter.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo other) {
        this._requestParametersBuildInfo = other;
    }

    /**
     * Clears the field no matter which object is passed in, because the argument is never compared
     * with the current value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo other) {
        this._requestParametersBuildInfo = null;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this node, the full Pure path of this type and the property
        // name, and is cast to the property's type; in every other case, including a null
        // override, the stored field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "requestParametersBuildInfo")) : this._requestParametersBuildInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        // Plain assignment of the inherited result type; _validate descends into it when it is not
        // null.
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> vals)
    {
        return _resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        // Clearing to null makes _validate skip the result type.
        this._resultType = null;
        return this;
    }

    /**
     * Same single-element add/replace logic as for executionNodes, applied to
     * requiredVariableInputs: a null val either does nothing (add) or resets to an empty mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a possibly immutable stored iterable into a MutableList before the in-place
            // append.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the public setter, Add and AddAll of requiredVariableInputs: add appends every
     * element of val, and otherwise val itself becomes the stored iterable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so the caller's list and this node share the same object
            // until a copy or clear replaces it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and appended through the bulk
        // path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Removal needs a MutableList, so an immutable stored iterable is converted first; only
        // the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first element only; an empty iterable sets the classifier generic type to
        // null.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        // _validate never visits the classifier generic type, so clearing it has no effect on
        // validation.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the default name
        // "Anonymous_NoCounter", not this node's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued properties, including the raw requestParametersBuildInfo field, are copied
        // by reference, so the copy and the source share those referenced objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._implementation;
        // The two list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._executionNodes);
        this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._requestParametersBuildInfo;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Rebuilt on each call from the same prefix and tempTypeName, so it always equals
        // tempFullTypeId.
        return ("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::" + tempTypeName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and later calls
        // simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle of nodes that point back to this
            // one stops here instead of recursing without end; a shallow call (goDeep false) also
            // sets it, so a later deep call will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call validates the referenced values; single-valued ones are skipped
            // when null, and type, authDependent, elementOverride,
            // isChildrenExecutionParallelizable and classifierGenericType are not visited.
            if (goDeep) {
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child execution node is validated with the same goDeep flag, source
                // information and execution support, so validation spreads through the whole
                // subtree.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses the overridable getter, so with a GetterOverrideExecutor set, the
                // override's result is what gets validated, and the executor runs once for the
                // null check and once more for the call.
                if (_requestParametersBuildInfo() != null)
                {
                    _requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }

                // Each required variable input is validated in list order after the node's
                // single-valued properties.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
