/*
 * Declares the typed view of diagram rendering settings, a colour string and a numeric line width,
 * on top of CoreInstance and Any. Each property has a single-value setter, a RichIterable setter,
 * a Remove method and a getter, and each mutator returns this interface so that calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class Rendering from the v1_22_0 diagram protocol. Every setter returns the same instance,
 * so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    /**
     * Returns the rendering type, so a validated value can be used straight away in a chain. The
     * goDeep flag, the source position and the execution support come from the caller.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Overrides from Any are redeclared with this interface as the return type, a covariant
     * override.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _colorRemove();

    /**
     * The colour getter has an object return type that can carry null, unlike the primitive double
     * returned by _lineWidth.
     */
    String _color();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

    double _lineWidth();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering copy();
}
