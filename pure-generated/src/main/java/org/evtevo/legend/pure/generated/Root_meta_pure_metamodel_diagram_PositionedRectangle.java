/*
 * Declares a rectangle placed on a diagram, made up of a position given as a Point and a Rectangle
 * holding its extent. Each of the two parts has a single-value setter, a setter taking an
 * iterable, a remove method and a getter, all fluent except the getter. The interface also narrows
 * the inherited override, generic-type and copy methods so that they return a PositionedRectangle,
 * keeping chained calls on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_diagram_PositionedRectangle extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_PositionedRectangle _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Position group: sets, replaces from an iterable, clears and reads the Point where the
     * rectangle is placed.
     */
    Root_meta_pure_metamodel_diagram_PositionedRectangle _position(Root_meta_pure_metamodel_diagram_Point val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _positionRemove();

    Root_meta_pure_metamodel_diagram_Point _position();

    /**
     * Rectangle group, with the same four forms as the position group.
     */
    Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _rectangleRemove();

    Root_meta_pure_metamodel_diagram_Rectangle _rectangle();

    /**
     * These overrides change only the return type, so that setting inherited properties keeps the
     * PositionedRectangle type for chaining.
     */
    @Override
    Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_diagram_PositionedRectangle _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_diagram_PositionedRectangle _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_metamodel_diagram_PositionedRectangle copy();
}
