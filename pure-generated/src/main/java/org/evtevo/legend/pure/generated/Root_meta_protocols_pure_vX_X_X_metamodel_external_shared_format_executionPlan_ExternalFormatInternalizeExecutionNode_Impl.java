/*
 * Holds one execution-plan node that internalizes external-format content: a content type, a
 * binding name, a root graph fetch tree, and the checked and enable-constraints flags, plus the
 * node properties it inherits from the base execution-node implementation. Callers build and edit
 * it through fluent setters that mostly return the node itself, so calls can be chained. Generic
 * readers reach the same data by property name through getKeys and the two getValueForMetaProperty
 * switches, which fall back to the base class for unknown names. The two list properties are
 * turned into mutable lists lazily, just before an element is added or removed. Reading the tree
 * can be redirected by an element override. copy and _validate each walk every property.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Short type name. The full :: path held in tempFullTypeId below is also the string that
     * getFullSystemPath returns and that the tree getter passes to the override executor.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor. A node built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;


    /**
     * Null until set. _contentTypeRemove restores null. The getter returns this field as is, with
     * no element-override lookup.
     */
    public String _contentType;
    /**
     * A primitive field, so it starts false and _enableConstraintsRemove sets it back to false. An
     * unset value and an explicit false cannot be told apart.
     */
    public boolean _enableConstraints;
    /**
     * Raw field behind the tree property. Readers should use _tree(), which may return an
     * override's value instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    public String _binding;
    /**
     * Primitive like _enableConstraints, so it defaults to false and its Remove method resets it
     * to false.
     */
    public boolean _checked;

    /**
     * The id is handed to the base class unchanged. The other constructors all funnel through this
     * one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
 @Override
    public RichIterable<String> getKeys()
    {
        // Names all fourteen properties, inherited ones included. Each name is handled by exactly
        // one of the two switches below: twelve single-valued and two list-valued. A new immutable
        // list is built on every call.
        return Lists.immutable.<String>with(    "elementOverride",        "executionNodes",        "requiredVariableInputs",        "contentType",        "classifierGenericType",        "_type",        "enableConstraints",        "authDependent",        "tree",        "resultSizeRange",        "implementation",        "binding",        "resultType",        "checked");
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", the same id the
        // copy constructor uses. Source information is applied only after the base constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Wraps the current value of a single-valued property through ValCoreInstance.toCoreInstance.
     * It reads through the getters, some of them inherited, rather than the fields, so "tree"
     * reflects any element override. A name not listed here, including the two list properties,
     * goes to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "contentType" : return ValCoreInstance.toCoreInstance(this._contentType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "tree" : return ValCoreInstance.toCoreInstance(this._tree());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "binding" : return ValCoreInstance.toCoreInstance(this._binding());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are answered here. Each is converted element by element with
     * ValCoreInstance.toCoreInstances, and any other name is passed on to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes" :
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" :
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the override reference. _tree() consults it on every read, so setting an override
     * that implements GetterOverrideExecutor changes what the tree getter returns.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
    // Takes the first element only. Eclipse Collections getFirst returns null for an empty
    // iterable, so an empty argument clears the property, and any elements after the first are
    // ignored.
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove(){
        // Clears the override, so _tree() reads the stored _tree field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper with two modes. A null value with add false resets the list to a new
     * empty mutable list; a null value with add true changes nothing. A non-null value is either
     * appended or replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add){
    if (val == null)
    {
    if (!add) this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with();
    return this;
    }
    if (add)
    {
    // The stored list may be immutable, for example one handed in through the replace path. It is
    // converted with toList, which yields a new mutable list, and that list is stored back before
    // the add.
    if (!(this._executionNodes instanceof MutableList))
    {
    this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
    }
    else
    {
    this._executionNodes = val == null ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[])new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{val});
    }
    return this;
    }

    /**
     * List-argument helper used by the public setter, Add and AddAll. In add mode every element of
     * val is appended in iteration order, after the stored list has been made mutable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add){
    if (add)
    {
    if (!(this._executionNodes instanceof MutableList))
    {
    this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
    }
    else
    {
    // The replace path stores the caller's iterable itself, not a copy. If that iterable is a
    // MutableList, later Add or Remove calls on this node change the caller's list too.
    this._executionNodes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) val;
    }
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
    // Public replace. Passing an empty iterable leaves an empty list, and the next add converts it
    // before appending.
    return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
            // Wraps the single value in a one-element immutable list and appends it through the
            // add path. A null argument is not filtered here, so it ends up as a null element of
            // the list.
            return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[])new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{val}), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
            // Appends all elements. For example, a stored list [a] and an argument [b, c] give [a,
            // b, c], with duplicates kept.
            return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(){
        // Clears by installing a fresh empty mutable list rather than null, so _validate and the
        // to-many reader can still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality, using List.remove(Object). Only the first matching element goes, and an
     * absent value leaves the list unchanged apart from any conversion to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode localExecutionNodesRemove_val_1){
        if (!(this._executionNodes instanceof MutableList))
        {
        this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(localExecutionNodesRemove_val_1);
        return this;
    }

    /**
     * Same two-mode rules as the single-value _executionNodes helper: null with add false resets
     * to an empty mutable list, null with add true does nothing, and a non-null value is appended
     * or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add){
    if (val == null)
    {
    if (!add) this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with();
    return this;
    }
    if (add)
    {
    // Converted for the same reason as the execution-node list: the stored iterable may be
    // immutable, and add needs a MutableList.
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
    }
    else
    {
    this._requiredVariableInputs = val == null ? (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[])new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{val});
    }
    return this;
    }

    /**
     * List-argument helper shared by the public setter, Add and AddAll. Its replace branch again
     * keeps the caller's iterable, not a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add){
    if (add)
    {
    if (!(this._requiredVariableInputs instanceof MutableList))
    {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
    this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) val;
    }
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
    return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
            // Like _executionNodesAdd: one value, wrapped in an immutable list, is appended
            // through the add path, and a null value is kept as an element.
            return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[])new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{val}), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
            return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(){
        // Resets to a new empty mutable list, not null, so iteration in _validate and in the
        // reflective reader keeps working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput localRequiredVariableInputsRemove_val_1){
        // The list is made mutable first. remove then drops only the first element equal to the
        // argument.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(localRequiredVariableInputsRemove_val_1);
        return this;
    }

    /**
    Specific content type to be used for parsing.
    */

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val){
    // Stores the string as given. Null is accepted and reads back as null.
    this._contentType = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val){
    // An empty iterable clears the content type through getFirst returning null. Elements after
    // the first are ignored.
    return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove(){
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType(){
    // Returned directly. An element override has no effect on this property.
    return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val){
    // The field is inherited from the base node implementation. Only the tree property in this
    // class routes its reads through an override.
    this._classifierGenericType = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
    // The first element wins. An empty iterable clears the value.
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val){
    // Sets the inherited __type field, exposed by name under the key "_type" in getKeys and in the
    // to-one switch.
    this.__type = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val){
    // As with the other single-valued setters, only getFirst of the iterable is used.
    return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val){
    // Plain assignment. There is no separate "unset" state because the field is primitive.
    this._enableConstraints = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val){
    // getFirst returns a Boolean that is unboxed for the primitive overload. An empty iterable
    // gives null, and unboxing null throws a NullPointerException instead of clearing the flag.
    return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove(){
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints(){
    // Returns false unless a true value has been set, since the field has no null state.
    return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val){
    // Boxed Boolean, so unlike the primitive flags here a null can be stored. The inherited getter
    // then returns that null.
    this._authDependent = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val){
    // Passes the first element, possibly null for an empty iterable, straight into the boxed
    // setter, so an empty argument stores null.
    return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove(){
        // Remove stores false rather than null. After removal the getter reports false, not "no
        // value".
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val){
    // Writes the raw field only. A GetterOverrideExecutor override still decides what _tree()
    // returns.
    this._tree = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> val){
    // First element only. An empty iterable clears the tree.
    return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove(){
        this._tree = null;
        return this;
    }

    /**
     * Sets the field like _tree but returns nothing, so it cannot be chained.
     */
    public void _reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
    this._tree = val;
    }

    public void _sever_reverse_tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Clears the tree whatever argument is passed. The argument is not compared with the
        // stored tree.
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree() {
        // When an element override is present and implements GetterOverrideExecutor, the value
        // comes from its executeToOne, given this node, the full class path and the property name
        // "tree". Otherwise the stored field is returned. The reflective reader and _validate both
        // read through here.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree>executeToOne(this ,"Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode","tree") : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val){
    // Stores the inherited multiplicity reference. _validate descends into it when it is non-null.
    this._resultSizeRange = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val){
    // First element only. An empty iterable clears the range.
    return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val){
    // Stores the inherited platform-implementation reference, which _validate visits when deep
    // validation is requested.
    this._implementation = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){
    // First element only. An empty iterable clears the implementation.
    return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    /**
    Binding to be used for parsing.
    */

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val){
    // Stored as a plain string, null allowed. Nothing here checks it against any known binding.
    this._binding = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val){
    // First element only. An empty iterable leaves null.
    return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove(){
        this._binding = null;
        return this;
    }

    @Override
    public String _binding(){
    // Returned directly, without an override lookup.
    return this._binding;
    }

    /**
    Type of the result node.
    */

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val){
    // Stores the inherited result-type reference. _validate descends into it when it is non-null.
    this._resultType = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){
    // Uses getFirst. An empty iterable clears the result type.
    return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val){
    // Primitive flag. Defaults to false and reads back exactly as stored.
    this._checked = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val){
    // Unboxes the first element. An empty iterable makes getFirst return null, and unboxing it
    // throws rather than clearing the flag.
    return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove(){
        // Resets to false. A primitive field cannot hold "absent".
        this._checked = false;
        return this;
    }

   @Override
    public boolean _checked(){
        return this._checked;
   }



    /**
     * Delegates to the copy constructor below, so the copy has the placeholder id and shares every
     * non-list reference with this node.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy(){
    return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }
    /**
     * src must be this implementation class, otherwise the casts throw ClassCastException. The
     * copy gets the placeholder id and no source information is set here. The two lists are copied
     * into new mutable lists with Lists.mutable.ofAll, so Add and Remove on the copy leave src
     * alone. Every other reference, such as the tree, result type and override, is shared, not
     * duplicated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._authDependent;
        // Copies the raw field, not _tree(). If src has an override that supplies the tree, the
        // copy still gets that same override reference, so reads from the copy resolve the same
        // way.
        this._tree = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
    }
    
    

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId and as the class path passed to the override executor in
        // _tree().
        return "Root::meta::protocols::pure::vX_X_X::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    }
    
    
    
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion. That makes the body run at
     * most once per node, and a cycle among child nodes stops instead of recursing forever. With
     * goDeep false the call only records the flag. A later deep call on the same node therefore
     * returns without visiting its children.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep)
    {
        // Child nodes and inputs are read through the getters. An empty list, such as one left by
        // a Remove, simply skips the loop.
        for( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o: this._executionNodes()){
            o._validate(goDeep,  sourceInformation,  es);
        }
        for( Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()){
            o._validate(goDeep,  sourceInformation,  es);
        }
        // Reads through _tree(), so an override-supplied tree is the one validated. A null tree is
        // skipped. String, boolean and override properties are never visited by this method.
        if(this._tree()!= null){
            this._tree()._validate(goDeep,  sourceInformation,  es);
        }
        if(this._resultSizeRange()!= null){
            this._resultSizeRange()._validate(goDeep,  sourceInformation,  es);
        }
        if(this._implementation()!= null){
            this._implementation()._validate(goDeep,  sourceInformation,  es);
        }
        // Result type is the last child visited. The node is returned whether or not any
        // validation ran.
        if(this._resultType()!= null){
            this._resultType()._validate(goDeep,  sourceInformation,  es);
        }
    }
    }
    return this;
    }

}
