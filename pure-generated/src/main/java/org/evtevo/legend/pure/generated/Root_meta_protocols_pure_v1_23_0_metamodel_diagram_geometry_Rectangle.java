/*
 * Declares the chaining contract for a diagram rectangle: a height and a width held as doubles,
 * plus the element-override and classifier-generic-type properties it shares with every Any. Each
 * of the four properties has a single-value setter, a setter taking a RichIterable and a remove
 * method, and height and width also have getters. Every setter and remove method returns the
 * Rectangle type, so calls chain, e.g. r._height(20.0)._width(40.0). The @Override methods narrow
 * the return type of the Any versions to this interface, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- ELEMENTOVERRIDE ---

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

    /**
     * Collection form of the override setter; the implementation in this package keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    // --- HEIGHT ---

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _height(double val);

    /**
     * Example with the implementation in this package: [3.5, 7.0] sets height to 3.5, and 7.0 is
     * ignored.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _heightRemove();

    /**
     * Primitive return, so a height that was never set or was removed reads as 0.0 rather than as
     * absent.
     */
    double _height();

    // --- WIDTH ---

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();

    // --- CLASSIFIERGENERICTYPE ---

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle copy();
}
