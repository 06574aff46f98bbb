/*
 * Declares the contract for a diagram class-view record with the properties id, position,
 * rectangle, elementOverride, visibility, class, classifierGenericType and rendering. Most
 * properties follow one pattern: a setter taking a single value, a setter taking a RichIterable, a
 * ...Remove method that clears the value, and a no-argument getter. Every setter and remover
 * returns the receiver, so calls can be chained. elementOverride and classifierGenericType only
 * get setters and removers here, redeclared with this interface as their return type. _validate
 * and copy also return this interface type, so callers keep the specific type.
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
 * Extends both CoreInstance and Any, so an implementation must satisfy both contracts as well as
 * the property methods below.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
    * @param goDeep Determines if the validation should go deep into the property
    **/
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*
    id of the class view
    */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(String val);
    
    /**
     * Iterable form of the id setter; the shown implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    
    /**
     * Clears id, so the getter then returns null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _idRemove();
    
    String _id();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _positionRemove();
    
    /**
     * An implementation may return a value computed by an element override instead of the stored
     * one, as the shown implementation does for position, rectangle, visibility and rendering.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _position();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangleRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _rectangle();
    
    /**
     * Redeclared with a ClassView return type so chained calls stay typed; no elementOverride
     * getter is declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibilityRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(String val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classRemove();
    
    /**
     * The shown implementation returns the stored string directly and never routes it through an
     * element override.
     */
    String _class();
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    /*
    rendering
    */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _renderingRemove();
    
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering();
    
    /**
     * Covariant copy; the shown implementation copies field references, not the objects they point
     * to.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView copy();
}
