/*
 * Declares the typed accessor contract for a class view on a diagram, which records an id, a
 * position Point, a Rectangle, a visibility setting, three hide flags, a class given as a String,
 * a rendering, and the element override and classifier generic type inherited from Any. Each
 * property is reached through a group of methods: two setters (one taking a single value, one
 * taking a RichIterable), a Remove method and a getter. Every setter and Remove method is declared
 * to return the ClassView type, so updates can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Checks the instance and returns the ClassView type, so it can sit at the end of a setter
     * chain; the checkKeys flag, source information and execution support are passed through to
     * whatever the implementation needs for that check.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _validate(boolean checkKeys, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * Setter for the id taking a single String; the overload below takes a RichIterable, while the
     * getter returns one String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(String id);

    /**
     * The RichIterable form lets callers pass collection results straight in, but the getter still
     * reads back one String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> id);

    /**
     * Clears the id and returns the ClassView type rather than void so it can stay in a setter
     * chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point position);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> position);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle rectangle);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle> rectangle);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * The Override narrows the return type inherited from Any to ClassView, so chained calls keep
     * this interface's setters in view.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility visibility);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility> visibility);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * Declared as Boolean rather than boolean, so the type admits null, and unboxing a null result
     * in a condition throws NullPointerException.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean hideTaggedValues);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> hideTaggedValues);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();

    /**
     * The parameter is named class_ because class is a Java keyword; the property holds a String,
     * not a Java Class object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(String class_);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> class_);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classRemove();

    String _class();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(Boolean hideStereotypes);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> hideStereotypes);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();

    /**
     * Like _elementOverride, this override re-declares an Any method with the ClassView return
     * type so that chaining continues.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(Boolean hideProperties);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> hideProperties);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering rendering);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> rendering);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering();
    /**
     * Returns the ClassView type, so a copy can be changed with this interface's setters without a
     * cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView copy();
}
