/*
 * Holds one execution-plan node for serializing through an external format, as a mutable Pure
 * object whose properties can be read by key or changed with fluent setters. The class declares
 * binding, checked and the classifier itself, and keeps the other properties in fields inherited
 * from ExecutionNode_Impl. getKeys names nine properties: getValueForMetaPropertyToMany serves
 * executionNodes and getValueForMetaPropertyToOne serves the rest, each wrapping its value with
 * ValCoreInstance and sending unknown keys to the parent. Setters return this so calls chain, and
 * their RichIterable forms keep only the first element. copy duplicates the node with its own
 * child list, and _validate walks the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode {
    /**
     * Short type name; it is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ExternalFormatSerializeExecutionNode";
    /**
     * Full Pure path of the type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    /**
     * Metaclass of this object: the three-argument constructor sets it, the copy constructor
     * copies it, and it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // A fresh immutable list is built on each call. executionNodes is answered by
        // getValueForMetaPropertyToMany and the other eight keys by getValueForMetaPropertyToOne,
        // so a new property needs an entry here and in one of those switches.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "binding", "resultType", "checked", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter". Source information is set
        // only after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    
    //----------------
    //-- PROPERTIES --
    //----------------

    //---------------
    //-- TO-MANY ---
    //---------------

    /* Property executionNodes */

    //-------------------------
    //-- COMMON (TO-MANY) ---
    //-------------------------

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // executionNodes is the only to-many key handled here; every other key, including the
        // to-one keys, falls through to the parent class.
        switch (keyName){
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * With isAdded false this replaces the list: a null val gives an empty mutable list and any
     * other val a one-element list. With isAdded true, a null val is ignored and a non-null one is
     * appended after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val,boolean isAdded){
        if(val == null)
        {
            if(!isAdded)
            {
                _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }

            return this;
        }

        if(isAdded)
        {
            // The list may be immutable after a replacing call, so it is first copied with toList
            // before the in-place add.
            if(!(_executionNodes instanceof MutableList)){
                _executionNodes = _executionNodes.toList();
            }

            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends every element of val when isAdded is true; otherwise val itself becomes the new
     * child list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val,boolean isAdded){
        if(isAdded)
        {
            if(!(_executionNodes instanceof MutableList)){
                // A list that is not a MutableList is copied so addAllIterable can change it. A
                // list that is already a MutableList, including one a caller passed in, is changed
                // in place.
                _executionNodes = _executionNodes.toList();
            }

            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy. If it is a MutableList, later adds
            // or removes through this object also change the caller's list.
            _executionNodes = val;
        }

        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){
        // Replaces the whole child list with val.
        return this._executionNodes(val,false);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the single node in a one-element immutable list so it takes the same append path
        // as _executionNodesAddAll. For example, adding n to [a] gives [a, n].
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val,true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove(){
        // Clears by installing a new empty mutable list rather than emptying the old one, so a
        // list object passed in earlier is left as it was.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){
        // Converted to a mutable list first, as on the add path. The removal then drops only the
        // first element equal to val, so removing a from [a, b, a] leaves [b, a].
        if (!(_executionNodes instanceof MutableList)){
            _executionNodes = _executionNodes.toList();
        }

        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    //---------------
    //-- TO-ONE ---
    //---------------

    /* Property binding */

    public String _binding;

    /**
     * Returns the public _binding field, which callers may also assign directly without using the
     * setters.
     */
    @Override
    public String _binding(){    return _binding;}

    //---------------
    //-- TO-ONE ---
    //---------------

    /* Property checked */

    public boolean _checked;

    /**
     * The primitive field starts as false, so a never-set value reads the same as an explicit
     * false.
     */
    @Override
    public boolean _checked(){    return _checked;}

    //-----------------------------------------
    //-- COMMON (TO-ONE, TO-MANY, QUALIFIED) ---
    //-----------------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value, including the boolean from _checked, is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned. Keys not listed here are passed to
        // the parent class.
        switch (keyName){
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "binding": return ValCoreInstance.toCoreInstance(_binding());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            case "checked": return ValCoreInstance.toCoreInstance(_checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    //-----------------------
    //-- GETTER / SETTER ---
    //-----------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(String val)
    {
        // Stores val and returns this so setters chain, as in node.__type(t)._binding(b).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further elements are ignored. An empty
        // iterable gives null from getFirst, which clears the field; the other RichIterable
        // setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove(){
        this._binding = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, as in the other list setters, but here it is unboxed to
        // boolean. An empty iterable or a null first element therefore throws NullPointerException
        // instead of clearing the field.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove(){
        // Removal resets the field to false, so removed, unset and false cannot be told apart.
        this._checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode copy() {
        // Delegates to the copy constructor. The result shares every property object with this
        // node except the executionNodes list, which is copied.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so a src that is another
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode src) {
        // The copy gets the placeholder id and no source information; only the classifier and the
        // property values are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._implementation;
        // Only the child list is duplicated, into a new mutable list, so adding or removing
        // children on the copy leaves the source's list alone. The child nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::ExternalFormatSerializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so each instance is walked at most once. A node
        // reached again through a cycle of child nodes returns at once instead of recursing
        // forever.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag and validates nothing nested.
            if (goDeep){

                // Single-valued properties that are null are skipped.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child node is validated in list order. elementOverride,
                // classifierGenericType, binding and checked are not walked.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not the walk ran, so the call can be chained.
        return this;
    }
}
