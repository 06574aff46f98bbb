/*
 * Declares the contract for a diagram point. A point has two double coordinates, y and x, plus the
 * element override and classifier generic type carried by every Pure instance. Setters and
 * removers return the instance for chaining. Each coordinate can be set from a plain double or
 * from a collection of Double values. Getters return primitive doubles, so a coordinate always
 * reads as a number and never as null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
@Override public  Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point copy();
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es);
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverrideRemove();
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
/**
 * Lets a coordinate be set from a collection. The implementation uses only the first value.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(double val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _yRemove();
double _y();
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(double val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _xRemove();
double _x();
}
