/*
 * Declares the typed contract of a generalization line in a diagram view, on top of the
 * relationship view contract and CoreInstance. The single-value setter, collection setter and
 * remove method for sourceView, targetView, line, elementOverride, classifierGenericType and
 * rendering are redeclared with this interface as their return type, as are _validate and copy.
 * Chained calls such as view._sourceView(a)._targetView(b) therefore keep the GeneralizationView
 * type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no members of its own; everything it declares is an override that narrows the return type
 * of an inherited method.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView
extends
     Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView,CoreInstance
{
    /**
     * Narrowed so that a caller who validates still holds a GeneralizationView and can keep
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property appears as a triple: a single-value setter, a setter taking a RichIterable,
     * and a remove method, all returning this interface type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _lineRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _renderingRemove();
    /**
     * copy is narrowed too, so a copied generalization view keeps its type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView copy();
}
