/*
 * Declares the Person contract: two single-valued string properties, lastName and firstName, each
 * with a setter, a setter from a collection, a remove and a getter, plus element override and
 * classifier generic type setters narrowed to return Person. Every setter returns Person so calls
 * can be chained, and copy and validate return Person too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_tests_Person extends CoreInstance, Any
{
    /**
     * Returns Person rather than the wider type so a validate call can be chained with the
     * setters.
     */
    Root_meta_pure_graphFetch_domain_tests_Person _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_graphFetch_domain_tests_Person _lastName(String val);

    /**
     * Collection form of the lastName setter, so a property value held as a collection can be
     * assigned directly.
     */
    Root_meta_pure_graphFetch_domain_tests_Person _lastName(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_domain_tests_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_Person _elementOverrideRemove();

    Root_meta_pure_graphFetch_domain_tests_Person _firstName(String val);

    Root_meta_pure_graphFetch_domain_tests_Person _firstName(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_domain_tests_Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_domain_tests_Person copy();

}
