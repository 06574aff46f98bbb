/*
 * Declares an object pairing one function, the transform, with one property, along with the
 * element override and classifier generic type common to Any. Both new properties are
 * single-valued: each has a single-value setter, an iterable setter, a remove method and a getter
 * returning one item. Setters return the instance so calls chain, and copy returns the same
 * interface type.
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

public interface Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _validate(boolean go, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> newValue);
    /**
     * Takes an iterable for a single-valued property, following the same pattern as the module
     * setters of the serializer extension.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _transformRemove();

    /**
     * Returns one Function rather than a collection, unlike the function lists of the relational
     * serializer extension.
     */
    Function<? extends Object> _transform();

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();

    /**
     * The wildcards accept a Property with any type arguments.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> newValue);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> newValues);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();

    Property<? extends Object, ? extends Object> _property();

    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy be used without a cast back to this interface.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc copy();
}
