/*
 * Declares the operations of a rectangle value that holds a height and a width as doubles, next to
 * the element-override and classifier-generic-type properties it shares with Any. Every setter,
 * remover and copy returns the rectangle type itself. Calls can therefore be chained without
 * casting back from the inherited forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * The result type narrows the inherited signature, so validation can end a chain of setter
     * calls and still yield a rectangle.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    /**
     * Height and width each come in four forms: a direct setter, a setter that takes a collection,
     * a remover and a getter. The getter returns a primitive double, so it always yields a number
     * and never null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _height(double val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    double _height();

    /**
     * Width follows the same four-form pattern as height, so any change to one pair usually has to
     * be mirrored in the other.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    double _width();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle copy();
}
