/*
 * Holds the state of a REST service execution-plan node in plain fields and exposes each property
 * three ways: fluent typed setters and getters, list helpers that replace, add or remove elements,
 * and string-keyed lookups that return values wrapped as CoreInstance. Scalar and reference
 * setters assign directly, and each has an iterable overload that keeps only the first element.
 * List properties share one pattern: a replace stores the given iterable, and the first add or
 * remove turns a non-mutable list into a MutableList. The getters for params,
 * requestBodyDescription and securitySchemes hand the read to the element override when it is a
 * GetterOverrideExecutor. copy() duplicates these fields, and _validate walks the child values at
 * most once per instance.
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
 * Adds url, params, requestBodyDescription, securitySchemes, method and mimeType to the inherited
 * node properties. Fields it writes but does not declare, such as _executionNodes, __type or
 * _resultType, belong to the superclass, and the overrides here change only the return type to
 * this node type.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode {
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Full type path, passed as the type id to the getter override executor and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    /**
     * Metamodel classifier. Only the three-argument constructor and the copy constructor set it,
     * so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass unchanged and sets neither classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names every property reachable through getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany. The eleven single-valued keys and four list keys handled
        // below add up to these fifteen, so a new property needs an entry here and a case in one
        // of the two switches.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "params", "classifierGenericType", "url", "_type", "requestBodyDescription", "resultSizeRange", "implementation", "securitySchemes", "resultType", "method", "mimeType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps each single-valued key to its typed getter and wraps the result with
        // ValCoreInstance. Because the getters are used, a getter override also applies to
        // reflective reads such as requestBodyDescription. The key _type maps to __type(), and any
        // key not listed falls back to the superclass.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "requestBodyDescription": return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "method": return ValCoreInstance.toCoreInstance(this._method());
            case "mimeType": return ValCoreInstance.toCoreInstance(this._mimeType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The list keys follow the same rule as the single-valued switch: each goes through its
        // typed getter, so override results are wrapped instead of raw fields, and other keys fall
        // back to the superclass.
        switch (keyName) {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "params": return ValCoreInstance.toCoreInstances(this._params());
            case "securitySchemes": return ValCoreInstance.toCoreInstances(this._securitySchemes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty argument clears the override, and any elements after the first are
        // ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        // Same first-element rule as the other iterable setters. An empty iterable stores null
        // here, not false.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removal stores false rather than null, so after this call the field holds a definite
        // false value.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element form of the list helper. A null value with add false resets the list to a new
     * empty mutable list, and a null value with add true leaves it untouched. A non-null value is
     * appended when add is true, and otherwise it replaces the list with a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable, for example one passed to the replace setter,
            // so toList turns it into a MutableList before the append.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, Add and AddAll methods. With add true, elements are appended in
     * iteration order, after converting the field to a MutableList if needed. With add false, the
     * argument itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable without copying. If it is a MutableList, later adds and
            // removes on this node change that same list. A non-mutable one is swapped for a new
            // list on the first add or remove.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. Example: a field holding an immutable [a] is converted to a mutable [a]
        // and becomes [a, b] after adding b.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove() {
        // Clears by installing a new empty mutable list, so a list previously handed in by a
        // caller is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // MutableList.remove drops only the first element equal to val. For [a, b, a], removing a
        // leaves [b, a], and an absent value changes nothing except the possible conversion to a
        // mutable list.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same null and add rules as the executionNodes single-element helper, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the argument uncopied, and add converts the field to a MutableList first,
     * exactly as for executionNodes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // One value is appended through a one-element immutable list, so the stored list grows by
        // one at its end.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove() {
        // A new empty mutable list replaces the old one rather than clearing it in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Converts a non-mutable field first, then removes the first equal element only.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Declared raw and starting as an empty mutable list, so adds and removes work on a fresh node
     * without conversion. The typed getter casts it back to ServiceParameter elements.
     */
    public RichIterable _params = Lists.mutable.with();

    /**
     * Read directly by _url(), with no getter override check.
     */
    public String _url;

    /**
     * Read through _requestBodyDescription(), which an element override can replace.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    /**
     * Single-element params helper with the same rules as the executionNodes one. A null value
     * resets the list only when add is false.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val, boolean add) {
        if (val == null) {
            if (!add) {
                this._params = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._params instanceof MutableList)) {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>) this._params).add(val);
        }
        else {
            this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _params, _paramsAdd and _paramsAddAll. Appending converts the field to a
     * MutableList when needed, and replacing stores the argument as is.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val, boolean add) {
        if (add) {
            if (!(this._params instanceof MutableList)) {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>) this._params).addAllIterable(val);
        }
        else {
            // The caller's iterable becomes the field directly, with the same sharing rule as for
            // executionNodes.
            this._params = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val) {
        return this._params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val) {
        // On a fresh node, adding b appends straight into the initial mutable list, so [] becomes
        // [b].
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val) {
        // Appends every element of val in its iteration order. An empty val leaves the contents
        // unchanged.
        return this._params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove() {
        // Installs a new empty mutable list rather than clearing the existing one.
        this._params = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val) {
        // Converts a non-mutable field before removing the first element equal to val.
        if (!(this._params instanceof MutableList)) {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>) this._params).remove(val);
        return this;
    }

    /**
     * Appends like _paramsAdd, but returns nothing and writes the field directly. A value already
     * present is added again, so the list can hold duplicates.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val) {
        if (!(this._params instanceof MutableList)) {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>) this._params).add(val);
    }

    /**
     * Counterpart of _reverse_params: it removes the first equal element, and an absent value
     * changes nothing.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val) {
        if (!(this._params instanceof MutableList)) {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>) this._params).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> _params() {
        // An element override that is a GetterOverrideExecutor takes over the read. executeToMany
        // receives this node, tempFullTypeId and the name params, and its result is returned
        // instead of the field. Any other override, or none, returns _params as stored, cast to
        // ServiceParameter elements.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "params") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)this._params;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First-element rule: an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val) {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val) {
        // Keeps only the first string. An empty iterable sets the url to null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove() {
        this._url = null;
        return this;
    }

    @Override
    public String _url() {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val) {
        // Writes the inherited field that the _type key reads through __type().
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val) {
        // First-element rule, as for the other single-valued setters.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        this._requestBodyDescription = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription> val) {
        // Keeps only the first description, and null when the iterable is empty.
        return this._requestBodyDescription(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove() {
        this._requestBodyDescription = null;
        return this;
    }

    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        // Same effect as the fluent setter, but with no return value.
        this._requestBodyDescription = val;
    }

    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        // Clears the field whatever value is passed, even one that differs from the stored
        // description.
        this._requestBodyDescription = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription() {
        // Same override rule as _params(), using executeToOne with the key requestBodyDescription.
        // Without an executor override the stored field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "requestBodyDescription") : (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription)this._requestBodyDescription;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) {
        // Keeps only the first multiplicity, and null when the iterable is empty.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) {
        // Keeps only the first implementation, and null when the iterable is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Raw list starting empty and mutable, handled exactly like _params.
     */
    public RichIterable _securitySchemes = Lists.mutable.with();

    /**
     * Single-element helper: a null value resets the list only when add is false, and a non-null
     * value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val, boolean add) {
        if (val == null) {
            if (!add) {
                this._securitySchemes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._securitySchemes instanceof MutableList)) {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(val);
        }
        else {
            this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the securitySchemes setter, Add and AddAll. Appending converts to a MutableList
     * first, and replacing stores the argument uncopied.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val, boolean add) {
        if (add) {
            if (!(this._securitySchemes instanceof MutableList)) {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).addAllIterable(val);
        }
        else {
            this._securitySchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val) {
        return this._securitySchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val) {
        // Appends one scheme via a one-element immutable list. Example: a field holding immutable
        // [s1] becomes mutable [s1, s2] after adding s2.
        return this._securitySchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val) {
        return this._securitySchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove() {
        // A new empty mutable list replaces the field, so a caller's list stays intact.
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val) {
        // Converts a non-mutable field, then removes the first equal scheme only.
        if (!(this._securitySchemes instanceof MutableList)) {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(val);
        return this;
    }

    /**
     * Appends directly with no return value. Repeated calls with the same scheme leave duplicates
     * in the list.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val) {
        if (!(this._securitySchemes instanceof MutableList)) {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(val);
    }

    /**
     * Removes the first equal scheme. An absent scheme changes nothing.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val) {
        if (!(this._securitySchemes instanceof MutableList)) {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> _securitySchemes() {
        // Same override rule as _params(), with executeToMany and the key securitySchemes.
        // Otherwise the raw field is returned, cast to SecurityScheme elements.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "securitySchemes") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)this._securitySchemes;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) {
        // Keeps only the first result type, and null when the iterable is empty.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Holds an Enum instance. The fluent and reverse setters both write it, and _method() returns
     * it with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    /**
     * Read directly by _mimeType(), with no override check.
     */
    public String _mimeType;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // Keeps only the first Enum, and null when the iterable is empty.
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove() {
        this._method = null;
        return this;
    }

    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Same effect as the fluent setter, but with no return value.
        this._method = val;
    }

    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Clears the field whatever value is passed.
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method() {
        return this._method;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val) {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val) {
        // Keeps only the first string, and null when the iterable is empty.
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove() {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType() {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy() {
        // Builds a new instance through the copy constructor, so the result has its own lists but
        // shares every referenced value with this node.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src) {
        // The copy gets the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information. src must be this Impl class or a subclass, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        // Fields are read directly rather than through getters, so override results are not
        // captured. The copy keeps the same element override reference and therefore the same
        // getter behaviour.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src alone, though the elements themselves are shared. Example: src params [p1]
        // gives a copy with its own [p1], and adding p2 to the copy leaves src at [p1].
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        // Single-valued fields are assigned by reference, so both nodes point at the same objects.
        this._url = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full type path, the same id used for getter overrides.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A second call on a
        // marked node returns at once, and a child graph that leads back here stops at this check
        // instead of recursing without end.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked, and no child is visited.
            if (goDeep) {
                // Children are read through the getters, so values supplied by a
                // GetterOverrideExecutor are validated rather than the raw fields.
                // sourceInformation and es are passed down unchanged.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter o : this._params()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are skipped when null. url, method, mimeType,
                // classifierGenericType and elementOverride are not visited here.
                if (this._requestBodyDescription() != null) {
                    this._requestBodyDescription()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Schemes are visited in list order, after the single-valued implementation and
                // before resultType.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme o : this._securitySchemes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether it was validated now or by an earlier call.
        return this;
    }

}
