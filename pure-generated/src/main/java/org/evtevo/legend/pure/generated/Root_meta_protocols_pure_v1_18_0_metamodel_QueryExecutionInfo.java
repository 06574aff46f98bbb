/*
 * Defines the fluent contract for a query-execution record. It has object-valued properties model,
 * context, runtime and function, string properties mapping and clientVersion, and the inherited
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * setter and a remover, and all of them return this interface type. The six own properties also
 * have getters. _validate and copy likewise return this type, so validation, copying and property
 * setting can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * Validates this instance. When goDeep is true it also validates the nested object-valued
     * properties, passing sourceInformation and es down to them. It returns the same instance so
     * the call can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return the instance rather than void, so several properties can be filled in one
     * chained expression.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val);

    /**
     * Iterable form of the setter. The implementation keeps only the first element, so an empty
     * iterable leaves the property null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> val);

    /**
     * Clears the property back to null and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _modelRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model();

    /**
     * Inherited Any members are redeclared here only to narrow the return type, so chained calls
     * keep this interface's type instead of dropping back to Any.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime();

    /**
     * mapping and clientVersion hold plain strings, not model objects, so deep validation has
     * nothing to descend into for them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _functionRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * The implementation's copy is shallow. Property values are shared with the source, not
     * duplicated, so mutating a nested object shows through both copies.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo copy();
}
