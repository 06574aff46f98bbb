/*
 * Declares a diagram view of a property between a source and a target type view. The setters
 * inherited from PropertyViewAccessor and AbstractPathView are redeclared here to return
 * PropertyView, so chained calls keep this type. Most settable properties have a remove
 * counterpart that clears them, and target, source and property also accept an untyped
 * CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyView
        extends CoreInstance, PropertyViewAccessor, AbstractPathView
{

    public PropertyView _visibility(AssociationVisibility visibility);
    public PropertyView _visibilityRemove();
    public PropertyView _property(AbstractProperty<? extends Object> property);
    public PropertyView _propertyRemove();
    /**
     * Accepts any CoreInstance, for callers that only hold an untyped instance of the property.
     */
    public PropertyView _propertyCoreInstance(CoreInstance property);
    public PropertyView _view(AssociationPropertyView view);
    public PropertyView _viewRemove();
    @Override
    public PropertyView _rendering(Rendering rendering);
    @Override
    public PropertyView _renderingRemove();
    @Override
    public PropertyView _target(TypeView target);
    @Override
    public PropertyView _targetRemove();
    @Override
    public PropertyView _targetCoreInstance(CoreInstance target);
    @Override
    public PropertyView _source(TypeView source);
    @Override
    public PropertyView _sourceRemove();
    @Override
    public PropertyView _sourceCoreInstance(CoreInstance source);
    @Override
    public PropertyView _id(String id);
    @Override
    public PropertyView _idRemove();
    @Override
    public PropertyView _label(String label);
    @Override
    public PropertyView _labelRemove();
    @Override
    public PropertyView _elementOverride(ElementOverride elementOverride);
    @Override
    public PropertyView _elementOverrideRemove();
    @Override
    public PropertyView _geometry(LineGeometry geometry);
    @Override
    public PropertyView _geometryRemove();
    public PropertyView _diagram(Diagram diagram);
    public PropertyView _diagramRemove();
    @Override
    public PropertyView _classifierGenericType(GenericType classifierGenericType);
    @Override
    public PropertyView _classifierGenericTypeRemove();
    /**
     * These two return void instead of PropertyView, so they cannot be chained like the setters
     * above.
     */
    public void _reverse_diagram(Diagram diagram);
    public void _sever_reverse_diagram(Diagram diagram);

    /**
     * Narrows the inherited copy so the result keeps the PropertyView type.
     */
    @Override
    public PropertyView copy();
}
