/*
 * Declares the typed contract for an object carrying a transform function, a property, an element
 * override and a classifier generic type, along with validation and copying. Transform and
 * property each get a single-value setter, an iterable setter, a remover and a getter; element
 * override and classifier generic type get setters and removers only. Every setter, remover and
 * copy returns this interface type, so chained calls keep the specific type.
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

public interface Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc extends CoreInstance, Any
{
	/**
	 * Returns the instance it was called on, so validation can sit inside a call chain.
	 */
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
	
	
	
	
	
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val);
	/**
	 * Takes an iterable for a to-one property; the implementation below keeps only its first
	 * element.
	 */
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _transformRemove();
    public Function<? extends Object> _transform();
    
    
	
	/**
	 * Overrides the inherited setter only to narrow its return type to this interface.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove();
    
    
    
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object,? extends Object> val);
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object,? extends Object>> val);
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _propertyRemove();
    public Property<? extends Object,? extends Object> _property();
    
    
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove();
    
 
    
	/**
	 * Narrowed return type, so a copy can be used as this type without a cast.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc copy();
}
