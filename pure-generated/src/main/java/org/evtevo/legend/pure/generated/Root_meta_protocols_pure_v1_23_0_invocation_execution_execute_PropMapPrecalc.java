/*
 * Declares the typed view of a PropMapPrecalc instance: a to-one transform function and a to-one
 * property, plus the shared element override and classifier generic type. Each property has a
 * getter, a single-value setter, an iterable setter and a Remove method. The setters and copy
 * return this interface type, so calls can be chained.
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

public interface Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{

    /**
     * Declared to return this type so validation can be chained with the other setters.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc  _transform(Function<? extends Object> val);

    /**
     * Accepts an iterable even though the transform holds a single function; how the iterable is
     * reduced to one value is left to each implementation.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears the to-one transform rather than deleting an element from a collection.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _transformRemove();

    /**
     * Yields at most one function, the single value that the setters above store.
     */
    Function<? extends Object> _transform();

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc  _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc  _property(Property<? extends Object,? extends Object> val);

    /**
     * Iterable form of the to-one property setter, in the same pattern as the transform setters.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();

    /**
     * Yields the single stored property, typed with wildcard owner and value types.
     */
    Property<? extends Object, ? extends Object> _property();

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc  _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result is typed as PropMapPrecalc without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc copy();
}
