package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of DynaFunction: each accessor gives a property's value, or its values as an iterable.
 */
public interface DynaFunctionAccessor extends CoreInstance
{
    /**
     * Getter names match the setters on DynaFunction. The to-one accessors return a single value
     * rather than an iterable.
     */
    RichIterable<? extends RelationalOperationElement> _parameters();

    ElementOverride _elementOverride();

    String _name();

    GenericType _classifierGenericType();
}
