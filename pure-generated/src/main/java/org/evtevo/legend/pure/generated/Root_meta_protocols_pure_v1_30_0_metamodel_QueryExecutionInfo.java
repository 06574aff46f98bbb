/*
 * Declares the operations of a QueryExecutionInfo metamodel object. It carries a model context, an
 * execution context, a runtime, a mapping name, a client version, a lambda function, an element
 * override and a classifier generic type. Most of these properties get four methods: a setter
 * taking one value, a setter taking an iterable, a Remove method, and a getter that returns a
 * single value. For element override and classifier generic type, only the two setters and Remove
 * are declared here. Each setter, Remove method, _validate and copy returns this interface type,
 * so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val);
    /**
     * Accepts an iterable even though the getter below returns a single context.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _modelRemove();

    /**
     * A single PureModelContext, not a collection, because the property is to-one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context();


    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime();


    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mappingRemove();

    /**
     * The mapping is held as a plain String, not as a reference to a mapping object.
     */
    String _mapping();


    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    /**
     * Like the mapping, the client version is a single String.
     */
    String _clientVersion();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _functionRemove();

    /**
     * The function is a single raw Lambda from the valueSpecification package.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();


    /**
     * Narrows copy so that it returns a QueryExecutionInfo instead of the supertype.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo copy();
}
