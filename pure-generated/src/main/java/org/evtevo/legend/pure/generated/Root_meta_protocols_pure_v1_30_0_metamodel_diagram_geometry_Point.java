/*
 * Declares the contract for a diagram point with double x and y values plus the element override
 * and classifier generic type from Any. Each setter and remover returns the Point itself for
 * chaining. Line's _validate calls _validate on every point when going deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> path);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> path);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    /**
     * Takes a primitive double, so null cannot be passed here; _yRemove is the separate way to
     * unset.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _y(double path);

    /**
     * Collection form of the y setter; it takes Double objects, while the getter returns a
     * primitive double.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _yRemove();

    /**
     * Primitive return, so this getter cannot signal an unset y with null.
     */
    double _y();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _x(double path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _xRemove();

    /**
     * Primitive return like _y(), so an unset x cannot show up as null here either.
     */
    double _x();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point copy();
}
