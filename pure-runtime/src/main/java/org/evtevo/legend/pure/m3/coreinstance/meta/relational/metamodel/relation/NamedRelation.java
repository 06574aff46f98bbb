/*
 * Combines Relation with a string name read through NamedRelationAccessor. It re-declares the
 * inherited fluent setters and removers so they return NamedRelation, which means chained calls
 * keep the named type instead of falling back to the parent type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NamedRelation extends CoreInstance, NamedRelationAccessor, Relation
{
    @Override
    NamedRelation _elementOverride(ElementOverride elementOverride);

    @Override
    NamedRelation _elementOverrideRemove();

    @Override
    NamedRelation _classifierGenericType(GenericType classifierGenericType);

    @Override
    NamedRelation _classifierGenericTypeRemove();

    /**
     * The setColumns variants come in typed and CoreInstance-taking forms, and both forms return
     * this named type.
     */
    @Override
    NamedRelation _setColumns(RichIterable<? extends SetColumn> setColumns);

    @Override
    NamedRelation _setColumnsRemove();

    @Override
    NamedRelation _setColumnsAdd(SetColumn setColumns);

    @Override
    NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns);

    @Override
    NamedRelation _setColumnsRemove(SetColumn setColumns);

    @Override
    NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    @Override
    NamedRelation _setColumnsAddCoreInstance(CoreInstance setColumns);

    @Override
    NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    @Override
    NamedRelation _setColumnsRemoveCoreInstance(CoreInstance setColumns);

    /**
     * The name setter and remover are declared here rather than overridden, and they pair with
     * _name() from NamedRelationAccessor.
     */
    NamedRelation _name(String name);

    NamedRelation _nameRemove();

    /**
     * Column mutators accept relational operation elements, and each returns NamedRelation for
     * chaining.
     */
    @Override
    NamedRelation _columns(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    NamedRelation _columnsRemove();

    @Override
    NamedRelation _columnsAdd(RelationalOperationElement columns);

    @Override
    NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    NamedRelation _columnsRemove(RelationalOperationElement columns);

    /**
     * Narrows copy so a copy stays a NamedRelation.
     */
    @Override
    NamedRelation copy();
}
