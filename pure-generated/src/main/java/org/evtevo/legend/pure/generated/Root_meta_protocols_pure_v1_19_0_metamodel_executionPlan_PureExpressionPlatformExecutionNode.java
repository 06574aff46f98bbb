/*
 * Declares the Java view of a Pure PureExpressionPlatformExecutionNode: an execution node that
 * adds one property, pure, holding a single ValueSpecification. Each setter and remover inherited
 * from ExecutionNode is redeclared with this interface as its return type. As a result, a chained
 * call such as node._resultType(r)._pure(v) keeps the node's own type and can reach _pure without
 * a cast. Implementations must return this type from every one of these overrides.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so any node can be passed to code that works on generic core
 * instances.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
   /**
    * Narrows only the return type. Whether deep validation reaches the pure expression is left to
    * the implementation.
    */
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Setter for the one property this type adds. With the overloads below, it follows the same
     * set, set-from-iterable and remove pattern as the inherited properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
   /**
    * The only getter declared here, since inherited getters need no narrowed return type and are
    * not redeclared.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _pure();
    /**
     * __type, with its double underscore, is separate from the pure property and takes the type
     * name as a String.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String _type);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> _type);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    /**
     * executionNodes is the one to-many property in this interface, so it alone has Add and AddAll
     * forms besides set and remove.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();
   /**
    * copy is narrowed as well, so a copied node can be used as this type without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
