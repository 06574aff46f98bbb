/*
 * Checks whether a persistence service can feed the chosen target shape. validateServiceAndTarget
 * first has classification turn the service's execution into a classification object. It then
 * tests that object against the rule for the target shape's kind and returns Success, or a Failure
 * that carries one fixed reason. The graph-fetch classifications record which properties are
 * primitive and which are complex, so the target rules only need to test whether the recorded
 * lists are empty. A shape that is neither flat nor multi-flat raises a match failure instead of
 * giving a Failure result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.partition.PartitionIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_persistence/persistence/validations/rules.pure that the persistence tests call: a target shape
 * on its own, and a service against the target shape it persists into. The service's execution is classified by its
 * function's last expression: a TDS, a graphFetch()->serialize() whose tree is flat (primitive properties off the root)
 * or one level deep (complex properties off the root, primitive ones off them), or other.
 */
public class core_persistence_persistence_validations_rules
{
    /**
     * Source location used by the toOne and matchFailure errors below; only the file path is
     * known, and every position is -1.
     */
    private static final SourceInformation SOURCE = new SourceInformation("/core_persistence/persistence/validations/rules.pure", -1, -1, -1, -1, -1, -1);

    /**
     * The first commit states no rule of a target shape on its own (the service is not consulted; all its cases are valid).
     */
    public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateTarget_TargetShape_1__ValidationResult_1_(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape, ExecutionSupport es)
    {
        return new Root_meta_pure_persistence_validation_Success_Impl("Anonymous_NoCounter");
    }

    /**
     * Pairs the service's classification with the target shape: FlatTarget and MultiFlatTarget
     * each set a validity flag and a reason, and any other shape ends in a match failure. The
     * extensions are not read.
     */
    public static Root_meta_pure_persistence_validation_ValidationResult Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(Root_meta_legend_service_metamodel_Service _service, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_pure_persistence_validation_ExecutionClassification _c = classification(_service._execution(), es);
        boolean _valid;
        String _reason;
        if (_targetShape instanceof Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget)
        {
            // A flat target accepts a TDS result, or a flat graph fetch whose invalid-leaf list is
            // empty; a one-level tree or an Other classification is rejected.
            _valid = _c instanceof Root_meta_pure_persistence_validation_TdsExecutionClassification
                    || _c instanceof Root_meta_pure_persistence_validation_FlatGraphFetchSerialize && ((Root_meta_pure_persistence_validation_FlatGraphFetchSerialize) _c)._invalidLeafProperties().isEmpty();
            _reason = "Flat target requires a service that returns a TDS or ends with a \"graphFetch()->serialize()\" expression that has only primitive properties off the root node";
        }
        else if (_targetShape instanceof Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget)
        {
            // A multi-flat target accepts only a one-level graph fetch that has no primitive
            // property on the root and no complex property at depth 1.
            _valid = _c instanceof Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize
                    && ((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize) _c)._invalidRootProperties().isEmpty()
                    && ((Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize) _c)._invalidLeafProperties().isEmpty();
            _reason = "Multi flat target requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1";
        }
        else
        {
            return CompiledSupport.matchFailure(_targetShape, SOURCE);
        }
        // The reason is attached only on failure, as a single-item error list.
        return _valid ? new Root_meta_pure_persistence_validation_Success_Impl("Anonymous_NoCounter") : new Root_meta_pure_persistence_validation_Failure_Impl("Anonymous_NoCounter")._errors(Lists.immutable.with(_reason));
    }

    /**
     * Classifies the last expression of a PureExecution's function: a serialize over one of the
     * graphFetch functions gives a graph-fetch classification, and otherwise the expression's type
     * decides between TDS and Other.
     */
    private static Root_meta_pure_persistence_validation_ExecutionClassification classification(Root_meta_legend_service_metamodel_Execution _execution, ExecutionSupport es)
    {
        // A non-Pure execution is classified as Other, which both target rules reject.
        if (!(_execution instanceof Root_meta_legend_service_metamodel_PureExecution))
        {
            return new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl("Anonymous_NoCounter");
        }
        // Only the final expression decides the classification; earlier expressions in the
        // sequence are not inspected.
        ValueSpecification _last = CompiledSupport.toOne(((Root_meta_legend_service_metamodel_PureExecution) _execution)._func()._expressionSequence().toList().getLast(), SOURCE);
        if (_last instanceof FunctionExpression && core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_((FunctionExpression) _last, es))
        {
            ValueSpecification _source = ((FunctionExpression) _last)._parametersValues().getFirst();
            // A serialize whose first argument is not one of the graphFetch functions falls
            // through to the type check below.
            if (_source instanceof FunctionExpression && core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es).contains(((FunctionExpression) _source)._func()))
            {
                // The tree comes from serialize's second argument, read as a literal InstanceValue
                // that holds exactly one root tree.
                RootGraphFetchTree<?> _tree = (RootGraphFetchTree<?>) CompiledSupport.toOne(((InstanceValue) ((FunctionExpression) _last)._parametersValues().toList().get(1))._values(), SOURCE);
                RichIterable<PropertyGraphFetchTree> _rootProperties = (RichIterable) _tree._subTrees();
                // Selected holds the primitive root properties and rejected holds the complex
                // ones.
                PartitionIterable<PropertyGraphFetchTree> _root = _rootProperties.partition(p -> p.isPrimitive(es));
                if (_root.getRejected().isEmpty())
                {
                    // With no complex property at the root the tree is flat, and every root
                    // property is recorded as a valid leaf.
                    return new Root_meta_pure_persistence_validation_FlatGraphFetchSerialize_Impl("Anonymous_NoCounter")._validLeafProperties(_root.getSelected());
                }
                // Example: root {name, firm{legalName, address{street}}} gives rejected [firm],
                // whose subtrees split into leaves [legalName] and rejected [address]. Only the
                // children of complex root properties are examined, so nothing below depth 1 is
                // looked at.
                PartitionIterable<PropertyGraphFetchTree> _leaves = _root.getRejected().flatCollect(p -> (RichIterable<PropertyGraphFetchTree>) (RichIterable) p._subTrees()).partition(p -> p.isPrimitive(es));
                // The roles swap at the root here: complex root properties are valid and primitive
                // ones invalid. The example records valid root [firm], invalid root [name], valid
                // leaf [legalName] and invalid leaf [address], so a multi-flat target rejects it.
                return new Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl("Anonymous_NoCounter")._validRootProperties(_root.getRejected())._invalidRootProperties(_root.getSelected())
                        ._validLeafProperties(_leaves.getSelected())._invalidLeafProperties(_leaves.getRejected());
            }
        }
        // TabularDataSet is looked up in the compiled metadata, and this cast requires es to be a
        // CompiledExecutionSupport.
        Type _tds = (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TabularDataSet");
        // A last expression whose raw type is TabularDataSet or a subtype counts as TDS. Anything
        // else, including a serialize not fed by graphFetch, is Other.
        return platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_last._genericType()._rawType(), _tds, es)
                ? new Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl("Anonymous_NoCounter")
                : new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl("Anonymous_NoCounter");
    }
}
