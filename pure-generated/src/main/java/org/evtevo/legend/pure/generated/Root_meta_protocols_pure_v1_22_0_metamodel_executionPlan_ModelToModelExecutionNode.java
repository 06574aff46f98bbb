/*
 * Declares the accessor contract for ModelToModelExecutionNode objects, adding a connection, model
 * context data, class paths, a mapping path, a lambda and a list of JSON property path lambdas to
 * what ExecutionNode provides. Each to-one property declared here gets a single-value setter, an
 * iterable setter, a no-argument Remove and a getter, while each to-many property declared here
 * gets a whole-collection setter, Add, AddAll, Remove and a getter. The @Override members
 * redeclare inherited setters with this interface as the return type, so chained calls keep the
 * narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared so that a validated node can be used as this interface without a cast; the
     * parameters are those of the inherited method.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Four members make up the to-one connection property, with no Add variants, since the getter
     * returns a single Connection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection();

    /**
     * For inherited properties such as elementOverride only the setters and Remove are redeclared;
     * no getter for them is declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * executionNodes is to-many, and its Remove takes no element, so as declared here the only way
     * to remove is to clear the whole collection.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * Follows the same to-one pattern as connection, holding a single PureModelContextData.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _pureModelContextData();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * Holds Strings as a collection: replace all, add one, add many, remove all, and a getter
     * typed as a RichIterable of String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();

    /**
     * Unlike pathToClasses this holds one String, so it has the to-one members and no Add
     * variants.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();

    /**
     * Like classifierGenericType above, the type, resultSizeRange, implementation and resultType
     * properties appear only as setters and Remove narrowed to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * func holds one Lambda while jsonPropertyPaths below holds many of the same Lambda type, so
     * their accessor sets differ only by multiplicity.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _func();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * Covariant return so a copy is typed as this interface; which fields are copied is decided by
     * the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
