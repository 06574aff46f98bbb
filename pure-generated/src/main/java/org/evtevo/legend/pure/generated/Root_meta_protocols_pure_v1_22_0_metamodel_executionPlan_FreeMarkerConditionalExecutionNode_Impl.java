/*
 * Holds one conditional execution-plan node: a FreeMarker boolean expression string and two branch
 * nodes, trueBlock and falseBlock, alongside inherited node properties such as result type, result
 * size range, implementation and a list of child execution nodes. Fluent setters store a value and
 * return this, and the to-many list methods first switch the stored list to a mutable one before
 * editing it. The getValueForMetaProperty methods let callers read by name any property listed by
 * getKeys. Reads of either branch go through elementOverride first, so an installed getter
 * override can replace the stored node. _validate checks the class constraint once per instance
 * and can then recurse into the nested values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
 public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
 /**
  * Returned as-is by getFullSystemPath and passed to the getter override so it can tell which
  * class a branch read comes from.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
 /**
  * Set only by the three-argument constructor or the copy constructor; an instance built from just
  * an id keeps it null, so getClassifier returns null.
  */
 private CoreInstance classifier;

 @Override
    public CoreInstance getClassifier() { return this.classifier; 
 }
 /**
  * Public, so direct field reads skip the elementOverride path that the _trueBlock() getter
  * applies; code that must honour overrides should call the getter.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _trueBlock;

 /**
  * Stored as plain text; the only check tied to it in this class is the constraint run by
  * _validate, and the getter below returns the field without consulting elementOverride.
  */
 public String _freeMarkerBooleanExpression;

 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _falseBlock;

 
 /**
  * Ten names in total: nine are handled by the to-one switch below and executionNodes by the
  * to-many switch, so each listed key resolves here before falling back to the superclass.
  */
 @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "trueBlock", "resultSizeRange", "freeMarkerBooleanExpression", "implementation", "executionNodes", "resultType", "falseBlock", "classifierGenericType"); 
 }
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id) { super(id); 
 }
 /**
  * A null name is replaced by the fixed placeholder before the id constructor runs; source
  * information is set next and the classifier last, after the superclass is built.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
 { this(name == null ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier; 
 }

 
 /**
  * Each branch calls the property's own getter, so trueBlock and falseBlock come back after any
  * getter override, then wraps the value with ValCoreInstance.toCoreInstance so plain strings and
  * objects both come back as CoreInstance.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     switch (keyName)
     {
         case "_type":
         {
             return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "trueBlock":
         {
             return ValCoreInstance.toCoreInstance(this._trueBlock());
         }
         case "resultSizeRange":
         {
             return ValCoreInstance.toCoreInstance(this._resultSizeRange());
         }
         case "freeMarkerBooleanExpression":
         {
             return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
         }
         case "implementation":
         {
             return ValCoreInstance.toCoreInstance(this._implementation());
         }
         case "resultType":
         {
             return ValCoreInstance.toCoreInstance(this._resultType());
         }
         case "falseBlock":
         {
             return ValCoreInstance.toCoreInstance(this._falseBlock());
         }
         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
     }
     // Any key not matched above, including executionNodes, is passed to the superclass, which
     // decides what happens for names this class does not know.
     return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Only executionNodes is many-valued here; its getter result is wrapped element by element via
  * toCoreInstances.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch (keyName)
     {
         case "executionNodes":
         {
             return ValCoreInstance.toCoreInstances(this._executionNodes());
         }
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    { this.__type = val; return this; 
    }

 

 
 /**
  * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
  * field the same way __typeRemove does. The same pattern holds for every RichIterable overload of
  * a to-one setter below.
  */
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable <? extends String> val)
    { return this.__type(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    { this.__type = null; return this; 
    }

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable <? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    { this._elementOverride = null; return this; 
    }

 
 /**
  * Stores the node as given, with no check for null and no change to the node itself.
  */
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    { this._trueBlock = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable <? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    { return this._trueBlock(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    { this._trueBlock = null; return this; 
    }

 
 
 
/**
 * Sets the field directly and returns nothing, unlike the fluent setter; the matching sever method
 * clears the field whatever argument it receives.
 */
public void _reverse_trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 { this._trueBlock = val;
 }
 
public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 { this._trueBlock = null;
 }
 /**
  * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  * instance, the full class path and the property name, and the stored field is ignored. Any other
  * non-null override, or none, returns the stored _trueBlock. Example: with no override and
  * _trueBlock set to node N, the result is N.
  */
 @Override
public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _trueBlock()
 { return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)((this._elementOverride() != null)? ((this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)? ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode","trueBlock"))): ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)this._trueBlock)) : ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)this._trueBlock));
 }
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    { this._resultSizeRange = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable <? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    { return this._resultSizeRange(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    { this._resultSizeRange = null; return this; 
    }

 
 /**
  * Stores the string without trimming or validation; a later _validate call is where the class
  * constraint gets a chance to reject it.
  */
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    { this._freeMarkerBooleanExpression = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable <? extends String> val)
    { return this._freeMarkerBooleanExpression(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    { this._freeMarkerBooleanExpression = null; return this; 
    }

 
 @Override
public String _freeMarkerBooleanExpression()
 { return this._freeMarkerBooleanExpression;
 }
 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    { this._implementation = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable <? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    { return this._implementation(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    { this._implementation = null; return this; 
    }

 
 
 
 /**
  * Single-node form of the list update. A null node with add false resets the list to a new empty
  * mutable list, and a null node with add true leaves the list unchanged. Otherwise add appends
  * and the non-add path replaces the list with a one-element mutable list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
 { if (val == null)
 {
 	if (!add)
 	{
 		this._executionNodes = Lists.mutable.with();
 	}
 	return this;
 }if (add)
 {
 // The stored list may be an immutable or foreign iterable, so it is turned into a MutableList by
 // toList before the cast and add; without this the cast would fail.
 if(!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes = this._executionNodes.toList();
 }
 ((MutableList)this._executionNodes).add(val);
 }
 else
 {
 this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode[])(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode[]{val}));
 }
 return this; 
 }
 /**
  * Shared by the bulk setter and both add methods. With add true it appends every element of val
  * to a mutable form of the current list; with add false it stores val itself as the new list.
  */
 private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
 { if (add)
 {
     // Example: after _executionNodes(Lists.immutable.with(A)), calling _executionNodesAdd(B)
     // finds a non-mutable list, toList yields mutable [A], B is appended giving [A, B], and the
     // caller's original list is no longer the stored one.
     if(!(this._executionNodes instanceof MutableList))
     {
         this._executionNodes = this._executionNodes.toList();
     }
 ((MutableList)this._executionNodes).addAllIterable(val);
 }
 else
 {
 // The caller's iterable is kept as the stored list itself, so later add or remove calls convert
 // it before editing.
 this._executionNodes = val;
 }
 return this; 
 }
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
 { return this._executionNodes(val,false); 
 }	
 
 /**
  * Wraps the single node in a one-element immutable list so it can reuse the bulk append path.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 { return this._executionNodes(Lists.immutable.with(val),true);
 } 
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
 { return this._executionNodes(val,true);
 } 
 /**
  * Replaces the list with a new empty mutable list rather than null, so later iteration in
  * _validate and later add calls still work.
  */
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    { this._executionNodes = Lists.mutable.empty(); return this; 
    }

 
 /**
  * Converts the stored list to mutable if needed, then removes via List.remove(Object), which
  * drops only the first element equal to val; a node that is not present leaves the list
  * unchanged.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 { 
 if (!(this._executionNodes instanceof MutableList))
 {
 this._executionNodes = this._executionNodes.toList();
 }
 ((MutableList)this._executionNodes).remove(val);
 return this; 
 }
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    { this._resultType = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable <? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    { return this._resultType(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    { this._resultType = null; return this; 
    }

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    { this._falseBlock = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable <? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    { return this._falseBlock(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    { this._falseBlock = null; return this; 
    }

 
 
 
/**
 * Sets falseBlock without returning this; its sever partner below clears the field regardless of
 * the argument.
 */
public void _reverse_falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 { this._falseBlock = val;
 }
 
public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
 { this._falseBlock = null;
 }
 /**
  * Same rule as the trueBlock getter: a GetterOverrideExecutor in elementOverride supplies the
  * value through executeToOne with the property name falseBlock, otherwise the stored field is
  * returned.
  */
 @Override
public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _falseBlock()
 { return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)((this._elementOverride() != null)? ((this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)? ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode","falseBlock"))): ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)this._falseBlock)) : ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)this._falseBlock));
 }
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; 
    }

 

 
 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable <? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); 
    }

 @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; 
    }

 
/**
 * Delegates to the copy constructor, so the copy shares every referenced value with this instance
 * but has its own list of child nodes.
 */
@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    { return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this); 
    }

 /**
  * src must be this implementation class, since each field is read through a cast to it; any other
  * implementation of the interface would throw ClassCastException. The placeholder name is used as
  * the id.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
 { this("Anonymous_NoCounter");
 // Fields are copied by reference, so the copy and the source share the classifier, branches,
 // override and other referenced values.
 this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
 this._trueBlock = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
 this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
 this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
 this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
 // The child-node list alone is copied into a new mutable list, so adding or removing children on
 // the copy does not change the source's list, though the nodes themselves stay shared.
 this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
 this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
 this._falseBlock = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType; }

 @Override
    public String getFullSystemPath()
    { return tempFullTypeId; 
    }

/**
 * Runs at most once per instance in effect: the CONSTRAINTS_VALIDATED state, once set, makes later
 * calls return at once, even if a later call asks for deep validation that the first one skipped.
 */
@Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    { if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 // Looks up a constraint function by key in the executionPlan function map, runs it on a
 // one-element list holding this instance and casts the result to Boolean; false means the
 // constraint failed.
 if(!((Boolean)org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(Lists.mutable.with((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)this),es)))
 {
 // Throws with the caller's source information, not this node's, and leaves the validated state
 // unset, so a later call runs the check again.
 throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
 }
 // The state is set before recursing, so a node reachable again through its own children returns
 // at once instead of looping.
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 
 if (goDeep)
 {
 // Children are reached through the getters, so a getter override for either branch decides which
 // node gets validated; elementOverride and classifierGenericType are not recursed into.
 if (this._trueBlock() != null)
 { this._trueBlock()._validate(goDeep, sourceInformation, es); }
 if (this._resultSizeRange() != null)
 { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
 if (this._implementation() != null)
 { this._implementation()._validate(goDeep, sourceInformation, es); }
 // Iterates the getter's result directly, so the child list is expected to be non-null here; the
 // remove methods keep it as an empty list rather than null.
 for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
 { o._validate(goDeep, sourceInformation, es); }
 if (this._resultType() != null)
 { this._resultType()._validate(goDeep, sourceInformation, es); }
 if (this._falseBlock() != null)
 { this._falseBlock()._validate(goDeep, sourceInformation, es); }
 
 }
 
 }
 
 // Returns this instance whether or not validation ran, so callers can chain the call.
 return this; 
 }
}
