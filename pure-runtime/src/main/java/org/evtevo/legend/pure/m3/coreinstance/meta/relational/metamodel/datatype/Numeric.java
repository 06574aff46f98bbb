/*
 * Declares the fluent typed API of a relational numeric datatype. There are setters and removers
 * for scale, precision, classifier generic type and element override, each returning Numeric so
 * that calls chain. The overrides narrow inherited return types to Numeric, and the scale and
 * precision getters come from NumericAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Numeric
    extends 
        CoreInstance,
        NumericAccessor,
        CoreDataType
{

    @Override
    public Numeric            _classifierGenericType(GenericType value);
    @Override
    public Numeric            _classifierGenericTypeRemove();
    
    /**
     * Scale and precision are set as primitive long values.
     */
    public Numeric            _scale(long value); 
    
    
    public Numeric            _scaleRemove(); 
    
    public Numeric            _precision(long value); 
    
    
    public Numeric            _precisionRemove(); 
    
        
    @Override
    public Numeric            _elementOverride(ElementOverride value); 
    
    
    @Override
    public Numeric            _elementOverrideRemove(); 
    

    
    @Override
    public Numeric copy();
    
}
