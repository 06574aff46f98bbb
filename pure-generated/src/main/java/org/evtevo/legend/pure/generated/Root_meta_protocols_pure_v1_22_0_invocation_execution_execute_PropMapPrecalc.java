/*
 * Declares the typed contract of a Pure class that pairs a transform function with a property,
 * together with the element override and classifier generic type every Pure instance carries. Each
 * setter returns the same interface so calls can be chained, and each property has a single-value
 * setter, an iterable setter, a remove method and a getter.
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

public interface Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single transform function; the iterable overload below takes a collection for the
     * same to-one property.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _transformRemove();

    public Function<? extends Object> _transform();

    /**
     * Overrides the inherited setter only to narrow its return type, so chained calls keep this
     * interface's methods available.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();

    /**
     * The property is stored with both type arguments wildcarded, so any owner and value type is
     * accepted.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val);

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();

    public Property<? extends Object, ? extends Object> _property();

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy's return type so the duplicate can be used as this interface
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc copy();
}
