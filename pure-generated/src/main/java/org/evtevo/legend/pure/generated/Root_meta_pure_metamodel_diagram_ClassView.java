/*
 * Declares the fluent contract for a diagram view of a class, built on a positioned rectangle.
 * Each property gets a value setter, an iterable setter and a remove method, and all of them
 * return the view so calls can be chained. Readers are declared here only for id, class and the
 * three hide flags, and copy and _validate are narrowed to return this view type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_diagram_ClassView extends CoreInstance, Root_meta_pure_metamodel_diagram_PositionedRectangle
{
    Root_meta_pure_metamodel_diagram_ClassView _id(String val);
    Root_meta_pure_metamodel_diagram_ClassView _id(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_diagram_ClassView _idRemove();
    String _id();

    /**
     * For position and rectangle, only setters are declared here. Each returns ClassView, so a
     * chain started on a class view keeps that type.
     */
    Root_meta_pure_metamodel_diagram_ClassView _position(Root_meta_pure_metamodel_diagram_Point val);
    Root_meta_pure_metamodel_diagram_ClassView _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);
    Root_meta_pure_metamodel_diagram_ClassView _positionRemove();

    Root_meta_pure_metamodel_diagram_ClassView _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val);
    Root_meta_pure_metamodel_diagram_ClassView _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val);
    Root_meta_pure_metamodel_diagram_ClassView _rectangleRemove();

    Root_meta_pure_metamodel_diagram_ClassView _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_diagram_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_diagram_ClassView _elementOverrideRemove();

    /**
     * The hide flags are boxed Boolean, so a getter may return null; callers that unbox to boolean
     * must handle that case.
     */
    Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(Boolean val);
    Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);
    Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValuesRemove();
    Boolean _hideTaggedValues();

    /**
     * Class is fully qualified because an unqualified Class would resolve to java.lang.Class.
     */
    Root_meta_pure_metamodel_diagram_ClassView _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?  extends Object> val);
    Root_meta_pure_metamodel_diagram_ClassView _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?  extends Object>> val);
    Root_meta_pure_metamodel_diagram_ClassView _classRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?  extends Object> _class();

    Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(Boolean val);
    Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);
    Root_meta_pure_metamodel_diagram_ClassView _hideStereotypesRemove();
    Boolean _hideStereotypes();

    Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_diagram_ClassView _classifierGenericTypeRemove();

    Root_meta_pure_metamodel_diagram_ClassView _hideProperties(Boolean val);
    Root_meta_pure_metamodel_diagram_ClassView _hideProperties(RichIterable<? extends Boolean> val);
    Root_meta_pure_metamodel_diagram_ClassView _hidePropertiesRemove();
    Boolean _hideProperties();

    Root_meta_pure_metamodel_diagram_ClassView copy();

    /**
     * Redeclared to return ClassView, so a validation call can be chained without a cast.
     */
    @Override
    Root_meta_pure_metamodel_diagram_ClassView _validate(boolean recurse, SourceInformation parentSource, ExecutionSupport es);
}
