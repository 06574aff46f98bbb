/*
 * Declares the typed Double view of a model element by combining its accessor and core data type
 * interfaces. The setters, removers and copy all return Double, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Double extends 
  CoreInstance, 
  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DoubleAccessor,
  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType
{
  public Double _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
  public Double _elementOverrideRemove();
  public Double _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
  public Double _classifierGenericTypeRemove();
  public Double copy();
}
