/*
 * Declares the Java view of a query execution record: a model context, an execution context, a
 * runtime, a lambda, a mapping string and a client version string, plus the element override and
 * classifier generic type found on every Pure object. Each property has a single-value setter, a
 * collection setter, a remover and a getter. Setters and removers return this same type, so calls
 * can be chained. Validation and copying are declared here too, and the implementation in this
 * document keeps each property in one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Checks constraints on this object and, when deep is true, on the objects it refers to. The
     * implementation returns the receiver so the call can be chained, and it passes the source
     * information and execution support unchanged to each nested check.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the stored model context and returns this object; passing null empties the
     * property, just as the remover does.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext paramValue);

    /**
     * Collection form of the setter. The implementation keeps only the first element, so an empty
     * collection clears the property and any extra elements are dropped.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _modelRemove();

    /**
     * Can return a value computed by the element override rather than the one last set, as the
     * implementation's getter shows.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> paramValue);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    //region property context
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _contextRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context();
    //endregion property context

    //region property runtime
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _runtimeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime();
    //endregion property runtime

    //region property mapping
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(String paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _mappingRemove();
    /**
     * Plain string property with no nested object, so deep validation has nothing to descend into,
     * and the implementation's getter never consults the element override.
     */
    String _mapping();
    //endregion property mapping

    //region property clientVersion
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(String paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    String _clientVersion();
    //endregion property clientVersion

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> paramValue);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    //region property function
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> paramValue);

    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo _functionRemove();

    /**
     * Like the model, context and runtime getters, this one may be answered by the element
     * override instead of the stored lambda.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function();
    //endregion property function

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_QueryExecutionInfo copy();
}
