/*
 * Declares the writable Java form of an association view in a diagram. It takes its readers from
 * AssociationViewAccessor and AbstractPathView, and redeclares every setter and remover to return
 * AssociationView, so a chain of setter calls keeps this type without casts. Each property has a
 * setter that takes a value and a matching remover. Source, target and association can also be set
 * from a raw CoreInstance. The two reverse-diagram methods return void instead of this view, so
 * they cannot sit inside a setter chain.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Java interface for the Pure class AssociationView.
 */
public interface AssociationView extends CoreInstance, AssociationViewAccessor, AbstractPathView
{
    @Override
    AssociationView _target(TypeView _val);

    @Override
    AssociationView _targetRemove();

    @Override
    AssociationView _targetCoreInstance(CoreInstance _val);

    @Override
    AssociationView _classifierGenericType(GenericType _val);

    @Override
    AssociationView _classifierGenericTypeRemove();

    @Override
    AssociationView _id(String _val);

    @Override
    AssociationView _idRemove();

    @Override
    AssociationView _label(String _val);

    @Override
    AssociationView _labelRemove();

    /**
     * Takes the typed association. _associationCoreInstance below accepts any CoreInstance for the
     * same role.
     */
    AssociationView _association(Association _val);

    AssociationView _associationRemove();

    AssociationView _associationCoreInstance(CoreInstance _val);

    @Override
    AssociationView _geometry(LineGeometry _val);

    @Override
    AssociationView _geometryRemove();

    /**
     * Points the view at a Diagram. The void _reverse_diagram pair further down also takes a
     * Diagram, but returns nothing.
     */
    AssociationView _diagram(Diagram _val);

    AssociationView _diagramRemove();

    @Override
    AssociationView _source(TypeView _val);

    @Override
    AssociationView _sourceRemove();

    @Override
    AssociationView _sourceCoreInstance(CoreInstance _val);

    /**
     * Sets the visibility settings through their own AssociationVisibility type instead of plain
     * booleans.
     */
    AssociationView _visibility(AssociationVisibility _val);

    AssociationView _visibilityRemove();

    /**
     * The target and source property views are set independently. One may be set without the
     * other.
     */
    AssociationView _targetPropertyView(AssociationPropertyView _val);

    AssociationView _targetPropertyViewRemove();

    AssociationView _sourcePropertyView(AssociationPropertyView _val);

    AssociationView _sourcePropertyViewRemove();

    @Override
    AssociationView _rendering(Rendering _val);

    @Override
    AssociationView _renderingRemove();

    @Override
    AssociationView _elementOverride(ElementOverride _val);

    @Override
    AssociationView _elementOverrideRemove();

    void _reverse_diagram(Diagram value);

    void _sever_reverse_diagram(Diagram value);

    /**
     * Returns a new AssociationView, not the receiver. The covariant return saves callers a cast.
     */
    @Override
    AssociationView copy();
}
