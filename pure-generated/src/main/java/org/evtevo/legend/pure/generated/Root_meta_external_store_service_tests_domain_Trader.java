/*
 * Defines the operations on a Trader instance. Trader has firstName, lastName and kerberos as
 * to-one strings, trades as a to-many association back to Trade, and the inherited elementOverride
 * and classifierGenericType. The to-one properties follow the pattern of a single-value setter, an
 * iterable overload, a Remove method and a getter, each setter returning the instance. Trade's
 * _trader setter and copy constructor call _reverse_trades and _sever_reverse_trades here, which
 * keeps this side of the association in step whenever a trade's trader changes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_tests_domain_Trader extends CoreInstance, Any
{
    Root_meta_external_store_service_tests_domain_Trader _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_external_store_service_tests_domain_Trader _lastName(String val);
    Root_meta_external_store_service_tests_domain_Trader _lastName(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Trader _lastNameRemove();
    String _lastName();

    @Override
    Root_meta_external_store_service_tests_domain_Trader _elementOverride(ElementOverride val);
    Root_meta_external_store_service_tests_domain_Trader _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_service_tests_domain_Trader _elementOverrideRemove();

    Root_meta_external_store_service_tests_domain_Trader _kerberos(String val);
    Root_meta_external_store_service_tests_domain_Trader _kerberos(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Trader _kerberosRemove();
    String _kerberos();

    /**
     * Called from Trade when a trade links to or unlinks from this trader. For example, moving a
     * trade from trader A to trader B calls A._sever_reverse_trades and then B._reverse_trades.
     */
    void _reverse_trades(Root_meta_external_store_service_tests_domain_Trade value);
    void _sever_reverse_trades(Root_meta_external_store_service_tests_domain_Trade value);
    /**
     * Trades is a to-many property, so it has Add and AddAll methods in place of a single-value
     * setter, and its getter returns an iterable rather than one Trade.
     */
    Root_meta_external_store_service_tests_domain_Trader _trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val);
    Root_meta_external_store_service_tests_domain_Trader _tradesAdd(Root_meta_external_store_service_tests_domain_Trade val);
    Root_meta_external_store_service_tests_domain_Trader _tradesAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> val);
    Root_meta_external_store_service_tests_domain_Trader _tradesRemove();
    RichIterable<? extends Root_meta_external_store_service_tests_domain_Trade> _trades();

    Root_meta_external_store_service_tests_domain_Trader _firstName(String val);
    Root_meta_external_store_service_tests_domain_Trader _firstName(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Trader _firstNameRemove();
    String _firstName();

    @Override
    Root_meta_external_store_service_tests_domain_Trader _classifierGenericType(GenericType val);
    Root_meta_external_store_service_tests_domain_Trader _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_service_tests_domain_Trader _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_tests_domain_Trader copy();
}
