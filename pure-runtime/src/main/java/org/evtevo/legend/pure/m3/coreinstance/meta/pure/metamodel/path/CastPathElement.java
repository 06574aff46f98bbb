/*
 * Declares the mutable view of a cast step in a path. It joins the read-only type accessor with
 * PathElement and narrows every inherited setter, remover and copy to return CastPathElement, so
 * calls such as el._type(t)._elementOverride(o) chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CastPathElement extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElementAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement
{
    /**
     * Set and remove pair for the cast's target generic type; both return the element so that
     * calls can be chained.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _typeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement copy();
}
