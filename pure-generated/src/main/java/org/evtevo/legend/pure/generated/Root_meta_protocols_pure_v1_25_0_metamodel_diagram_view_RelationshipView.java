/*
 * Declares the contract for a diagram relationship view: source and target view names, line
 * geometry, rendering, element override and classifier generic type, together with validation and
 * copying. Each property has a single-value setter, an iterable setter and a Remove, and most also
 * have a getter declared here. Every mutator returns the view so calls can be chained.
 * PropertyView_Impl overrides these mutators with PropertyView as the return type, which keeps the
 * subtype through a chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any {
    /**
     * In PropertyView_Impl this marks the object as validated once, and recurses into nested parts
     * only when goDeep is true.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(java.lang.String val);
    /**
     * Iterable overload of the setter; PropertyView_Impl keeps only its first element, and an
     * empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    java.lang.String _sourceView();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    /**
     * Narrowed in the same way, so removing the override still returns a relationship view for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(java.lang.String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    java.lang.String _targetView();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _lineRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _line();

    /**
     * Narrowed in the same way as the element override setter.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Return type narrowed so that a copy is typed as a relationship view without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView copy();
}
