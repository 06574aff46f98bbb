/*
 * Declares the contract for test data that holds one connection test data value, together with an
 * element override and a classifier generic type. The setters return this same type so calls can
 * be chained, and it also declares collection overloads, remove methods, copy and a validation
 * entry point.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the return types of the inherited setters and copy to this type, so chained calls keep
 * the test data type.
 */
public interface Root_meta_pure_persistence_metamodel_TestData extends CoreInstance, Any
{
    /**
     * The implementation validates at most once per instance, and validates the connection as well
     * when goDeep is true.
     */
    public Root_meta_pure_persistence_metamodel_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_persistence_metamodel_TestData _connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val);

    /**
     * The implementation keeps only the first element of val, and an empty collection yields null.
     */
    public Root_meta_pure_persistence_metamodel_TestData _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_ConnectionTestData> val);

    public Root_meta_pure_persistence_metamodel_TestData _connectionRemove();

    public Root_meta_pure_persistence_metamodel_ConnectionTestData _connection();

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverride(ElementOverride val);

    public Root_meta_pure_persistence_metamodel_TestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _elementOverrideRemove();

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(GenericType val);

    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_persistence_metamodel_TestData _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_persistence_metamodel_TestData copy();
}
