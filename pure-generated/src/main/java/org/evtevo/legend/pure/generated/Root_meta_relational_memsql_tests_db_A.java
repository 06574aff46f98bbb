/*
 * Declares the accessor contract for instances of A, which carry two long properties, id and
 * window, plus elementOverride and classifierGenericType. Each property has a single-value setter,
 * a RichIterable setter and a Remove method. All of them return the instance, so calls can be
 * chained. Only id and window have getters declared here, and both return primitive longs. copy
 * and _validate also return this interface type, so they fit into the same chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_memsql_tests_db_A extends CoreInstance, Any
{
    /**
     * Typed to return this interface, so a caller can validate and keep chaining setters on the
     * result.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _validate(boolean deepCheck, SourceInformation sourceInformation, ExecutionSupport es);
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _id(long id);
    /**
     * Collection overload of the id setter, for callers that hold the value as a RichIterable
     * rather than a bare long.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _id(RichIterable<? extends Long> id);
    /**
     * The getter below returns a primitive long, so after removal there is no null state to read
     * back, only a number.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _idRemove();

    long _id();
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _elementOverride(ElementOverride elementOverride);
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _window(long window);
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _window(RichIterable<? extends Long> window);
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _windowRemove();

    long _window();
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _classifierGenericType(GenericType genericType);
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _classifierGenericType(RichIterable<? extends GenericType> genericType);
    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A _classifierGenericTypeRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_memsql_tests_db_A copy();
}
