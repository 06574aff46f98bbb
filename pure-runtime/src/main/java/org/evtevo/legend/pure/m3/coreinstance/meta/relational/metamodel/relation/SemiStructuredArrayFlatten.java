/*
 * Declares the fluent mutator contract for a relation element whose read side comes from
 * SemiStructuredArrayFlattenAccessor and Relation. Each method sets, clears, appends to or removes
 * from one property and returns this interface type, so calls can be chained. Because the
 * interface extends CoreInstance, any implementation is itself a core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayFlatten extends CoreInstance , SemiStructuredArrayFlattenAccessor, Relation
{
    /**
     * navigation takes one RelationalOperationElement, so it has only a setter and a remover, with
     * no add variants.
     */
    SemiStructuredArrayFlatten _navigation(RelationalOperationElement value);

    SemiStructuredArrayFlatten _navigationRemove();


    /**
     * setColumns has two parallel families, one typed with SetColumn and one taking plain
     * CoreInstance values.
     */
    SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values);

    SemiStructuredArrayFlatten _setColumnsRemove();

    SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value);

    SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value);

    SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value);

    SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value);


    /**
     * The columns mutators mirror the typed setColumns family: replace, clear, add one, add all
     * and remove one.
     */
    SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values);

    SemiStructuredArrayFlatten _columnsRemove();

    SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value);

    SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value);


    SemiStructuredArrayFlatten _classifierGenericType(GenericType value);

    SemiStructuredArrayFlatten _classifierGenericTypeRemove();


    SemiStructuredArrayFlatten _elementOverride(ElementOverride value);

    SemiStructuredArrayFlatten _elementOverrideRemove();



    /**
     * Narrows the return type so callers get a SemiStructuredArrayFlatten back without casting.
     */
    SemiStructuredArrayFlatten copy();

}
