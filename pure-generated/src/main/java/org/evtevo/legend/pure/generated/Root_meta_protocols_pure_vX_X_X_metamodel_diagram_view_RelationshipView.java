/*
 * Declares the contract for a diagram view that joins a source view to a target view. Each
 * property has a setter for a single value, one taking an iterable and a Remove variant, and some
 * also have a getter. Every mutator returns the view, so calls can be chained. Implementations
 * such as the property-view class narrow these return types further to their own interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{

    /**
     * Returns the view itself so validation can end a call chain; goDeep asks implementations to
     * descend into nested model objects.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation _sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceView(String val);

    /**
     * The shown implementation keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);

    /**
     * In the shown implementation this sets the stored value to null, so the getter then returns
     * null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceViewRemove();

    /**
     * Source and target views are held as plain strings, not as view objects.
     */
    String _sourceView();


    /**
     * Redeclared from the inherited type to narrow the return type, so chained calls stay typed as
     * a relationship view.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverrideRemove();




    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetView(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetViewRemove();

    String _targetView();


    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _lineRemove();


    /**
     * Getter for the line geometry; the property-view implementation validates the returned object
     * during deep validation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _line();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();




    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _renderingRemove();




    /**
     * The property-view implementation validates the returned rendering during deep validation,
     * skipping it when null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrows copy so that a copied view stays typed as a relationship view; the shown
     * implementation makes a shallow copy that shares nested objects.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView copy();



}
