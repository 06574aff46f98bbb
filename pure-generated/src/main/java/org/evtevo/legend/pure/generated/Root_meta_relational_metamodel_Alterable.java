/*
 * Declares the Alterable type as a CoreInstance and Any. It narrows the return type of the
 * elementOverride, classifierGenericType, copy and _validate methods to Alterable, so chained
 * calls on an Alterable keep that static type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_metamodel_Alterable extends CoreInstance, Any
{
    /**
     * AlterSQL_Impl calls this on its object property during deep validation.
     */
    Root_meta_relational_metamodel_Alterable _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override
    Root_meta_relational_metamodel_Alterable _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_Alterable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_metamodel_Alterable _elementOverrideRemove();

    @Override
    Root_meta_relational_metamodel_Alterable _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_Alterable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_metamodel_Alterable _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_metamodel_Alterable copy();
}
