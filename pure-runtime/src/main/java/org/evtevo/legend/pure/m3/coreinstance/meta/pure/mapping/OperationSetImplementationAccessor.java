/*
 * Read-only view of an operation set implementation's parameters and operation, with the operation
 * available both as a typed Function and as a raw core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OperationSetImplementationAccessor extends CoreInstance {
    RichIterable<? extends SetImplementationContainer> _parameters();

    Function<? extends Object> _operation();

    CoreInstance _operationCoreInstance();
}
