/*
 * Declares the operations of a generalization view in a diagram by narrowing inherited setters,
 * Remove methods, _validate and copy from RelationshipView so they return GeneralizationView, and
 * chained calls keep the more specific type. Every member carries @Override and none is new, so
 * the properties themselves (source view, target view, line, rendering, element override,
 * classifier generic type) are defined by the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so any implementation is usable wherever a CoreInstance is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Narrowed so that validating a GeneralizationView gives back a GeneralizationView without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property comes as a trio: a single-value setter, a collection overload and a Remove
     * method, all declared to return this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    /**
     * No getters are redeclared here, so reads keep the return types of the parent interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _targetView(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * Only the return type is narrowed; whether the copy is deep or shallow is up to the
     * implementation.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView copy();
}
