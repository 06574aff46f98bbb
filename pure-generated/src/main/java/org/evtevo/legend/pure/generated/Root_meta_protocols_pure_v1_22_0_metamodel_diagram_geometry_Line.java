/*
 * Declares the contract for a diagram line: an ordered collection of points and a single style
 * enum value, alongside the element override and classifier generic type slots. Each property has
 * setters declared to return the line so calls can be chained, plus a Remove method that clears
 * it. Style and points also have getters here, and validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line extends CoreInstance, Any {
    /**
     * goDeep asks for the line's points to be validated as well; the declared return lets callers
     * keep chaining on the same line.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
    /**
     * Iterable overloads of single-valued properties take one value out of the collection rather
     * than storing the collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _styleRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Points keep their order: the plain setter replaces the whole collection, Add and AddAll
     * append to it, and Remove empties it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> _points();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    /**
     * Declared to produce a new line instance rather than return this one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line copy();
}
