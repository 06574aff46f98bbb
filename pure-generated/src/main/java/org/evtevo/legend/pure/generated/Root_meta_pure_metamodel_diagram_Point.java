/*
 * Declares a diagram point with x and y coordinates typed as Number, each with a value setter, a
 * setter taking an iterable, a remove method and a getter. It also narrows the inherited override,
 * generic-type and copy methods so that they return a Point, which lets chained calls keep the
 * Point type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_diagram_Point extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_Point _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_diagram_Point _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_diagram_Point _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_diagram_Point _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_diagram_Point _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_diagram_Point _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_diagram_Point _classifierGenericTypeRemove();

    /**
     * Each coordinate comes as a group of setters: one taking a single Number, one taking an
     * iterable of Numbers, and a remove method.
     */
    Root_meta_pure_metamodel_diagram_Point _y(Number val);

    Root_meta_pure_metamodel_diagram_Point _y(RichIterable<? extends Number> val);

    Root_meta_pure_metamodel_diagram_Point _yRemove();

    Number _y();

    Root_meta_pure_metamodel_diagram_Point _x(Number val);

    Root_meta_pure_metamodel_diagram_Point _x(RichIterable<? extends Number> val);

    Root_meta_pure_metamodel_diagram_Point _xRemove();

    Number _x();

    /**
     * Narrowed so that a copy is usable as a Point without a cast.
     */
    @Override
    Root_meta_pure_metamodel_diagram_Point copy();
}
