/*
 * Holds one execution-plan node that pairs a graph-fetch tree with a binding and a content type,
 * on top of the general execution-node fields it inherits from its parent class. Values go in
 * through fluent setters that return the node itself; each single-valued property also has an
 * iterable form that keeps only its first element, and the two list properties support replace,
 * append and remove. Reflective access goes through getKeys and the two getValueForMetaProperty
 * methods, which route a property name to its getter and pass unknown names to the parent. copy
 * clones the node, and _validate walks the object-valued children once per node, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode 
{
    /**
     * Short type name without the package path; the full path is kept separately in tempFullTypeId
     * and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";

    /**
     * Same path string that getFullSystemPath returns and that _tree() passes to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";

    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor assign it, so a node made with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    //Property
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    /**
     * Plain string values; unlike tree, their getters read these fields directly and ignore any
     * element override.
     */
    public String _binding;
    public String _contentType;

    /**
     * Id-only constructor; it leaves the classifier unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns the twelve property names that the two reflective getters below answer for,
        // including those whose fields live in the parent class; a new immutable list is built on
        // each call.
        return Lists.immutable.with("_type", "elementOverride", "tree", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "binding", "resultType", "requiredVariableInputs", "contentType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes the shared placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Dispatches a to-one property name to its getter and wraps the value with
        // ValCoreInstance.toCoreInstance; the ten names here and the two list names in
        // getValueForMetaPropertyToMany together cover every key from getKeys. Any other name
        // falls to the parent's lookup rather than returning null here.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tree":
                // Goes through the _tree() getter, so an element override is honoured here as
                // well.
                return ValCoreInstance.toCoreInstance(_tree());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "binding":
                return ValCoreInstance.toCoreInstance(_binding());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "contentType":
                return ValCoreInstance.toCoreInstance(_contentType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the two list-valued properties are answered here; asking this method for a to-one
        // name such as tree falls through to the parent, and asking the to-one method for a list
        // name does the same.
        switch (key) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String type) { 
        __type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> type) { 
        // Keeps only the first element and ignores the rest; with Eclipse Collections getFirst an
        // empty iterable yields null, which clears the value much as __typeRemove does.
        return __type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride eleOverride) { 
        // Setting an element override changes what _tree() returns whenever the override is a
        // GetterOverrideExecutor.
        this._elementOverride = eleOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eleOverride) { 
        return _elementOverride(eleOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree tree) { 
        this._tree = tree;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree> tree) { 
        return _tree(tree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove() {
        this._tree = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the fluent _tree setter; the element
     * override is not consulted.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) { 
        this._tree = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * tree.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree val) { 
        this._tree = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree() { 
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this node, the full type path and the property name tree, cast to
        // the tree type; otherwise, including when no override is set, the stored _tree field is
        // returned. So after _tree(x), _tree() can still return something other than x.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode","tree"):this._tree;
    }

    // resultSizeRange
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity multiplicity) { 
        this._resultSizeRange = multiplicity;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> multiplicity) { 
        return _resultSizeRange(multiplicity.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    // isChildrenExecutionParallelizable
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean isParallelizable) { 
        // Takes a boxed Boolean, so null can be stored through this setter even though removal
        // stores false.
        this._isChildrenExecutionParallelizable = isParallelizable;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isParallelizable) { 
        return _isChildrenExecutionParallelizable(isParallelizable.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removal resets the flag to false, not null, unlike the other single-valued Remove
        // methods here, which all null their field.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    // implementation
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation impl) { 
        this._implementation = impl;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> impl) { 
        return _implementation(impl.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form: a null value with add false resets the list to a new empty mutable list,
     * while a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val ,boolean add) {
        if(val == null){
            if(!add){_executionNodes = Lists.mutable.with();}
            return this;
        }
        if(add){
            // The stored iterable may be immutable or a caller's collection kept by the replace
            // form, so it is first copied with toList() into a mutable list before appending.
            if(!(_executionNodes instanceof MutableList)){
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }else{
            _executionNodes = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
    return this;
    }

    /**
     * Iterable form that the public setters use: add true appends every element after making the
     * list mutable; add false stores the given iterable itself, without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val ,boolean add) {
        if(add){
            if(!(_executionNodes instanceof MutableList)){
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }else{
            // Because the caller's object is kept, later appends and removals go through toList()
            // first and so work on a copy, unless the stored value already is a MutableList, in
            // which case that same list is changed.
            _executionNodes = val;
        }
        return this;
    }

    // executionNodes
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list and takes the append path, so
        // adding n to a list holding a and b gives a, b, n.
        return _executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove() {
        // Clears by installing a new empty mutable list rather than null, so later appends and
        // removals find a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a mutable list first, then List.remove drops only the first element equal to
        // val; removing a from a, b, a leaves b, a, and a value not present leaves the contents
        // unchanged.
        if(!(_executionNodes instanceof MutableList)){
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
    return this;
    }
    
    // binding
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String binding) {
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> binding) {
        return _binding(binding.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove() {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding() {
        return this._binding;
    }

    // resultType
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType) {
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType) {
        return _resultType(resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Same scheme as the executionNodes helpers above, applied to the required variable inputs:
     * null with add false resets to an empty mutable list, null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val ,boolean add) {
        if(val == null){
            if(!add){_requiredVariableInputs = Lists.mutable.with();}
            return this;
        }
        if(add){
            if(!(_requiredVariableInputs instanceof MutableList)){
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }else{
            _requiredVariableInputs = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
    return this;
    }

    /**
     * Replace stores the given iterable uncopied; append converts the stored value with toList()
     * when it is not a MutableList and then adds every element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val ,boolean add) {
        if(add){
            if(!(_requiredVariableInputs instanceof MutableList)){
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }else{
            _requiredVariableInputs = val;
        }
        return this;
    }

    // requiredVariableInputs
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Wraps the single input in a one-element immutable list and appends it through the
        // iterable helper, keeping existing inputs in order.
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Like the executionNodes removal, this makes the list mutable and then removes only the
        // first input equal to val.
        if(!(_requiredVariableInputs instanceof MutableList)){
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
    return this;
    }
    
    // contentType
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String contentType) {
        this._contentType = contentType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> contentType) {
        return _contentType(contentType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove() {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType() {
        return this._contentType;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType type) {
        // Stored on the inherited field and reported by getKeys and the to-one lookup; _validate
        // does not visit it.
        this._classifierGenericType = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> types) {
        return _classifierGenericType(types.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy() {
        // Delegates to the copy constructor, so the clone shares element objects with this node
        // but gets its own lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    /**
     * Takes the placeholder id rather than the source's id, and casts src to this implementation
     * class, so passing any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src) {
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier and the element override, are copied by
        // reference, so the clone and the source point at the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._elementOverride;
        this._tree = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's untouched; the nodes inside are still the same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId, with :: separating the package levels.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a node reached again
        // through a cycle, or validated a second time, returns at once. Since the flag is set even
        // when deep is false, a later deep call on the same node does not descend into its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Only the tree, result size range, implementation, result type and the two lists
                // are visited; the string properties and the element override are not. Each to-one
                // child is null-checked and gets the same deep flag, source information and
                // execution support.
                if(this._tree()!=null){ this._tree()._validate(deep,si,es); }
                if(this._resultSizeRange()!=null){ this._resultSizeRange()._validate(deep,si,es); }
                if(this._implementation()!=null){ this._implementation()._validate(deep,si,es); }
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){ o._validate(deep, si, es); }
                if(this._resultType()!=null){ this._resultType()._validate(deep,si,es); }
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){ o._validate(deep, si, es); }
            }
        }
        // Returns this node whether or not any checking ran.
        return this;
    }
}
