/*
 * Holds one conditional node of an execution plan: a boolean expression string, the node to use
 * when it holds, the node to use when it does not, and the common node properties kept in
 * inherited fields. Properties are written through fluent setters that return this, read through
 * getters, and exposed by name through getKeys and the two getValueForMetaProperty methods for
 * callers that walk the model generically. The trueBlock and falseBlock getters defer to the
 * element override when it is a getter-override executor, so what readers and _validate see can
 * differ from the stored fields. _validate checks the class constraint once per instance and, when
 * asked, recurses into its child nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
 /**
  * Short type name. The qualified path below is what getFullSystemPath returns.
  */
 public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";

/**
 * The same path string is passed to the getter override in _trueBlock() and _falseBlock(), so it
 * must stay in step with those calls.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

/**
 * Set only by the three-argument constructor and the copy constructor. An instance built with just
 * a name returns null from getClassifier.
 */
private CoreInstance classifier;

/**
 * These fields are public, so code that reads them directly gets the stored value and skips any
 * getter override in _elementOverride. Code that writes them directly also skips the fluent
 * setters.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  _trueBlock;
public String  _freeMarkerBooleanExpression;
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode  _falseBlock;

/**
 * Only passes the name up. Properties start unset and classifier stays null until something
 * assigns them.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name){
 super(name);
 
};

public CoreInstance getClassifier(){
    return this.classifier;
};


/**
 * Lists ten property names, inherited and local together. executionNodes is the only many-valued
 * one and is served by getValueForMetaPropertyToMany; each of the other nine has a case in
 * getValueForMetaPropertyToOne.
 */
public RichIterable<String> getKeys(){
return Lists.immutable.with(
"_type",
"elementOverride",
"trueBlock",
"resultSizeRange",
"freeMarkerBooleanExpression",
"implementation",
"executionNodes",
"resultType",
"falseBlock",
"classifierGenericType"
);
};

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
}

/**
 * Looks up a single-valued property by its name and wraps the value as a CoreInstance. Most cases
 * go through the public getters, so trueBlock and falseBlock include any getter override.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch(keyName){
case "_type" : return  ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride" : return  ValCoreInstance.toCoreInstance(this._elementOverride());
case "trueBlock" : return  ValCoreInstance.toCoreInstance(this._trueBlock());
case "resultSizeRange" : return  ValCoreInstance.toCoreInstance(this._resultSizeRange());
case "freeMarkerBooleanExpression" : return  ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
case "implementation" : return  ValCoreInstance.toCoreInstance(this._implementation());
case "resultType" : return  ValCoreInstance.toCoreInstance(this._resultType());
case "falseBlock" : return  ValCoreInstance.toCoreInstance(this._falseBlock());
case "classifierGenericType" : return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
// Names without a case here, executionNodes among them, fall through to the superclass handling.
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Only executionNodes is answered here. Every other name goes to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
switch(keyName){
case "executionNodes" : return  ValCoreInstance.toCoreInstances(this._executionNodes());
}
return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val){
  this.__type=val;
  return this;
}
/**
 * Each RichIterable setter keeps only getFirst(). Extra elements are ignored, and an empty
 * iterable yields null, which clears the property.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val){
  return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove(){
  this.__type=null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val){
  this._elementOverride=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove(){
  this._elementOverride=null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  this._trueBlock=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
  return this._trueBlock(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove(){
  this._trueBlock=null;
  return this;
}
/**
 * Sets the field directly and returns nothing. The fluent setter returns this for chaining.
 */
public void _reverse_trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  this._trueBlock=val;
}
/**
 * Clears the field whatever val is passed.
 */
