/*
 * Declares a diagram point as chainable accessors for two double coordinates, x and y, alongside
 * an element override and a classifier generic type, plus validation and copying. The coordinates
 * are primitive doubles, so reading one never yields null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{

    /**
     * Only records that validation ran; a point holds no nested instances for a deep pass to
     * visit.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // leaf properties

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverrideRemove();



    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _y(double value);
    /**
     * Collection form keeps only the first value. It needs at least one non-null element, because
     * that value is unboxed.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> value);
    /**
     * The implementation resets a removed coordinate to zero, so a removed value reads the same as
     * an explicit 0.0.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _yRemove();

    double _y();


    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _x(double value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _xRemove();

    double _x();


    /**
     * Returns a new point with the same coordinates and the same override, generic type and
     * classifier references.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point copy();
}
