/*
 * Declares the writable side of a relation that is both a SetRelation and a
 * RelationalOperationElement. It offers setters for its columns, either whole or one element at a
 * time. It also overrides the inherited setters to narrow their return type to Relation, so
 * chained calls keep this type. Reading the columns comes from RelationAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Relation extends CoreInstance, RelationAccessor, SetRelation, RelationalOperationElement
{
    /**
     * columns holds RelationalOperationElements and is a separate property from the setColumns
     * inherited from SetRelation, which holds SetColumns.
     */
    Relation _columns(RichIterable<? extends RelationalOperationElement> value);

    Relation _columnsRemove();

    Relation _columnsAdd(RelationalOperationElement value);

    Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    Relation _columnsRemove(RelationalOperationElement value);

    @Override
    Relation _elementOverride(ElementOverride value);

    @Override
    Relation _elementOverrideRemove();

    @Override
    Relation _classifierGenericType(GenericType value);

    @Override
    Relation _classifierGenericTypeRemove();

    @Override
    Relation _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    Relation _setColumnsRemove();

    @Override
    Relation _setColumnsAdd(SetColumn value);

    @Override
    Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    Relation _setColumnsRemove(SetColumn value);

    @Override
    Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Relation _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Relation _setColumnsRemoveCoreInstance(CoreInstance value);

    /**
     * Narrowed so that copies of a Relation need no cast.
     */
    @Override
    Relation copy();
}
