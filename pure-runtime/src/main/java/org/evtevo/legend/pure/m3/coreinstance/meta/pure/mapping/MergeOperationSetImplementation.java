/*
 * Declares the merge kind of operation set implementation as a CoreInstance that joins the
 * validationFunction reader with everything OperationSetImplementation offers. Each setter and
 * remover is redeclared to return MergeOperationSetImplementation, so chained calls keep the merge
 * type and need no casts. The interface has no default methods, so every behavior comes from its
 * implementations.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MergeOperationSetImplementation extends CoreInstance, MergeOperationSetImplementationAccessor, OperationSetImplementation
{

    @Override
    MergeOperationSetImplementation _elementOverride(ElementOverride value);
    @Override
    MergeOperationSetImplementation _elementOverrideRemove();
    @Override
    MergeOperationSetImplementation _classifierGenericType(GenericType value);
    @Override
    MergeOperationSetImplementation _classifierGenericTypeRemove();
    @Override
    MergeOperationSetImplementation _superSetImplementationId(String value);
    @Override
    MergeOperationSetImplementation _superSetImplementationIdRemove();
    /**
     * The metamodel Class type is written fully qualified because the simple name would resolve to
     * java.lang.Class.
     */
    @Override
    MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    @Override
    MergeOperationSetImplementation _classRemove();
    @Override
    MergeOperationSetImplementation _classCoreInstance(CoreInstance value);
    @Override
    MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values);
    @Override
    MergeOperationSetImplementation _parametersRemove();
    @Override
    MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value);
    @Override
    MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values);
    @Override
    MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value);
    @Override
    MergeOperationSetImplementation _parent(Mapping value);
    @Override
    MergeOperationSetImplementation _parentRemove();
    @Override
    MergeOperationSetImplementation _parentCoreInstance(CoreInstance value);
    @Override
    MergeOperationSetImplementation _operation(Function<? extends Object> value);
    @Override
    MergeOperationSetImplementation _operationRemove();
    @Override
    MergeOperationSetImplementation _operationCoreInstance(CoreInstance value);
    MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> value);
    MergeOperationSetImplementation _validationFunctionRemove();
    @Override
    MergeOperationSetImplementation _id(String value);
    @Override
    MergeOperationSetImplementation _idRemove();
    @Override
    MergeOperationSetImplementation _root(boolean value);
    @Override
    MergeOperationSetImplementation _rootRemove();
    /**
     * Narrowed so that a copy keeps the merge type without a cast.
     */
    @Override
    MergeOperationSetImplementation copy();

}
