/*
 * Declares the view type combining GeneralizationViewAccessor and AbstractPathView. It narrows the
 * return type of their fluent setters and removers to GeneralizationView, so chained calls need no
 * casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GeneralizationView extends CoreInstance, GeneralizationViewAccessor, AbstractPathView
{
    @Override
    GeneralizationView _elementOverride(ElementOverride value);

    @Override
    GeneralizationView _elementOverrideRemove();

    @Override
    GeneralizationView _rendering(Rendering value);

    @Override
    GeneralizationView _renderingRemove();

    @Override
    GeneralizationView _geometry(LineGeometry value);

    @Override
    GeneralizationView _geometryRemove();

    @Override
    GeneralizationView _label(String value);

    @Override
    GeneralizationView _labelRemove();

    @Override
    GeneralizationView _id(String value);

    @Override
    GeneralizationView _idRemove();

    @Override
    GeneralizationView _source(TypeView value);

    @Override
    GeneralizationView _sourceRemove();
    @Override
    GeneralizationView _sourceCoreInstance(CoreInstance value);

    GeneralizationView _diagram(Diagram value);

    GeneralizationView _diagramRemove();

    @Override
    GeneralizationView _target(TypeView value);

    @Override
    GeneralizationView _targetRemove();
    @Override
    GeneralizationView _targetCoreInstance(CoreInstance value);

    @Override
    GeneralizationView _classifierGenericType(GenericType value);

    @Override
    GeneralizationView _classifierGenericTypeRemove();
    /**
     * These diagram operations return nothing, so unlike the setters above they cannot be chained.
     */
    void _reverse_diagram(Diagram value);

    void _sever_reverse_diagram(Diagram value);


    /**
     * Narrows copy so the copy is typed as GeneralizationView.
     */
    @Override
    GeneralizationView copy();
}
