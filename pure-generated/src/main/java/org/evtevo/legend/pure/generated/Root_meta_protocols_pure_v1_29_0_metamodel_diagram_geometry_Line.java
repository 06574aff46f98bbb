/*
 * Declares the Java view of a diagram line: a style enum value, an ordered collection of Point
 * instances, and the element-override and classifier generic type slots inherited from Any. Every
 * setter and remover returns the same Line, so calls can be chained. Each to-one property takes
 * either a single value or an iterable. Callers read points through _points(), replace them with
 * _points, extend them with _pointsAdd or _pointsAddAll, and clear them with _pointsRemove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * Checks constraints on this line; when goDeep is true, the implementation also runs the check
     * on each point, passing the same source information and execution support down.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the to-one setter: the implementation keeps only the first element and
     * ignores the rest.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _styleRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Replaces the whole point collection, whereas _pointsAdd and _pointsAddAll append to what is
     * already there.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> _points();
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line copy();
}
