/*
 * Declares the operations every Target_Person implementation offers on top of CoreInstance and
 * Any. Each property has a fluent setter taking one value, another taking a RichIterable, a Remove
 * variant and a getter. The setters return the instance so calls can be chained. managers and
 * fullName are single Strings, while elementOverride and classifierGenericType are metamodel
 * values; copy returns a new instance and _validate returns the validated one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_chain_Target_Person extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Target_Firm_Impl calls this on each employee during a deep validation, passing its own
     * goDeep, source information and execution support through.
     */
    Root_meta_relational_graphFetch_tests_chain_Target_Person _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverrideRemove();
    Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(String val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _managersRemove();
    /**
     * managers is read back as one String, not as a collection.
     */
    String _managers();
    Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(String val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _fullNameRemove();
    String _fullName();
    Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericTypeRemove();
    Root_meta_relational_graphFetch_tests_chain_Target_Person copy();
}
