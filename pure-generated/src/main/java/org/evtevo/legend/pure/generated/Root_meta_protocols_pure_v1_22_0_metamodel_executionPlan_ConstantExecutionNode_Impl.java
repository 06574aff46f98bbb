/*
 * Holds the state of one node that has a values property on top of the base execution node, with
 * each single-valued property in a field and child nodes in a list. Setters write fields and
 * return this for chaining. Iterable overloads of single-valued setters keep only the first
 * element, and the executionNodes methods all go through one private helper that either replaces
 * or appends. The values getter defers to an element override when that override can execute
 * getters. Key-based lookups, copying and the one-shot _validate walk all read through these
 * getters and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode{
	/**
	 * Short type name; getFullSystemPath returns the fully qualified form.
	 */
	public static final String tempTypeName = "ConstantExecutionNode";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ConstantExecutionNode";
	/**
	 * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
	 * null.
	 */
	private CoreInstance classifier;
	/**
	 * Raw stored value; _values() can return something else when an element override applies, so
	 * read through the getter unless the raw field is wanted.
	 */
	public Object _values;

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Lists the property keys in a fixed order, including _type and the many-valued
	 * executionNodes; each call builds a new immutable list.
	 */
	public RichIterable<String> getKeys()
	{
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride", "values", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
	}

	/**
	 * A null name becomes Anonymous_NoCounter before the one-argument constructor runs, then
	 * source information and classifier are set.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name)
	{
		super(name);
	}

	/**
	 * Wraps each single-valued property, read through its getter, as a core instance; keys not
	 * matched here, including executionNodes, fall to the superclass. Because values is read via
	 * _values(), an element override also changes what this lookup returns.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName) {
			case "_type":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "values":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._values());
			case "resultSizeRange":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "implementation":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
			case "resultType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
			case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only executionNodes is handled here, with each child converted to a core instance; all other
	 * keys fall through to the superclass.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "executionNodes":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(String val) {__type = val; return this;}

	/**
	 * Keeps only the first element of the iterable, the same rule every single-valued iterable
	 * setter in this class follows; a null iterable throws NullPointerException.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends  String> val) {return __type(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove() {__type = null; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {_elementOverride = val; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return _elementOverride(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove() {_elementOverride = null; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val) {_values = val; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends  Object> val) {return _values(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove() {_values = null; return this;}

   /**
    * Writes the raw field without returning the node, unlike the fluent setter.
    */
   public void _reverse_values(Object val){this._values = val;}

   /**
    * Clears the raw field whatever argument is passed.
    */
   public void _sever_reverse_values(Object val){this._values = null;}

   /**
    * Always throws UnsupportedOperationException.
    */
   public CoreInstance _valuesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}


	/**
	 * If the element override is a GetterOverrideExecutor, returns its executeToOne result for the
	 * values property; otherwise returns the stored field. Example: after _values(5) with no
	 * override set, this returns 5.
	 */
	public Object _values() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ConstantExecutionNode", "values"): _values;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {_resultSizeRange = val; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {return _resultSizeRange(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove() {_resultSizeRange = null; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {_implementation = val; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {return _implementation(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove() {_implementation = null; return this;}

	/**
	 * Single-node form of the helper. A null node with add leaves the list unchanged, and a null
	 * node without add resets it to an empty list. Otherwise it appends the node, or replaces the
	 * list with a list holding just this node.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
  {
    if (val == null)
    {
      if (!add)
    {
    _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }
    return this;
    }
    if (add)
    {
    // The current value may be an immutable iterable, so it is copied into a mutable list before
    // appending.
    if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList<?>))
    {
    _executionNodes = _executionNodes.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_executionNodes).add(val);
    }
    else
    {
    _executionNodes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
   return this;
    }

	/**
	 * Iterable form used by the public executionNodes methods: with add it appends every element
	 * after making the list mutable, and otherwise the field takes the caller's iterable as is.
	 * Example: with [a] stored, AddAll([b, c]) gives [a, b, c].
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
    if (add)
        {
    if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList<?>))
    {
    _executionNodes = _executionNodes.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_executionNodes).addAllIterable(val);
    }
    else
    {
    // No copy is made, so if the caller's iterable is a MutableList, later add and remove calls
    // change that same list.
    _executionNodes = val;
    }
   return this;
    }

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, false);}

	/**
	 * Wraps the single node in a one-element immutable list and appends it through the iterable
	 * helper.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, true);}

	/**
	 * Replaces the list with a new empty mutable list instead of clearing it in place, so a list
	 * that a caller handed in earlier is left intact.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove() { _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}

	/**
	 * Makes the list mutable, then removes the first element equal to val; if val is absent, the
	 * list is unchanged.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
    if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList<?>))
    {
    _executionNodes = _executionNodes.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_executionNodes).remove(val);
    return this;
    }

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {_resultType = val; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) {return _resultType(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove() {_resultType = null; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val; return this;}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return _classifierGenericType(val.getFirst());}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}


		/**
		 * Delegates to the copy constructor below.
		 */
		public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode copy()
		{
			return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
		}

	  /**
	   * Copies the classifier and every property field from src, which must be this implementation
	   * class or the cast throws ClassCastException. Single-valued fields share the source's
	   * objects, and this constructor does not copy source information.
	   */
	  public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
          this((String)"Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
            // Copies the raw field rather than the getter result, so no override is evaluated at
            // copy time.
            this._values = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
            this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
            this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
            // A fresh mutable list is built, so adding or removing children on the copy leaves the
            // source's list alone; the child nodes themselves are still shared.
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
            this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
         }

		/**
		 * Returns the same fully qualified path that the values getter passes to an override.
		 */
		public String getFullSystemPath()
		{
			return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ConstantExecutionNode";
		}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per node: the state is set before any children are visited, so a cycle
        // leading back here returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
		    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		   // Without goDeep, the node is only marked as validated and nothing nested is checked.
		   if (goDeep)
        {
			if (this._resultSizeRange() != null)
			{
				this._resultSizeRange()._validate(goDeep, sourceInformation, es);
			}
			if (this._implementation() != null)
			{
				this._implementation()._validate(goDeep, sourceInformation, es);
			}

             // Each child node is validated in list order with the same arguments.
             for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o1 : this._executionNodes())
            {
                o1._validate(goDeep, sourceInformation, es);
            }
			if (this._resultType() != null)
			{
				this._resultType()._validate(goDeep, sourceInformation, es);
			}
        }
        }
        // Returns this whether or not validation ran, so repeated calls return at once.
        return this;
    }
}
