/*
 * Declares the typed property contract of a query-execution record whose values are Pure model
 * instances and strings. Each of the properties model, context, runtime, mapping, clientVersion
 * and function comes with four members: a setter that returns the instance for chaining, an
 * overload taking an iterable, a remove call that clears it, and a no-argument getter. The
 * inherited elementOverride and classifierGenericType setters are declared again so that chained
 * calls keep this type, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo extends CoreInstance, Any {
    // Direct Property Accessors

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter. Every property here follows the same shape: store the value, then
     * return this so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val);

    /**
     * Iterable overload of the setter. The _Impl class below keeps only the first element of val.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val);

    /**
     * Resets the property to null in the _Impl class, again returning the instance for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _modelRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model();

    /**
     * Declared again with a narrowed return type, so a chain started on this type stays on it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime();

    /**
     * mapping and clientVersion hold plain strings rather than model instances, so nothing is
     * validated beneath them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _functionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function();

    // Copy Method
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo copy();
}
