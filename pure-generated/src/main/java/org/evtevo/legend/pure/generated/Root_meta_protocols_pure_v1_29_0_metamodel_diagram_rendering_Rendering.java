/*
 * Declares a rendering style in the diagram protocol: a color string and a line width double, plus
 * element override and classifier generic type references. Each of these four properties has a
 * single-value setter, a collection setter and a Remove method. All of them return this interface
 * type, so style changes can be chained. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    /**
     * Method for runtime validation of constraints
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _color(String val);

    /**
     * Collection form of the color setter for a property that holds one string; the implementing
     * class decides which element is kept.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);

    /**
     * Unlike the line width, color is an object reference, so clearing it can leave null for the
     * getter below to return.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _colorRemove();

    String _color();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);

    /**
     * Line width is a primitive double, so after clearing, the getter still yields a number rather
     * than null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

    double _lineWidth();
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
    /**
     * Produces another object of this interface type; whether referenced objects are shared is
     * left to the implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering copy();
}
