/*
 * Declares the contract for an ACCOUNT record in the Pure metamodel, with id, lastName, age and
 * firstName properties on top of the elementOverride and classifierGenericType it inherits from
 * Any. Each of these properties has a single-value setter, a collection setter and a remove
 * method, all returning this type so calls can be chained, and the four data properties also have
 * getters. Implementations are expected to store the values and return themselves from each
 * setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_tds_window_routing_ACCOUNT extends CoreInstance, Any
{
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(String val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _idRemove();
    String _id();
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(String val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastNameRemove();
    String _lastName();
    /**
     * The overridden methods narrow the return type inherited from Any to ACCOUNT, so chained
     * calls keep the specific type without casts.
     */
    @Override Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(ElementOverride val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverrideRemove();
    /**
     * age is a primitive long, so its getter cannot return null, while the collection setter still
     * accepts boxed Long values.
     */
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(long val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _ageRemove();
    long _age();
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(String val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstNameRemove();
    String _firstName();
    @Override Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(GenericType val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericTypeRemove();


    /**
     * copy is narrowed in the same way to return an ACCOUNT.
     */
    @Override Root_meta_relational_tests_tds_window_routing_ACCOUNT copy();
}
