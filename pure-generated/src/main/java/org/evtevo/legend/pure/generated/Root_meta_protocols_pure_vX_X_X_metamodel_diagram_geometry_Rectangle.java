/*
 * Declares the contract for a rectangle in the diagram geometry model, holding a height and a
 * width as primitive doubles, alongside the element override and classifier generic type that it
 * overrides from Any. Each property has a setter for one value, a setter for an iterable, and a
 * remove method; height and width also have getters. Every setter, remove method and copy returns
 * this interface, so calls can be chained and the result still exposes the rectangle members
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * Returns the same instance, so validation can sit inside a fluent chain; what goDeep and the
     * source information mean is left to the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter; the implementation in this package stores only the first
     * element and ignores the rest.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    // height
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(double val);

    /**
     * Boxed form of the height setter; the element is unboxed, so an empty collection or a null
     * first element cannot be stored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _heightRemove();

    /**
     * Primitive result: a height that was never set or was removed reads as 0.0, so it cannot be
     * told apart from a real zero height.
     */
    double _height();

    // width
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy keeps the rectangle setters and getters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle copy();
}
