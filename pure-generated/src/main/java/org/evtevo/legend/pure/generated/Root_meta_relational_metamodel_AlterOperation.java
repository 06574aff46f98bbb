/*
 * Declares the Pure AlterOperation type as both a CoreInstance and an Any. It narrows the
 * inherited elementOverride and classifierGenericType setters, their removers and copy so that
 * each returns AlterOperation and calls can be chained without casts. It also adds _validate and
 * setter overloads that take a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_AlterOperation extends CoreInstance, Any
{
    /**
     * Takes a deep flag, source information and execution support, and returns the instance so the
     * call can be chained.
     */
    Root_meta_relational_metamodel_AlterOperation _validate(boolean newDeep, SourceInformation newSI, ExecutionSupport es);

    @Override
    Root_meta_relational_metamodel_AlterOperation _elementOverride(ElementOverride value);

    Root_meta_relational_metamodel_AlterOperation _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_metamodel_AlterOperation _elementOverrideRemove();

    @Override
    Root_meta_relational_metamodel_AlterOperation _classifierGenericType(GenericType value);

    Root_meta_relational_metamodel_AlterOperation _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_metamodel_AlterOperation _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_metamodel_AlterOperation copy();
}
