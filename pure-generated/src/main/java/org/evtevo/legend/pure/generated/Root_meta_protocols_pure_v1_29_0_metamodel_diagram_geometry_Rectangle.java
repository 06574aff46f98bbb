/*
 * Declares a rectangle in the diagram geometry protocol: height and width as doubles, plus element
 * override and classifier generic type references. Each of these four properties has a
 * single-value setter, a collection setter and a Remove method. All of them return this interface
 * type, so calls can be chained. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * Method for runtime validation of constraints
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

    /**
     * Collection form of the element override setter for a property that holds one value; how the
     * collection is reduced to one element is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _height(double val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

    /**
     * Height is a primitive double, so clearing it cannot leave it null; the getter below still
     * returns a number afterwards.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _heightRemove();

    double _height();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    /**
     * Yields a separate object of the same interface type; whether it shares referenced objects
     * with the receiver depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle copy();
}
