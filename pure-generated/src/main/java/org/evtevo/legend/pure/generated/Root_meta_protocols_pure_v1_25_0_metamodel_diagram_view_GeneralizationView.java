/*
 * Declares the contract for a generalization view, a relationship view whose operations each
 * return the GeneralizationView type so chained calls keep that type. For each property it offers
 * a single-value setter, a setter taking a RichIterable and a Remove method; it declares no
 * getters, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as RelationshipView, so an implementation can be handled
 * as a generic core instance.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView extends CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Takes the same parameters as ClassView_Impl._validate and returns the view.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The source and target views are String-valued, so related views are held as strings rather
     * than as view objects.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * The line is the one geometry object set directly on this type; its Remove method clears it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * Declares copy with this interface as its return type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView copy();
}
