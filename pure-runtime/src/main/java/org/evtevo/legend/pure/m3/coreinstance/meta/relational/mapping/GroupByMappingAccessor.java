package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of GroupByMapping: each accessor gives a property's value, or its values as an iterable.
 */
public interface GroupByMappingAccessor extends CoreInstance
{
    /**
     * Grouping columns; a to-many property, unlike the to-one properties below.
     */
    RichIterable<? extends RelationalOperationElement> _columns();

    ElementOverride _elementOverride();

    RelationalInstanceSetImplementation _setMappingOwner();

    GenericType _classifierGenericType();
}
