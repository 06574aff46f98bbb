/*
 * Declares the typed view of a Pure PropMapPrecalc object. It has two to-one properties,
 * transform, holding a function, and property, holding a property, plus the elementOverride and
 * classifierGenericType members inherited from Any. Setters and Remove methods return this type,
 * so calls can be chained. Implementations also provide _validate and a copy method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
    /**
     * Return type is narrowed to this interface, so a validated instance keeps its specific type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // Properties
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * Iterable form of the transform setter for a to-one property; the matching getter returns a
     * single function, not a collection.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    /**
     * Clears the transform property and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform();


    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();


    /**
     * Sets the to-one property slot, holding any Property regardless of its owner and value types.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property();

    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();
    /**
     * Narrowed return type, so a copy can be used as a PropMapPrecalc without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc copy();
}
