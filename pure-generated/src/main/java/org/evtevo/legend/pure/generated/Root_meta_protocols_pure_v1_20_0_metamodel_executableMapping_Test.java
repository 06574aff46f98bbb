/*
 * Declares a mapping test that groups a collection of assertions with a collection of test data
 * entries, in addition to the elementOverride and classifierGenericType properties. Both
 * collections are many-valued and are read back as RichIterable. Each has a replacing setter,
 * single and bulk add calls, and a Remove call, all returning the test itself for chaining. Data
 * entries are typed as TestData, so a SetBasedStoreTestData record can be supplied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    /*-----------------
    object properties
    -----------------*/

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> _asserts();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> _data();


    /**
     * There are three ways to change asserts: _asserts replaces the whole collection, _assertsAdd
     * appends one assertion, and _assertsAddAll appends several. Each returns the same test.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsRemove();
    /**
     * The data collection mirrors asserts, with each element typed as TestData rather than as a
     * specific kind of test data.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The single-valued inherited properties also accept an iterable, matching the iterable
     * setters of the other types here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();
    /**
     * copy and _validate return the test type, so their results can be chained into the asserts
     * and data calls above.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
