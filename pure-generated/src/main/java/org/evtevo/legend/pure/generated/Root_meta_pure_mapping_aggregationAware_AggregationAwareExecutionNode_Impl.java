/*
 * Holds one aggregation-aware execution-plan node as a mutable Java object: each property sits in
 * a field and is set through fluent methods that return this, with add and remove variants for the
 * three list-valued properties. The property names from getKeys, together with the two
 * getValueForMetaProperty methods, give lookup of any property by name, wrapped as CoreInstance
 * values. childNodes flattens this node and the subtrees under executionNodes into one collection,
 * and copy builds a new node through the copy constructor. _validate walks the owned sub-objects
 * once per instance, guarded by a compile-state flag. Apart from classifier, the only field
 * declared here is _aggregationAwareActivity; the other property fields come from the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode
{
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareExecutionNode";

    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it, so a node built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Public, so it can be read or written directly as well as through the fluent setter and
     * getter further down.
     */
    public String _aggregationAwareActivity;
    
    /**
     * The other constructors chain through this one; it sets neither the classifier nor any source
     * information.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() 
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Twelve names, each routed by exactly one of the two switches below: nine single-valued
        // and three list-valued. Adding a property means updating this list and one of the
        // switches together.
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "aggregationAwareActivity", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier )
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each single-valued property with ValCoreInstance.toCoreInstance, so primitive values
     * such as the Boolean authDependent or the String kerberos come back in the same CoreInstance
     * form as model objects. Any other name, including the three list properties, is passed to the
     * superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "aggregationAwareActivity":
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same name-based lookup for the list-valued properties, wrapped as a list of CoreInstance. A
     * single-valued name passed here falls through to the superclass rather than being answered
     * from the fields above.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if(!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).add(val);
        }
        else
        {
            _supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the field takes val itself, not a copy, so the node then holds the caller's
     * iterable; if that iterable is a MutableList, later adds and removes on this node change it
     * too.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A list set earlier may be immutable or some other RichIterable; toList gives a new
            // mutable list before appending, and the cast on the next line relies on this step.
            if(!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).addAllIterable(val);
        }
        else
        {
            _supportFunctions = val;
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }
    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element list so adding one and adding many go through
        // the same private method.
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and the
        // loops over lists elsewhere keep working.
        _supportFunctions = Lists.mutable.empty();
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsRemove(String val)
    {
        // Removal also forces a mutable copy first; List.remove drops only the first element equal
        // to val and leaves the list unchanged when nothing matches.
        if(!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList)_supportFunctions).remove(val);
        return this;
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Single-valued properties also accept a collection but keep only its first element; an
        // empty list gives getFirst a null result, which is then stored.
        return _authDependent(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued remove methods, this one resets to false instead of null,
        // so authDependent stays a non-null Boolean after removal.
        _authDependent = false;
        return this;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRange(Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        _aggregationAwareActivity = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return _aggregationAwareActivity(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        _aggregationAwareActivity = null;
        return this;
    }


    /**
     * Getter for the one property field declared in this class; getValueForMetaPropertyToOne reads
     * it through here.
     */
    @Override public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }



    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List-valued setter with the same rules as the supportFunctions version: add appends after a
     * mutable copy if needed, and replace stores val itself.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    /**
     * A single child goes through the collection overload as a one-element list, appended after
     * the existing children.
     */
    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list, so childNodes then returns just this node and the deep
        // validation loop over children does nothing.
        _executionNodes = Lists.mutable.empty();
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list before removing; the first child equal to val is dropped, or
        // nothing if none matches.
        if(!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberos(String val)
    {
        _kerberos = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberosRemove()
    {
        _kerberos = null;
        return this;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }



    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the other list properties; replace keeps the caller's
     * iterable itself.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if(!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Appends one input through the collection path, as the other single-element add methods
        // do.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Clears with a new empty mutable list, so the validation loop over inputs still runs
        // without a null check.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Mutable conversion first, then removes the first input equal to val, if any.
        if(!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        _fromCluster = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Keeps only the first element; an empty argument sets fromCluster to null, which
        // _validate then skips.
        return _fromCluster(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromClusterRemove()
    {
        _fromCluster = null;
        return this;
    }



    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }




    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the direct children starting from a collection holding only this node,
        // appending each child's own childNodes result in turn. Example: if this node A has
        // children B and D, B.childNodes gives [B, C] and D.childNodes gives [D], the fold goes
        // [A] to [A, B, C] to [A, B, C, D].
        return CompiledSupport.toPureCollection(CompiledSupport.fold((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)((RichIterable)this._executionNodes()), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode >>()
        {
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {

                // The accumulator comes first in the concatenation, so a node always precedes its
                // descendants and children keep their order in executionNodes.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }
        , CompiledSupport.toPureCollection(this)
        ));
    }




    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode copy()
    {
        // Builds the clone through the copy constructor below, so any field added to this class
        // must also be copied there.
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(final Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode src)
    {
        // The source must be an instance of this class, since every field is read through a cast
        // to it. The copy gets the fixed id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src).classifier;
        // List properties are copied into new mutable lists, so adding or removing on one node's
        // lists leaves the other's unchanged; the elements themselves are shared, as are all
        // single-valued references below.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same full path string as tempFullTypeId.
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareExecutionNode";
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the body run at most once per instance; later calls return
        // this right away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a node reached again through its own
            // subtree returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this node as validated and descends into
            // nothing.
            if (goDeep)
            {
                // The single-valued properties can be null, for example after their remove
                // methods, so each is checked before descending.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child gets the same goDeep, source information and execution support, so
                // the whole subtree under executionNodes is validated in one call.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // The lists are iterated without a null check; their remove methods install empty
                // lists rather than null.
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only implementation, executionNodes, resultType, requiredVariableInputs and
                // fromCluster are descended into; the other properties are not visited here.
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
