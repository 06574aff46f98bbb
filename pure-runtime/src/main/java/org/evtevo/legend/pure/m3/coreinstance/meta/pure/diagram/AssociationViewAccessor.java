/*
 * Declares the readers specific to an association view: its association, typed or as a raw
 * CoreInstance, its diagram, the source and target property views, and the visibility settings.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read accessors for the Pure class AssociationView.
 */
public interface AssociationViewAccessor extends CoreInstance
{
    Association _association();

    CoreInstance _associationCoreInstance();

    Diagram _diagram();

    AssociationPropertyView _sourcePropertyView();

    AssociationPropertyView _targetPropertyView();

    AssociationVisibility _visibility();
}
