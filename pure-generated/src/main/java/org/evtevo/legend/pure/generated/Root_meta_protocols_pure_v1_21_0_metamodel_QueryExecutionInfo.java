/*
 * Defines the typed view of a query-execution record: a model context, an execution context, a
 * runtime, a mapping name, a client version and a raw lambda for the function, plus the
 * element-override and classifier-generic-type properties shared with Any. Each property has a
 * to-one setter, a RichIterable setter, a Remove method and, for most, a getter. Every setter and
 * Remove method returns this interface, so calls can be chained and end with _validate or copy.
 * All properties are to-one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo extends CoreInstance, Any {
    /**
     * Returns this interface instead of a wider type, so validation can finish a chain of setter
     * calls without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation externalSourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value);

    /**
     * Lets a collection feed a to-one property; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> value);

    /**
     * Clears the property and still returns the instance, so clearing can sit inside a setter
     * chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _modelRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model();

    /**
     * Narrows the setter inherited from Any so that chaining after it keeps this interface's
     * methods in view.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain String rather than as a model object.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mappingRemove();

    /**
     * Unlike the model, context, runtime and function getters in the implementation, this getter
     * is never routed through an element override.
     */
    String _mapping();

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    /**
     * Like the mapping, the client version is a plain String and is read straight from its field.
     */
    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _functionRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed from the inherited copy so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo copy();
}
