/*
 * Contract for a diagram relationship view that links a source view to a target view with a line
 * and a rendering. Each settable property has a setter taking one value, a setter taking an
 * iterable, and a `Remove` method, all returning this interface so calls can chain. Getters are
 * declared for the source and target view names, the line and the rendering. `_validate` and
 * `copy` also return this type, so callers keep the relationship type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any {
    /**
     * `deep` chooses whether validation reaches nested objects as well as this one;
     * `parentSourceInformation` and `executionSupport` are handed down to those nested calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    /**
     * Source view is held as a plain String rather than as an object reference.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceView(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    String _sourceView();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    /**
     * Target view mirrors the source view: a String with the same three setter forms.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetView(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    String _targetView();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _lineRemove();
    /**
     * Returns the geometry line connecting the two views; null once `_lineRemove` has run.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _line();
    /**
     * Like the element override setter, this redeclares a supertype member with a narrowed return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrowed return type so a copied relationship view needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView copy();
}
