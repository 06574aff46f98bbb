/*
 * Declares the contract for a diagram point: x and y coordinates held as primitive doubles, plus
 * the element override and classifier generic type slots, validation and copying. Setters are
 * declared to return the point so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point extends CoreInstance, Any {
    /**
     * goDeep requests validation of nested values as well; the declared return allows chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    /**
     * The double overloads take one coordinate directly, the iterable overloads take it from a
     * collection of boxed Doubles, and the getters return a primitive, so a coordinate can never
     * read back as null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _y(double val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _yRemove();
    double _y();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _x(double val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _xRemove();
    double _x();

    /**
     * Declared to produce a new point instance rather than return this one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point copy();
}
