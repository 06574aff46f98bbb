/*
 * Holds one execution-plan node whose payload is a single untyped value, reachable both through
 * typed fluent accessors and through string-keyed meta-property lookup. Each setter writes a field
 * and returns the same instance so calls can be chained. The two to-many properties, execution
 * nodes and required variable inputs, are kept as iterables and turned into mutable lists only
 * when an add or remove needs it. The values getter defers to the element override when that
 * override is a getter-override executor. copy and the copy constructor duplicate the state, and
 * _validate walks the child objects at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode {
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Fully qualified path returned by getFullSystemPath; the same string is passed to the getter
     * override when values is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null for an instance built with just a name.
     */
    private CoreInstance classifier;

    /**
     * Untyped single value; _values() may return something else when a getter override is
     * installed.
     */
    public Object _values;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String __name) {
        super(__name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists all eleven property names; each appears in exactly one of the two switch statements
     * below, nine to-one and two to-many.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "values", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // super never receives null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each key calls the matching getter and wraps the result with ValCoreInstance, so values
        // goes through _values() and honours any getter override instead of reading the field.
        switch(key){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "values":
                return ValCoreInstance.toCoreInstance(_values());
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
            }
        // Keys not handled here, including the two to-many names, go to the parent lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the two list-valued properties are answered here; their getter results are wrapped
        // element by element.
        switch(key){
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __type(String val){ this.__type = (val); return this; }

    /**
     * Takes the first element of the iterable and drops any others; Eclipse Collections getFirst
     * returns null for an empty iterable, so an empty argument clears the value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove(){ this.__type = null; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val){ this._authDependent = (val); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst()); }

    /**
     * Clearing sets false, not null, so a cleared flag still reads as a plain false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove(){ this._authDependent = false; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = (val); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove(){ this._elementOverride = null; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val){ this._values = (val); return this; }

    /**
     * Like the other iterable overloads, only the first element is kept; for example [x, y] stores
     * x.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val){ return this._values(val.getFirst()); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove(){ this._values = null; return this; }

    /**
     * Writes the field directly, bypassing the fluent setter and returning nothing.
     */
    public void _reverse_values(Object val){this._values = val;};

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_values(Object val){this._values = null;}

    /**
     * Always throws; there is no CoreInstance form of values in this mode.
     */
    public CoreInstance _valuesCoreInstance(){
           throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // A getter override on the element override, if present, supplies the value instead of the field
    public Object _values(){
        // The override is used only when it is a GetterOverrideExecutor; any other non-null
        // override is ignored and the stored field is returned. The executor receives this
        // instance, the full type path and the property name "values".
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ConstantExecutionNode", "values"):this._values);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = (val); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst()); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val){ this._isChildrenExecutionParallelizable = (val); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){ return this._isChildrenExecutionParallelizable(val.getFirst()); }

    /**
     * As with authDependent, clearing yields false rather than null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove(){ this._isChildrenExecutionParallelizable = false; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = (val); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst()); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove(){ this._implementation = null; return this; }

    /**
     * Single-value form: a null value is ignored on add and resets the list to empty on replace; a
     * non-null value is appended on add or becomes a new one-element mutable list on replace.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add){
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
            // The field may hold an immutable or other non-mutable iterable from a plain set; it
            // is converted to a list first so the cast and add that follow succeed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val) == null) ? Lists.mutable.empty() : Lists.mutable.with(val);   
        }
        return this;
    }

    /**
     * Bulk form used by the public setter, add and addAll. Replace stores the given iterable
     * itself, while add appends into the current list after converting it to a mutable one if
     * needed.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
              // No copy is made here, so a MutableList passed to the setter is the same list that
              // later adds and removes change. For example, setting list L and then calling
              // _executionNodesAdd(n) appends n to L.
              this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val, false); }

    /**
     * Wraps the single node in a one-element immutable list and reuses the bulk add path. For
     * example, field [a] plus add b gives a mutable [a, b].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.with(val), true); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val, true); }

    /**
     * Clearing leaves an empty mutable list rather than null, so the for-each loop in _validate
     * and later adds keep working.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(){ this._executionNodes = Lists.mutable.empty(); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){
        // Converts to a mutable list when needed, then removes the first element equal to val; a
        // value that is absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val){ this._resultType = (val); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove(){ this._resultType = null; return this; }

    /**
     * Same null, add and replace rules as the single-value executionNodes helper, applied to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add){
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val) == null) ? Lists.mutable.empty() : Lists.mutable.with(val);   
        }
        return this;
    }

    /**
     * Same as the bulk executionNodes helper: replace stores the caller's iterable as is, and add
     * converts to a mutable list before appending.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
              this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val, false); }

    /**
     * Wraps the input in a one-element immutable list so it goes through the bulk add path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(Lists.immutable.with(val), true); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val, true); }

    /**
     * Resets to an empty mutable list, not null, for the same reason as _executionNodesRemove.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(){ this._requiredVariableInputs = Lists.mutable.empty(); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){
        // Converts to a mutable list when needed, then drops the first matching input, if any.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = (val); return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Returns a new instance built by the copy constructor below; this instance is left untouched.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so it must be an instance of it. Scalar and
     * object fields are shared by reference, while both list properties are copied into fresh
     * mutable lists, so adding to or removing from the copy's lists leaves the source's lists as
     * they were.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode src){
        // Starts from the anonymous name and never copies the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl.tempFullTypeId; }

    /**
     * Validates this node and, when goDeep is true, each non-null child object and every element
     * of both lists, all with the same arguments. Later calls on an instance already flagged
     * return at once without descending again.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a child leads back to this node the nested
            // call finds the flag and returns instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is visited.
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
               // Iterates through the getters; the remove methods keep these lists empty rather
               // than null.
               for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
               if (this._resultType() != null)
               {
                   this._resultType()._validate(goDeep, sourceInformation, es);
               }
               for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}
