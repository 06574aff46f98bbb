/*
 * Models a sequence step of an execution plan as a node whose properties can be read by name, set
 * fluently, copied and validated. Its fields are inherited and are not declared here. getKeys
 * names the properties, and each name is answered by one of the two switches that turn values into
 * CoreInstance form. List-valued properties may hold any RichIterable, so every in-place change
 * first converts the field to a MutableList. childNodes flattens the nested node tree, and
 * _validate walks the same children once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_SequenceExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_SequenceExecutionNode
{
 public static final String tempTypeName = "SequenceExecutionNode";
 /**
  * Full path returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::pure::executionPlan::SequenceExecutionNode";
 /**
  * Set only by the three-argument and copy constructors, so it stays null after the id-only
  * constructor.
  */
 private CoreInstance classifier;

 
 /**
  * Leaves classifier null, so getClassifier returns null for nodes built this way.
  */
 public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(String id)
 {
  super(id);
 }
 
 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 
 /**
  * Each of these eleven names is handled by getValueForMetaPropertyToOne or
  * getValueForMetaPropertyToMany, so a new property must be added both here and to the matching
  * switch.
  */
 @Override
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
 }
 
 /**
  * A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor also
  * uses.
  */
 public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);

  this.setSourceInformation(sourceInformation);

  this.classifier = classifier;
 }
 

 /**
  * Wraps the single value with ValCoreInstance.toCoreInstance; any key not listed is passed to the
  * superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
    case "authDependent" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
    case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "resultSizeRange" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
    case "implementation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
    case "kerberos" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
    case "resultType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
    case "fromCluster" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromCluster());
    case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 /**
  * Like the to-one lookup, but wraps the whole collection with toCoreInstances for the three
  * list-valued keys.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
    case "supportFunctions" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supportFunctions());
    case "executionNodes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
    case "requiredVariableInputs" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
 default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 
 /**
  * In add mode the value is appended to the current list. In replace mode the list becomes exactly
  * that value, or an empty mutable list when the value is null.
  */
 private Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(String val, boolean add)
 {
  if (add) 
  {
   // The field may hold an immutable list, for example one stored by the replace path of the
   // collection helper, so it is converted before add. This assumes the field is not null.
   if (!(this._supportFunctions instanceof MutableList))
   {
    this._supportFunctions = this._supportFunctions.toList();
   }
   ((MutableList)this._supportFunctions).add(val);
  }
  else
  {
   this._supportFunctions = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
  }
  return this;
 }
 
 /**
  * The collection form of the helper is the one every public setter in this group goes through.
  */
 private  Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(RichIterable<? extends String>  val, boolean add)
 {
  if (add) 
  {
   if (!(this._supportFunctions instanceof MutableList))
   {
    this._supportFunctions = this._supportFunctions.toList();
   }
   ((MutableList)this._supportFunctions).addAllIterable(val);
  }
  else
  {
   // Stores the given iterable itself. If the caller passed a MutableList, later adds and removes
   // change that same list; any other type is converted by toList on the next change.
   this._supportFunctions = val;
  }
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctions(RichIterable<? extends String>  val)
 {
  return this._supportFunctions(val, false);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAdd(String val)
 {
  // Wraps the value in a one-element list and appends it, so [a] plus b gives [a, b].
  return this._supportFunctions(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> vals)
 {
  return this._supportFunctions(vals, true);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsRemove()
 {
  // Resets to an empty mutable list rather than null, so a later add or remove needs no
  // conversion.
  this._supportFunctions = Lists.mutable.empty();
  return this;
 }
 
 @Override
 public  Root_meta_pure_executionPlan_SequenceExecutionNode _supportFunctionsRemove(String val)
 {
  if (!(this._supportFunctions instanceof MutableList))
  {
   this._supportFunctions = this._supportFunctions.toList();
  }
  ((MutableList)this._supportFunctions).remove(val);
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
 {
  this._implementation = val;
  return this;
 }
 
 /**
  * Keeps only the first element of the collection and ignores the rest, as do the other to-one
  * collection setters below.
  */
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
 {
  return _implementation(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _implementationRemove()
 {
  this._implementation = null;
  return this;
 }
 
 private Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
 {
  // A null node is never stored by this helper. In replace mode the list is reset to empty, and in
  // add mode the call does nothing.
  if (val == null)
  {
    if (!add)
    {
     this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
    }
    return this;
  }
  if (add) 
  {
   if (!(this._executionNodes instanceof MutableList))
   {
    this._executionNodes = this._executionNodes.toList();
   }
   ((MutableList)this._executionNodes).add(val);
  }
  else
  {
   this._executionNodes = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
  }
  return this;
 }
 
 /**
  * Same add and replace rules as the supportFunctions helpers, applied to the child node list.
  */
 private  Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val, boolean add)
 {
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
   this._executionNodes = val;
  }
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val)
 {
  return this._executionNodes(val, false);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
 {
  // Goes through the collection helper, so the null check of the single-value helper is not
  // applied here.
  return this._executionNodes(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals)
 {
  return this._executionNodes(vals, true);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesRemove()
 {
  // Clears to an empty mutable list, so childNodes afterwards returns just the starting value
  // built from this node.
  this._executionNodes = Lists.mutable.empty();
  return this;
 }
 
 @Override
 public  Root_meta_pure_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
 {
  if (!(this._executionNodes instanceof MutableList))
  {
   this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(String val)
 {
  this._kerberos = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _kerberos(RichIterable<? extends String> val)
 {
  return _kerberos(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _kerberosRemove()
 {
  this._kerberos = null;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
 {
  this._resultType = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
 {
  return _resultType(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _resultTypeRemove()
 {
  this._resultType = null;
  return this;
 }
 
 /**
  * Follows the same null and add rules as the executionNodes single-value helper.
  */
 private Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
 {
  if (val == null)
  {
    if (!add)
    {
     this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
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
   this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
  }
  return this;
 }
 
 private  Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  val, boolean add)
 {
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
   // Stores the given iterable directly. A later in-place change converts it with toList unless it
   // is already a MutableList.
   this._requiredVariableInputs = val;
  }
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>  val)
 {
  return this._requiredVariableInputs(val, false);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
 {
  return this._requiredVariableInputs(Lists.immutable.with(val), true);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals)
 {
  return this._requiredVariableInputs(vals, true);
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
 {
  this._requiredVariableInputs = Lists.mutable.empty();
  return this;
 }
 
 @Override
 public  Root_meta_pure_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
 {
  if (!(this._requiredVariableInputs instanceof MutableList))
   {
    this._requiredVariableInputs = this._requiredVariableInputs.toList();
   }
  ((MutableList)this._requiredVariableInputs).remove(val);
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
 {
  this._fromCluster = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
 {
  return _fromCluster(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _fromClusterRemove()
 {
  this._fromCluster = null;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
 {
  this._authDependent = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
 {
  return _authDependent(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _authDependentRemove()
 {
  // Unlike the other to-one removals, which set null, this resets the flag to false.
  this._authDependent = false;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(Multiplicity val)
 {
  this._resultSizeRange = val;
  return this;
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
 {
  return _resultSizeRange(val.getFirst());
 }
 
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
 {
  this._resultSizeRange = null;
  return this;
 }


/**
 * Folds over the direct execution nodes, starting from a collection built from this node and
 * appending each child's own childNodes in list order. If child A gives [A] and child B gives [B,
 * C], sequence S returns [S, A, B, C].
 */
@Override
public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
@Override
public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value( RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n){
// The raw cast lets the concatenated result fit the wildcard accumulator type.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
}
 }, CompiledSupport.toPureCollection(this)))
;
}



 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode copy()
 {
  // Delegates to the copy constructor, so the copy's id is the fixed anonymous name, not this
  // node's id.
  return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(this);
 }
 
 /**
  * The cast requires src to be this class. The three lists get fresh mutable copies, so changing
  * the copy's lists leaves the source unchanged, while to-one values are shared references. Source
  * information is not copied.
  */
 public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl(Root_meta_pure_executionPlan_SequenceExecutionNode src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src).classifier;
  this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._supportFunctions);
  this._authDependent =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._authDependent ;
  this._elementOverride =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._elementOverride;
  this._resultSizeRange =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._resultSizeRange;
  this._implementation =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._implementation;
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._executionNodes);
  this._kerberos =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._kerberos ;
  this._resultType =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._resultType;
  this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._requiredVariableInputs);
  this._fromCluster =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._fromCluster;
  this._classifierGenericType =  ((Root_meta_pure_executionPlan_SequenceExecutionNode_Impl)src)._classifierGenericType;
 }
 
 @Override
 public String getFullSystemPath(){ return tempFullTypeId; }
 
 /**
  * Only the first call does work; later calls return at once because the flag is already set. With
  * goDeep false the node is only marked. With goDeep true, implementation, resultType, fromCluster
  * and each execution node and variable input are validated, and other properties are not visited.
  */
 @Override
 public Root_meta_pure_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
    // Setting the flag before recursing stops a node tree that leads back to this node from being
    // validated again.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
     if (this._implementation() != null)
     {
      this._implementation()._validate(goDeep,sourceInformation,es);
     }



     // Child nodes are validated in list order and pass along the same goDeep, source information
     // and execution support.
     for(Root_meta_pure_executionPlan_ExecutionNode o :this._executionNodes())
     {
      o._validate(goDeep,sourceInformation,es);
     }




     if (this._resultType() != null)
     {
      this._resultType()._validate(goDeep,sourceInformation,es);
     }

     for(Root_meta_pure_executionPlan_VariableInput o :this._requiredVariableInputs())
     {
      o._validate(goDeep,sourceInformation,es);
     }


     if (this._fromCluster() != null)
     {
      this._fromCluster()._validate(goDeep,sourceInformation,es);
     }
    }
  }
   return this;
 }

}
