/*
 * Holds one node's property values and lets Pure access them two ways. Typed fluent setters write
 * fields inherited from the parent implementation, and string keys drive reflective reads through
 * getKeys and the two getValueForMetaProperty lookups. executionNodes is the one list-valued
 * property; it may hold an immutable iterable or a MutableList, so each in-place change first
 * turns it into a MutableList. The copy constructor shares single values with the source but gives
 * the copy its own node list. _validate runs this class's constraint once per instance and records
 * that with a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
    /**
     * Holds the short type name, without the package path, that getFullSystemPath does not return.
     */
    public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is answered by one of the two lookups below: executionNodes by the to-many
        // lookup, every other key by the to-one lookup.
        return Lists.immutable.with(
            "_type"
            , "elementOverride"
            , "resultSizeRange"
            , "implementation"
            , "executionNodes"
            , "resultType"
            , "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name constructor runs; source
     * information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here goes to the parent's lookup, so keys outside getKeys may still
        // resolve there.
        switch (keyName)
        {
            case "_type":
                // Each field value is wrapped by ValCoreInstance.toCoreInstance so callers always
                // get a CoreInstance whatever the field type.
                return ValCoreInstance.toCoreInstance((this.__type()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance((this._resultSizeRange()));
            case "implementation":
                return ValCoreInstance.toCoreInstance((this._implementation()));
            case "resultType":
                return ValCoreInstance.toCoreInstance((this._resultType()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                // The whole node list is converted, so callers see every element in stored order.
                return ValCoreInstance.toCoreInstances((this._executionNodes()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // field; any elements after the first are ignored. The other collection setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace and add methods; add appends to the current list, otherwise the
     * given iterable replaces it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable current value is copied rather
                // than changed; existing nodes keep their order.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is already a MutableList,
            // later adds and removes on this node write into that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element list so it goes through the same append path
        // as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove()
    {
        // Leaves an empty list rather than null, so the loop over nodes in _validate still runs
        // with no elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converting first lets removal work when the current value is immutable; List.remove then
        // drops only the first element equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds an instance with no source information and no classifier.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * The cast means src must be this implementation class. Single values are shared with src,
     * while executionNodes is copied into a new mutable list: adding to or removing from the
     * copy's list leaves src unchanged, though the nodes themselves are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes, so a failing node is checked again
        // on every call. Once it is set, later calls return at once, including calls with goDeep
        // true that follow an earlier shallow pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up this class's constraint function by name in the function map, runs it with
            // this node as its only argument, and unboxes the Boolean it returns; false means the
            // constraint failed.
            if (!((Boolean)core_relational_relational_protocols_pure_v1_22_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)).booleanValue())
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
            }

           // Setting the flag before descending means that if the deep pass reaches this node
           // again, that call returns without re-running the check.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Null single-valued children are skipped. Of the properties, only resultSizeRange,
            // implementation, executionNodes and resultType are descended into; elementOverride
            // and classifierGenericType are not.
            if (this._resultSizeRange() != null) 
                {
                    this._resultSizeRange()._validate(true, sourceInformation, es);
                }
                if (this._implementation() != null) 
                {
                    this._implementation()._validate(true, sourceInformation, es);
                }
                // Each child node is validated deeply with this node's sourceInformation, so a
                // failure deep in the tree is reported at the location passed to the top call.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) 
                {
                    o._validate(true, sourceInformation, es);
                }
                if (this._resultType() != null) 
                {
                    this._resultType()._validate(true, sourceInformation, es);
                }
            }
        }
        // Returns this whether the checks ran now or were skipped because the node was already
        // validated.
        return this;
    }
}
