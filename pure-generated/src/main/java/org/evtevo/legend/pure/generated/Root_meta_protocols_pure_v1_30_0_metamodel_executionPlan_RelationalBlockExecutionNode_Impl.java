/*
 * Implements a mutable, chainable relational block execution node that adds a list of finally
 * execution nodes to the fields it inherits from its sequence-node superclass. Every setter
 * returns this, so instances are built by chaining calls. To-one setters overwrite a field.
 * To-many properties are held as a RichIterable that is turned into a MutableList on the first
 * in-place add or remove. Reflective callers reach the same data by key through getKeys and the
 * two getValueForMetaProperty methods, which hand unknown keys to the superclass. copy duplicates
 * a node with fresh lists, and _validate walks the child objects once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode {
    /**
     * Short type name, public and static so it can be read without an instance; the fully
     * qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalBlockExecutionNode";
    /**
     * Metamodel classifier for this instance; only the three-argument and copy constructors set
     * it, so it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Returned unchanged by getFullSystemPath; its segments are separated by double colons, not
     * dots.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalBlockExecutionNode";

    /**
     * Passes the id straight to the superclass; the other two constructors both route through
     * here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the ten properties this type exposes, inherited ones included; the to-one switch
        // below covers seven of them and the to-many switch the other three, so together they
        // answer every listed name.
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType","finallyExecutionNodes");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder id, so this constructor never passes
        // null to the superclass.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a to-one key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example the key resultType goes through
        // _resultType(), so whatever that getter does applies here too.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the three list-valued names, are passed to the
        // superclass, which decides what they return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three list-valued keys are handled here; finallyExecutionNodes is read through
        // its getter, so a list supplied by an element override is what gets returned.
        switch (keyName) {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "finallyExecutionNodes": return ValCoreInstance.toCoreInstances(this._finallyExecutionNodes());
        }
        // Every other key, including the to-one names, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val){this.__type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove(){this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean val){this._authDependent = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());}

    /**
     * The other to-one remove methods reset their field to null, but this one resets the flag to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove(){this._authDependent = false; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove(){this._implementation = null; return this;}

    /**
     * Single-element worker for executionNodes: with add true a non-null value is appended and a
     * null one is ignored; with add false the list becomes empty for null or a new one-element
     * list otherwise.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add){
      if (val == null)
      {
        if (!add)
        {
          // Set the property with an empty list
          this._executionNodes = Lists.mutable.with();
        }
      }
      else
      {
        if (add)
        {
          // The stored iterable may be immutable, for example after a plain replace, so it is
          // copied into a MutableList before the first in-place add; later adds reuse that list.
          if (!(this._executionNodes instanceof MutableList))
          {
            this._executionNodes = this._executionNodes.toList();
          }
          ((MutableList)this._executionNodes).add(val);
        }
        else
        {
          // Replace the property value with the specified value (if non-null)
          this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
      }
      return this;
    }

    /**
     * Iterable worker behind the public setter, add and addAll methods. In add mode every element
     * of val is appended to the current list. Otherwise the field is pointed at val as given, with
     * no copy, so if val is a MutableList, later adds and removes on this node change that same
     * list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
      if (add)
      {
        if (!(this._executionNodes instanceof MutableList))
        {
          // toList builds a new mutable list holding the current elements, so an immutable or
          // shared iterable stored earlier is not changed by the append.
          this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).addAllIterable(val);
      }
      else
      {
        // Replace the property value with the specified value
        this._executionNodes = val;
      }
      return this;
    }

    /**
     * Replaces the whole list; the iterable worker above explains how the given iterable is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,false);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(){this._executionNodes = Lists.mutable.empty(); return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList)this._executionNodes).remove(val); return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val){this._resultType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove(){this._resultType = null; return this;}

    /**
     * Same add and replace rules as the executionNodes worker, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add){
      if (val == null)
      {
        if (!add)
        {
          // Set the property with an empty list
          this._requiredVariableInputs = Lists.mutable.with();
        }
      }
      else
      {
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
          // Replace the property value with the specified value (if non-null)
          this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput[]{val});
        }
      }
      return this;
    }

    /**
     * Iterable worker for the variable inputs: add mode appends every element, and replace mode
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add){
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
        // Replace the property value with the specified value
        this._requiredVariableInputs = val;
      }
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,false);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove(){this._requiredVariableInputs = Lists.mutable.empty(); return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val){if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList)this._requiredVariableInputs).remove(val); return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * The only property field declared in this class; it starts as an empty mutable list, so adds
     * and removes on a fresh instance need no conversion.
     */
    @SuppressWarnings (value = "unchecked") 
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _finallyExecutionNodes = Lists.mutable.with();

    /**
     * Single-element worker for the finally nodes, with the same rules as the executionNodes
     * worker: null with add does nothing, and null without add empties the list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add){
      if (val == null)
      {
        if (!add)
        {
          // Set the property with an empty list
          this._finallyExecutionNodes = Lists.mutable.with();
        }
      }
      else
      {
        if (add)
        {
          if (!(this._finallyExecutionNodes instanceof MutableList))
          {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
          }
          ((MutableList)this._finallyExecutionNodes).add(val);
        }
        else
        {
          // Replace the property value with the specified value (if non-null)
          this._finallyExecutionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
      }
      return this;
    }

    /**
     * Iterable worker for the finally nodes; add mode appends every element, and replace mode
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
      if (add)
      {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
          this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList)this._finallyExecutionNodes).addAllIterable(val);
      }
      else
      {
        // Replace the property value with the specified value
        this._finallyExecutionNodes = val;
      }
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){ return this._finallyExecutionNodes(val,false);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){ return this._finallyExecutionNodes(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){ return this._finallyExecutionNodes(val,true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove(){this._finallyExecutionNodes = Lists.mutable.empty(); return this;}

    /**
     * Removes the first occurrence of val; unlike the other remove methods it carries no Override
     * annotation.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){if (!(this._finallyExecutionNodes instanceof MutableList)) { this._finallyExecutionNodes = this._finallyExecutionNodes.toList(); } ((MutableList)this._finallyExecutionNodes).remove(val); return this;}

    /**
     * Appends val to the finally list without a duplicate check; calling it twice for one node
     * leaves two entries, and each later call to _sever_reverse_finallyExecutionNodes removes just
     * one.
     */
    public void _reverse_finallyExecutionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._finallyExecutionNodes instanceof MutableList)) { this._finallyExecutionNodes = this._finallyExecutionNodes.toList(); } ((MutableList)this._finallyExecutionNodes).add(val);
    }

    /**
     * Inverse of the method above: removes one matching entry and does nothing when val is not in
     * the list.
     */
    public void _sever_reverse_finallyExecutionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._finallyExecutionNodes instanceof MutableList)) { this._finallyExecutionNodes = this._finallyExecutionNodes.toList(); } ((MutableList)this._finallyExecutionNodes).remove(val);
    }

    @Override
    @SuppressWarnings (value = "unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _finallyExecutionNodes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this node, the full type path and the property name, and the
        // stored field is not read; with any other override, or none, the field is returned as
        // stored.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalBlockExecutionNode", "finallyExecutionNodes") : this._finallyExecutionNodes;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode copy(){return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(this);}

    /**
     * Copy constructor; it casts src to this implementation class, so passing another
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode src) {
        // Uses the placeholder id; source information is not copied from src.
        this("Anonymous_NoCounter");
        // Scalar and object fields are shared by reference with src, so for example both nodes
        // point to the same result type object.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._implementation;
        // Each of the three lists is copied into a new mutable list, so adding or removing nodes
        // on the copy leaves the source's lists unchanged, though the node objects inside them are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._classifierGenericType;
        // Reads the field directly rather than through the getter, so the element override is not
        // consulted and the copy gets the stored list.
        this._finallyExecutionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._finallyExecutionNodes);
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a child that leads back to this node
        // finds the flag and returns at once instead of recursing without end; it also makes a
        // second _validate call on the same instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and this method checks nothing else.
            if (goDeep)
            {
                // Null to-one children are skipped; the lists are walked element by element in the
                // order shown, with the finally nodes last.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child gets the same goDeep, source information and execution support, so
                // validation continues down the whole tree.
                for( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so finally nodes supplied by an element override are
                // the ones validated.
                for( Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._finallyExecutionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }

}
