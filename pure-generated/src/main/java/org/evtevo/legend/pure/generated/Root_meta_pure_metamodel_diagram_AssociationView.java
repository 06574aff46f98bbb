/*
 * Declares the typed surface of an association view in a diagram, extending the property-holder
 * view with an association reference. Every mutator inherited from the parent views is redeclared
 * with this interface as its return type, so chained calls such as setting from, to, path and
 * property keep the association-view type and its association accessors stay in reach without a
 * cast. The association getter and its three setters are the only members added here rather than
 * narrowed; implementations hold the state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_diagram_AssociationView extends CoreInstance, Root_meta_pure_metamodel_diagram_PropertyHolderView
{
    /**
     * Narrowed to return this type so a validate call can sit at the end of a chain and still
     * yield an association view.
     */
    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _toRemove();

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _elementOverrideRemove();

    /**
     * Sets the single association this view shows, returning the view for chaining.
     */
    Root_meta_pure_metamodel_diagram_AssociationView _association(Association val);

    /**
     * Takes a collection form of the same property, matching the pattern the other single-valued
     * setters follow.
     */
    Root_meta_pure_metamodel_diagram_AssociationView _association(RichIterable<? extends Association> val);

    /**
     * Clears the association reference, returning the view for chaining.
     */
    Root_meta_pure_metamodel_diagram_AssociationView _associationRemove();

    Association _association();

    /**
     * Path is a to-many list of points, so it gets replace, add-one, add-all and clear forms,
     * unlike the single-valued members.
     */
    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _pathRemove();

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _property(AbstractProperty<? extends Object> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _propertyRemove();

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _fromRemove();

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_diagram_AssociationView _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as an association view rather than as the parent view type.
     */
    @Override
    Root_meta_pure_metamodel_diagram_AssociationView copy();
}
