/*
 * Holds one in-memory graph-fetch execution-plan node as a mutable object whose properties can be
 * read through typed accessors or by string key. Typed setters assign a field and return this, so
 * calls can be chained. The three collection properties (executionNodes, children,
 * requiredVariableInputs) replace an immutable backing collection with a mutable copy before each
 * add or remove. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany form the
 * key-based view: they wrap each value with ValCoreInstance and pass unknown keys to the parent
 * class. copy builds a new node from this one, and _validate walks the node graph, marking each
 * node as validated before it descends.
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
 * Fields used here but not declared in this file, such as _elementOverride, _executionNodes and
 * _nodeIndex, come from the superclass chain. The superclass also answers any key lookup that the
 * switches below do not match.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name. tempFullTypeId below holds the fully qualified path, which is the same
     * string getFullSystemPath returns.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";


	/**
	 * Meta-level classifier of this instance. Only the three-argument constructor sets it and the
	 * copy constructor copies it, so a node built with the id-only constructor gets null from
	 * getClassifier.
	 */
	private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Returns the 14 property names this node exposes by key. Each name is answered by one of the
     * two switch statements below: 11 are to-one and 3 are to-many. Adding a property therefore
     * means updating this list and the matching switch together.
     */
    @Override
    public RichIterable<String> getKeys() 
    {
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }
    /**
     * A null name is replaced with the fixed name Anonymous_NoCounter before the id-only
     * constructor runs. The source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
    	this(name == null ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(info);
    	this.classifier = classifier;
    	
    }
	/**
	 * Resolves a to-one property by name through its typed getter and wraps the result with
	 * ValCoreInstance.toCoreInstance. Keys that are not matched, including the three to-many
	 * names, fall through to the superclass. For example, "nodeIndex" reads _nodeIndex() and wraps
	 * the long value, while "_type" reads __type().
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Same lookup for the three collection-valued properties, each wrapped with
	 * ValCoreInstance.toCoreInstances. Any other key goes to the superclass. Because children is
	 * read through _children(), an element override's result is what gets returned.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
			case "children": return ValCoreInstance.toCoreInstances(this._children());
			case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	

	/**
	 * Each single-valued setter in this class stores its argument and returns this so that calls
	 * can chain. The matching RichIterable overload passes on only the first element.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}
	/**
	 * Takes the first element of the iterable and ignores the rest. An empty iterable gives null
	 * from getFirst, which clears the property.
	 */
	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	/**
	 * Clearing sets the field to null. The Boolean and numeric properties further down reset to
	 * false or 0 instead.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
	{
		_isChildrenExecutionParallelizable = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
	{
		return _isChildrenExecutionParallelizable(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
	{
		// Resets to false rather than null, so after removal the property reads as a definite
		// false.
		_isChildrenExecutionParallelizable = false;
		return this;
	}

	/**
	 * With add false, replaces the whole collection with a one-element list. With add true,
	 * appends val. A null val empties the collection when replacing and changes nothing when
	 * appending.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with();
			}
			return this;
		}
		if (add)
		{
			// A collection stored by the replace path may be immutable, such as the list from
			// Lists.immutable.with. toList therefore makes a mutable copy before the add, and
			// later adds reuse that copy without converting again.
			if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
		}
		else
		{
			_executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form used by the public setter and both add methods. Replacing stores the given
	 * iterable reference itself, not a copy. The first later add or remove on a non-mutable
	 * iterable then triggers the toList conversion. Example: setting an immutable [a] and then
	 * adding b gives a mutable [a] from toList, and addAllIterable makes it [a, b].
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
		}
		else
		{
			_executionNodes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, false);
	}
	/**
	 * Wraps the single node in a one-element immutable list and reuses the iterable append path,
	 * so adding one node and adding many share the same logic.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
	{
		return this._executionNodes(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}

	/**
	 * Empties the collection by installing a fresh mutable list, so later adds skip the toList
	 * step.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
	{
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes one element after making sure the list is mutable. List.remove(Object) removes only
	 * the first equal occurrence and leaves the list unchanged when nothing matches.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
	{
		if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
		return this;
	}


	/**
	 * The only to-many field declared in this class. It starts as an empty mutable list, so adds
	 * made before any replacement need no conversion. Because it is public, outside code can read
	 * or reassign it directly, without the element-override check that _children() applies.
	 */
	public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children = Lists.mutable.with();
	/**
	 * Same replace-or-append rules as the executionNodes helper, applied to the child-node list.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_children = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with();
			}
			return this;
		}
		if (add)
		{
			if (!(_children instanceof MutableList)) _children = _children.toList();
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)_children).add(val);
		}
		else
		{
			_children = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable counterpart for children. Replacing keeps the caller's iterable as the backing
	 * collection, and appending converts it to a mutable list first if needed.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(_children instanceof MutableList)) _children = _children.toList();
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)_children).addAllIterable(val);
		}
		else
		{
			_children = val;
		}
		return this;
	}

	/**
	 * Replaces all children with the given iterable.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
	{
		return this._children(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
	{
		// Adds one child by wrapping it in a single-element list and using the iterable append
		// path.
		return this._children(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
	{
		return this._children(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
	{
		// Installs a new empty mutable list, dropping every child.
		this._children = Lists.mutable.empty();
		return this;
	}

	
	/**
	 * Removes the first child equal to val, converting the list to a mutable one first.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
	{
		if (!(_children instanceof MutableList)) _children = _children.toList();
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)_children).remove(val);
		return this;
	}
	/**
	 * Appends val directly to the children list and returns nothing. _sever_reverse_children below
	 * removes the first equal entry again.
	 */
	public void _reverse_children(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
	{
		if (!(_children instanceof MutableList)) _children = _children.toList();
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)_children).add(val);
	}
	public void _sever_reverse_children(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
	{
		if (!(_children instanceof MutableList)) _children = _children.toList();
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)_children).remove(val);
	}

	/**
	 * Returns the stored children unless an element override is set and is a
	 * GetterOverrideExecutor. In that case, executeToMany computes the value from this node, the
	 * full type path and the property name "children". Every read through this getter, including
	 * the key lookup and _validate, sees the overridden value. The public _children field holds
	 * only the stored list.
	 */
	@Override
	public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children") : _children;
	}

	/**
	 * Same replace-or-append helper, applied to the required variable inputs.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with();
			}
			return this;
		}
		if (add)
		{
			if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
		}
		else
		{
			_requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		if (add)
		{
			if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
			((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			_requiredVariableInputs = val;
		}
		return this;
	}

	/**
	 * Replaces the required inputs with the given iterable reference.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
	{
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
	{
		// Clears the required inputs by installing a new empty mutable list.
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
	{
		// Converts to a mutable list if needed, then removes the first input equal to val.
		if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
		return this;
	}


	/**
	 * Stores the generic type of this instance's classifier. The iterable overload keeps only the
	 * first element.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	/**
	 * Setter for the property exposed under the key "_type". The switch above maps that key to
	 * __type().
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
	{
		__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
	{
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
	{
		// Clears the type string to null.
		__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(Boolean val)
	{
		_authDependent = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{
		return _authDependent(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependentRemove()
	{
		// Resets authDependent to false rather than null.
		_authDependent = false;
		return this;
	}

	/**
	 * Stores a boxed Long, so null is accepted here. nodeIndex below takes a primitive long
	 * instead.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
	{
		_parentIndex = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
	{
		return _parentIndex(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
	{
		// Resets the parent index to 0 rather than null.
		_parentIndex = 0l;
		return this;
	}

	/**
	 * Stores the multiplicity used as the result size range. _validate descends into it when it is
	 * non-null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
	{
		_resultSizeRange = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
	{
		return _resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
	{
		_resultSizeRange = null;
		return this;
	}

	/**
	 * Graph fetch tree for this node. Deep validation visits it when it is set.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		_graphFetchTree = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return _graphFetchTree(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
	{
		_graphFetchTree = null;
		return this;
	}

	/**
	 * Platform implementation for this node. It is cleared to null by _implementationRemove and
	 * validated deeply when present.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
	{
		_implementation = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return _implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
	{
		_implementation = null;
		return this;
	}

	/**
	 * Result type of this node. It is validated deeply when non-null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
	{
		_resultType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
	{
		return _resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
	{
		_resultType = null;
		return this;
	}

	/**
	 * Primitive long setter, so the node index can never hold null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
	{
		_nodeIndex = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
	{
		// Unboxes the first element, so the iterable must be non-empty with a non-null first
		// element. Otherwise getFirst returns null and longValue throws a NullPointerException.
		return _nodeIndex(val.getFirst().longValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
	{
		// Resets the node index to 0.
		_nodeIndex = 0l;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy() {
		// Builds the copy through the copy constructor below.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
	}

    /**
     * Copies every property from src, which must be an instance of this Impl class because each
     * field read casts to it; any other implementation throws ClassCastException. Single-valued
     * fields are shared by reference. The three collections are copied into new mutable lists, so
     * adds or removes on the copy leave src untouched. The copy takes the name Anonymous_NoCounter
     * and does not copy src's source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
		// Raw fields are read rather than getters. The element override object therefore carries
		// over to the copy as is, and children are copied from the stored list rather than from
		// any override's result.
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
		this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._authDependent;
		this._parentIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
		this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
		this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
		this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
		this._nodeIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
	}

	@Override
	public String getFullSystemPath()
	{
		// Fully qualified path of this type, the same value as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is checked first, so the body runs only once for each
		// instance. Once the node has been marked, later calls return immediately, whatever goDeep
		// is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Marking before descending lets a graph with cycles stop, for example a child that
			// leads back to this node, instead of recursing forever. It also means an earlier call
			// with goDeep false marks the node, and a later deep call then skips the node's
			// properties.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Collections are read through their getters, so for children the element
				// override's result, when present, is what gets validated.
				for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// To-one object properties may be null, so each is checked before it is validated.
				// Scalar properties such as nodeIndex, parentIndex and authDependent are not
				// descended into.
				if (this._resultSizeRange() != null)
				{this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
				if (this._graphFetchTree() != null)
				{this._graphFetchTree()._validate(goDeep, sourceInformation, es);}
				if (this._implementation() != null)
				{this._implementation()._validate(goDeep, sourceInformation, es);}
				if (this._resultType() != null)
				{this._resultType()._validate(goDeep, sourceInformation, es);}
			}
		}
		// Returns this node whether or not validation ran, so callers can chain after it.
		return this;
	}


}
