/*
 * Declares the contract for a relationship view in the diagram protocol model. Setters for source
 * view, target view, line, rendering, element override and classifier generic type return the view
 * itself so calls chain. Each value has a single-value setter, an iterable setter and a Remove
 * that clears it. Getters are declared for the two view strings, the line and the rendering. It
 * extends both CoreInstance and Any and redeclares several supertype members only to narrow their
 * return type to this interface, which the PropertyView implementation narrows further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * Implementations return the same instance after checking; goDeep decides whether nested
     * values are validated too, as the PropertyView implementation shows.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(String source);

    /**
     * In the implementation shown, only the first element is kept, and an empty iterable stores
     * null, clearing the value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

    String _sourceView();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> source);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(String source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

    String _targetView();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _lineRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _line();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> source);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> source);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _renderingRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrowed here to this interface; PropertyView_Impl narrows it again to PropertyView and
     * returns a shallow duplicate.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView copy();
}
