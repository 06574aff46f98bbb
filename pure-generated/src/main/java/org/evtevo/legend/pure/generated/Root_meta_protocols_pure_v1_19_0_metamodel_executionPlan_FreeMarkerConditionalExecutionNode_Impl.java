/*
 * Holds one conditional node of an execution plan: a boolean expression string, a node for the
 * true branch and a node for the false branch, alongside the properties inherited from the base
 * execution node. Every setter stores into a field and returns this, so calls chain. Reads of
 * trueBlock and falseBlock go through an elementOverride hook when one is set. Reflective callers
 * use getKeys and the two getValueForMetaProperty methods, which map property names onto the typed
 * getters and pass unknown names to the superclass. _validate checks a constraint once per
 * instance and can then walk the child nodes.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Short type name, kept next to the fully qualified id below.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";

    /**
     * Fully qualified type id; getFullSystemPath returns it, and the trueBlock and falseBlock
     * getters pass it to the getter override so the override knows which type is asking.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
	/**
	 * Set only by the three-argument and copy constructors; an instance built with just an id
	 * keeps null here, so getClassifier returns null for it.
	 */
	private CoreInstance classifier;
	
	/**
	 * These fields are public, but code that reads them directly skips the elementOverride hook
	 * that the trueBlock and falseBlock getters apply.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _trueBlock;
	public String _freeMarkerBooleanExpression;  
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _falseBlock;

	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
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
		// Lists the ten property names this type answers to; executionNodes is served by
		// getValueForMetaPropertyToMany, and the other nine by getValueForMetaPropertyToOne.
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
			"classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so trueBlock and
        // falseBlock still honour a getter override; any name not listed falls through to the
        // superclass.
        switch (keyName)
        {
        	case "_type":
        		// The getter's value, whether a String or a model object, is wrapped into a
        		// CoreInstance before being returned.
        		return ValCoreInstance.toCoreInstance(this.__type());
        	case "elementOverride":
        		return ValCoreInstance.toCoreInstance(this._elementOverride());
        	case "trueBlock":
        		return ValCoreInstance.toCoreInstance(this._trueBlock());
        	case "resultSizeRange":
        		return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        	case "freeMarkerBooleanExpression":
        		return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
        	case "implementation":
        		return ValCoreInstance.toCoreInstance(this._implementation());
        	case "resultType":
        		return ValCoreInstance.toCoreInstance(this._resultType());
        	case "falseBlock":
        		return ValCoreInstance.toCoreInstance(this._falseBlock());
        	case "classifierGenericType":
        		return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many property handled here; every other name is passed to
        // the superclass.
        switch (keyName)
        {
        	case "executionNodes":
        		return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
	{
		// The collection form keeps only the first element: for [a, b] it stores a, and for an
		// empty collection getFirst yields null, which clears the property. The other
		// single-valued setters below follow the same rule.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._trueBlock = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._trueBlock(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
	{
		this._trueBlock = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the chaining setter; the sever variant
	 * below clears the field whatever argument it receives.
	 */
	public void _reverse_trueBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
		this._trueBlock = val;
	}

	public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
		this._trueBlock = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _trueBlock()
	{
		// If elementOverride is null or not a GetterOverrideExecutor, the stored field is
		// returned; otherwise executeToOne computes the value from this instance, the full type id
		// and the property name "trueBlock", and the result is cast to ExecutionNode.
		return (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._trueBlock) : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "trueBlock"));
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
	{
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
	{
		this._freeMarkerBooleanExpression = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
	{
		return this._freeMarkerBooleanExpression(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
	{
		this._freeMarkerBooleanExpression = null;
		return this;
	}

	@Override
	public String _freeMarkerBooleanExpression()
	{
		return this._freeMarkerBooleanExpression;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
	{
		this._implementation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	/**
	 * Single-node helper: with add true it appends one node, and with add false it replaces the
	 * list with a list holding just that node. A null node is ignored when adding and resets the
	 * list to empty when replacing.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
		if (val == null) {
			if (!add) {
				this._executionNodes = Lists.mutable.with();
			}
			return this;
		}

		if (add) {
			// The stored collection may be immutable, for example the caller's iterable after a
			// plain set, so it is first turned into a MutableList by toList before anything is
			// appended.
			if (!(this._executionNodes instanceof MutableList)) {
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList) this._executionNodes).add(val);
		} else {
			this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}

		return this;
	}

	/**
	 * Collection helper behind set, add-all and add. Replacing stores the caller's iterable
	 * itself; if that iterable is already a MutableList, later adds and removes change that same
	 * list object.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
		if (add) {
			if (!(this._executionNodes instanceof MutableList)) {
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList) this._executionNodes).addAllIterable(val);
		} else {
			this._executionNodes = val;
		}

		return this;
	}	
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) {
		// Replaces the whole list with val rather than appending to it.
		return this._executionNodes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
		// The single node is wrapped in a one-element immutable list so that it can go through the
		// same append path as add-all.
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) {
		return this._executionNodes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
	{
		// Resets to an empty mutable list rather than null, so the loop over executionNodes in
		// _validate and later adds still have a list to work on.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Same conversion as in the add path, so that remove never runs on an immutable
		// collection.
		if (!(this._executionNodes instanceof MutableList)) {
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList) this._executionNodes).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
	{
		this._resultType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
	{
		this._falseBlock = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._falseBlock(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
	{
		this._falseBlock = null;
		return this;
	}

	public void _reverse_falseBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
		this._falseBlock = val;
	}

	public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
		this._falseBlock = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _falseBlock()
	{
		// Same override rule as the trueBlock getter, with "falseBlock" as the property name.
		return (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._falseBlock) : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "falseBlock"));
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
	{
		// Shallow copy through the copy constructor below.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
	{
		// The copy always takes the fixed id rather than the source's id. src is cast to this Impl
		// class, so any other implementation of the interface fails with ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
		
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
		this._trueBlock = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
		this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
		this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
		// Only executionNodes gets a fresh mutable list, so adding to or removing from the copy's
		// list leaves the source's list alone. All other fields, including trueBlock and
		// falseBlock, point to the same objects as in the source.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
		this._falseBlock = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the fixed type id, not anything derived from this instance's name.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state makes the work below run only once per instance. A later
		// call returns at once even with goDeep true, so a shallow first call means a deep second
		// call never reaches the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
            // Looks up the class's constraint function by name in the __functions map, runs it
            // with this instance as its only argument, and casts the result to boolean.
            boolean constraints_satisfied = (boolean)core_pure_protocol_v1_19_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(Lists.mutable.with(this), es);
            if (!constraints_satisfied)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The state is added only after the constraint holds; a violation throws before this
            // line, so the next call checks the constraint again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Children are reached through the getters, so trueBlock and falseBlock follow any
			// getter override. They are visited in the order trueBlock, resultSizeRange,
			// implementation, each entry of executionNodes, resultType, falseBlock, and null ones
			// are skipped. elementOverride and classifierGenericType are not visited.
			if (goDeep)
			{
				if (this._trueBlock() != null) {
					this._trueBlock()._validate(goDeep, sourceInformation, es);
				}
				if (this._resultSizeRange() != null) {
					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
				if (this._implementation() != null) {
					this._implementation()._validate(goDeep, sourceInformation, es);
				}
				// Each child gets the same goDeep flag, source information and ExecutionSupport,
				// so validation reaches down the whole tree.
				for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) {
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._resultType() != null) {
					this._resultType()._validate(goDeep, sourceInformation, es);
				}
				if (this._falseBlock() != null) {
					this._falseBlock()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
