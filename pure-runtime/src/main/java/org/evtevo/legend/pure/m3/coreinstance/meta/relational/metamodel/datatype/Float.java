/*
 * Declares the Float relational datatype's interface, narrowing the return type of each fluent
 * setter, remover and copy to Float so that chained calls keep the Float type. It combines
 * FloatAccessor and CoreDataType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Float extends CoreInstance, FloatAccessor, CoreDataType
{
   @Override
   Float _elementOverride(ElementOverride value);
   
   @Override
   Float _elementOverrideRemove();
   
   @Override
   Float _classifierGenericType(GenericType value);
   
   @Override
   Float _classifierGenericTypeRemove();
   @Override
   public Float copy();
}
