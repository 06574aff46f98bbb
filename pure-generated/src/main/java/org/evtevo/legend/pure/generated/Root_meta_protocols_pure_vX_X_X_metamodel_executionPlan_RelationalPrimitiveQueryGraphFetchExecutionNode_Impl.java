/*
 * Holds one execution-plan node as a mutable object whose properties are read and written through
 * fluent setters that return the same instance, so calls can be chained. Reflective callers get
 * the property names from getKeys and read each one through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which wrap values as CoreInstance and pass any unmatched name to
 * the parent class. The three list-valued properties may hold immutable iterables, so add and
 * single-remove calls first turn them into a MutableList, while whole-list setters store the given
 * iterable as it is. copy builds a node with fresh lists, and _validate walks nested values at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields are inherited from the parent class, since they are assigned here but not
 * declared; this class adds the classifier, the reflective accessors, and setters that return this
 * subtype so chained calls keep the narrower type.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalPrimitiveQueryGraphFetchExecutionNode";

    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-String
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes id straight to the parent and sets neither a classifier nor source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String id)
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
        // Builds a new immutable list of 13 names on each call: the ten handled by
        // getValueForMetaPropertyToOne and the three handled by getValueForMetaPropertyToMany,
        // with the two groups mixed together in this order.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "executionNodes",
                "children",
                "requiredVariableInputs",
                "classifierGenericType",
                "_type",
                "authDependent",
                "parentIndex",
                "resultSizeRange",
                "graphFetchTree",
                "implementation",
                "resultType",
                "nodeIndex");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before the parent sees it;
        // a non-null name is passed on unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after the delegating call because this(...) must be the first statement of a
        // constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch matches with equals, and a null keyName throws NullPointerException
        // here instead of reaching the parent lookup.
        switch (keyName)
        {
            // Each case reads through the property getter and wraps the result with
            // ValCoreInstance.toCoreInstance, which covers object values and boxed scalars such as
            // authDependent and parentIndex.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any name not matched above goes to the parent lookup, including the three list-valued
        // names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only list-valued names are handled here; a single-valued name such as nodeIndex
            // falls through to the parent.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Replaces any earlier value; passing null has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //execution nodes
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-node helper with two cases for null: with add false the list is reset to a new
        // empty mutable list, and with add true the list is left untouched.
        if(val == null)
        {
        	if(!add){
			this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();}
			return this;
		}
		if(add)
		{
			// A stored immutable iterable must be converted before adding; toList builds a new
			// mutable list, so the iterable that was stored before is not changed.
			if(!(this._executionNodes instanceof MutableList))
			this._executionNodes = this._executionNodes.toList();
			((MutableList)this._executionNodes).add(val);
		}
        else
        {
        	// Replace mode: the list becomes a new one-element mutable list holding val, which is
        	// known to be non-null at this point.
        	this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Add mode appends every element of val, in iteration order, to a mutable form of the
        // current list; for example, a stored [a] plus val [b, c] gives [a, b, c].
        if(add)
		{
			if(!(this._executionNodes instanceof MutableList))
			this._executionNodes = this._executionNodes.toList();
			((MutableList)this._executionNodes).addAllIterable(val);
		}
        else
		{
			// Replace mode stores val itself, not a copy. If val is a MutableList, later adds and
			// removes on this node change that same list object. If val is immutable, the next add
			// converts it first.
			this._executionNodes = val;	
		}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Whole-list setter using replace mode; whatever iterable is passed, including null,
        // becomes the stored value.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list so that single and bulk adds share one add
        // path.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so later adds and removes
        // need no conversion.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
	{
		 // Converts to a mutable list first, then removes the first element equal to val,
		 // following List.remove(Object). If val is absent, the contents stay the same, although
		 // an immutable list is still replaced by a mutable copy.
		 if(!(this._executionNodes instanceof MutableList))
			this._executionNodes = this._executionNodes.toList();
		((MutableList)this._executionNodes).remove(val);
	    return this;
	}


    //children
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        // Same rules as the execution-node helper: null with add false empties the list, and null
        // with add true does nothing.
        if(val == null)
        {
        	if(!add){
			this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();}
			return this;
		}
		if(add)
		{
			// Converts before appending, for the same reason as with execution nodes.
			if(!(this._children instanceof MutableList))
			this._children = this._children.toList();
			((MutableList)this._children).add(val);
		}
        else
        {
        	this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if(add)
		{
			if(!(this._children instanceof MutableList))
			this._children = this._children.toList();
			((MutableList)this._children).addAllIterable(val);
		}
        else
		{
			// The unchecked cast only changes the static type; the stored object is val itself,
			// shared with the caller.
			this._children = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)val;	
		}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Single child adds go through the bulk add path inside a one-element immutable list.
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
	{
		 // Removes the first equal child after converting the list to a mutable one if needed.
		 if(!(this._children instanceof MutableList))
			this._children = this._children.toList();
		((MutableList)this._children).remove(val);
	    return this;
	}


    //requiredVariableInputs
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Null val empties the list in replace mode and is ignored in add mode, as for the other
        // two list properties.
        if(val == null)
        {
        	if(!add){
			this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();}
			return this;
		}
		if(add)
		{
			if(!(this._requiredVariableInputs instanceof MutableList))
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
			((MutableList)this._requiredVariableInputs).add(val);
		}
        else
        {
        	this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
		{
			if(!(this._requiredVariableInputs instanceof MutableList))
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
			((MutableList)this._requiredVariableInputs).addAllIterable(val);
		}
        else
		{
			// Stores the caller's iterable directly, so a MutableList passed here is shared with
			// later adds and removes.
			this._requiredVariableInputs = val;	
		}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input so it reuses the add-all path.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list, not null.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
	{
		 // Converts to a mutable list if needed, then removes the first input equal to val.
		 if(!(this._requiredVariableInputs instanceof MutableList))
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		((MutableList)this._requiredVariableInputs).remove(val);
	    return this;
	}


    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Direct assignment; null clears the property just as the Remove method does.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // _type
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses the first string only; an empty iterable leaves the property null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // authDependent
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Stores the boxed value as given, so this method can set null, while _authDependentRemove
        // below resets to false instead.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null here, unlike _authDependentRemove, which gives false.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove()
    {
        // Clearing resets to false rather than null, so after removal the property reads false.
        this._authDependent = false;
        return this;
    }


    // parentIndex
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so this method accepts null.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null, whereas the Remove method gives 0.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0L rather than null.
        this._parentIndex = 0L;
        return this;
    }


    // resultSizeRange
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // The first element wins; an empty iterable clears the range to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    // graphFetchTree
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Keeps only the first tree; an empty iterable sets null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    // implementation
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes the first element, or null when the iterable is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    // resultType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // First element only; empty input clears the result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    // nodeIndex
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so unlike parentIndex this property cannot be set to null
        // through this method.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so for [7, 9] the index becomes 7. An empty iterable makes
        // getFirst return null, and longValue then throws NullPointerException; a null first
        // element does the same.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0, the same value a primitive long field holds by default.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy()
    {
        // Uses the copy constructor, so the copy gets the placeholder name, and that constructor
        // sets no source information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");        
	    // src must be this Impl class; any other implementation of the interface fails with
	    // ClassCastException at this cast.
	    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._elementOverride;
        // The three list properties are copied into new mutable lists, so adds and removes on the
        // copy leave the source's lists alone. The list elements and every single-valued property
        // are shared references.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }




    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so each instance is validated at most
        // once, and a node that reaches itself again through nested values stops here instead of
        // recursing forever.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this node as validated; no nested value is
            // visited.
            if(goDeep)
            {

                    // Each nested node is validated with the same flags, source information and
                    // execution support, in list order.
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }

                    // Child nodes recurse the same way; a child already marked validated returns
                    // at once through its own check.
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }

                    for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }

                    // Single-valued nested objects are visited only when non-null.
                    // elementOverride, classifierGenericType and the scalar properties are not
                    // visited at all.
                    if (this._resultSizeRange() != null) {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }

                    if (this._graphFetchTree() != null) {
                        this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                    }

                    if (this._implementation() != null) {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }

                    if (this._resultType() != null) {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }

            }
        }
        // Returns this node whether or not validation ran, so a repeat call is a cheap no-op that
        // still chains.
        return this;
    }

}
