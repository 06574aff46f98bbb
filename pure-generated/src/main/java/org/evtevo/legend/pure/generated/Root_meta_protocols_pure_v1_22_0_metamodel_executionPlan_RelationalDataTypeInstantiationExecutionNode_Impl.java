/*
 * Represents one node object of a Pure metamodel class. It offers fluent setters, lookup of
 * property values by key name, copying, and a one-time constraint check. The property fields it
 * assigns come from the class it extends; the constructors and setters here fill them in.
 * Single-valued properties are set directly, or from the first element of a collection, and
 * cleared to null. The executionNodes list is instead replaced, appended to or emptied, and it is
 * turned into a mutable list before any in-place change. Reflective readers map key names to
 * getters and hand any other key to the superclass.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode
{
	/**
	 * Set only by the three-argument constructor and carried over by the copy constructor, so an
	 * instance built with just a name returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public final static String tempTypeName = "RelationalDataTypeInstantiationExecutionNode";
	/**
	 * Holds the same qualified path that getFullSystemPath returns.
	 */
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name){ super(name); }
	@Override
	public RichIterable<String> getKeys()
	{
		// These are the seven keys served by the two getValueForMetaProperty methods:
		// executionNodes goes through the to-many reader and the other six through the to-one
		// reader.
		return Lists.immutable.with("_type","elementOverride","resultSizeRange","implementation","executionNodes","resultType","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before chaining, so the name
		// constructor never receives null from this path.
		this(name==null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Any key not listed here, including executionNodes, falls through to the superclass
		// lookup after the switch.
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
			case "resultSizeRange":
			{
				return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			}
			case "implementation":
			{
				return ValCoreInstance.toCoreInstance(this._implementation());
			}
			case "resultType":
			{
				return ValCoreInstance.toCoreInstance(this._resultType());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "executionNodes":
			{
				// The only to-many key handled here; each node in the list becomes a CoreInstance.
				return ValCoreInstance.toCoreInstances(this._executionNodes());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept and the rest are ignored; an empty collection gives null
		// from Eclipse Collections getFirst, which clears the property just as the Remove method
		// does.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}
	/**
	 * Single-element helper: with add true it appends val, and with add false it replaces the list
	 * with a one-element list. A null val with add false resets the field to a new empty list,
	 * while a null val with add true leaves the list unchanged.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				this._executionNodes = Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			// The field may hold a non-mutable iterable, for example one stored by a replace call
			// or an immutable list. toList gives a new MutableList, so the cast and add below work
			// on a private copy.
			if(!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Collection helper: replace mode stores the caller's iterable itself, so later changes the
	 * caller makes to it show through this node. Add mode first makes the field a mutable list,
	 * then appends every element of val in order.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if(add)
		{
			if(!(this._executionNodes instanceof MutableList))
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
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps the single node in a one-element immutable list and appends it through the
		// collection helper. For example, a list [a, b] becomes [a, b, c].
		return this._executionNodes(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._executionNodes(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove()
	{
		// Empties the list by assigning a new empty list rather than null, so the for-each loop in
		// _validate can still iterate it.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
	{
		// As in the add path, the list is converted to a mutable copy first. List.remove(Object)
		// then drops only the first element equal to val and does nothing if none matches.
		if(!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList)this._executionNodes).remove(val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy()
	{
		// Builds the copy through the copy constructor below.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(this);

	}
	/**
	 * Casts src to this implementation class, so a src of any other implementing class throws
	 * ClassCastException. Single-valued fields are shared by reference with src. executionNodes is
	 * copied into a new mutable list, so adding or removing nodes on the copy leaves the source's
	 * list untouched, although the nodes themselves stay shared.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src)._resultSizeRange;
		this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src)._implementation;
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src)._resultType;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl) src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The check runs at most once per instance. Once the CONSTRAINTS_VALIDATED state is added,
		// any later call returns at once, even with goDeep true, and does not visit the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Fetches the generated constraint function by its key from the __functions map, runs
			// it with this node as its only argument, and casts the result to Boolean. A false
			// result raises PureExecutionException carrying the caller's sourceInformation and
			// naming the dataTypeResultType constraint.
			if (!((Boolean)core_relational_relational_protocols_pure_v1_22_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode");
			}
			// The state is added only after the constraint passes, so a failed check leaves the
			// node unmarked and it is checked again on the next call.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// In deep mode each non-null child of the resultSizeRange, implementation,
				// executionNodes and resultType properties is validated with the same goDeep flag
				// and sourceInformation. Null single-valued children are skipped, and _type,
				// elementOverride and classifierGenericType are not visited.
				if (this._resultSizeRange() != null)
				{
					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
				if (this._implementation() != null)
				{
					this._implementation()._validate(goDeep, sourceInformation, es);
				}
				// Every node in the list is validated in turn; an empty list, such as one left by
				// _executionNodesRemove, simply skips this loop.
				for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._resultType() != null)
				{
					this._resultType()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
