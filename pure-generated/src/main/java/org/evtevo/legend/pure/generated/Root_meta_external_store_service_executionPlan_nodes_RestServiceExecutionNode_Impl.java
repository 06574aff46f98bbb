/*
 * Stores the property values of one REST service execution-plan node in fields and exposes them
 * three ways: fluent setters that return this, typed getters, and lookup by property name through
 * getKeys and the two getValueForMetaProperty switches, which wrap values as CoreInstance and pass
 * unknown names to the superclass. Every to-many property follows one list rule: replacing stores
 * the given iterable, while adding or removing first turns a non-MutableList field into a
 * MutableList and then changes it in place. The getters for requestBodyDescription, params and
 * authenticationSchemes hand the lookup to the element override when it is a
 * GetterOverrideExecutor. childNodes flattens the node tree, copy duplicates the node with fresh
 * lists, and _validate visits the referenced objects at most once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Fields such as _executionNodes, _kerberos, _resultType and _elementOverride are assigned here
 * but declared in the superclass; this class declares only _url, _requestBodyDescription, _method,
 * _mimeType, _params and _authenticationSchemes itself.
 */
public class Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode {
    public final static String tempTypeName = "RestServiceExecutionNode";
    /**
     * Fully qualified path returned by getFullSystemPath; the override-aware getters pass the same
     * path as their own string literal, so both must change together.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()                  { return this.classifier; }
    /**
     * Lists all 17 property names, and each name is handled by exactly one of the two switches
     * below (12 to-one, 5 to-many), so a new property needs an entry here and in one switch. A new
     * immutable list is built on every call.
     */
    public RichIterable<String> getKeys()                { return Lists.immutable.with("elementOverride", "executionNodes", "requiredVariableInputs", "params", "classifierGenericType", "url", "supportFunctions", "authDependent", "requestBodyDescription", "resultSizeRange", "implementation", "kerberos", "resultType", "method", "fromCluster", "mimeType", "authenticationSchemes"); }
    /**
     * Leaves classifier and source information unset; the other two constructors start by calling
     * this one.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(String name) { super(name); }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)  {
        // A null name becomes the fixed placeholder name, the same one the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns a named to-one property wrapped as a CoreInstance; for example "url" reads _url()
     * and wraps the String. A name missing from the switch, including any of the five to-many
     * names, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            case "authDependent":
                // _authDependent is a Boolean; after _authDependentRemove it holds false, so this
                // case wraps false rather than null.
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "requestBodyDescription":
                // Goes through the override-aware getter, so with a GetterOverrideExecutor
                // override the executor's result is wrapped, not the stored field.
                return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
        }
        // Reached only for names not listed above, which lets superclass properties stay reachable
        // by name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns a named to-many property as a list of CoreInstance; params and authenticationSchemes
     * go through their override-aware getters, the other three read their values as stored.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "params":
                return ValCoreInstance.toCoreInstances(this._params());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "authenticationSchemes":
                return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
        }
        // Reached only for names not among the five to-many cases above.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each to-one property has this trio: a direct setter, an iterable overload that keeps only
     * the first element, and a Remove that clears the field.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Only getFirst() is kept and any further elements are dropped; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }
    /**
     * These four fields are public, so code can write them without the setters and read them
     * without the override-aware getters.
     */
    public String _url;
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _requestBodyDescription;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    public String _mimeType;

