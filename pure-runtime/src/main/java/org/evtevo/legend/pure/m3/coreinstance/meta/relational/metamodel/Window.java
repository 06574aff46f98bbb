/*
 * Declares the write side of a window: a single sort direction, plus the sortBy and partition
 * element collections, each with set, add, add-all and remove forms. Every setter returns Window
 * so calls can chain, and the overrides narrow the inherited return types to Window. Reads come
 * from WindowAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Window extends CoreInstance, WindowAccessor, RelationalOperationElement {
    public Window _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    public Window _sortDirectionRemove();

    /**
     * The wildcard lets a caller pass a collection of any RelationalOperationElement subtype.
     */
    public Window _sortBy(RichIterable<? extends RelationalOperationElement> value);

    public Window _sortByRemove();

    public Window _sortByAdd(RelationalOperationElement value);

    public Window _sortByAddAll(RichIterable<? extends RelationalOperationElement> value);

    public Window _sortByRemove(RelationalOperationElement value);

    @Override
    public Window _elementOverride(ElementOverride value);

    @Override
    public Window _elementOverrideRemove();

    /**
     * The partition operations mirror the sortBy operations, one for one, but apply to the
     * partitioning elements.
     */
    public Window _partition(RichIterable<? extends RelationalOperationElement> value);

    public Window _partitionRemove();

    public Window _partitionAdd(RelationalOperationElement value);

    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> value);

    public Window _partitionRemove(RelationalOperationElement value);

    @Override
    public Window _classifierGenericType(GenericType value);

    @Override
    public Window _classifierGenericTypeRemove();

    @Override
    public Window copy();
}
