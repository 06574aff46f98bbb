/*
 * Declares the contract for a test-data record holding a list of class test data entries along
 * with to-one element override and classifier generic type values. Every setter returns the
 * interface so calls can be chained, and copy returns a new instance of the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData
{
/**
 * Narrows the return type to this interface so validation can sit inside a chain of setter calls.
 */
@Override
Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);	
/*elementOverride*/
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);
/**
 * The iterable form of a to-one setter sits beside the single-value form; the implementation keeps
 * only the first element.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();
/*classTestData*/
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val);
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val);
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val);
/**
 * Takes no argument and empties the whole list.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> _classTestData();
/*classifierGenericType*/
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

   /**
    * Returns this interface, so callers of copy need no cast to keep chaining setters.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData copy();
}
