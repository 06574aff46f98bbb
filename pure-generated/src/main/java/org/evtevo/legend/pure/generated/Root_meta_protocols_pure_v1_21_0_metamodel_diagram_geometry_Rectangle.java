/*
 * Declares a diagram rectangle instance with two double properties, height and width, next to the
 * element override and classifier generic type inherited from Any. Each property has a setter
 * taking one value, a setter taking an iterable, and a Remove method; height and width also have
 * getters. Setters and Remove methods return this interface, so calls chain, e.g.
 * r._height(2.0)._width(3.0).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(double val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _heightRemove();

    /**
     * Returns a primitive double, so an unset or removed height cannot read as null and has to
     * read as some number.
     */
    double _height();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle copy();
}
