/*
 * Declares the typed view of a rendering instance: a String color and a double lineWidth, plus the
 * elementOverride and classifierGenericType properties, built on the CoreInstance and Any
 * contracts. Each property has a single-value setter, a setter that takes an iterable, and a
 * Remove method. All of them return the same interface so calls chain. Color and lineWidth also
 * have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _validate(boolean deep, SourceInformation si, ExecutionSupport es);

     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _elementOverride(RichIterable<? extends ElementOverride>  val);

     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _color(String val);
     /**
      * Takes the value wrapped in a collection; the implementing class in this document keeps only
      * its first element.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _color(RichIterable<? extends String>  val);

     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _colorRemove();

     /**
      * In the implementation in this document, returns null for a color that was never set or has
      * been removed.
      */
     String _color();
     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _lineWidth(double val);
     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _lineWidth(RichIterable<? extends Double>  val);

     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

     /**
      * A primitive double, so a line width that was never set or was removed reads as 0.0.
      */
     double _lineWidth();

     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering  _classifierGenericType(RichIterable<? extends GenericType>  val);

     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
     /**
      * Returns a new instance of the same interface that holds this instance's property values.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering copy();
}
