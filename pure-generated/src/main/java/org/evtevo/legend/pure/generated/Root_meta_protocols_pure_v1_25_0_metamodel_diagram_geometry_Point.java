/*
 * Declares the contract for a point in diagram geometry: two double coordinates, x and y, plus the
 * element-override and classifier-generic-type slots. Setters return the receiver for chaining,
 * and each property has single-value, iterable and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport execSup);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    /**
     * Takes a primitive double, so y always holds a number; Point_Impl's remove form sets it back
     * to 0.0 rather than leaving it empty.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _y(double val);
    /**
     * Point_Impl uses only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _yRemove();

    /**
     * Primitive return: an unset or removed coordinate reads as 0.0, the same as an explicit zero.
     */
    double _y();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _x(double val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _xRemove();

    double _x();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point copy();
}
