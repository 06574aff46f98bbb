/*
 * Declares the writable side of a path view in a diagram. It joins the read accessors with setters
 * that each return the view itself, so calls can be chained. It also has a Remove method paired
 * with each property, and a copy that returns the same interface type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AbstractPathView extends CoreInstance, AbstractPathViewAccessor, DiagramNode
{
    AbstractPathView _target(TypeView value);

    AbstractPathView _targetRemove();

    /**
     * Source and target each have a typed TypeView setter and an untyped CoreInstance setter; in
     * the wrapper, both forms write the same property key.
     */
    AbstractPathView _targetCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    AbstractPathView _elementOverride(ElementOverride value);

    AbstractPathView _elementOverrideRemove();

    AbstractPathView _label(String value);

    AbstractPathView _labelRemove();

    AbstractPathView _source(TypeView value);

    AbstractPathView _sourceRemove();

    AbstractPathView _sourceCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    AbstractPathView _rendering(Rendering value);

    AbstractPathView _renderingRemove();

    AbstractPathView _id(String value);

    AbstractPathView _idRemove();

    AbstractPathView _classifierGenericType(GenericType value);

    AbstractPathView _classifierGenericTypeRemove();

    AbstractPathView _geometry(LineGeometry value);

    AbstractPathView _geometryRemove();

    AbstractPathView copy();
}
