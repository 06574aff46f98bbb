/*
 * Declares the contract for a model-to-model graph-fetch step in an execution plan: an execution
 * node that also carries a mapping, a constraints switch, routed graph-fetch trees and
 * connections. Most methods are fluent setters that return this interface, overriding the
 * inherited ExecutionNode versions so chained calls keep the narrower type. Each property offers
 * the same operations: set one value, set from an iterable, remove, and for list properties add
 * and addAll. Getters are declared only for the four properties introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

    /**
     * Narrows the return type so a validation call can be chained with this interface's setters.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Element override setters, re-declared with the narrower return type like the other inherited
     * properties below.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _elementOverrideRemove();

    
   /**
    * Many-valued child nodes: replace with an iterable, append one or several, or clear with the
    * no-argument remove.
    */
   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _executionNodesRemove();

   
   /**
    * Required variable inputs offer the same replace, add, add-all and clear operations as the
    * child nodes.
    */
   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _requiredVariableInputsRemove();

    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _mapping(Mapping val);

    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _mapping(RichIterable<? extends Mapping> val);

    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _mappingRemove();

    Mapping _mapping();

    @Override
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _classifierGenericTypeRemove();

    
   /**
    * Support functions are a many-valued list of strings with the usual replace, add, add-all and
    * clear operations.
    */
   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctions(RichIterable<? extends String> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctionsAdd(String val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _supportFunctionsRemove();

    /**
     * Takes a primitive boolean, while the iterable overload takes boxed Boolean values.
     */
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _enableConstraints(boolean val);

    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _enableConstraintsRemove();

    /**
     * Returns a primitive, so an unset value cannot be reported as null here, unlike the boxed
     * Boolean accepted by _authDependent.
     */
    boolean _enableConstraints();

    
   /**
    * The auth flag, result size range, platform implementation and kerberos setters are
    * re-declared only to narrow the return type.
    */
   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _authDependent(Boolean val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _authDependent(RichIterable<? extends Boolean> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _authDependentRemove();

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultSizeRange(Multiplicity val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultSizeRangeRemove();

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _implementationRemove();

    
   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _kerberos(String val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _kerberos(RichIterable<? extends String> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _kerberosRemove();
    
    
    
   /**
    * Routed graph-fetch trees form a many-valued property introduced here, with add, add-all and
    * clear alongside the replacing setter.
    */
   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);

   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _treesAdd(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val);

   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _treesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val);

   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _treesRemove();

   /**
    * The wildcard return type lets an implementation return a collection of any subtype of the
    * tree type.
    */
   RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> _trees();

   /**
    * Result type is a single-valued inherited property, narrowed like the others.
    */
   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _resultTypeRemove();

    
   /**
    * Connections are another many-valued property introduced here, with its own getter below.
    */
   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connections(RichIterable<? extends Root_meta_pure_runtime_Connection> val);

   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connectionsAdd(Root_meta_pure_runtime_Connection val);

   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connectionsAddAll(RichIterable<? extends Root_meta_pure_runtime_Connection> val);

   Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _connectionsRemove();

   RichIterable<? extends Root_meta_pure_runtime_Connection> _connections();


   /**
    * The fromCluster value, a clustered value specification, is narrowed like the other inherited
    * setters.
    */
   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);

   @Override Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode _fromClusterRemove();

    
    /**
     * Copy returns this interface type, so a copied node can be chained straight into its setters.
     */
    Root_meta_pure_mapping_modelToModel_GraphFetchM2MExecutionNode copy();

}
