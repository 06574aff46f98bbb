/*
 * Declares the typed view of a QueryExecutionInfo instance. It has six properties of its own
 * (model, context, runtime, mapping, clientVersion, function), plus the elementOverride and
 * classifierGenericType properties from Any. Each property has a single-value setter, a setter
 * that takes an iterable and a remover, and each of the six also has a getter. Setters and
 * removers return this interface type, so calls can be chained. copy and _validate are narrowed to
 * return this type as well.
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
 * Every property here holds at most one value, so each one has the same four-method pattern: set
 * one value, set from an iterable, clear, and read.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo extends CoreInstance, Any {

    /**
     * In the implementation below, a deep call passes sourceInformation and executionSupport
     * unchanged to nested values, and the call always returns the instance it was called on.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext obj);

    /**
     * Iterable overloads accept a to-one property given as a collection; the implementation keeps
     * only the first element and drops the rest.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> obj);

    /**
     * Removers clear the property to null rather than removing one element, since a property never
     * holds more than one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _modelRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime();

    /**
     * mapping and clientVersion are plain strings. Their getters in the implementation read the
     * field directly, without the element-override lookup that the object-valued getters perform.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(String obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(String obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> obj);

    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _functionRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * The implementation copies each field by reference, so the copy shares nested objects with
     * the original.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo copy();
}
