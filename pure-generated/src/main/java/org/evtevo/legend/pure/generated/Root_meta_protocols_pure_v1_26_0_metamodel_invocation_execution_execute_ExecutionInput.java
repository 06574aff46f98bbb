/*
 * Declares an execution input object that is both a CoreInstance and an Any. It holds a model
 * context, an execution context, a runtime, a mapping string, a client version string and a
 * lambda, plus the elementOverride and classifierGenericType properties. Every property has a
 * single-value setter, an overload taking a RichIterable, and a remove method. Six of them also
 * have a getter. All mutators return this interface so that calls can be chained, and copy returns
 * a new instance typed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
     /**
      * The return type is this interface, so validation can end or sit inside a builder chain.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val);

    /**
     * The collection form lets callers pass values held in a RichIterable, though the property
     * itself holds a single model context.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val);

    /**
     * Remove methods clear one property and return the object, so they can sit in the same chain
     * as the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    /**
     * The getter pairs with the setters above and returns whichever context was last set.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    /**
     * The execution context is separate from the model context set through _model.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context();

    /**
     * The runtime has the same four-method pattern as the other object-valued properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain String, not as an object reference, so it is passed and
     * returned as text.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    String _mapping();

    /**
     * The client version is also a String property, with its own setter, remove method and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    /**
     * This interface declares only setters and a remove method for classifierGenericType, with no
     * getter of its own.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function is a raw Lambda from the protocol metamodel rather than a compiled function.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns this interface, so a copied input can be changed further through the same fluent
     * methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
