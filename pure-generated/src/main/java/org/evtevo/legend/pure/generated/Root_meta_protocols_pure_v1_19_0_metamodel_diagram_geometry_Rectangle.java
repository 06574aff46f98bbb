/*
 * Defines a type with a height and a width, both stored as primitive doubles, plus the
 * elementOverride and classifierGenericType properties it shares with Any. Each property has a
 * single-value setter, an iterable setter and a Remove method. Every setter returns this same
 * interface type, so calls can be chained without casts. copy and _validate are narrowed the same
 * way, so their results keep the full set of accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * _validate is narrowed to this type so the instance it returns can still be used with the
     * height and width accessors.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _elementOverride(ElementOverride val);
    /**
     * The iterable overloads take their value from a collection, while the type still holds a
     * single value; how the value is picked is left to the implementation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _height(double val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _height(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _heightRemove();

    /**
     * The getter returns a primitive double, so callers can never receive null here, even when no
     * height has been set.
     */
    double _height();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _width(double val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _width(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _widthRemove();

    double _width();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle  _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle copy();
}
