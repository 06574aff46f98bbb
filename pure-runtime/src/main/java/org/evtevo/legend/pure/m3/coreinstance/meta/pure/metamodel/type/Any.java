/*
 * Declares the typed view of an Any model element: setters for its element override and classifier
 * generic type return an Any so calls can be chained, plus copying and reporting its full system
 * path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Any
        extends
        CoreInstance,
        AnyAccessor
{
    Any _elementOverride(ElementOverride property);
    Any _elementOverrideRemove();

    Any _classifierGenericType(GenericType property);
    Any _classifierGenericTypeRemove();

    Any copy();

    String getFullSystemPath();

}
