/*
 * Declares the contract for a diagram view that joins a source view and a target view, both held
 * as strings, with an optional line geometry and rendering. Each property has a single-value
 * setter, an iterable setter, a remove method and a getter. Setters return this interface so calls
 * can be chained, and PropertyView_Impl narrows those return types to PropertyView.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * Implementations return themselves. With goDeep true, PropertyView_Impl also validates the
     * non-null child objects it reaches through its getters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

    String _sourceView();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);

    /**
     * In PropertyView_Impl this keeps only the first element, and an empty iterable clears the
     * value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

    String _targetView();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _lineRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _line();

    /**
     * Like _elementOverride, redeclared from a supertype only to narrow the return type for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _renderingRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrowed so a copy keeps the RelationshipView type. PropertyView_Impl's copy shares
     * referenced children rather than cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView copy();
}
