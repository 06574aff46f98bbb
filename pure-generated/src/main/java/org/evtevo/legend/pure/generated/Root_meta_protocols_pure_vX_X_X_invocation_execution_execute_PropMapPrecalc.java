/*
 * Declares the typed contract for an object holding a transform function, a property, an element
 * override and a generic type. Each of these has a single-value setter, a collection setter and a
 * remove method, and transform and property also have getters. Setters and remove methods return
 * the object so calls can chain, and copy and _validate return this same type.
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

public  interface Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _transform(Function<?> value);
    /**
     * Collection form of the setter; the implementation shown stores only the first element.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function < ? >> value);
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _transformRemove();
    /**
     * The implementation returns an override's value instead of the stored one when the element
     * override is a getter-override executor.
     */
    Function<?>  _transform();
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride value);
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();
    
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _property(Property<?, ?>  value);
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<?, ?> > value);
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    /**
     * Read in the same way as transform, including the element override check.
     */
    Property<?, ?>  _property();
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType value);
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();
    
    /**
     * Returns a new object of this type rather than the receiver.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc copy();
}
