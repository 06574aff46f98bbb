/*
 * Declares the contract for a generalization view, narrowing the inherited RelationshipView
 * operations so that each one returns GeneralizationView. Every property has a single-value
 * setter, a collection setter and a Remove method, all fluent, so a chain of calls keeps the
 * subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView
{

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * sourceView and targetView take plain strings rather than view objects.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _sourceView(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _sourceView(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    /**
     * The element override setters are redeclared as well, so an override can be set in the middle
     * of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _targetView(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _targetView(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * line takes a geometry Line object, while sourceView and targetView are strings.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    /**
     * rendering uses the same Rendering type as the class view's rendering property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * copy is narrowed so that a duplicate needs no cast back to GeneralizationView.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView copy();
}
