/*
 * Declares the Trader contract: fluent setters that return the same Trader type, getters for
 * lastName, kerberos and firstName, and a to-many trades property. Trade_Impl calls the reverse
 * and sever methods to keep each trader's trades in step when a trade's trader is set, replaced or
 * copied. Each property has a single-value setter, a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_Trader extends CoreInstance, Any
{
    /**
     * Returns the Trader so that validation can be chained like the setters.
     */
    public Root_meta_external_format_json_executionPlan_test_Trader _validate(boolean deep, SourceInformation _sourceInfo, ExecutionSupport es);


    public Root_meta_external_format_json_executionPlan_test_Trader _lastName(String lastName);
    /**
     * The RichIterable overloads give each property a single setter form that accepts either a
     * value or a collection.
     */
    public Root_meta_external_format_json_executionPlan_test_Trader _lastName(RichIterable<? extends String> lastName);
    public Root_meta_external_format_json_executionPlan_test_Trader _lastNameRemove();
    public String _lastName();


    public Root_meta_external_format_json_executionPlan_test_Trader _elementOverride(ElementOverride e);
    public Root_meta_external_format_json_executionPlan_test_Trader _elementOverride(RichIterable<? extends ElementOverride> e);
    public Root_meta_external_format_json_executionPlan_test_Trader _elementOverrideRemove();


    public Root_meta_external_format_json_executionPlan_test_Trader _kerberos(String kerberos);
    public Root_meta_external_format_json_executionPlan_test_Trader _kerberos(RichIterable<? extends String> kerberos);
    public Root_meta_external_format_json_executionPlan_test_Trader _kerberosRemove();
    public String _kerberos();


    /**
     * Trade_Impl calls this when a trade's trader is set to this trader, and from its copy
     * constructor, so the trade shows up in _trades().
     */
    public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade trades);
    /**
     * Trade_Impl calls this on the old trader before pointing the trade at another trader.
     */
    public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade trades);
    /**
     * Replaces the whole trades collection, while _tradesAdd and _tradesAddAll add to it.
     */
    public Root_meta_external_format_json_executionPlan_test_Trader _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> trades);
    public Root_meta_external_format_json_executionPlan_test_Trader _tradesAdd(Root_meta_external_format_json_executionPlan_test_Trade trades);
    public Root_meta_external_format_json_executionPlan_test_Trader _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> trades);
    public Root_meta_external_format_json_executionPlan_test_Trader _tradesRemove();
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades();


    public Root_meta_external_format_json_executionPlan_test_Trader _firstName(String firstName);
    public Root_meta_external_format_json_executionPlan_test_Trader _firstName(RichIterable<? extends String> firstName);
    public Root_meta_external_format_json_executionPlan_test_Trader _firstNameRemove();
    public String _firstName();


    public Root_meta_external_format_json_executionPlan_test_Trader _classifierGenericType(GenericType classifierGenericType);
    public Root_meta_external_format_json_executionPlan_test_Trader _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    public Root_meta_external_format_json_executionPlan_test_Trader _classifierGenericTypeRemove();

    /**
     * Trade_Impl implements the matching copy of a Trade as a shallow copy that registers itself
     * with the shared trader.
     */
    public Root_meta_external_format_json_executionPlan_test_Trader copy();
}
