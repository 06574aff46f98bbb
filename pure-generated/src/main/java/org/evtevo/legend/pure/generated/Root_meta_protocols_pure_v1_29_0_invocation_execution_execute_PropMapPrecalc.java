/*
 * Declares the contract for a record that pairs a property with a transform function. For each of
 * the two it offers a fluent setter, a setter taking an iterable, a remove and a getter, plus the
 * shared elementOverride and classifierGenericType mutators, validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
 /**
  * Returns the validated instance; the Impl in this document only marks its constraints as
  * validated.
  */
 Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);
    /**
     * Takes an iterable for a to-one value; the Impl keeps only its first element.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Clears the transform; in the Impl the getter then returns null unless an element override
     * supplies a value.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
     Function<? extends Object> _transform();
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();
   Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
     /**
      * In the Impl, reads go through the element override whenever that override is a
      * GetterOverrideExecutor.
      */
     Property<? extends Object, ? extends Object> _property();
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();
 @Override
 Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc copy();
}
