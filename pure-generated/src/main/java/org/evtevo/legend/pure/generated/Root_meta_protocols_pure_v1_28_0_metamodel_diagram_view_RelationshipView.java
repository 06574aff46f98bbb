/*
 * Declares the contract of a diagram relationship view: fluent setters for source view, element
 * override, target view, line, generic type and rendering. Each slot has a single-value setter, an
 * iterable setter and a Remove method, all returning the view. Getters declared here cover source
 * view, target view, line and rendering. Implementations such as PropertyView_Impl narrow these
 * return types to their own type so that chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * Returns the view so calls can be chained. goDeep decides whether nested objects are
     * validated too.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the source view id and returns the same view.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(String val);

    /**
     * Iterable form of the setter. The implementation shown keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);

    /**
     * Clears the source view so its getter yields null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

    String _sourceView();

    /**
     * The element override can change what getters return in implementations that consult it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

    String _targetView();

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _lineRemove();

    /**
     * Returns the stored line geometry, or null once it has been removed.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line();

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _renderingRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * The implementation shown makes a copy that shares referenced values rather than cloning
     * them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView copy();
}
