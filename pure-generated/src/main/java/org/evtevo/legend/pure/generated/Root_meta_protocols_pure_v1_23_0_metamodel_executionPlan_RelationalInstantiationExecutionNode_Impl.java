/*
 * Holds one relational instantiation node of a Pure execution plan as a mutable object in the
 * compiled runtime. Fluent setters store property values and return this for chaining. getKeys and
 * the two getValueForMetaProperty methods expose the same properties by name as CoreInstance
 * values for generic, reflective access. The to-one properties hold a single reference that Remove
 * sets to null. The two to-many lists, executionNodes and requiredVariableInputs, may hold any
 * RichIterable and are turned into a MutableList only when an in-place edit needs one. copy builds
 * a twin with fresh list containers, and _validate walks child objects once, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
 /**
  * Short type name, equal to the last segment of the full path returned by getFullSystemPath.
  */
 public static final String tempTypeName = "RelationalInstantiationExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";

 /**
  * Set only by the three-argument constructor and the copy constructor, so a node built with just
  * an id reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String id)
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
    // Fixed, ordered list of the eight property names, each of which is served by one of the two
    // getValueForMetaProperty switches below.
    return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name becomes the shared anonymous id, because the delegating this(...) call must
      // come before any other statement.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch(keyName){
		case "_type": return ValCoreInstance.toCoreInstance(__type());
		case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
		case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
		case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
		case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
 	}
  return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  switch(keyName){
		case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
		case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
 	}
  return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String    val)
  {
   this.__type = val;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String>    val)
  {
   // Every single-value setter that takes an iterable keeps only its first element. An empty
   // iterable makes getFirst return null, which leaves the property in the same state as the
   // matching Remove method.
   return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove()
  {
   // Clearing a to-one property stores null. The to-many Remove methods instead store an empty
   // list, so loops over them, as in _validate, still work.
   this.__type = null;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride   val)
  {
   this._elementOverride = val;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride>    val)
  {
   return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove()
  {
   this._elementOverride = null;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity   val)
  {
   this._resultSizeRange = val;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity>    val)
  {
   return this._resultSizeRange(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove()
  {
   this._resultSizeRange = null;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation   val)
  {
   this._implementation = val;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation>    val)
  {
   return this._implementation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove()
  {
   this._implementation = null;
   return this;
  }

  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode    val, boolean add)
  {
   if(val == null)
   {
         if (!add)
         {
           this._executionNodes = Lists.mutable.with();
         }
         return this;
   }
   if (add)
   {
   // The stored list may be immutable, for example after the list setter or the Add method. It is
   // converted with toList first so that the cast and add below work on a list that can be
   // changed.
   if(!(this._executionNodes instanceof MutableList))
   {
   this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> )this._executionNodes).add(val);
   }
   else
   {
   // Replace mode stores a new one-element mutable list holding the value.
   this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
   return this;
  }

  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>  val, boolean add)
  {
   if (add)
   {
   if(!(this._executionNodes instanceof MutableList))
   {
   this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> )this._executionNodes).addAllIterable(val);
   }
   else
   {
   // The passed iterable itself becomes the stored value. If it is a MutableList, later Add and
   // Remove calls change that same object instead of a copy.
   this._executionNodes = val;
   }
   return this;
  }

  @Override
  public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>   val)
  {
   return this._executionNodes(val, false);
  }

  @Override
  public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode   val)
  {
   // Wraps the single node in an immutable one-element list and appends it through the iterable
   // path. On the first add to an immutable list, that path converts the list to a mutable one,
   // e.g. [a] plus b gives a mutable [a, b].
   return this._executionNodes(Lists.immutable.with(val), true);
  }

  @Override
  public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>   val)
  {
   return this._executionNodes(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove()
  {
   // Resets to a new empty mutable list rather than null, so later adds can append without
   // conversion.
   this._executionNodes = Lists.mutable.empty();
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode   val)
  {
   // Converts to a mutable list before removing, because the field may hold an immutable list.
   // MutableList.remove drops only the first element equal to val and leaves the list unchanged if
   // none matches.
   if(!(this._executionNodes instanceof MutableList))
   {
   this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> )this._executionNodes).remove(val);
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType   val)
  {
   this._resultType = val;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType>    val)
  {
   return this._resultType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove()
  {
   this._resultType = null;
   return this;
  }

  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput    val, boolean add)
  {
   if(val == null)
   {
         if (!add)
         {
           this._requiredVariableInputs = Lists.mutable.with();
         }
         return this;
   }
   if (add)
   {
   // Same on-demand conversion as for executionNodes, so that appending works when the stored list
   // is immutable.
   if(!(this._requiredVariableInputs instanceof MutableList))
   {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> )this._requiredVariableInputs).add(val);
   }
   else
   {
   this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
   return this;
  }

  private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>  val, boolean add)
  {
   if (add)
   {
   if(!(this._requiredVariableInputs instanceof MutableList))
   {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> )this._requiredVariableInputs).addAllIterable(val);
   }
   else
   {
   // Stores the caller's iterable by reference, in the same way as the executionNodes setter.
   this._requiredVariableInputs = val;
   }
   return this;
  }

  @Override
  public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>   val)
  {
   return this._requiredVariableInputs(val, false);
  }

  @Override
  public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput   val)
  {
   // Appends one input by wrapping it in an immutable singleton and reusing the append path.
   return this._requiredVariableInputs(Lists.immutable.with(val), true);
  }

  @Override
  public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>   val)
  {
   return this._requiredVariableInputs(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove()
  {
   // Empty mutable list, not null, matching the executionNodes reset.
   this._requiredVariableInputs = Lists.mutable.empty();
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput   val)
  {
   // Ensures the list can be changed, then removes the first element equal to val, if there is
   // one.
   if(!(this._requiredVariableInputs instanceof MutableList))
   {
   this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> )this._requiredVariableInputs).remove(val);
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType   val)
  {
   this._classifierGenericType = val;
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType>    val)
  {
   return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove()
  {
   this._classifierGenericType = null;
   return this;
  }

  @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy()
  {
    // Delegates to the copy constructor, so the copy gets the anonymous id and its own list
    // containers.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(this);
  }

    /**
     * src must be an instance of this Impl class, or the casts below throw ClassCastException.
     * To-one values and the classifier are shared by reference. The two to-many lists are copied
     * into new mutable lists, so adding to or removing from the copy's lists leaves src's lists
     * unchanged, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl     (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode src)    {
  this("Anonymous_NoCounter");
    this.classifier  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).classifier;
    this.__type  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).__type;
    this._elementOverride  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._elementOverride;
    this._resultSizeRange  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultSizeRange;
    this._implementation  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._implementation;
    this._executionNodes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._executionNodes);
    this._resultType  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultType;
    this._requiredVariableInputs  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
    this._classifierGenericType  = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as the tempFullTypeId constant, in Pure's double-colon form.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";
    }
    
    @SuppressWarnings("unused")
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each node is validated at most once: a node that already carries the flag returns at
        // once, which ends repeated calls and cycles in the node graph.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the children are visited, so a node reached again during the walk
        // stops here. It is also set when goDeep is false, in which case a later deep call returns
        // without visiting the children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A deep walk validates, in this order, the result size range, the implementation, each
        // child execution node, the result type and each required variable input. Null to-one
        // values are skipped, and empty lists yield no calls.
        if (goDeep)
        {
            if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
            if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
            if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }
        }
        return this;
    }
 }
