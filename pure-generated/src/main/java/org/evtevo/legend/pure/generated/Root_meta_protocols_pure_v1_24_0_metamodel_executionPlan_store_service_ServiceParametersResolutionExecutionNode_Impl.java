/*
 * Implements the ServiceParametersResolutionExecutionNode metamodel instance on top of the
 * ExecutionNode base implementation, and adds the requestParametersBuildInfo property. Every
 * setter returns the node so calls can be chained; to-one setters that take an iterable keep only
 * its first element, while the to-many properties executionNodes and requiredVariableInputs
 * support replace, append and remove, turning the stored iterable into a mutable list before
 * changing it. Reflective access runs through getKeys and the two getValueForMetaProperty
 * switches, which map property names to getters and fall back to the superclass. copy builds an
 * independent node with fresh lists, and _validate walks the object-valued properties once per
 * instance.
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

/**
 * Apart from _requestParametersBuildInfo, the property fields written here (__type,
 * _executionNodes, _resultType and the rest) are inherited from the ExecutionNode base
 * implementation, because they are assigned without being declared; this class adds setters that
 * return the narrower type, reflective lookup, copying and validation.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode {
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
   /**
    * Returned by getFullSystemPath; the requestParametersBuildInfo getter passes the same path as
    * its own string literal, so a change to one must be made in both places.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode";
    /**
     * Assigned only by the three-argument constructor and by the copy constructor, so an instance
     * built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; being public, it can be written directly,
     * bypassing both the fluent setter and the elementOverride check in its getter.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    /**
     * Hands the id to the base class and nothing else, so classifier and source information stay
     * unset until set some other way.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "requestParametersBuildInfo", "resultType", "requiredVariableInputs", "classifierGenericType"); }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the one-argument
     * constructor; source information and classifier are stored only after that delegation, since
     * the explicit this(...) call must come first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // is tried; names with no case fall through to the superclass. Values are read through the
        // getters rather than the fields, so requestParametersBuildInfo here reflects any
        // elementOverride.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation" : return ValCoreInstance.toCoreInstance(_implementation());
            case "requestParametersBuildInfo" : return ValCoreInstance.toCoreInstance(_requestParametersBuildInfo());
            case "resultType" : return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Reached for any key not listed above, including names the base class handles and names
        // nobody handles, whose result depends on the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Only the two list-valued properties are answered here; asking this switch for a to-one
        // name such as resultType falls through to the superclass instead of wrapping the single
        // value.
        switch (keyName)
        {
            case "executionNodes" : return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val) { this.__type = val; return  this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove() { this.__type = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val) { this._elementOverride =  val ; return  this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) { this._resultSizeRange =   val ; return  this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove() { this._resultSizeRange = null; return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val) { this._isChildrenExecutionParallelizable =  val ; return  this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) { return this._isChildrenExecutionParallelizable(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove() { this._isChildrenExecutionParallelizable = false; return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) { this._implementation =   val ; return  this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove() { this._implementation = null; return this;}


    /**
     * Single-value form of the executionNodes update: a null val with add false resets the list to
     * a new empty mutable list, while a null val with add true returns without touching it. A
     * non-null val is appended when add is true, or becomes the sole element of a new list when
     * add is false.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
    if (val == null)
    {
      if(!add){
        this._executionNodes = Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
    	// The field may hold any RichIterable, for example an immutable list stored by the replace
    	// path, so it is copied with toList before the cast to MutableList; without this the cast
    	// would throw ClassCastException.
    	if (!(this._executionNodes instanceof MutableList))
    	{
    		this._executionNodes = this._executionNodes.toList();
    	}
    	 ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
    }
   else
    {
      this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode[]{val});
    }
    return this;
   }

    /**
     * Shared by the public replace, add and addAll methods. With add true the elements of val are
     * appended after the existing ones, keeping their order; with add false the field is replaced
     * by val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
    if(add)
    {
    	if (!(this._executionNodes instanceof MutableList))
    	{
    		this._executionNodes = this._executionNodes.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
    }
   else
    {
      // Stores the caller's iterable by reference, without copying; if val is a MutableList, later
      // add and remove calls on this node change that same list object, which the caller still
      // holds.
      this._executionNodes = val;
    }
    return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, false); }

    /**
     * Wraps the single node in a one-element immutable list so that a single add and a bulk add go
     * through the same append path in the helper above.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(Lists.immutable.with(val), true); }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, true); }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list previously passed in by
     * a caller and stored by reference is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove() { this._executionNodes =  Lists.mutable.empty(); return this;}

    /**
     * Converts to a mutable list if needed, then removes via java.util.List.remove(Object), which
     * drops only the first element equal to val: [a, b, a] becomes [b, a], and a value not in the
     * list leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) { if (!(this._executionNodes instanceof MutableList))
    			{
    				this._executionNodes = this._executionNodes.toList();
    			}
    			((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
    			return this;
            }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) { this._requestParametersBuildInfo =  val;return  this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val) { return this._requestParametersBuildInfo(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove() { this._requestParametersBuildInfo = null; return this;}

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the getter still
     * prefers an elementOverride executor over this value.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) { this._requestParametersBuildInfo =  val; }

    /**
     * The argument is not looked at; the field is set to null whatever val is.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val) { this._requestParametersBuildInfo =  null; }


    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this node, the full type path and the property name, and the stored field is
     * ignored; otherwise the field is returned. So with such an override in place, the setters
     * above do not change what this getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::ServiceParametersResolutionExecutionNode", "requestParametersBuildInfo") : _requestParametersBuildInfo; }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) { this._resultType =   val ; return  this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove() { this._resultType = null; return this;}


    /**
     * Single-value form of the requiredVariableInputs update, with the same rules as the
     * executionNodes helper: a null val with add false resets to a new empty list, a null val with
     * add true does nothing, and a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add) {
    if (val == null)
    {
      if(!add){
        this._requiredVariableInputs = Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
    	// Copies to a mutable list first because the replace path can leave an immutable or
    	// caller-owned iterable in the field, and the cast below needs a MutableList.
    	if (!(this._requiredVariableInputs instanceof MutableList))
    	{
    		this._requiredVariableInputs = this._requiredVariableInputs.toList();
    	}
    	 ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
    }
   else
    {
      this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput[]{val});
    }
    return this;
   }

    /**
     * Shared by the public replace, add and addAll methods for requiredVariableInputs: add true
     * appends in order after the current elements, add false swaps in val.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add) {
    if(add)
    {
    	if (!(this._requiredVariableInputs instanceof MutableList))
    	{
    		this._requiredVariableInputs = this._requiredVariableInputs.toList();
    	}
    	((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
    }
   else
    {
      // As with executionNodes, val is kept by reference, so a MutableList passed here is then
      // changed in place by later add and remove calls.
      this._requiredVariableInputs = val;
    }
    return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val, false); }

    /**
     * Goes through the bulk path with a one-element immutable list, so the conversion to a mutable
     * list happens in one place.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) { return _requiredVariableInputs(Lists.immutable.with(val), true); }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) { return _requiredVariableInputs(val, true); }

    /**
     * Replaces rather than clears, leaving any list the caller passed in earlier untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs =  Lists.mutable.empty(); return this;}

    /**
     * Removes only the first equal element after any needed conversion; for [x, y, x] removing x
     * leaves [y, x].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) { if (!(this._requiredVariableInputs instanceof MutableList))
    			{
    				this._requiredVariableInputs = this._requiredVariableInputs.toList();
    			}
    			((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
    			return this;
            }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val) { this._classifierGenericType =  val ; return  this;}
    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the
     * classifier generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}


    /**
     * Delegates to the copy constructor, so the copy gets its own lists but shares every element
     * and referenced object with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(this);}

    /**
     * Starts from "Anonymous_NoCounter" instead of the source's id, and only the id reaches
     * this(...), so the source's source information is not carried over by this constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode src) {
          this("Anonymous_NoCounter");
          // The cast requires src to be this _Impl class; any other implementation of the
          // interface makes the constructor throw ClassCastException.
          this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src).__type;
          this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._elementOverride;
          this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultSizeRange;
          this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
          this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._implementation;
          // A new mutable list holding the same elements, so adding or removing nodes on the copy
          // does not change the source's list, although both still point to the same ExecutionNode
          // objects.
          this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._executionNodes);
          this._requestParametersBuildInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._requestParametersBuildInfo;
          this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._resultType;
          // Copied the same way as executionNodes: the list is independent, while the
          // VariableInput objects in it are shared.
          this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._requiredVariableInputs);
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full path constant, not the short tempTypeName.
     */
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so a second call, or a cycle that leads
        // back here, returns at once instead of recursing again. It is also set when goDeep is
        // false, so a later call with goDeep true on the same instance will not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only into the six object-valued properties below; __type, the Boolean flag,
            // elementOverride and classifierGenericType are not visited. The same
            // sourceInformation and ExecutionSupport are passed down to every child unchanged.
            if(goDeep)
            {
                if(_resultSizeRange() != null) {_resultSizeRange()._validate(goDeep, sourceInformation, es);};
                if(_implementation() != null) {_implementation()._validate(goDeep, sourceInformation, es);};
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : _executionNodes()){o._validate(goDeep, sourceInformation, es);};
                // Uses the getter, so when elementOverride is a GetterOverrideExecutor the object
                // validated is the one it supplies, not the stored field.
                if(_requestParametersBuildInfo() != null) {_requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);};
                if(_resultType() != null) {_resultType()._validate(goDeep, sourceInformation, es);};
                // Each VariableInput is validated in list order; a child that has already been
                // validated on its own is expected to return through the same compile-state check.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()){o._validate(goDeep, sourceInformation, es);};
            }
        }
    // Returns this node whether or not validation ran, so the result can be chained.
    return this;
}

}
