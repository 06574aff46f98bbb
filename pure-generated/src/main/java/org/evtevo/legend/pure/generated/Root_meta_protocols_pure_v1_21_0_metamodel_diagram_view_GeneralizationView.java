/*
 * Declares the GeneralizationView contract as a RelationshipView that adds no property of its own:
 * each member overrides a parent member only to narrow its return type to GeneralizationView. That
 * lets chained calls such as _sourceView(a)._targetView(b)._line(l) keep the GeneralizationView
 * type without casts. Each property follows the same pattern of a single-value setter, a
 * collection setter and a remover, all returning the receiver. _validate and copy are narrowed the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView {
    /**
     * Narrowed so a validated instance can be used as a GeneralizationView directly. The
     * implementation below returns itself and descends only into the line and rendering children.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //////////////////////////////////////////////////
    /// Additional Property Setters and removers

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    /**
     * In GeneralizationView_Impl this collection overload keeps only the first element, because
     * sourceView holds a single value.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
    /**
     * In GeneralizationView_Impl, removers set the property to null and return the same instance
     * rather than a new one.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * line and rendering are the two properties whose values are themselves validated when
     * _validate runs with goDeep set.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    //////////////////////////////
    // Copy
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView copy();
}