public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  this._trueBlock=null;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _trueBlock(){
  // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this node, the type path and "trueBlock". Otherwise the stored _trueBlock is returned. A null
  // override or any other override type falls back to the field.
  return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode","trueBlock")):this._trueBlock;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
  this._resultSizeRange=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val){
  return this._resultSizeRange(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove(){
  this._resultSizeRange=null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val){
  this._freeMarkerBooleanExpression=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val){
  return this._freeMarkerBooleanExpression(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove(){
  this._freeMarkerBooleanExpression=null;
  return this;
}

public String _freeMarkerBooleanExpression(){
  return this._freeMarkerBooleanExpression;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val){
  this._implementation=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val){
  return this._implementation(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove(){
  this._implementation=null;
  return this;
}

/**
 * Adds one node to executionNodes or replaces the list with it, depending on add. A null val with
 * add false resets the list to an empty mutable list, and a null val with add true leaves the list
 * as it is.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add){
  if(val == null)
  {
    if (!add)
    {
      this._executionNodes = Lists.mutable.with();
    }
    return this;

  }
  if(add)
  {
    // The list may be any RichIterable, for example an immutable one stored by the replacing
    // setter. It is turned into a MutableList before add, so the cast below does not fail.
    if (! (this._executionNodes instanceof MutableList))
    {
      this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).add(val);
  }
  else
   {
    this._executionNodes=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
  return this;
}
/**
 * Iterable form used by the public setter and both add methods. With add true the elements are
 * appended. With add false val replaces the list.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
  if(add)
  {
    if (! (this._executionNodes instanceof MutableList))
    {
      this._executionNodes = this._executionNodes.toList();
    }
    ((MutableList)this._executionNodes).addAllIterable(val);
  }
  else
   {
    // val is stored as given, not copied. If it is a MutableList, later adds and removes change
    // that same object.
    this._executionNodes=val;
   }
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
  return this._executionNodes(val, false);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  // A single node is wrapped in a one-element immutable list so it can go through the append path.
  // For example, a list [a] becomes [a, b] after _executionNodesAdd(b).
  return this._executionNodes(Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
  return this._executionNodes(val, true);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(){
  // Clears all nodes and leaves a fresh mutable list behind, so later adds can append to it
  // directly.
  this._executionNodes = Lists.mutable.empty();
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  // Same conversion as in the add path, so the remove below can act on a MutableList.
  if (! (this._executionNodes instanceof MutableList))
  {
    this._executionNodes = this._executionNodes.toList();
  }
  ((MutableList)this._executionNodes).remove(val);
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val){
  this._resultType=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val){
  return this._resultType(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove(){
  this._resultType=null;
  return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  this._falseBlock=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val){
  return this._falseBlock(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove(){
  this._falseBlock=null;
  return this;
}
public void _reverse_falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  this._falseBlock=val;
}
public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val){
  this._falseBlock=null;
}

/**
 * Same override rule as _trueBlock(), with "falseBlock" as the property name passed to
 * executeToOne.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _falseBlock(){
  return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode","falseBlock")):this._falseBlock;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val){
  this._classifierGenericType=val;
  return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove(){
  this._classifierGenericType=null;
  return this;
}




public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy(){
 // Delegates to the copy constructor. The copy is named "Anonymous_NoCounter" whatever the source
 // was called.
 return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
}

/**
 * The source is cast to this implementation class, so it must be one. Single-valued properties and
 * classifier are shared by reference with the source.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src){
  this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
  this.__type =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
  this._elementOverride =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
  this._trueBlock =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
  this._resultSizeRange =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
  this._freeMarkerBooleanExpression =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
  this._implementation =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
  // Only executionNodes gets its own list, copied with ofAll. Adding to or removing from the
  // copy's list leaves the source's list as it was, although the nodes inside are still shared.
  this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
  this._resultType =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
  this._falseBlock =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
  this._classifierGenericType =((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
};

/**
 * Returns the fixed type path, not anything tied to this instance's name.
 */
public String getFullSystemPath(){return tempFullTypeId;};

@Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
 // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. Later calls
 // return at once, even with goDeep true.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 // Looks up the class constraint function by key and runs it with this node as its only argument.
 // A false result throws with the caller's source information, and the flag is then not set, so
 // the next call checks again.
 if (!(Boolean) core_pure_protocol_v1_20_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(Lists.mutable.with(this), es)){throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class " + "FreeMarkerConditionalExecutionNode");}
 // The flag is set before the recursion into children. A child that links back to this node
 // therefore stops here instead of looping.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // With goDeep false only this node's own constraint is checked. With goDeep true each non-null
  // child is validated with the same arguments.
  if (goDeep)
  {
   // Uses the getter, so when a getter override is present the node it returns is what gets
   // validated, not the stored field.
   if (this._trueBlock()!=null)
   {
    this._trueBlock()._validate(goDeep, sourceInformation, es);
   }
   if (this._resultSizeRange()!=null)
   {
    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
   }
   if (this._implementation()!=null)
   {
    this._implementation()._validate(goDeep, sourceInformation, es);
   }
   // Every node in executionNodes is validated in list order. An empty list validates nothing.
   for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : (this._executionNodes()))
   {
     o._validate(goDeep, sourceInformation, es);
   }
   if (this._resultType()!=null)
   {
    this._resultType()._validate(goDeep, sourceInformation, es);
   }
   if (this._falseBlock()!=null)
   {
    this._falseBlock()._validate(goDeep, sourceInformation, es);
   }
  }
 }
 return this;
};


}
