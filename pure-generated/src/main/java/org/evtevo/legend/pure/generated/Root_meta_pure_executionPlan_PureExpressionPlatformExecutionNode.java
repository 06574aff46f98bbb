/*
 * Declares the fluent API of a Pure expression platform execution node. The only member here
 * without @Override is an expression held as a ValueSpecification. Every other setter and remover
 * overrides an inherited ExecutionNode member and narrows its return type to this node type, so
 * chained calls keep the subtype without casts. Single-valued properties come as a value setter,
 * an iterable setter and a remover. Many-valued ones come as a replacing setter, Add, AddAll and a
 * remover.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_executionPlan_ExecutionNode {
    
    /**
     * Narrowed so a copy can be used as this node type directly.
     */
    @Override Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode copy();
        
                
                /**
                 * Same narrowing for validation, so a validated node can stay in a chain of
                 * setters.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
                        
                /**
                 * Iterable form of the expression setter, alongside the single-value form above.
                 */
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expression(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
                        
                /**
                 * Remover for the expression, returning the node for chaining.
                 */
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _expressionRemove();

                    /**
                     * The getter returns a single ValueSpecification, in line with the
                     * single-value setter.
                     */
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _expression();

/**
 * supportFunctions is many-valued: this setter replaces the whole set of String values, while the
 * Add forms below extend it.
 */
@Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends String> val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsAdd(String val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

                /**
                 * Takes no argument, so it concerns the whole supportFunctions property rather
                 * than one element.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _supportFunctionsRemove();    
                
                /**
                 * authDependent takes a boxed Boolean, so the parameter type admits null as well
                 * as true and false.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();
                
                /**
                 * elementOverride uses the single-valued pattern of value setter, iterable setter
                 * and remover.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
                
                /**
                 * resultSizeRange holds a Multiplicity and follows the same single-valued pattern.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
                
                /**
                 * implementation takes a PlatformImplementation.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
                
                /**
                 * executionNodes is many-valued and holds further ExecutionNode values, so a node
                 * can refer to child nodes.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
                
                /**
                 * kerberos is a single String value, set either directly or from an iterable.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberos(String val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberos(org.eclipse.collections.api.RichIterable<? extends String> val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _kerberosRemove();
                
                /**
                 * resultType takes a ResultType and follows the single-valued pattern.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
                
                /**
                 * requiredVariableInputs is many-valued, with replace, Add, AddAll and a
                 * whole-property remover.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);

                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();
                
                /**
                 * fromCluster holds a ClusteredValueSpecification, single-valued.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromCluster(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromCluster(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _fromClusterRemove();
                
                /**
                 * classifierGenericType takes a GenericType.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
                        
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
                        
                /**
                 * Last of the narrowed overrides; like the others it returns this node type rather
                 * than the inherited supertype.
                 */
                @Override
                Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

}
