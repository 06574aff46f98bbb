/*
 * Declares the contract for a diagram relationship view: two string view names, an element
 * override, a line, a classifier generic type and a rendering. Every setter returns the interface,
 * so calls can be chained. Each property has a single-value setter, a list setter and a remove
 * method. Getters are declared only for sourceView, targetView, line and rendering. Callers can
 * also ask for constraint validation and a copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView extends CoreInstance,Any{

    /**
     * Returns the instance itself so it can be chained; goDeep chooses whether referenced values
     * are validated as well.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The single-value, list and remove forms all write the same property; the list form takes a
     * RichIterable of candidate values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceView(String newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    public String _sourceView();

    /**
     * No getter for elementOverride is declared here, so callers holding only this interface
     * cannot read it back.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetView(String newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    public String _targetView();

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _lineRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _line();

    /**
     * Like elementOverride, classifierGenericType has a setter and a remove method but no getter
     * declared in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Returns a new instance of the relationship view type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView copy();
}
