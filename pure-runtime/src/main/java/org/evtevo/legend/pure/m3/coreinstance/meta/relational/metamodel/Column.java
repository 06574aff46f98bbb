/*
 * Describes a relational column as a model element: it reads its name, type, nullability and owner
 * through ColumnAccessor and sets or removes each one through the fluent methods declared here.
 * Each setter returns the Column itself, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Also takes on the SetColumn and RelationalOperationElement contracts, so a column can be used
 * wherever either of those is expected.
 */
public interface Column extends CoreInstance, ColumnAccessor, SetColumn, RelationalOperationElement
{
    /**
     * Re-declared so that the inherited setters return Column, allowing chaining without a cast.
     */
    @Override
    Column _classifierGenericType(GenericType value);

    @Override
    Column _classifierGenericTypeRemove();

    /**
     * Each setter has a matching Remove method that clears the property.
     */
    Column _type(DataType value);

    Column _typeRemove();

    Column _name(String value);

    Column _nameRemove();

    Column _nullable(Boolean value);

    Column _nullableRemove();

    @Override
    Column _elementOverride(ElementOverride value);

    @Override
    Column _elementOverrideRemove();

    Column _owner(Relation value);

    Column _ownerRemove();

    /**
     * Narrows the inherited copy so that the result is typed as Column.
     */
    @Override
    Column copy();
}
