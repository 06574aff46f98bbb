/*
 * Declares the accessor contract for a QueryExecutionInfo element, grouping a model context, an
 * execution context, a runtime, a mapping name, a client version and a lambda function. Each of
 * those six properties has a single-value setter, an iterable setter, a Remove method and a
 * getter. elementOverride and classifierGenericType get setters and Remove methods here, but their
 * getters are not declared in this interface. Every setter, Remove method, _validate and copy is
 * declared to return QueryExecutionInfo, so chained calls keep this specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * Takes the same arguments as the validate methods of the other generated metamodel types.
     * effectiveGoDeep chooses whether nested values are validated too.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _validate(boolean effectiveGoDeep, final SourceInformation effectiveSourceInformation, final ExecutionSupport effectiveExecutionSupport);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val);

    /**
     * Takes the value as an iterable, matching the single-value setter just above; which element
     * is used is left to the implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _modelRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model();

    /**
     * Overrides the inherited setter to narrow its return type to QueryExecutionInfo.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mapping(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersion(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    String _clientVersion();

    /**
     * Narrowed the same way as the elementOverride setter, so chained calls keep the
     * QueryExecutionInfo type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _functionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows the inherited copy so callers get a QueryExecutionInfo back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo copy();
}
