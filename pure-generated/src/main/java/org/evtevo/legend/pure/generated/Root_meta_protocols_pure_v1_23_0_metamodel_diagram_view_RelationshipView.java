/*
 * Declares the contract shared by diagram relationship views: a source and a target view named by
 * string, a line, a rendering, an element override and a classifier generic type. Each of these
 * fields has a setter taking one value, a setter taking a collection and a remove method, and each
 * returns the view so calls can chain. The shown PropertyView implementation returns its own view
 * type from these methods and adds its own fields on top.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so a relationship view can be handled through the generic
 * core-instance API as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * In the shown implementation this returns the same view after checking constraints,
     * descending into nested values only when deep is true.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    public String _sourceView();

    /**
     * Getters are declared only for sourceView, targetView, line and rendering; elementOverride
     * and classifierGenericType have setters and remove methods here but no getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    public String _targetView();

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _lineRemove();
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _line();

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Returns a new view; the shown implementation copies field references, so nested objects end
     * up shared between original and copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView copy();
}
