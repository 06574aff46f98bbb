/*
 * Implements an execution-plan node that holds function parameters, child execution nodes, a
 * result size range, a platform implementation, a result type, an element override and a
 * classifier generic type. Each value can be reached through typed fluent setters and getters, or
 * by string key through getKeys and the getValueForMetaProperty lookups, which wrap values with
 * ValCoreInstance. The two many-valued properties are kept as a RichIterable that may be
 * immutable, so every in-place mutator first swaps it for a mutable copy made with toList. Reading
 * functionParameters goes through a GetterOverrideExecutor when the element override is one. copy
 * runs through the copy constructor, and _validate walks the nested values once per instance
 * behind a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode{
 public static final String tempTypeName = "FunctionParametersValidationNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FunctionParametersValidationNode";
 /**
  * Set only by the three-argument constructor and the copy constructor; the single-string
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

@Override
        public RichIterable<String> getKeys(){
          // Lists both one-valued and many-valued keys in a fixed order; each key is answered by
          // one of the two lookup switches below.
          return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","functionParameters","elementOverride","resultSizeRange","implementation","executionNodes","resultType","classifierGenericType");
        }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
  // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
  // constructor.
  super(name == null? "Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 /**
  * Used by the copy constructor, which then fills in the classifier and every property itself.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String newId){
  super(newId);
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // A Java switch on a null String throws NullPointerException, so keyName must not be null; any
  // key with no case here, including the many-valued ones, is passed to the superclass.
  switch (keyName){
   case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
   case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
   case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  // Only the two many-valued keys are matched here; all other keys go to the superclass lookup.
  switch (keyName){
   case "functionParameters" : return ValCoreInstance.toCoreInstances(this._functionParameters());
   case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 // Properties

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val) {
            this.__type = val;
        
            return this;}

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val) {
            // Keeps only the first element. An empty iterable gives null from getFirst, which
            // clears the value.
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove(){ this.__type = null; return this; }

        // Properties
public RichIterable _functionParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

        /**
         * Single-value helper. A null with add=false resets the list to a new empty one, and a
         * null with add=true does nothing. A non-null value is either appended or becomes the only
         * element.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add) {
            
            if (val == null) {
                if (!add) {
                    this._functionParameters = org.eclipse.collections.impl.factory.Lists.mutable.with(); 
                }
                
                return this;
            }
            
            if (add) {
                // toList makes a new mutable copy. The field then points at the copy, so anyone
                // still holding the old iterable does not see the add.
                if (!(this._functionParameters instanceof MutableList)) {
                    this._functionParameters = this._functionParameters.toList();
                }
        
                ((MutableList)this._functionParameters).add(val);
            } else {
                this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        
            return this;
        }

        /**
         * Bulk helper. With add=false the caller's iterable is stored by reference, not copied, so
         * later changes to it show through here until an add or remove converts it.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add) {
            if (add) {
                if (!(this._functionParameters instanceof MutableList)) {
                    this._functionParameters = this._functionParameters.toList();
                }
        
                ((MutableList)this._functionParameters).addAllIterable(val);
            } else {
                this._functionParameters = val;
            }
        
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val) {
            // Replaces the whole value with the given iterable, by reference.
            return this._functionParameters(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
            // Wraps the value in a one-element immutable list and appends it through the bulk
            // helper. For example, with parameters [a], adding b gives [a, b]. A null argument is
            // appended as a null element rather than ignored.
            return this._functionParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val) {
            return this._functionParameters(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove() {
            // Drops all parameters by installing a fresh empty mutable list, not by clearing the
            // old one, so a shared caller iterable is left intact.
            this._functionParameters = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes only the first element equal to val; if val is absent the list is unchanged,
         * apart from possibly becoming a mutable copy.
         */
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }
        
            ((MutableList)this._functionParameters).remove(val);
            return this;
        }

        /**
         * Appends without returning this. It is the void counterpart of the add path, used for
         * linking from the reverse side.
         */
        public void _reverse_functionParameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }
        
            ((MutableList)this._functionParameters).add(val);
        }

        /**
         * Removes the first matching element, with the same conversion to a mutable copy as the
         * other mutators.
         */
        public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val) {
            if (!(this._functionParameters instanceof MutableList)) {
                this._functionParameters = this._functionParameters.toList();
            }

            ((MutableList)this._functionParameters).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _functionParameters(){
            // When the element override is a GetterOverrideExecutor, the result comes from
            // executeToMany with this node's full path and the property name, and the stored list
            // is ignored. Otherwise the stored field is returned directly, not copied.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (
(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")
) : this._functionParameters;}

// Properties

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val) {
            // Changing the override changes what the functionParameters getter returns, because
            // that getter checks this value on every call.
            this._elementOverride = val;
        
            return this;}

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val) {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove(){ this._elementOverride = null; return this; }

// Properties

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {
            // Single-valued properties are plain assignments; null is accepted and has the same
            // effect as the matching Remove method.
            this._resultSizeRange = val;
        
            return this;}

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val) {
            return this._resultSizeRange(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this; }

// Properties

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val) {
            this._implementation = val;
        
            return this;}

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val) {
            return this._implementation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove(){ this._implementation = null; return this; }

// Properties

        private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
            
            // Same rules as the functionParameters single-value helper: null with add=false resets
            // to empty, and null with add=true is a no-op.
            if (val == null) {
                if (!add) {
                    this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with(); 
                }
                
                return this;
            }
            
            if (add) {
                // Converts a possibly immutable or shared iterable into its own mutable copy
                // before appending.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
        
                ((MutableList)this._executionNodes).add(val);
            } else {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        
            return this;
        }

        private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
            if (add) {
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
        
                ((MutableList)this._executionNodes).addAllIterable(val);
            } else {
                // Stores the caller's iterable by reference; a later add or remove swaps it for a
                // copy.
                this._executionNodes = val;
            }
        
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) {
            return this._executionNodes(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
            // Appends one node through the bulk path. For example, with nodes [n1], adding n2
            // gives [n1, n2].
            return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) {
            return this._executionNodes(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove() {
            // Installs a fresh empty list rather than clearing the existing one.
            this._executionNodes = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
            // Removes the first node equal to val and returns this for chaining.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
        
            ((MutableList)this._executionNodes).remove(val);
            return this;
        }

// Properties

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val) {
            this._resultType = val;
        
            return this;}

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val) {
            return this._resultType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove(){ this._resultType = null; return this; }

// Properties

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val) {
                // Stored as is; nothing else in this class reads it, and _validate does not
                // descend into it.
                this._classifierGenericType= val ;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val) {
              return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove() {
                this._classifierGenericType= null ;
                return this;
            }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode copy(){
  // The copy constructor builds the result, so src is always this implementation class.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
 }
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode src){
// Chains to the single-string constructor, so the name is "Anonymous_NoCounter" and no source
// information is set on the copy.
this("Anonymous_NoCounter");
// The cast needs src to be this Impl class; any other implementation of the interface throws
// ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
// Lists.mutable.ofAll creates a new list, so adding or removing on the copy leaves the source list
// alone. The elements themselves are shared. The raw field is read, so an element override is not
// applied here.
this._functionParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
// Single-valued properties are copied by reference, so the copy and the source share these
// objects.
this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
this._resultSizeRange = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
this._implementation = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
// Same as functionParameters: the list is new, but the contained nodes are shared with the source.
this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
this._resultType = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath(){
  // Returns the same path held in tempFullTypeId.
  return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::FunctionParametersValidationNode";
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
  // The flag is set before descending, so a cycle that leads back to this node stops here. It also
  // means a later call does nothing: if a first call with goDeep=false marks the node, a second
  // call with goDeep=true will not visit the children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep) {
    // Uses the getter, so when an element override is present its returned parameters are the ones
    // validated.
    Iterator _functionParameters_iterator = _functionParameters().iterator();
    while( _functionParameters_iterator.hasNext()) {
     Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable valueSpecification = (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable) _functionParameters_iterator.next();
     valueSpecification._validate(goDeep, sourceInformation, executionSupport);
    }
    // Null-guarded because single-valued properties may be unset. The element override and
    // classifier generic type are not visited.
    if (this._resultSizeRange() != null){
     this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
    }
    if (this._implementation() != null){
     this._implementation()._validate(goDeep, sourceInformation, executionSupport);
    }
    // Each child node runs its own _validate with the same goDeep flag, so each child's flag stops
    // it from being re-walked.
    Iterator _executionNodes_iterator = _executionNodes().iterator();
    while( _executionNodes_iterator.hasNext()) {
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode valueSpecification = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) _executionNodes_iterator.next();
     valueSpecification._validate(goDeep, sourceInformation, executionSupport);
    }
    if (this._resultType() != null){
     this._resultType()._validate(goDeep, sourceInformation, executionSupport);
    }
   }
  }
  return this;
 }
}
