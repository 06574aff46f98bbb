/*
 * Declares the contract for a diagram line instance. A line has one optional style enum, an
 * ordered collection of points, and the element override and classifier generic type that it
 * shares with every Pure instance. Each setter and remover returns the instance, so calls can be
 * chained. The overloads that take a RichIterable let a to-one value be set from a collection. The
 * points property has separate forms to replace the whole list, add one point, or add several.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
@Override public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line copy();
/**
 * Returns the instance so validation can be chained. In the implementation, setting _goDeep also
 * validates each point of the line.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es);
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverrideRemove();
/**
 * Both style overloads set the same single value, and _styleRemove clears it.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _style(Enum val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _style(RichIterable<? extends Enum> val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _styleRemove();
Enum _style();
/**
 * Replaces the whole point collection, whereas _pointsAdd and _pointsAddAll append to the points
 * already held.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove();
RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> _points();
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();
}
