/*
 * Java contract for the Trade class of the protobuf fromPure tests. It covers an id, a list of
 * notionals, an npv, an account and a type string, plus the elementOverride and
 * classifierGenericType properties. Each single-valued property gets a value setter, an iterable
 * setter and a Remove method, and the Trade-specific ones also get a getter. notionals is the only
 * many-valued property, with replace, add, add-all and remove forms. Every setter returns the
 * Trade, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade extends CoreInstance, Any {
    
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _id(long val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _id(RichIterable< ? extends Long> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _idRemove();

    /**
     * Returns a primitive long, so an absent id cannot be reported as null.
     */
    long _id();

    /**
     * Elements are boxed Double, unlike the primitive double used for npv.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _notionals(RichIterable<? extends  Double> val);

    /**
     * Takes a boxed Double, so the argument type itself allows null.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _notionalsAdd(Double val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _notionalsAddAll(RichIterable<? extends  Double> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _notionalsRemove();

    RichIterable<? extends  Double> _notionals();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _elementOverrideRemove();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _npv(double val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _npv(RichIterable< ? extends Double> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _npvRemove();

    /**
     * Primitive double, so the getter always yields a number.
     */
    double _npv();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _account(Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _account(RichIterable< ? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _accountRemove();

    /**
     * The account is typed as the generated Account contract of the same tests.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _account();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _type(String val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _type(RichIterable< ? extends String> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _typeRemove();

    /**
     * The only String-valued property of Trade.
     */
    String _type();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  _classifierGenericTypeRemove();

    /**
     * Returns the Trade contract, so callers can keep chaining setters on the copy.
     */
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade  copy();
}
