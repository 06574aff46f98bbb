/*
 * Declares the writable interface for a metamodel element that owns constraints, joining the
 * constraint accessor with Any. Every setter, including the classifier generic type and element
 * override ones redeclared from Any, returns ElementWithConstraints, so chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithConstraints extends CoreInstance, ElementWithConstraintsAccessor, Any
{
    ElementWithConstraints _constraints(RichIterable<? extends Constraint> constraints);

    ElementWithConstraints _constraintsRemove();

    ElementWithConstraints _constraintsAdd(Constraint constraint);

    ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> constraints);

    ElementWithConstraints _constraintsRemove(Constraint constraint);

    @Override
    ElementWithConstraints _classifierGenericType(GenericType classifierGenericType);

    @Override
    ElementWithConstraints _classifierGenericTypeRemove();

    @Override
    ElementWithConstraints _elementOverride(ElementOverride elementOverride);

    @Override
    ElementWithConstraints _elementOverrideRemove();

    /**
     * copy returns ElementWithConstraints, so the copy can be edited through these setters without
     * a cast.
     */
    @Override
    ElementWithConstraints copy();
}
