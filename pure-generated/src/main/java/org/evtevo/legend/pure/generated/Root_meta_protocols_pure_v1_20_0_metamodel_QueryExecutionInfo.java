/*
 * Declares the typed view of a query-execution record that holds a model context, an execution
 * context, a runtime, a mapping name, a client version string and a lambda, plus the element
 * override and classifier generic type that come from Any. Each property has a setter taking one
 * value, a setter taking an iterable, a remove method that clears it, and a getter. Every mutator
 * returns the same object, so calls can be chained. The _Impl class in this document stores each
 * property in a public field and sends the getters for the object-valued properties through the
 * element override.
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
 * Extends both CoreInstance and Any, so an instance can be read generically by property name as
 * well as through the typed accessors below.
 */
public  interface Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * Returns the instance itself. In the _Impl class, deep=true also validates model, context,
     * runtime and function, and a per-instance flag makes repeat calls return at once.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val);

    /**
     * Iterable form of the model setter. The implementation keeps only the first element, so
     * passing a two-element iterable sets the first and drops the second.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val);

    /**
     * Clears model to null and returns this instance for chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _modelRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model();

    /**
     * Redeclared with a narrower return type so that chained calls stay typed as
     * QueryExecutionInfo rather than Any.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _contextRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtimeRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime();

    /**
     * mapping is a plain String, and unlike the object-valued properties its getter in _Impl never
     * consults the element override.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mappingRemove();

    String _mapping();

    /**
     * clientVersion follows the same plain-String pattern as mapping, with no override lookup on
     * read.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    String _clientVersion();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    /**
     * The lambda set here is one of the four children that a deep _validate recurses into.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _functionRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Redeclared to return this type. The _Impl version copies field references, so the copy
     * shares its model, context, runtime and function objects with the original.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo copy();
}
