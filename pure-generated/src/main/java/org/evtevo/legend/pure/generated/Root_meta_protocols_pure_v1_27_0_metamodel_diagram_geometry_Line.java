/*
 * Declares a diagram line as chainable accessors for an element override, a style enum value, an
 * ordered collection of points and a classifier generic type, plus validation and copying. Every
 * setter returns the line itself, so calls can be chained. The to-many points property has
 * replace, add, add-all and clear operations. The to-one properties have only set and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{

    /**
     * Marks the line validated and returns the same instance. When deep is true, the
     * implementation also validates each of its points.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // leaf properties

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride value);
    /**
     * Collection form of the to-one setter. The implementation keeps only the first element, so an
     * empty collection stores null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _styleRemove();



    /**
     * Points are kept in order. They can be replaced wholesale, appended one at a time or appended
     * in bulk, and the read honours an installed getter override.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> _points();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();


    /**
     * Returns a new line holding the same property values. The copy gets its own points list, so
     * appending to one line never changes the other.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line copy();
}
