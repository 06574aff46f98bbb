/*
 * Declares a query-execution record with single-valued properties: a model context, an execution
 * context, a runtime, a mapping string, a client version string and a lambda. Each property has a
 * direct setter, a collection setter, a remover and a getter, and every setter and remover returns
 * this interface so calls can be chained. copy and _validate complete the contract, and the
 * implementing class supplies the storage and the getter overrides.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be reached by property name as well as
 * through the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    // Property Getters/Setters

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val);

    /**
     * Collection form of the setter; the property is single-valued, so the implementing class
     * keeps only the iterable's first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val);

    /**
     * Removers clear the property and return this instance so a chain can continue.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _modelRemove();

    /**
     * In the implementing class this getter can return a value computed by a getter override
     * instead of the stored field.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model();

    /**
     * Redeclared from Any with this interface as the return type, so chained calls keep the
     * narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mappingRemove();

    /**
     * Mapping and client version are plain strings, so deep validation has nothing to descend into
     * for them.
     */
    String _mapping();

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _functionRemove();

    /**
     * One of the four object-valued properties, with model, context and runtime, that deep
     * validation visits.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function();

    // Copy

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo copy();

    // Validate

    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
