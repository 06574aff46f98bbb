/*
 * Holds the in-memory state of a URL stream execution node: a url string plus the execution-node
 * properties whose fields come from the superclass. Each setter assigns a field and returns this,
 * so calls can be chained. To-one setters that take an iterable keep only its first element. The
 * two to-many properties are lists, and each is switched to a mutable copy before an in-place add
 * or remove. Generic code reads properties by name through getKeys and the two
 * getValueForMetaProperty methods, copy duplicates the node with fresh lists, and _validate walks
 * the nested objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares only classifier and url itself. Every other property field assigned here, such as
 * __type or _executionNodes, is inherited, so its declared type and initial value come from the
 * superclass.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    public static final String tempTypeName = "UrlStreamExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor. The
     * id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written directly without the fluent setters; _url() simply
     * returns it.
     */
    public String _url;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier stays null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the ten property names, in a fixed order, that the two lookups below answer
        // between them: eight single-valued and two list-valued. A new immutable list is built on
        // each call.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType", "url");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // node always gets a non-null id. Source information and classifier are set only after the
        // id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Answers the eight single-valued keys by wrapping the getter result with
        // ValCoreInstance.toCoreInstance. Any other key, including the two list keys, falls
        // through to the superclass lookup.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "url":
                return ValCoreInstance.toCoreInstance(_url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only executionNodes and requiredVariableInputs are answered here, each converted element
        // by element with toCoreInstances; other keys go to the superclass.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val) {
        // Keeps only the first element, which for a non-list iterable is the first in iteration
        // order. An empty iterable sets null, since getFirst returns null when empty, extra
        // elements are ignored, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Unlike the other Remove methods, this resets the field to false instead of null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * When val is null, add=false clears the property to a new empty list and add=true does
     * nothing. Otherwise add=true appends val, first replacing a non-mutable list with a toList
     * copy, and add=false replaces the list with a new one holding only val. _executionNodesAdd
     * wraps its element in a list, so it calls the iterable overload below instead of this one.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            //do nothing;
        } else if (add) {
            // A list set from an immutable or non-list iterable cannot take add. It is first
            // copied into a MutableList with toList, and later edits touch only that copy.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is, without copying, so a later change the
     * caller makes to it shows through this node. With add=true every element is appended after
     * converting to a MutableList. If the stored value already is a MutableList, even the one a
     * caller passed to the setter, it is changed in place. Example: set an immutable [a, b], then
     * add c; toList yields a mutable [a, b], and addAllIterable makes it [a, b, c].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable((RichIterable)val);
        }
        else {
            this._executionNodes = ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list, so it takes the iterable path
        // with add=true.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove() {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable the caller handed to the setter is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a MutableList first, for the same reason as the add path. remove then drops
        // the first element equal to val, and leaves the list unchanged when none matches.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Follows the same null, add and replace rules as the single-element executionNodes helper,
     * applied to the required variable inputs list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            //do nothing;
        } else if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the executionNodes iterable helper: add=false keeps the caller's
     * iterable uncopied, and add=true appends in place after a toList conversion when needed.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable((RichIterable)val);
        }
        else {
            this._requiredVariableInputs = ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // Wraps the single input in a one-element immutable list, so it goes through the iterable
        // helper with add=true.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove() {
        // Installs a fresh empty list, leaving any list previously passed in unchanged.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // Converts to a MutableList before removing. Only the first equal element is dropped, and
        // no match means no change.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val) {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val) {
        // Uses the same first-element rule as the other iterable setters, so an empty iterable
        // sets url to null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove() {
        this._url = null;
        return this;
    }

    @Override
    public String _url() {
        return _url;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy() {
        // Delegates to the copy constructor, so the result is a new instance of this class with
        // its own lists.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }



    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src) {
        // Casts src to this concrete class to read its fields, so any other implementation of the
        // interface fails with ClassCastException. The copy gets the fixed id
        // "Anonymous_NoCounter" instead of src's id, and no source information is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._implementation;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves src's lists alone. The single-valued properties and the list
        // elements themselves are shared by reference.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((RichIterable) ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._executionNodes));
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((RichIterable) ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._requiredVariableInputs));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode"; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es) {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a node reached
        // again through a cycle, or validated a second time, returns at once. The flag is set even
        // when _goDeep is false, so after a shallow call a later deep call visits no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_goDeep) {
                // Only nested objects are visited: resultSizeRange, implementation and resultType
                // when non-null, and every element of executionNodes and requiredVariableInputs.
                // __type, elementOverride, classifierGenericType and url are not visited here.
                if (((CoreInstance)this._resultSizeRange()) != null) {
                    this._resultSizeRange()._validate(_goDeep, _sourceInformation, _es);
                }
                if (((CoreInstance)this._implementation()) != null) {
                    this._implementation()._validate(_goDeep, _sourceInformation, _es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes()) {
                    o._validate(_goDeep, _sourceInformation, _es);
                }
                if (((CoreInstance)this._resultType()) != null) {
                    this._resultType()._validate(_goDeep, _sourceInformation, _es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs()) {
                    o._validate(_goDeep, _sourceInformation, _es);
                }
            }
        }
        return this;
    }
}
