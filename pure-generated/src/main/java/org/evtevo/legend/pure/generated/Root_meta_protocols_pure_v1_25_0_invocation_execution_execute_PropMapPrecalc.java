/*
 * Declares the typed contract for a record that pairs a property with a transform function,
 * layered on CoreInstance and Any. Each to-one property (transform, elementOverride, property,
 * classifierGenericType) has a single-value setter, a setter taking an iterable, a remove method
 * and a getter. Every setter and remove method returns the instance so calls can be chained.
 * Validation and copy also return this type, so chained calls keep the specific type.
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

public interface Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any {

    /**
     * Returns the validated instance so that further calls can be chained.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _transformRemove();

    /**
     * Getter for the transform; in the implementation shown, an element override can supply this
     * value instead of the stored field.
     */
    Function<? extends Object> _transform();

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();

    /**
     * Getter for the property, with the same element-override rule as the transform getter.
     */
    Property<? extends Object, ? extends Object> _property();

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type built from the current one.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc copy();

}
