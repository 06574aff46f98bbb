/*
 * Declares the contract for a line in a diagram's geometry: a style value, an ordered collection
 * of points, and the element-override and classifier-generic-type slots these instances all carry.
 * Each setter returns the receiver so calls can be chained. Most properties come in three forms:
 * set one value, set from an iterable, and remove. Points is a to-many property, so it also has
 * add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * Returns the receiver. Line_Impl also validates each point when goDeep is true.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport execSup);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
    /**
     * Iterable form of a to-one setter; Line_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _styleRemove();

    /**
     * Single-valued: in Line_Impl this reads null before any set and after _styleRemove.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Replaces the whole point collection, whereas _pointsAdd and _pointsAddAll append to what is
     * already held.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> _points();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line copy();
}
