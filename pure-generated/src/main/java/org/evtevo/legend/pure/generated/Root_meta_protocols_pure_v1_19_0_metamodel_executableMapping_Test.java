/*
 * Declares a test made of two many-valued properties, asserts (TestAssert elements) and data
 * (TestData elements), alongside the single-valued elementOverride and classifierGenericType. Each
 * many-valued property has a setter taking a whole iterable, an Add for one element, an AddAll for
 * an iterable, a remover and a getter returning a RichIterable. Because SetBasedStoreTestData
 * extends TestData, its instances can be passed to _dataAdd. Every mutator returns this interface,
 * so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverrideRemove();

    /**
     * Takes the whole collection of asserts in one call, whereas _assertsAdd and _assertsAddAll
     * below take one or several elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove();

    /**
     * Returns an iterable, not a single assert, since asserts is many-valued.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> _asserts();

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove();

    /**
     * The element type is TestData, the supertype of SetBasedStoreTestData, so the getter may
     * yield any TestData subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> _data();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as a Test rather than as the inherited type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test copy();
}
