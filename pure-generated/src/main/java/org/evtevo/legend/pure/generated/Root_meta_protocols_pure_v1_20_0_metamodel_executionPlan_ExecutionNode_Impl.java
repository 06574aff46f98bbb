/*
 * Holds the state of one execution node in plain fields and implements the node interface over
 * them: chainable setters, removers and getters, key-based lookup for the core-instance view, a
 * shallow copy and recursive validation. Reads of the result size range, implementation, child
 * nodes and result type go through getters that return the stored field unless the inherited
 * element override is a GetterOverrideExecutor, in which case the override supplies the value. The
 * key lookups and validation call those getters, so they see the same values. Add and remove paths
 * first turn the child collection into a MutableList when needed, and the shallow copy gives the
 * copy its own list.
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

/*ExecutionNode*/

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{

    public static final String tempTypeName = "ExecutionNode";
    /**
     * Full path of the type, returned by getFullSystemPath; the getters pass the same text as a
     * literal to the element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode";

/*Direct Properties*/

    private CoreInstance classifier;
    /**
     * Backs the "_type" key and stays null until __type(String) is called.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _implementation;

/*Direct Properties End*/

/*Direct To Many Properties*/

    public RichIterable _executionNodes = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _resultType;

/*Direct To Many Properties End*/

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this node answers by key; each is handled by
        // getValueForMetaPropertyToOne except executionNodes, which only
        // getValueForMetaPropertyToMany handles.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Values are read through the public getters, so an element override also applies here,
        // and each result is wrapped by ValCoreInstance.toCoreInstance; any key not listed falls
        // through to the superclass.
        switch (key){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key){
            // Child nodes are converted into a list of core instances; every other key is passed
            // to the superclass.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Id-only constructor; it leaves the classifier and every property unset except the empty
     * child list from the field initializer.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(String id){
        super(id);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*Property Wrapped Methods*/

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the field directly; unlike the other property getters it never consults the
        // element override.
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // Writes the inherited element-override field; setting a GetterOverrideExecutor here
        // changes what the result size range, implementation, child node and result type getters
        // return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the field without returning this; the argument replaces any current value.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the type's full path and the property name, cast to Multiplicity;
        // otherwise the stored field is returned, including when the override is null or of
        // another kind.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange"): _resultSizeRange;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "implementation"): _implementation;
    }


    /**
     * Single-node worker for add or replace. A null val leaves the list unchanged when adding and
     * resets it to a new empty list when replacing. Example: add=true with the list [a] and val b
     * gives [a, b]; add=false with b gives a new list [b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val,boolean add)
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
            // After a replace the field can hold a non-mutable iterable, so it is first copied
            // into a new mutable list via toList before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind the public set, add and add-all methods.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean  add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable as is, without a copy; if it is a
            // MutableList, later adds and removes on this node act on that same list, and if it is
            // not mutable the next add or remove first copies it.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and goes through the add-all path,
        // so the existing children are kept.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list rather than null, so later adds need no conversion and
        // iteration stays valid.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // remove(val) drops only the first element equal to val; if none matches, the list is
        // unchanged apart from the conversion.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // Same override rule as the to-one getters, but via executeToMany; with no override the
        // returned iterable is the stored field itself, so callers see later changes to it.
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "executionNodes"): _executionNodes;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _resultType()
    {
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "resultType"): _resultType;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /*Property Wrapped Methods End*/

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Returns a new shallow copy built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /*Shallow Copy Constructor*/

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode src){
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so the copy shares the classifier, element override
        // and nested objects with src; only the child collection is a new mutable list holding the
        // same nodes, so adding or removing children on one side leaves the other's list as it
        // was. src must be this class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        this._resultType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    /*Shallow Copy Constructor End*/

    @Override public String getFullSystemPath(){
        // Returns the full type path constant, the same text the getters pass to the element
        // override.
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance
        // validates its parts at most once and a cycle among child nodes ends instead of recursing
        // forever. The state is set whether or not goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            /*Original Instance Validations*/
            if (goDeep)
            {
                // Nested parts are read through the getters, so values supplied by an element
                // override are validated rather than the stored fields; goDeep, the source
                // information and the execution support are passed down unchanged.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                // Each child node is validated in turn; a child of this class that is already
                // marked returns at once.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _node : this._executionNodes())
                {
                    _node._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
            }
            /*Original Instance Validations End*/
        }
        // Returns this node so the call can be chained.
        return this;
    }
}
