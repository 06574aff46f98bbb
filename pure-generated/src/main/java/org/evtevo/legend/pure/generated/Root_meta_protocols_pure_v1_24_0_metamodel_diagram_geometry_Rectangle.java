/*
 * Declares the Rectangle contract on top of CoreInstance and Any: a height and a width held as
 * doubles, plus the elementOverride and classifierGenericType properties that Any also has. Each
 * property has a single-value setter, an iterable setter and a Remove method, and height and width
 * also have getters. Every mutator returns the same Rectangle type so calls can be chained, e.g.
 * r._height(2.0)._width(3.0). The implementing class holds the state, and this interface fixes
 * only the signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    // Property Accessors
    
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Overrides from Any narrow the return type to Rectangle, so a chain of setters keeps the
     * concrete interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();



    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(double val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _heightRemove();

    double _height();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(double val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();


    /**
     * copy is narrowed the same way, so callers get a Rectangle without casting.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle copy();
}
