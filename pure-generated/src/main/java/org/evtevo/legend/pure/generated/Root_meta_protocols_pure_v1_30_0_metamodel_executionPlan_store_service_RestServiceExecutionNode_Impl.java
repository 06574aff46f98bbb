/*
 * Holds the property values of one RestServiceExecutionNode from the Pure protocol metamodel as a
 * mutable Java object. Beyond what the parent node class keeps, it stores a URL, a method enum, a
 * MIME type, a request body description, service parameters and authentication scheme
 * requirements. Callers build it through chained setters that each return this. Single-valued
 * properties are plain fields, while the four list properties share one add, replace and remove
 * scheme over a RichIterable field that becomes a MutableList on its first in-place change.
 * Reflective callers reach the same values by property name through getKeys and the two
 * getValueForMetaProperty methods, and the getters for params, requestBodyDescription and
 * authenticationSchemes first defer to the element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode {
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public final static String tempTypeName = "RestServiceExecutionNode";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * The Pure classifier of this instance. It stays null after the one-argument constructor and
     * is set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    /**
     * Creates a node known only by its id. This constructor sets neither the classifier nor the
     * source information, so getClassifier answers null for a node built this way.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id) {
        super(id);

    }

    /**
     * Returns the stored classifier as given at construction or copied from a source node; no
     * lookup is done, so the result can be null.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists every property name this class answers reflectively: the eleven to-one names handled
     * in getValueForMetaPropertyToOne and the four to-many names handled in
     * getValueForMetaPropertyToMany, fifteen in all. A new immutable list is built on each call,
     * so callers cannot change it. Adding a property means updating this list and the matching
     * switch together.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "executionNodes",
                "requiredVariableInputs",
                "params",
                "classifierGenericType",
                "url",
                "_type",
                "authDependent",
                "requestBodyDescription",
                "resultSizeRange",
                "implementation",
                "resultType",
                "method",
                "mimeType",
                "authenticationSchemes");
    }

    /**
     * Used when the node is created with a name, a source position and a classifier. A null name
     * becomes "Anonymous_NoCounter" before the id constructor runs, and the source information is
     * set only after that constructor has returned.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. Values are read through the public getters, so
     * requestBodyDescription honours the element override exactly as a direct call would. For
     * example, "url" returns the stored URL wrapped, while "params" matches no case here and goes
     * on to the parent. A null name makes the String switch throw NullPointerException before any
     * case is tried.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "url":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_url());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authDependent());
            case "requestBodyDescription":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_requestBodyDescription());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultType());
            case "method":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_method());
            case "mimeType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mimeType());
        }
        // Any name not matched above, including the four list names of this class, is passed to
        // the parent implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles list-valued properties the same way: each of the four names returns its getter's
     * iterable converted by ValCoreInstance.toCoreInstances, so params and authenticationSchemes
     * can come from the element override. Every other name goes to the parent.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "params":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_params());
            case "authenticationSchemes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_authenticationSchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replacing the override also changes what the params, requestBodyDescription and
     * authenticationSchemes getters return, because each of them checks it on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val) {
        _elementOverride = val;

        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty list clears the override, while a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override, after which the three override-aware getters return their stored
     * fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes, taking the same add flag as the bulk helper below.
     * For example, with nodes [a, b] stored, (c, true) gives [a, b, c], (c, false) gives [c],
     * (null, false) gives [] and (null, true) leaves [a, b] as it was.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {

                // The field may hold whatever iterable the replacing setter stored, possibly an
                // immutable one, so it is copied into a MutableList with toList before the
                // in-place add. A field that is already a MutableList is appended to directly.
                if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                    _executionNodes = _executionNodes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
            } else {
                _executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. For example, with two nodes stored,
     * AddAll of three more gives five through addAllIterable, in their given order. The replacing
     * setter with three leaves exactly those three.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        } else {
            // Stores the caller's iterable as given, with no copy. If it is a MutableList, later
            // adds and removes on this node change that same list. If it is immutable, the next
            // in-place change first copies it.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list so that it goes through the same
        // bulk add path as AddAll.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove() {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable handed in earlier by a caller is left untouched.
        _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one entry equal to val through List.remove(Object), which drops only the first
     * match. For example, [a, b, a] becomes [b, a]. A value not in the list leaves the contents
     * unchanged, though the field may still have been converted to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
            _executionNodes = _executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element helper scheme as for executionNodes, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {

                if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
                    _requiredVariableInputs = _requiredVariableInputs.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
            } else {
                _requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper for requiredVariableInputs. Its replacing branch stores the caller's iterable
     * without copying, exactly as for executionNodes.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        } else {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
        // The single input is wrapped in a one-element immutable list and appended through the
        // bulk path.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove() {
        // Installs a new empty mutable list instead of clearing the old one in place.
        _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val) {
        // Converts to a MutableList if needed, then removes the first entry equal to val.
        if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)) {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Service parameters. The field is raw-typed, so any iterable can be stored, and it starts as
     * an empty mutable list, so the first add needs no conversion. Read it through _params()
     * wherever the element override must be honoured.
     */
    public org.eclipse.collections.api.RichIterable _params = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same single-element helper scheme as for executionNodes, applied to the service parameters.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val, boolean add) {
        if (val == null) {
            if (!add) {
                _params = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {

                if (!(_params instanceof org.eclipse.collections.api.list.MutableList)) {
                    _params = _params.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>) _params).add(val);
            } else {
                _params = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper for params: add true appends every element of val in order, and add false stores
     * val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val, boolean add) {
        if (add) {
            if (!(_params instanceof org.eclipse.collections.api.list.MutableList)) {
                _params = _params.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>) _params).addAllIterable(val);
        } else {
            _params = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val) {
        return _params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        // Wraps the single parameter in a one-element immutable list and appends it through the
        // bulk path.
        return _params(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val) {
        return _params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove() {
        // Installs a new empty mutable list. The element override, if any, still decides what
        // _params() returns afterwards.
        _params = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val after converting the field to a MutableList if
     * needed. It returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        if (!(_params instanceof org.eclipse.collections.api.list.MutableList)) {
            _params = _params.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>) _params).remove(val);
        return this;
    }

    /**
     * Appends val in place with the same conversion step as _paramsAdd but returns nothing.
     * Duplicates are not checked, so calling it twice with one parameter stores it twice.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        if (!(_params instanceof org.eclipse.collections.api.list.MutableList)) {
            _params = _params.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>) _params).add(val);
    }

    /**
     * Removes the first parameter equal to val in place and returns nothing. A parameter not
     * present leaves the list unchanged.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        if (!(_params instanceof org.eclipse.collections.api.list.MutableList)) {
            _params = _params.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>) _params).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * with this node, the full class path and "params". Otherwise, including when no override is
     * set or the override is of another kind, the stored _params field is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> _params() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params;
    }

    /**
     * Sets the generic type of this instance's classifier, kept in the parent's field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Takes the first element, so an empty iterable sets the generic type to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * URL, stored and returned as given. Unlike params, its getter ignores the element override.
     */
    public String _url;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val) {
        _url = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Like the other single-valued setters, takes the first element, so an empty iterable sets
        // the URL to null.
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove() {
        _url = null;
        return this;
    }

    @Override
    public String _url() {
        return _url;
    }

    /**
     * Sets the _type property, whose field carries a double underscore while the reflective key is
     * "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val) {
        __type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val) {
        _authDependent = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return _authDependent(val.getFirst());
    }

    /**
     * Removing resets the flag to false rather than null, so the stored value remains a usable
     * Boolean after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove() {
        _authDependent = false;
        return this;
    }

    /**
     * Request body description. Read it through _requestBodyDescription() so that the element
     * override is honoured.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        _requestBodyDescription = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription> val) {
        return _requestBodyDescription(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove() {
        _requestBodyDescription = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, the same effect as the setter without chaining.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        _requestBodyDescription = val;
    }

    /**
     * Clears the field whatever val is, since the argument is not compared with the stored value.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription val) {
        _requestBodyDescription = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription() {
        // Uses executeToOne with the full class path and "requestBodyDescription" when the
        // override is a GetterOverrideExecutor, then casts its result. A result of another type
        // throws ClassCastException. Otherwise the stored field is returned, and it may be null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        _resultSizeRange = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val) {
        // Takes the first element of the iterable, so an empty one stores null.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove() {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val) {
        _implementation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove() {
        _implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val) {
        _resultType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove() {
        _resultType = null;
        return this;
    }

    /**
     * Method enum value. Its getter returns the field directly without consulting the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _method = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove() {
        _method = null;
        return this;
    }

    /**
     * Assigns the enum without returning this.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _method = val;
    }

    /**
     * Clears the method regardless of the value passed in.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method() {
        return _method;
    }

    /**
     * MIME type, returned unchanged by _mimeType().
     */
    public String _mimeType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val) {
        _mimeType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return _mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove() {
        _mimeType = null;
        return this;
    }

    @Override
    public String _mimeType() {
        return _mimeType;
    }

    /**
     * Authentication scheme requirements. The field starts as an empty mutable list and follows
     * the same list rules as params, including an override-aware getter.
     */
    public org.eclipse.collections.api.RichIterable _authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same single-element helper scheme as for executionNodes, applied to the authentication
     * scheme requirements.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val, boolean add) {
        if (val == null) {
            if (!add) {
                _authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {

                if (!(_authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList)) {
                    _authenticationSchemes = _authenticationSchemes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement>) _authenticationSchemes).add(val);
            } else {
                _authenticationSchemes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper: appends with addAllIterable when add is true, otherwise stores the caller's
     * iterable as it is.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val, boolean add) {
        if (add) {
            if (!(_authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList)) {
                _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement>) _authenticationSchemes).addAllIterable(val);
        } else {
            _authenticationSchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val) {
        return _authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        // Wraps the single requirement in a one-element immutable list and appends it through the
        // bulk path.
        return _authenticationSchemes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val) {
        return _authenticationSchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove() {
        // Installs a fresh empty mutable list, leaving any iterable that was stored before
        // unchanged.
        _authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first requirement equal to val after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        if (!(_authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList)) {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement>) _authenticationSchemes).remove(val);
        return this;
    }

    /**
     * Appends in place without chaining. A requirement added twice is kept twice.
     */
    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        if (!(_authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList)) {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement>) _authenticationSchemes).add(val);
    }

    /**
     * Removes the first equal requirement in place and returns nothing.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val) {
        if (!(_authenticationSchemes instanceof org.eclipse.collections.api.list.MutableList)) {
            _authenticationSchemes = _authenticationSchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement>) _authenticationSchemes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes() {
        // Defers to executeToMany with "authenticationSchemes" when the override is a
        // GetterOverrideExecutor, and returns the stored field in every other case.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "authenticationSchemes") : this._authenticationSchemes;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy() {
        // Returns a new node built by the copy constructor below. The source node is not modified.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. The copy always gets the id "Anonymous_NoCounter" whatever the source's id
     * was. src must be this _Impl class, because each field read casts to it and another
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adds and
        // removes on the copy do not reach the source. The elements themselves are shared.
        _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._executionNodes);
        _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requiredVariableInputs);
        // Fields are read directly, not through the getters, so the copy gets the stored
        // parameters even when the source's element override would return others. Because the
        // override is copied too, the copy's getter answers the same way as the source's.
        _params = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._params);
        // From here on, single-valued properties are copied by reference, so the copy and the
        // source point to the same generic type, description, result type and other objects.
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._classifierGenericType;
        _url = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._url;
        __type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).__type;
        _authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._authDependent;
        _requestBodyDescription = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requestBodyDescription;
        _resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultSizeRange;
        _implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._implementation;
        _resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultType;
        _method = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._method;
        _mimeType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._mimeType;
        _authenticationSchemes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._authenticationSchemes);
    }

    @Override
    public String getFullSystemPath() {
        // The same full path string that the override-aware getters pass to the
        // GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    /**
     * Validates this node once and, with goDeep, every child reachable through its list and object
     * properties. The CONSTRAINTS_VALIDATED state is checked and added before any recursion, so a
     * node met again through a cycle or a shared child returns at once. The state is added even
     * when goDeep is false, so a shallow call followed by a deep one does nothing the second time
     * and the children are never visited from this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so for params and authenticationSchemes
                // the element override decides which objects get validated. The lists are visited
                // in a fixed order: child nodes, variable inputs, parameters, then the to-one
                // values and finally the authentication schemes.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter o : this._params()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when non-null. The getter is called twice, so
                // an override-backed request body description is computed twice.
                if (this._requestBodyDescription() != null) {
                    this._requestBodyDescription()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement o : this._authenticationSchemes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so the call can be chained, whether or not any validation ran.
        return this;
    }
}
