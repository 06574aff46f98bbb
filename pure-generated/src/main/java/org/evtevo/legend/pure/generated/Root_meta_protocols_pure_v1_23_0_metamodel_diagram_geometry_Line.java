/*
 * Declares the typed view of a diagram line: an optional style enum value and an ordered
 * collection of points, plus the element-override and classifier-generic-type properties it shares
 * with other instances. Every setter and remover returns the line type so calls can be chained,
 * and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Validation hook; in the implementation below it runs at most once per instance and, when the
     * flag is true, descends into each point.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    /**
     * Collection overloads like this one keep only the first element of the given iterable, since
     * the property holds a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line  _styleRemove();

    /**
     * Replaces the whole point collection, whereas _pointsAdd and _pointsAddAll append to the
     * points already held.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point  val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line  _pointsRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    /**
     * The getter may return points supplied by an element override instead of the stored ones.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point>  _points();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _style();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line copy();
}
