/*
 * Declares the chainable setters of a group-by mapping (columns, classifier generic type, element
 * override and owning relational set implementation), extending GroupByMappingAccessor and Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure GroupByMapping; each setter returns the same object so calls can be chained.
 */
public interface GroupByMapping extends CoreInstance, GroupByMappingAccessor, Any
{
    GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values);
    /**
     * The no-argument overload clears the whole columns list, while _columnsRemove(value) at the
     * end of the group takes out a single element.
     */
    GroupByMapping _columnsRemove();
    GroupByMapping _columnsAdd(RelationalOperationElement value);
    GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);
    GroupByMapping _columnsRemove(RelationalOperationElement value);
    GroupByMapping _classifierGenericType(GenericType value);
    GroupByMapping _classifierGenericTypeRemove();
    GroupByMapping _elementOverride(ElementOverride value);
    GroupByMapping _elementOverrideRemove();
    GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value);
    GroupByMapping _setMappingOwnerRemove();

    /**
     * Narrows the inherited copy so that it returns a GroupByMapping.
     */
    @Override
    GroupByMapping copy();
}
