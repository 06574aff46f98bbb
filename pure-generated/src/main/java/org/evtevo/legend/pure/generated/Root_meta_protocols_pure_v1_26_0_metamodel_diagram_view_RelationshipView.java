/*
 * Declares the contract for a view that links a source view to a target view in a diagram, with an
 * optional line, rendering, element override and classifier generic type. Each value has a
 * single-value setter, a collection setter and a Remove method, and each returns the view so calls
 * can be chained. The property view implementation narrows these return types to its own subtype.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * In the shown implementation, deep selects whether nested values are validated too; the call
     * returns this and runs at most once per instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceView(java.lang.String sourceView);

    /**
     * The shown implementation keeps only the first element of the collection and stores null when
     * the collection is empty.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends java.lang.String> sourceView);

    /**
     * Sets the value to null, so the _sourceView() getter then returns null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

    public java.lang.String _sourceView();

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride elementOverride);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetView(java.lang.String targetView);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends java.lang.String> targetView);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

    /**
     * Plain string, in the same form as sourceView.
     */
    public java.lang.String _targetView();

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line line);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> line);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _lineRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _line();

    /**
     * Also inherited from Any and narrowed here in the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering rendering);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> rendering);

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView _renderingRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * The shown implementation copies field references, so nested values are shared between the
     * copy and the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView copy();
}
