/*
 * Declares the contract for a generalization view in a diagram, building on the relationship view
 * contract with source and target view ids, a line, a rendering, an element override and a
 * classifier generic type. Each method is redeclared with this interface as its return type.
 * Fluent setter chains therefore keep the generalization type instead of falling back to the
 * relationship view type. No property is added beyond those of the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well, so any implementation can be handled as a core instance.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _targetView(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * Declared with the narrowed type, so a copy can be used as a generalization view without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView copy();
}
