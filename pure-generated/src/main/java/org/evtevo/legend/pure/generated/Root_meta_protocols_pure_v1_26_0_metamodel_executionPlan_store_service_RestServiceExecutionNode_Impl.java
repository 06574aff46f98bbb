/*
 * Holds one REST service execution node of an execution plan as a mutable object, adding url,
 * method, mimeType, params, a request body description and security schemes to the node properties
 * it inherits. Setters are fluent and return this. A to-one setter given an iterable keeps only
 * its first element. To-many properties have replace, add, add-all and remove forms, and each of
 * these turns the stored iterable into a MutableList before changing it. Reads of params,
 * securitySchemes and requestBodyDescription first check the element override and hand the read to
 * a GetterOverrideExecutor when one is installed. Reflective access goes through getKeys and the
 * two getValueForMetaProperty switches, while copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _elementOverride, _executionNodes, _requiredVariableInputs, _resultType and
 * _implementation are not declared here but are assigned through this, so they come from the
 * parent implementation; their getters live there too.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Meta-level class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property reachable by key, fifteen in all. Each key is answered by exactly
        // one case in the two switches below: eleven in getValueForMetaPropertyToOne and four in
        // getValueForMetaPropertyToMany. A new property therefore has to be added both here and to
        // the matching switch.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "params", "classifierGenericType", "url", "_type", "requestBodyDescription", "resultSizeRange", "implementation", "securitySchemes", "resultType", "method", "mimeType");
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter. Source information and classifier
     * are stored only after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier_)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier_;
    }

    /**
     * Passes only the name upward, so classifier and source information stay unset. The two
     * to-many fields declared in this class still start as empty mutable lists from their
     * initializers.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Resolves a single-valued property by calling its public getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. Because the getter is used, an installed element override
     * decides the value of requestBodyDescription. Any key not matched here, including the four
     * list-valued keys, goes to the parent's version.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            // The property named _type is read through the Java method __type, because every
            // accessor adds one underscore in front of the property name.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "requestBodyDescription":
            {
                return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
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
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the four list-valued properties, with every element wrapped by
     * ValCoreInstance.toCoreInstances. For params and securitySchemes the getter may return lists
     * computed by the override instead of the stored ones.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstances(this._params());
            }
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued properties get three forms: set, set from an iterable, and remove. Each
     * returns this so calls can be chained, for example node._url(u)._mimeType(m).
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * getFirst on an empty iterable gives null, so passing an empty collection clears the
     * override. With several elements only the first is kept; for example [a, b] stores a and
     * drops b.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val) {this._isChildrenExecutionParallelizable = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {return this._isChildrenExecutionParallelizable(val.getFirst());}
    /**
     * Removing resets the flag to false rather than null, so the flag reads false after removal.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove() {this._isChildrenExecutionParallelizable = false; return this;}

    @SuppressWarnings("unchecked") private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared body of the replace, add and add-all forms for execution nodes. In add mode the
     * stored iterable is first converted with toList unless it is already a MutableList, because
     * the replace form may have stored whatever iterable the caller passed, including an immutable
     * one. All elements are then appended in order, and duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later add and remove calls change the same list object, and the caller
            // sees those changes.
            this._executionNodes = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, false); }
    /**
     * Adding one node wraps it in a one-element immutable list and reuses the add-all path; for
     * example nodes [a] plus b become [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, true); }
    /**
     * Clearing installs a fresh empty mutable list rather than null, so later adds and the loops
     * in _validate still have a list to work on.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
    /**
     * Converts to a MutableList when needed, then removes the first element equal to val. If val
     * is not present, the list is left unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val); return this; }

    @SuppressWarnings("unchecked") private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * requiredVariableInputs follows the same rules as executionNodes. Add mode converts the
     * stored iterable to a MutableList and appends; replace mode stores the caller's iterable as
     * given.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val, false); }
    /**
     * A single input is wrapped in a one-element list and appended; for example [x] plus y becomes
     * [x, y].
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) { return _requiredVariableInputs(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val, true); }
    /**
     * Resets to a new empty mutable list, so the next add needs no conversion.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) { if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val); return this; }

    @SuppressWarnings("unchecked") private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val, boolean add)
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
            if (!(this._params instanceof MutableList)) { this._params = this._params.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>) this._params).add(val);
        }
        else
        {
            this._params = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * params uses the same replace and add rules. These write only the stored field, so when an
     * override executor is installed, _params() can still return a different list from what was
     * written here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList)) { this._params = this._params.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>) this._params).addAllIterable(val);
        }
        else
        {
            this._params = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val) { return _params(val, false); }
    /**
     * Appends one parameter through the add-all path, keeping earlier parameters and their order.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val) { return _params(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val) { return _params(val, true); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove() { this._params = Lists.mutable.empty(); return this; }
    /**
     * Removes the first parameter equal to val from the stored list, after converting the list to
     * a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val) { if (!(this._params instanceof MutableList)) { this._params = this._params.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>) this._params).remove(val); return this; }
    /**
     * Stored parameter list. It starts empty and mutable, so the first add goes straight to the
     * list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _params = Lists.mutable.empty();
    /**
     * Appends val straight to the stored list for the reverse side of the relation, bypassing the
     * fluent setters and the override. _sever_reverse_params below removes one equal element
     * again.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val) { if (!(this._params instanceof MutableList)) { this._params = this._params.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>) this._params).add(val); }
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val) { if (!(this._params instanceof MutableList)) { this._params = this._params.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>) this._params).remove(val); }

    /**
     * If the element override is a GetterOverrideExecutor, the parameters come from executeToMany,
     * called with this node, the full type path and the property name params. Otherwise the stored
     * _params list is returned, including when the override is null or is some other kind of
     * ElementOverride.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _params()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>) ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params")) : this._params;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first generic type of the iterable, or null when the iterable is empty.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * url, like mimeType and method, has a plain getter that ignores the element override and
     * returns the field directly.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val) { this._url = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val) { return this._url(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove() { this._url = null; return this; }
    public String _url;
    @Override public String _url() { return this._url; }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val) { this.__type = val; return this; }
    /**
     * Sets _type from the first element of the iterable; an empty iterable clears it.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription val) { this._requestBodyDescription = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription> val) { return this._requestBodyDescription(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove() { this._requestBodyDescription = null; return this; }
    /**
     * Stored request body description. It is read only when no override executor is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
    /**
     * Reverse-side set and clear for the request body description. The sever form clears the field
     * whatever value it is given.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription val) { this._requestBodyDescription = val; }
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription val) { this._requestBodyDescription = null; }

    /**
     * An installed GetterOverrideExecutor supplies the value through executeToOne, passing the
     * owner path and the property name requestBodyDescription. The stored field is bypassed in
     * that case.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }

    /**
     * The result size range is stored in a field from the parent. _validate descends into it only
     * when it is not null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) { this._resultSizeRange = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }

    /**
     * The implementation is stored in a parent field. It is validated deeply only when it is set.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove() { this._implementation = null; return this; }

    @SuppressWarnings("unchecked") private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            if (!(this._securitySchemes instanceof MutableList)) { this._securitySchemes = this._securitySchemes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * securitySchemes keeps the same add and replace rules as the other list properties. Add mode
     * converts and appends; replace mode stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList)) { this._securitySchemes = this._securitySchemes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val) { return _securitySchemes(val, false); }
    /**
     * A single scheme is appended through the add-all path; for example [s1] plus s2 gives [s1,
     * s2].
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val) { return _securitySchemes(Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val) { return _securitySchemes(val, true); }
    /**
     * Clearing stores a new empty mutable list rather than null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove() { this._securitySchemes = Lists.mutable.empty(); return this; }
    /**
     * Removes the first scheme equal to val, after converting the stored list to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val) { if (!(this._securitySchemes instanceof MutableList)) { this._securitySchemes = this._securitySchemes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(val); return this; }
    /**
     * Stored security scheme list. It starts empty and mutable, like _params.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _securitySchemes = Lists.mutable.empty();
    /**
     * Reverse-side add and remove work on the stored list directly, without consulting the
     * override.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val) { if (!(this._securitySchemes instanceof MutableList)) { this._securitySchemes = this._securitySchemes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(val); }
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val) { if (!(this._securitySchemes instanceof MutableList)) { this._securitySchemes = this._securitySchemes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(val); }

    /**
     * Same override rule as _params(): when the element override is a GetterOverrideExecutor,
     * executeToMany computes the list for property securitySchemes. Otherwise the stored list is
     * returned.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>) ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes")) : this._securitySchemes;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) { this._resultType = val; return this; }
    /**
     * Sets the result type from the first element of the iterable; an empty iterable stores null.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove() { this._resultType = null; return this; }

    /**
     * method holds an Enum value. The iterable overload keeps only its first element, as for the
     * other single-valued properties.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(Enum val) { this._method = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends Enum> val) { return this._method(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove() { this._method = null; return this; }
    public Enum _method;
    /**
     * Reverse-side set and clear for method. The sever form sets null whatever value is passed.
     */
    public void _reverse_method(Enum val) { this._method = val; }
    public void _sever_reverse_method(Enum val) { this._method = null; }
    @Override public Enum _method() { return this._method; }

    /**
     * mimeType is a plain string. Its getter below returns the field without checking the
     * override.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val) { this._mimeType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val) { return this._mimeType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove() { this._mimeType = null; return this; }
    public String _mimeType;
    @Override public String _mimeType() { return this._mimeType; }

    /**
     * Builds a new node from this one through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast; an instance of another class that implements the interface causes a
     * ClassCastException. The copy is named Anonymous_NoCounter and is given no source
     * information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, including classifier and the element override, are shared by
        // reference with src rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves src's lists untouched, although the elements themselves are shared.
        // The raw fields are read, so lists computed by an override are not what gets copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }

    /**
     * Returns the same path that the getters pass to GetterOverrideExecutor as the owning type.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    /**
     * No constraint of this type itself is checked here. The method only marks the node and, when
     * deep is true, descends into its child values. With deep false it just sets the state and
     * returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, any later call returns at once, even with deep true.
        // So if the first call was shallow, children are never validated through this node
        // afterwards.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if the walk reaches this node again through
            // its children, that second visit stops immediately instead of descending again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so for params and securitySchemes the
                // lists computed by the override are the ones validated. Null single-valued
                // children are skipped, and url, method, mimeType, classifierGenericType and the
                // element override are not visited.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) { o._validate(deep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) { o._validate(deep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter o: this._params()) { o._validate(deep, sourceInformation, es);}
                if (this._requestBodyDescription() != null) { this._requestBodyDescription()._validate(deep, sourceInformation, es);}
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(deep, sourceInformation, es);}
                if (this._implementation() != null) { this._implementation()._validate(deep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme o: this._securitySchemes()) { o._validate(deep, sourceInformation, es);}
                if (this._resultType() != null) { this._resultType()._validate(deep, sourceInformation, es);}
            }
        }
        // Returns this node whether or not validation ran on this call.
        return this;
    }
}
