/*
 * Declares the contract for a mutable model object that pairs a function in transform with a
 * property in property, alongside the elementOverride and classifierGenericType slots. Each of
 * these has a setter for a single value, a setter taking an iterable and a remove method. All
 * setters and removers return the object itself, so calls can be chained. _validate and copy also
 * return this interface type, so callers keep the specific type after either call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed to code written against either
 * type.
 */
public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{

    // ------------------------ DO VALIDATION in Compiled Mode -----------------------

    public  Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ------------------------ DEFINE PROPERTIES Mode ----------------------------

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends  Object> val);
    /**
     * Takes the value wrapped in an iterable. The implementation in this document keeps only the
     * first element, and an empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends  Object>> val);
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
    /**
     * In the implementation, this returns an element override's result when a
     * GetterOverrideExecutor is installed, and the stored function otherwise.
     */
    public Function<? extends  Object> _transform();

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();

    /**
     * Holds a single property, with both type parameters left as wildcards, so a property of any
     * owner and value type fits.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends  Object,? extends  Object> val);
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends  Object,? extends  Object>> val);
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    /**
     * Subject to the same element-override substitution as _transform() in the implementation.
     */
    public Property<? extends  Object,? extends  Object> _property();

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);
    /**
     * Returns this interface type rather than the inherited one, so chained calls keep access to
     * transform and property.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();

    // ------------------------ DO COPY Mode ----------------------------

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc copy();

}
