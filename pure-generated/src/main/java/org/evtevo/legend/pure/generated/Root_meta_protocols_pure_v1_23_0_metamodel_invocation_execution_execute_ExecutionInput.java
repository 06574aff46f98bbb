/*
 * Declares the contract for an ExecutionInput value, which bundles a PureModelContext, an
 * ExecutionContext, a Runtime, a raw Lambda function, mapping and clientVersion strings, and the
 * elementOverride and classifierGenericType properties. Each property has a single-value setter,
 * an iterable setter and a remove method, all returning the interface so calls chain, e.g.
 * in._mapping("m")._runtime(r)._function(f). Most properties also declare a getter. copy and
 * _validate return the interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * Sets the model context; the setter returns this same interface so further setters can
     * follow.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val);
    /**
     * Iterable overload for a to-one property: only one model is held, so the iterable stands for
     * a collection of at most one value.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val);

    /**
     * Clears the model, after which _model() can be expected to return null.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    /**
     * Reads the model context set by either _model overload.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model();

    /**
     * Unlike most of the other declarations in this interface, these carry no abstract modifier,
     * yet they are abstract because bodiless interface methods are implicitly abstract; no
     * matching getter is declared in this interface.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    /**
     * Execution context property, with the same set, iterable-set, remove and get pattern as
     * model.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val);
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val);

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context();

    /**
     * Runtime property, following the same four-method pattern.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val);
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val);

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime();

    /**
     * Mapping is held as a plain String, not as a typed reference.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    public abstract String _mapping();

    /**
     * Client version is held as a String, with the same four methods as mapping.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    public abstract String _clientVersion();


    /**
     * Generic type of this value; like elementOverride, it has setters and a remove method but no
     * getter declared in this interface.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function to run, given as a raw Lambda, following the same four-method pattern as the
     * other typed properties.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns a new ExecutionInput, typed as the interface.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
