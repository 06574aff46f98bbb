/*
 * Declares the mutators for a diagram type view, whose setter and Remove methods return TypeView
 * so calls can be chained; the overridden ones narrow inherited return types to TypeView.
 * _reverse_diagram and _sever_reverse_diagram are the exceptions and return void.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeView extends CoreInstance, TypeViewAccessor, DiagramNode
{
    TypeView _type(Type value);

    TypeView _typeRemove();

    /**
     * Takes an untyped CoreInstance, unlike _type, which takes a Type.
     */
    TypeView _typeCoreInstance(CoreInstance value);

    @Override
    TypeView _elementOverride(ElementOverride value);

    @Override
    TypeView _elementOverrideRemove();

    TypeView _typeVisibility(TypeVisibility value);

    TypeView _typeVisibilityRemove();

    TypeView _diagram(Diagram value);

    TypeView _diagramRemove();

    TypeView _rectangleGeometry(RectangleGeometry value);

    TypeView _rectangleGeometryRemove();

    TypeView _position(Point value);

    TypeView _positionRemove();

    @Override
    TypeView _classifierGenericType(GenericType value);

    @Override
    TypeView _classifierGenericTypeRemove();

    @Override
    TypeView _id(String value);

    @Override
    TypeView _idRemove();

    TypeView _attributeVisibility(AttributeVisibility value);

    TypeView _attributeVisibilityRemove();

    TypeView _rendering(Rendering value);

    TypeView _renderingRemove();

    /**
     * These two return void and so cannot be chained like the other mutators.
     */
    void _reverse_diagram(Diagram value);

    void _sever_reverse_diagram(Diagram value);

    @Override
    TypeView copy();
}
