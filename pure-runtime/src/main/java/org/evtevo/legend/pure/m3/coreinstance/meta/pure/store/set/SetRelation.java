/*
 * Declares the typed write API for SetRelation model nodes. It adds setters, adders and removers
 * for the to-many setColumns property, in typed and raw CoreInstance forms. The read side comes
 * from SetRelationAccessor. The inherited Any mutators are redeclared so that they return
 * SetRelation, keeping call chains typed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Each mutator returns the SetRelation it was called on, so calls can be chained.
 */
public interface SetRelation extends CoreInstance, SetRelationAccessor, Any
{
    SetRelation _setColumns(RichIterable<? extends SetColumn> values);

    SetRelation _setColumnsRemove();

    SetRelation _setColumnsAdd(SetColumn value);

    SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    SetRelation _setColumnsRemove(SetColumn value);

    SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    SetRelation _setColumnsAddCoreInstance(CoreInstance value);

    SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    SetRelation _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    SetRelation _classifierGenericType(GenericType value);

    @Override
    SetRelation  _classifierGenericTypeRemove();
    
    @Override
    SetRelation  _elementOverride(ElementOverride value);

    @Override
    SetRelation  _elementOverrideRemove();

    @Override
    SetRelation copy();
}
