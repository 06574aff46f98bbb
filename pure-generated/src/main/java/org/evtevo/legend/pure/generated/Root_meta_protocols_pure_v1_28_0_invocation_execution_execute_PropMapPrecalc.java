/*
 * Declares the Pure type that pairs a property with a transform function, as chainable accessors
 * on top of CoreInstance and Any. Each to-one property has a plain setter, a setter taking an
 * iterable, a remove method and a getter, and the setters return the instance so calls can be
 * chained. Several methods narrow the return type of ones inherited from Any.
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

public interface Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any {
    /**
     * Returns the instance itself; goDeep lets an implementation choose whether to validate values
     * reachable from it as well.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);

    /**
     * Takes one value out of the iterable; the implementation keeps its first element.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transformRemove();

    /**
     * May return a value supplied by an element override rather than the stored one, as the
     * implementation shows.
     */
    public Function<? extends Object> _transform();

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();

    /**
     * Follows the same override rule as the transform getter.
     */
    public Property<? extends Object, ? extends Object> _property();

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();

    /**
     * Narrows copy so callers get this type back without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc copy();
}
