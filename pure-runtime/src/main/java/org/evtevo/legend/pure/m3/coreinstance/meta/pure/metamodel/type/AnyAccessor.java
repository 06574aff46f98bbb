/*
 * Read side of the Any view, with getters for the classifier generic type and the element
 * override, kept apart from the setters that Any adds.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

public interface AnyAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

}
