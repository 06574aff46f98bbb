/*
 * Declares the typed property interface for a Car instance, which is both a CoreInstance and an
 * Any. For id, type and org it offers a one-value setter, a collection setter, a remove method and
 * a getter. Every setter and remove method returns a Car, so calls can be chained on the returned
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_innerjoin_isolation_Car extends CoreInstance, Any
{
    /**
     * Returns a Car, so a validation call can be chained with the setters below.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);














    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(long val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _idRemove();
    /**
     * The getter returns a primitive long, so unlike the String and AutomobileUnion getters it
     * cannot report an absent id as null.
     */
    public long _id();


    /**
     * These overrides narrow inherited setters to return Car, so chained calls keep access to
     * Car's own properties.
     */
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverrideRemove();






    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(String val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(RichIterable<? extends String> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _typeRemove();
    public String _type();

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _orgRemove();
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org();

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericTypeRemove();

    /**
     * copy is overridden with the same narrowed return type, so a copy can be used as a Car
     * without a cast.
     */
    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car copy();
}
