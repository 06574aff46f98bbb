/*
 * Declares the generalization kind of diagram relationship view as an interface whose every member
 * is an override of one inherited from the relationship view it extends. Each override only
 * narrows the return type to this interface. Fluent chains such as
 * _sourceView(a)._targetView(b)._line(l) therefore keep this type throughout. Most properties come
 * as a trio: a single-value setter, a collection setter and a Remove method. Validation and
 * copying are covered the same way, and no new properties are added here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Returns this interface type, so a validation call can sit inside a fluent chain without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String, collection and Remove overloads that follow share one pattern, so
     * implementations can route the collection form through the single-value form.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _sourceView(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _sourceView(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _sourceViewRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _elementOverrideRemove();

    /**
     * Same narrowing as _sourceView, applied to the other end of the relationship.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView _targetView(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _targetView(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _targetViewRemove();

    /**
     * Line is a geometry object and, unlike the String properties, has its own validation that an
     * implementation may call on a deep validate.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _lineRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView  _renderingRemove();

    /**
     * Narrows the copy's type, so callers get a GeneralizationView back without casting.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_GeneralizationView copy();
}
