/*
 * Represents one node object as a Java instance that keeps its property values in fields and
 * changes them through fluent setters, each returning this so calls can be chained. Three
 * properties hold lists: functionParameters, executionNodes and requiredVariableInputs. Their add
 * and remove calls first turn the stored collection into a MutableList, because the plain setter
 * may have stored any RichIterable, including an immutable one. Reflective access goes through
 * getKeys and two switch methods that route each key to its typed getter. copy builds a new
 * instance with fresh lists, and _validate walks the child values once per instance.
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
 * Most fields assigned below, such as __type and _elementOverride, are not declared in this class;
 * the setters write fields inherited from the superclass.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the element override in
     * _functionParameters().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * one-argument constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name) {
        super(name);
    }

    @Override  public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names all ten property keys. Each key is served by exactly one of the two switches below:
     * seven by the to-one switch and three by the to-many switch.
     */
    @Override  public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "functionParameters", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the superclass constructor
     * never receives null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation info, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance, so callers get a CoreInstance
     * whatever the field's Java type, for example a Boolean for isChildrenExecutionParallelizable.
     * Keys not listed here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch(keyName){
                case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
                case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                default: return super.getValueForMetaPropertyToOne(keyName);
            }        }
        
    	/**
    	 * Routes the three list properties, turning each element into a CoreInstance.
    	 * functionParameters is read through its getter, so an element override applies here as
    	 * well.
    	 */
    	@Override
    	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
            switch(keyName){
                case "functionParameters": return ValCoreInstance.toCoreInstances(this._functionParameters());
                case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
                case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                default: return super.getValueForMetaPropertyToMany(keyName);
            }        }
        
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. getFirst returns null for an empty
     * iterable, so an empty argument clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
	/**
	 * Public and starts as an empty mutable list. The setter path at the assignment below may
	 * replace it with any RichIterable, so code that mutates it must not assume it is a
	 * MutableList.
	 */
	public RichIterable _functionParameters = Lists.mutable.with();
	
	/**
	 * Single-value form. With add, it appends val. Without add, it replaces the list with [val]. A
	 * null val adds nothing when adding, and resets the list to empty when not adding.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._functionParameters = Lists.mutable.with();
			}	
			return this;
		}
		if (add)
	  	{
	  	 	// The stored collection may be immutable after a bulk set, so it is copied into a
	  	 	// mutable list before the append.
	  	 	if (!(_functionParameters instanceof MutableList)) 
	  		{
	  	        this._functionParameters = this._functionParameters.toList();
	  	    }
	  		((MutableList) this._functionParameters).add(val);
	  	}
	  	else
	  	{
			// The null check above has already returned for a null val, so this always produces a
			// one-element list.
			this._functionParameters = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.with(val)); 
	  	}
	  	return this;
	}
	
	/**
	 * Bulk form behind the public setter and both Add methods.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val, boolean add)
	{
		if (add)
	  	{
	  		// toList copies a non-mutable collection into a new mutable list. For example, a
	  		// stored immutable [a,b] becomes a mutable [a,b], and adding [c] then gives [a,b,c].
	  		if (!(_functionParameters instanceof MutableList)) 
	  		{
	  	        this._functionParameters = this._functionParameters.toList();
	  	    }
	  		((MutableList) this._functionParameters).addAllIterable(val);
	  	}
	  	else
	  	{
			// Stores the caller's collection itself, not a copy. If it is a MutableList, later Add
			// and Remove calls change that same list object.
			this._functionParameters = val;
	  	}
	  	return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return _functionParameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element list so it takes the same bulk add path as
        // _functionParametersAddAll.
        return _functionParameters(Lists.immutable.with(val),true);
    }

    @Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
	{
		return _functionParameters(val, true);
	}
	
	/**
	 * Installs a new empty list rather than clearing the old object, so a collection handed in
	 * through the setter is left unchanged.
	 */
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
	{
        this._functionParameters = Lists.mutable.empty();
        return this;
	}
	/**
	 * Removes the first element equal to val; for example, [a,b,a] becomes [b,a]. If val is
	 * absent, nothing is removed, though the stored collection may still have been replaced by a
	 * mutable copy.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
	{
  	 	if (!(_functionParameters instanceof MutableList)) 
  		{
  	        this._functionParameters = this._functionParameters.toList();
  	    }
  		((MutableList) this._functionParameters).remove(val);
  	    return this;
	}
	
	/**
	 * Appends val just as _functionParametersAdd does, but returns nothing and accepts duplicates.
	 * The _sever_ form below undoes it by removing the first equal element.
	 */
	public void _reverse_functionParameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
	{
  	 	if (!(_functionParameters instanceof MutableList)) 
  		{
  	        this._functionParameters = this._functionParameters.toList();
  	    }
  		((MutableList) this._functionParameters).add(val);
	}
	
	public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
	{
  	 	if (!(_functionParameters instanceof MutableList)) 
  		{
  	        this._functionParameters = this._functionParameters.toList();
  	    }
  		((MutableList) this._functionParameters).remove(val);
	}
	
    /**
     * Uses the element override when one is set and is a GetterOverrideExecutor, asking it for the
     * functionParameters property of this object under the full type path. Otherwise it returns
     * the stored field. Because _validate and the to-many switch read through this getter, an
     * override changes what they see.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>_functionParameters()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters"):_functionParameters );
    }
	
	
	/**
	 * This is the value _functionParameters() consults, so setting it can change the list that
	 * getter returns.
	 */
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val; 
		return this;
	}
	
    /**
     * As with __type, only the first element is kept, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
	
	
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val; 
		return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    /**
     * Clears the range to null, and _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
	
	
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
	{
		this._isChildrenExecutionParallelizable = val; 
		return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other to-one Remove methods, which store null, this one resets the flag to
        // false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
	
	
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val; 
		return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        // Clears to null, and _validate then skips the implementation.
        this._implementation = null;
        return this;
    }
	
	/**
	 * Same single-value logic as the functionParameters form, applied to executionNodes: append
	 * when adding, replace with [val] otherwise, and a null val either does nothing or resets the
	 * list to empty.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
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
	  	 	if (!(_executionNodes instanceof MutableList)) 
	  		{
	  	        this._executionNodes = this._executionNodes.toList();
	  	    }
	  		((MutableList) this._executionNodes).add(val);
	  	}
	  	else
	  	{
			this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val)); 
	  	}
	  	return this;
	}
	
	/**
	 * Bulk form. Without add, it stores the caller's collection as is. With add, it first converts
	 * the stored collection to a mutable list and then appends every element of val.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if (add)
	  	{
	  		if (!(_executionNodes instanceof MutableList)) 
	  		{
	  	        this._executionNodes = this._executionNodes.toList();
	  	    }
	  		((MutableList) this._executionNodes).addAllIterable(val);
	  	}
	  	else
	  	{
			this._executionNodes = val;
	  	}
	  	return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    
    /**
     * Takes the bulk add path with a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val),true);
    }

    @Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return _executionNodes(val, true);
	}
	
	/**
	 * Installs a new empty list; the previous collection object is not modified.
	 */
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
	{
        this._executionNodes = Lists.mutable.empty();
        return this;
	}
	/**
	 * Converts the stored collection to a mutable list if needed, then removes the first element
	 * equal to val. An absent val leaves the contents unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
	{
  	 	if (!(_executionNodes instanceof MutableList)) 
  		{
  	        this._executionNodes = this._executionNodes.toList();
  	    }
  		((MutableList) this._executionNodes).remove(val);
  	    return this;
	}
	
	
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val; 
		return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
	
	/**
	 * Same single-value logic as the other two list properties, applied to requiredVariableInputs.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
	{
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
	  	 	if (!(_requiredVariableInputs instanceof MutableList)) 
	  		{
	  	        this._requiredVariableInputs = this._requiredVariableInputs.toList();
	  	    }
	  		((MutableList) this._requiredVariableInputs).add(val);
	  	}
	  	else
	  	{
			this._requiredVariableInputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val)); 
	  	}
	  	return this;
	}
	
	/**
	 * Without add, it keeps the caller's collection by reference. With add, it converts to a
	 * mutable list before appending.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		if (add)
	  	{
	  		if (!(_requiredVariableInputs instanceof MutableList)) 
	  		{
	  	        this._requiredVariableInputs = this._requiredVariableInputs.toList();
	  	    }
	  		((MutableList) this._requiredVariableInputs).addAllIterable(val);
	  	}
	  	else
	  	{
			this._requiredVariableInputs = val;
	  	}
	  	return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    
    /**
     * Takes the bulk add path with a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
	{
		return _requiredVariableInputs(val, true);
	}
	
	/**
	 * Replaces the list with a new empty one instead of clearing the shared object.
	 */
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
	{
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
	}
	/**
	 * Removes only the first equal element; for example, [x,y,x] becomes [y,x].
	 */
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
	{
  	 	if (!(_requiredVariableInputs instanceof MutableList)) 
  		{
  	        this._requiredVariableInputs = this._requiredVariableInputs.toList();
  	    }
  		((MutableList) this._requiredVariableInputs).remove(val);
  	    return this;
	}
	
	
	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val; 
		return this;
	}
	
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns a new instance filled by the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode copy(){
    	return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Copies every property from src, which is cast to this implementation class; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Each list property gets a new mutable list holding the same elements, so adding to or
        // removing from the copy's lists leaves src unchanged. The elements themselves and every
        // to-one value are shared references.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
            return tempFullTypeId;    }
    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is checked and then set
     * before any child is visited, so a node reached again, through a cycle or a later call,
     * returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the marker before recursing stops endless recursion when children lead back
            // to this node. Because the marker is also set when goDeep is false, a later call with
            // goDeep true returns without visiting children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep, each child value is validated with the same arguments, in property
            // order: parameters, range, implementation, execution nodes, result type, then
            // variable inputs. Null to-one values are skipped.
            if (goDeep){
                 // Reads through the getter, so an element override decides which parameters are
                 // validated.
                 for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable  o:this._functionParameters())
                 {
                      o._validate(goDeep,sourceInformation,es);
                 }
                 if (this._resultSizeRange() != null)
                 {
                     this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                 }
                 if (this._implementation() != null)
                 {
                     this._implementation()._validate(goDeep,sourceInformation,es);
                 }
                 // Visits every child execution node in list order, after the to-one values above.
                 for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode  o:this._executionNodes())
                 {
                      o._validate(goDeep,sourceInformation,es);
                 }
                 if (this._resultType() != null)
                 {
                     this._resultType()._validate(goDeep,sourceInformation,es);
                 }
                 // Each required variable input is validated last.
                 for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput  o:this._requiredVariableInputs())
                 {
                      o._validate(goDeep,sourceInformation,es);
                 }
            }
        }
        // Returns this whether or not any validation work was done, so calls can be chained.
        return this;
    }
}
