/*
 * Declares the writable view of a column name, adding to ColumnNameAccessor's getter the setters
 * and remove operations for name, element override and classifier generic type, each returning a
 * ColumnName for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnName extends CoreInstance, ColumnNameAccessor, RelationalOperationElement
{


    ColumnName _name(String value);


    ColumnName _nameRemove();



    ColumnName _elementOverride(ElementOverride value);


    ColumnName _elementOverrideRemove();



    ColumnName _classifierGenericType(GenericType value);


    ColumnName _classifierGenericTypeRemove();



    ColumnName copy();





}
