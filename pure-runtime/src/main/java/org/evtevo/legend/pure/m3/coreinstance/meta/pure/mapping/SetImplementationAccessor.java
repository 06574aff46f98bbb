package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of SetImplementation: each accessor gives a property's value, or its values as an iterable.
 */
public interface SetImplementationAccessor extends CoreInstance
{
    /**
     * class and parent come as a typed read and a raw CoreInstance read. In the wrapper only the
     * typed read goes through AnyStubHelper.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    CoreInstance _classCoreInstance();

    GenericType _classifierGenericType();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    ElementOverride _elementOverride();

    String _id();

    /**
     * The result is a primitive, so no null can come back from this read.
     */
    boolean _root();

    String _superSetImplementationId();
}
