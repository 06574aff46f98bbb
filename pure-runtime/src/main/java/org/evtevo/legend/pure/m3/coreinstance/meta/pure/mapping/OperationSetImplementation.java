/*
 * Declares the writable side of an operation-based set implementation. Each inherited setter and
 * remove method is redeclared to return OperationSetImplementation so chained calls keep this
 * type, and setters for parameters and operation are added. Read access comes from
 * OperationSetImplementationAccessor and SetImplementation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OperationSetImplementation extends CoreInstance, OperationSetImplementationAccessor, SetImplementation {
    @Override
    OperationSetImplementation _superSetImplementationId(String value);

    @Override
    OperationSetImplementation _superSetImplementationIdRemove();

    @Override
    OperationSetImplementation _id(String value);

    @Override
    OperationSetImplementation _idRemove();

    @Override
    OperationSetImplementation _root(boolean value);

    @Override
    OperationSetImplementation _rootRemove();

    /**
     * Parameters come in five forms: replace all, clear, add one, add many and remove one;
     * MergeOperationSetImplementationCoreInstanceWrapper implements only the replace form and
     * throws for the rest.
     */
    OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> value);

    OperationSetImplementation _parametersRemove();

    OperationSetImplementation _parametersAdd(SetImplementationContainer value);

    OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values);

    OperationSetImplementation _parametersRemove(SetImplementationContainer value);

    /**
     * The operation can be set as a typed Function or as a raw CoreInstance; the merge wrapper
     * writes both to the same single-valued property.
     */
    OperationSetImplementation _operation(Function<? extends Object> value);

    OperationSetImplementation _operationRemove();

    OperationSetImplementation _operationCoreInstance(CoreInstance value);

    @Override
    OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    OperationSetImplementation _classRemove();

    @Override
    OperationSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    OperationSetImplementation _classifierGenericType(GenericType value);

    @Override
    OperationSetImplementation _classifierGenericTypeRemove();

    @Override
    OperationSetImplementation _parent(Mapping value);

    @Override
    OperationSetImplementation _parentRemove();

    @Override
    OperationSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    OperationSetImplementation _elementOverride(ElementOverride value);

    @Override
    OperationSetImplementation _elementOverrideRemove();

    /**
     * copy is narrowed too, so a copy can be used through this interface without a cast.
     */
    @Override
    OperationSetImplementation copy();
}
