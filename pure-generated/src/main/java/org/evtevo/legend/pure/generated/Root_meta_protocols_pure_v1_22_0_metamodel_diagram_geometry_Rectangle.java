/*
 * Declares the typed view of a diagram rectangle that has two numeric dimensions, height and
 * width, on top of CoreInstance and Any. Each property comes as a group: a single-value setter, a
 * setter that takes a RichIterable, a Remove method and a getter. Every mutator is typed to return
 * this interface, so calls can be chained without casts.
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
 * Pure class Rectangle from the v1_22_0 diagram protocol. Every setter returns the same instance,
 * so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * Returns this interface's type, so the result of validation can be used directly in a chain.
     * The goDeep flag, the source position and the execution support are all passed in by the
     * caller.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _height(double val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _heightRemove();

    /**
     * The getter returns a primitive double, so it can never report an absent height as null.
     */
    double _height();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this type, so callers of copy need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle copy();
}
