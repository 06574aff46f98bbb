/*
 * Implements one execution-plan node type that holds a reference to service request-parameter
 * build info, plus properties it inherits from the base execution node class. Callers can read
 * properties through the typed getters, or by string key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route each key to the matching typed getter. Single-valued
 * properties are plain assignments; multi-valued ones are stored as RichIterable and copied into a
 * MutableList the first time something is added or removed. childNodes flattens the subtree of
 * nested execution nodes. _validate marks the node once and then, when asked, walks its nested
 * objects. The copy constructor rebuilds a node from another instance of this same class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Only _requestParametersBuildInfo and classifier are declared here; every other field that the
 * setters assign (_supportFunctions, _executionNodes, _kerberos and the rest) comes from the
 * superclass.
 */
public  class Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode
{
    
    
    public static final String tempTypeName = "ServiceParametersResolutionExecutionNode";
    /**
     * Fully qualified type path returned by getFullSystemPath; the same path is passed as a
     * literal to the getter override in _requestParametersBuildInfo().
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode";

    //-- CLASSIFIER
    private CoreInstance classifier;

    //-- PROPERTIES
    public  Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo;

    
    //-- CONSTRUCTOR
    
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl (String id)
    {
        // The id goes straight to the parent; this constructor does not set classifier, so
        // getClassifier returns null for nodes built only through it.
        super(id);
    }
    
    //-- CLASSIFIER
    @Override
    public CoreInstance getClassifier()
    {
        // Non-null only when the node was built through the three-argument constructor or copied
        // from such a node.
        return this.classifier;
    }
    
    
    //-- KEYS
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve keys: the nine handled by the to-one switch and the three handled by the to-many
        // switch, so adding a property means updating this list and the matching switch together.
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "requestParametersBuildInfo", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }
    
    //-- NEW INSTANCE
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the parent constructor
        // never receives a null id.
        this((name == null)?"Anonymous_NoCounter":name);
        // Source information and classifier are set after delegation because the single-argument
        // constructor leaves both unset.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //-- GENERIC GETTER
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's string switch throws NullPointerException on a null keyName; the parent fallback
        // is reached only for non-null keys that have no case here.
        switch (keyName)
        {
            case "authDependent":
                // Each case reads through the typed getter instead of the field, so the
                // requestParametersBuildInfo key also honours an element override.
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "requestParametersBuildInfo":
                return ValCoreInstance.toCoreInstance(this._requestParametersBuildInfo());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including keys that are not properties at all, are handled by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three multi-valued keys are answered here; asking a to-one key through this
        // method goes to the parent.
        switch (keyName)
        {
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Unknown many-valued keys go to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    //-- GETTERS AND SETTERS
    
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctions(String val, boolean add)
    {
        // In add mode the current value may be an immutable list, for example one passed to the
        // replace setter, so it is first copied with toList before being mutated.
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add( val);
        }
        else
        {
            // Replace mode with a single value: null clears to an empty mutable list, anything
            // else becomes a one-element mutable list.
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable overload used by all public supportFunctions setters; in replace mode it stores the
     * caller's iterable itself without copying it.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable( val);
        }
        else
        {
            // Because the iterable is stored as given, a later add or remove converts it with
            // toList only if it is not already a MutableList; a MutableList passed here is mutated
            // in place.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        // Public replace: the whole list becomes val.
        return this._supportFunctions(val, false);
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path,
        // so the existing list gets the conversion check.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val in iteration order after the current entries.
        return this._supportFunctions(val, true);
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsRemove()
    {
        // Clears to a new empty mutable list rather than null, so later adds and iteration still
        // work.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsRemove(String val)
    {
         // List.remove(Object) drops only the first equal entry; a value that is not present
         // leaves the list unchanged.
         if (!(this._supportFunctions instanceof MutableList))
         {
            this._supportFunctions = this._supportFunctions.toList();
         }
         ((MutableList)this._supportFunctions).remove(val);
         return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependent(Boolean val)
    {
        // Single-valued properties are plain field assignments; each setter returns this so calls
        // can be chained.
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Takes only the first element of the iterable; RichIterable.getFirst returns null for an
        // empty iterable, so an empty argument stores null.
        return _authDependent(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued properties, removal resets this flag to false instead of
        // null.
        this._authDependent = false;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements beyond the first are ignored, as with every iterable overload of a
        // single-valued property here.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverrideRemove()
    {
        // Clearing the override also turns off the override path in _requestParametersBuildInfo(),
        // which then returns the stored field.
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Same first-element rule: an empty iterable leaves resultSizeRange null.
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove()
    {
        // Removal sets the field to null; callers reading resultSizeRange must handle a missing
        // value.
        this._resultSizeRange = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable stores null.
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementationRemove()
    {
        // _validate skips a null implementation, so removal does not break validation.
        this._implementation = null;
        return this;
    }
    
    
    /**
     * Single-node overload of the executionNodes setter; unlike the supportFunctions counterpart,
     * a null node returns early.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node in add mode is ignored; in replace mode it clears the list to an empty one.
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
            // An immutable or other non-mutable list is copied before the node is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add( val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable overload behind all public executionNodes setters; the replace branch stores the
     * given iterable without copying it.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Add mode copies a non-mutable list first so that the append can succeed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable( val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replacing the children changes what childNodes returns and what _validate visits when
        // goDeep is set.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Goes through the iterable path even for one node, so a null node is appended as an
        // element here, unlike the private single-node overload.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes after the existing children, keeping their order for childNodes.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list so that childNodes then returns just this node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes the first child equal to val; other
        // occurrences stay.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        // Writes the stored field only; while an override executor is set, the getter ignores this
        // value.
        this._requestParametersBuildInfo = val;
        return this;
    }


    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo> val)
    {
        // First element only; an empty iterable stores null.
        return _requestParametersBuildInfo(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove()
    {
        // Clears the stored value; the getter can still return a value through an element
        // override.
        this._requestParametersBuildInfo = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        _requestParametersBuildInfo = val;
    }


    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val)
    {
        _requestParametersBuildInfo = null;
    }

    /**
     * This is the only getter defined in this class, and the only property in it whose read can be
     * redirected by an element override.
     */
    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this node, the full type path and the property name; otherwise
        // the stored field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride()))
        {
            // The override result is cast to the build-info type, so an executor returning
            // anything else throws ClassCastException here.
            return ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::service::executionPlan::nodes::ServiceParametersResolutionExecutionNode","requestParametersBuildInfo"));
        }
        else
        {
            // No override, or an override that is not a GetterOverrideExecutor: the stored field,
            // which may be null.
            return this._requestParametersBuildInfo;
        }
    }

    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberos(String val)
    {
        // Plain assignment; null is accepted and is what the remove method also stores.
        this._kerberos = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return _kerberos(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // _validate checks the result type only when it is non-null.
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only, as with the other single-valued properties.
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    
    /**
     * Same null handling as the executionNodes single-value overload: null in add mode is ignored,
     * and null in replace mode clears the list.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            // A non-mutable list is copied with toList before appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add( val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself; add mode converts it and appends.
     */
    private Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable( val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        // Replacing these inputs changes the set that _validate walks over in goDeep mode.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the one input in an immutable list and reuses the iterable add path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, never null, so the validation loop can iterate it.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts if needed, then removes the first equal input; an absent input is a no-op.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element only; an empty iterable stores null.
        return _fromCluster(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    //-- childNodes
    
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection holding only this node and
        // appending each child's own childNodes result, giving a pre-order flattening. Example:
        // this node A with children B and D, where B has child C, yields [A, B, C, D].
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(),new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n )
            {
                // The raw RichIterable cast lets concatenate accept the two differently typed
                // collections; each child computes its subtree through its own childNodes with the
                // same es.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum,_n.childNodes(es)));
            }
                    
	      },CompiledSupport.toPureCollection(this)));
    }
    

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh name and shares its
        // single-valued properties with this node.
        return new Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl(this);
    }
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl ( Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode src)
    {
        // The copy always gets the name "Anonymous_NoCounter" regardless of the source's id, and
        // no source information is set on it.
        this((String)"Anonymous_NoCounter");
        
        // src must be an instance of this Impl class; any other implementation of the interface
        // throws ClassCastException on this cast.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src).classifier;
        
        // Lists.mutable.ofAll copies the elements into a new list, so later adds or removes on the
        // copy do not touch the source's list.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._supportFunctions);
        
        // Single-valued properties are copied by reference, so nested objects such as the
        // implementation or result type are shared with the source.
        this._authDependent = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._authDependent;
        
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._elementOverride;
        
        this._resultSizeRange = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._resultSizeRange;
        
        this._implementation = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._implementation;
        
        // The child nodes are put in a new list, but the child node objects themselves are the
        // same instances as in the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._executionNodes);
        
        this._requestParametersBuildInfo = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._requestParametersBuildInfo;
        
        this._kerberos = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._kerberos;
        
        this._resultType = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._resultType;
        
        // New list, same VariableInput instances as in the source.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._requiredVariableInputs);
        
        this._fromCluster = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._fromCluster;
        
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant rather than anything derived from the
        // instance's id or classifier.
        return tempFullTypeId;
    }
    //-- VALIDATE
    
    
    @Override
    public Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a node reached again
        // during the walk, or validated a second time, returns immediately even when goDeep is
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            //-- MARK VALIDATED
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false the node is only marked as validated; nested objects are not
            // visited.
            if (goDeep)
            {
                // Only nested model objects are validated; supportFunctions, authDependent,
                // elementOverride, resultSizeRange, kerberos and classifierGenericType are never
                // checked here.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                
                // Children are validated in list order, and each one applies its own once-only
                // guard.
                for(Root_meta_pure_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // Reads through the override-aware getter, so an element override determines which
                // build info gets validated.
                if (this._requestParametersBuildInfo() != null)
                {
                    this._requestParametersBuildInfo()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                
                // Iterates the stored inputs directly; an empty list, which the remove methods
                // produce, simply skips the loop.
                for(Root_meta_pure_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that validation can be chained or its result used in place of the node.
        return this;
    }
}
