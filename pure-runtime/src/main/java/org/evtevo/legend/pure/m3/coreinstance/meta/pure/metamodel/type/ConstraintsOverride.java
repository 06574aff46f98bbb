/*
 * Declares the Pure ConstraintsOverride type as a CoreInstance that joins read access from
 * ConstraintsOverrideAccessor with fluent setters and removers for its constraintsManager,
 * elementOverride and classifierGenericType properties. Each of these, and copy, narrows its
 * return type to ConstraintsOverride so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintsOverride extends CoreInstance, ConstraintsOverrideAccessor, ElementOverride
{

    /*
    ElementOverride Fluent Builder Interfaces
     */
    @Override
    ConstraintsOverride _elementOverride(ElementOverride value);
    @Override
    ConstraintsOverride _elementOverrideRemove();


    /*
    ConstraintsOverride Fluent Builder Interfaces
     */
    ConstraintsOverride _constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value);
    ConstraintsOverride _constraintsManagerRemove();
    ConstraintsOverride _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);


    /*
        Any Interfaces
     */

    @Override
    ConstraintsOverride _classifierGenericType(GenericType value);
    @Override
    ConstraintsOverride _classifierGenericTypeRemove();

    @Override
    ConstraintsOverride copy();
}