    /**
     * Single-element helper for executionNodes: null with add=false resets to an empty mutable
     * list, null with add=true changes nothing, a value with add=true is appended after converting
     * the field to a MutableList, and a value with add=false replaces the list with a one-element
     * list. The public methods below reach the list through the iterable overload instead.
     */
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodes(final Root_meta_pure_executionPlan_ExecutionNode val, boolean add) { if (val == null) { if (!(add)) this._executionNodes = Lists.mutable.with(); } else if (add) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList) _executionNodes).add(val);} else { this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); } return this; }
    /**
     * Iterable helper behind every public executionNodes setter. With add=false the iterable is
     * stored as is, not copied, so a caller's MutableList becomes this node's list and later Add
     * or Remove calls change it in place; an immutable one is copied by toList() on the first
     * later change. With add=true all elements are appended, duplicates included.
     */
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodes(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add) { if (add) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList) _executionNodes).addAllIterable(val); } else { this._executionNodes = val;} return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) { return this._executionNodes(val, false); }
    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper
     * with add=true.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) { return this._executionNodes(val, true); }
    /**
     * Swaps in a new empty list instead of clearing the old one, so an iterable passed earlier to
     * the setter is not emptied.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [B, C, B] minus B
     * gives [C, B]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val) { if (!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); } ((MutableList)_executionNodes).remove(val); return this; }

    /**
     * Same single-element and iterable helper rules as executionNodes, applied to
     * requiredVariableInputs.
     */
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputs(final Root_meta_pure_executionPlan_VariableInput val, boolean add) { if (val == null) { if (!(add)) this._requiredVariableInputs = Lists.mutable.with(); } else if (add) { if (!(_requiredVariableInputs instanceof MutableList)) { _requiredVariableInputs = _requiredVariableInputs.toList(); } ((MutableList) _requiredVariableInputs).add(val);} else { this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); } return this; }
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add) { if (add) { if (!(_requiredVariableInputs instanceof MutableList)) { _requiredVariableInputs = _requiredVariableInputs.toList(); } ((MutableList) _requiredVariableInputs).addAllIterable(val); } else { this._requiredVariableInputs = val;} return this; }
    /**
     * Replaces the list with the given iterable without copying it.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, false); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val) { return this._requiredVariableInputs(Lists.immutable.with(val), true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs = Lists.mutable.empty(); return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val) { if (!(_requiredVariableInputs instanceof MutableList)) { _requiredVariableInputs = _requiredVariableInputs.toList(); } ((MutableList)_requiredVariableInputs).remove(val); return this; }
    /**
     * params starts as an empty mutable list, so Add and Remove work before any setter call; the
     * helper that shares this line follows the executionNodes rules.
     */
    public RichIterable _params = Lists.mutable.with(); private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _params(final Root_meta_external_store_service_metamodel_ServiceParameter val, boolean add) { if (val == null) { if (!(add)) this._params = Lists.mutable.with(); } else if (add) { if (!(_params instanceof MutableList)) { _params = _params.toList(); } ((MutableList) _params).add(val);} else { this._params = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); } return this; }
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _params(final RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val, boolean add) { if (add) { if (!(_params instanceof MutableList)) { _params = _params.toList(); } ((MutableList) _params).addAllIterable(val); } else { this._params = val;} return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val) { return this._params(val, false); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsAdd(Root_meta_external_store_service_metamodel_ServiceParameter val) { return this._params(Lists.immutable.with(val), true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val) { return this._params(val, true); }
    /**
     * Replaces the field with a new empty list; a list previously handed to the setter keeps its
     * elements.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsRemove() { this._params = Lists.mutable.empty(); return this; }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsRemove(Root_meta_external_store_service_metamodel_ServiceParameter val) { if (!(_params instanceof MutableList)) { _params = _params.toList(); } ((MutableList)_params).remove(val); return this; }
    /**
     * Appends val straight to the list and returns nothing; there is no null check, so a null
     * argument is appended as null.
     */
    public void _reverse_params(Root_meta_external_store_service_metamodel_ServiceParameter val) { if (!(_params instanceof MutableList)) { _params = _params.toList(); } ((MutableList)_params).add(val); }
    /**
     * Removes the first element equal to val; the counterpart of _reverse_params.
     */
    public void _sever_reverse_params(Root_meta_external_store_service_metamodel_ServiceParameter val) { if (!(_params instanceof MutableList)) { _params = _params.toList(); } ((MutableList)_params).remove(val); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps the first element of the iterable and ignores the rest.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _url(String val) { this._url = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _url(RichIterable<? extends String> val) { return this._url(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _urlRemove() { this._url = null; return this; }
    /**
     * Returns the field directly, with no element-override check, unlike
     * _requestBodyDescription().
     */
    public String _url() { return this._url; }
    /**
     * Unlike the other single-element helpers this one has no null branch: null with add=true
     * appends a null element, while null with add=false yields an empty list.
     */
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctions(final String val, boolean add) { if (add) { if (!(_supportFunctions instanceof MutableList)) { _supportFunctions = _supportFunctions.toList(); } ((MutableList) _supportFunctions).add(val);} else { this._supportFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); } return this; }
    /**
     * Same store-without-copy and append rules as the executionNodes iterable helper.
     */
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctions(final RichIterable<? extends String> val, boolean add) { if (add) { if (!(_supportFunctions instanceof MutableList)) { _supportFunctions = _supportFunctions.toList(); } ((MutableList) _supportFunctions).addAllIterable(val); } else { this._supportFunctions = val;} return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctions(RichIterable<? extends String> val) { return this._supportFunctions(val, false); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsAdd(String val) { return this._supportFunctions(Lists.immutable.with(val), true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val) { return this._supportFunctions(val, true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsRemove() { this._supportFunctions = Lists.mutable.empty(); return this; }

    /**
     * Copies a non-MutableList field with toList() and removes the first equal String.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsRemove(String val) { if (!(_supportFunctions instanceof MutableList)) { _supportFunctions = _supportFunctions.toList(); } ((MutableList)_supportFunctions).remove(val); return this; }
    /**
     * Takes a Boolean, so null can be stored here, whereas removal stores false.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependent(Boolean val) { this._authDependent = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val) { return this._authDependent(val.getFirst()); }

    /**
     * Removal sets false rather than null, unlike every other Remove here, so reads by name
     * afterwards see false.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependentRemove() { this._authDependent = false; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescription(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription val) { this._requestBodyDescription = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription> val) { return this._requestBodyDescription(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescriptionRemove() { this._requestBodyDescription = null; return this; }

    /**
     * Sets the field and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_requestBodyDescription(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription val) { this._requestBodyDescription = val; }

    /**
     * The argument is not compared: the field is cleared even if it holds a different description.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription val) { this._requestBodyDescription = null; }

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _requestBodyDescription()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // "requestBodyDescription" property is returned and the stored field is ignored; with no
        // override, or one of another kind, the stored field is returned.
        return (((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode", "requestBodyDescription") : this._requestBodyDescription;
    }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRange(Multiplicity val) { this._resultSizeRange = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val) { this._implementation = val; return this; }
    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementationRemove() { this._implementation = null; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberos(String val) { this._kerberos = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberos(RichIterable<? extends String> val) { return this._kerberos(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberosRemove() { this._kerberos = null; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val) { this._resultType = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultTypeRemove() { this._resultType = null; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._method = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return this._method(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _methodRemove() { this._method = null; return this; }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._method = val; }

    /**
     * The argument is ignored; the method value is cleared unconditionally.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._method = null; }
    /**
     * Reads the field directly, with no element-override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method() { return this._method; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) { this._fromCluster = val; return this; }
    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) { return this._fromCluster(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromClusterRemove() { this._fromCluster = null; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeType(String val) { this._mimeType = val; return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val) { return this._mimeType(val.getFirst()); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeTypeRemove() { this._mimeType = null; return this; }
    /**
     * Reads the field directly, with no element-override check.
     */
    public String _mimeType() { return this._mimeType; }
    /**
     * authenticationSchemes also starts as an empty mutable list; its helpers follow the
     * executionNodes rules.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.with(); private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemes(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val, boolean add) { if (val == null) { if (!(add)) this._authenticationSchemes = Lists.mutable.with(); } else if (add) { if (!(_authenticationSchemes instanceof MutableList)) { _authenticationSchemes = _authenticationSchemes.toList(); } ((MutableList) _authenticationSchemes).add(val);} else { this._authenticationSchemes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)); } return this; }
    private Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemes(final RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> val, boolean add) { if (add) { if (!(_authenticationSchemes instanceof MutableList)) { _authenticationSchemes = _authenticationSchemes.toList(); } ((MutableList) _authenticationSchemes).addAllIterable(val); } else { this._authenticationSchemes = val;} return this; }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> val) { return this._authenticationSchemes(val, false); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val) { return this._authenticationSchemes(Lists.immutable.with(val), true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> val) { return this._authenticationSchemes(val, true); }
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesRemove() { this._authenticationSchemes = Lists.mutable.empty(); return this; }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesRemove(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val) { if (!(_authenticationSchemes instanceof MutableList)) { _authenticationSchemes = _authenticationSchemes.toList(); } ((MutableList)_authenticationSchemes).remove(val); return this; }
    /**
     * Appends val directly with no null check and returns nothing.
     */
    public void _reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val) { if (!(_authenticationSchemes instanceof MutableList)) { _authenticationSchemes = _authenticationSchemes.toList(); } ((MutableList)_authenticationSchemes).add(val); }
    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val) { if (!(_authenticationSchemes instanceof MutableList)) { _authenticationSchemes = _authenticationSchemes.toList(); } ((MutableList)_authenticationSchemes).remove(val); }

    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> _params()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the result, so values set
        // through _params(...) are not what this returns while that override is present. _validate
        // and getValueForMetaPropertyToMany read params through here.
        return (((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode", "params") : this._params;
    }

    public RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // Same override rule as _params(): the executor's executeToMany result replaces the stored
        // list when the override is a GetterOverrideExecutor.
        return (((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode", "authenticationSchemes") : this._authenticationSchemes;
    }

    /**
     * Flattens this node and all its descendants into one collection in depth-first pre-order. The
     * fold starts from a collection holding only this node and, for each direct child in
     * _executionNodes order, appends that child's own childNodes result. Example: A with children
     * B and C, where B has child D, gives [A, B, D, C]; a node with no children gives [A]. A node
     * reachable from itself would recurse without end.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
            {
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  _accum, Root_meta_pure_executionPlan_ExecutionNode  _n){
                // Each step builds a new collection by concatenation, and the child's result
                // already begins with the child itself, so no node is added twice by this node.
                return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
                }
            }
            , CompiledSupport.toPureCollection(this)));
    }

    /**
     * Delegates to the copy constructor, so the copy has fresh to-many lists but shares every
     * referenced object.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode copy()
    {
        return new Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Copies raw fields, not the override-aware getters, so override-computed values are not
     * stored; the element override itself is shared, so the copy computes the same way. src must
     * be this implementation class or the casts throw ClassCastException. The copy gets the
     * placeholder name and no source information.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not copied.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._elementOverride;
        // Each to-many list is copied into a new mutable list, so later Add or Remove calls on
        // either node leave the other unchanged; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        // To-one and scalar values are shared by reference.
        this._url = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._url;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._authDependent;
        this._requestBodyDescription = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._method;
        this._fromCluster = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._fromCluster;
        this._mimeType = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._mimeType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl)src)._authenticationSchemes);
    }

    /**
     * Returns the constant path regardless of classifier.
     */
    public String getFullSystemPath(){ return Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl.tempFullTypeId; }

    /**
     * Marks the node validated before visiting anything, so each node is processed at most once
     * and a cycle among referenced nodes stops at the marked node. With deep=false nothing is
     * visited, and because the mark is still set a later deep call returns at once without
     * visiting children. Strings, authDependent, method, resultSizeRange, classifierGenericType
     * and elementOverride are never visited.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing; setting it after the loops would let a cycle back to this node
            // recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested objects receive the same parentSourceInformation, not this node's own
                // source information.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                // Read through _params(), so with a GetterOverrideExecutor override the computed
                // parameters are validated, not the stored ones.
                for (Root_meta_external_store_service_metamodel_ServiceParameter o : this._params())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                // The getter runs twice, so with a GetterOverrideExecutor override the executor is
                // called twice as well.
                if (this._requestBodyDescription() != null)
                {
                    this._requestBodyDescription()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(deep, parentSourceInformation, es);
                }
                // Also read through the override-aware getter, like params.
                for (Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement o : this._authenticationSchemes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
