/*
 * Declares the typed property contract of an Account: a Trade reference t, a String name, a
 * metamodel Enum value enum, a StrictDate aDate, and the elementOverride and classifierGenericType
 * it shares with Any. Each property has a one-value setter, an iterable setter, a remove method
 * and, for the own properties, a getter. Setters and removers return the Account type so calls can
 * be chained, and _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account extends
        CoreInstance,
        Any
{
    /**
     * goDeep asks the implementation to validate referenced instances as well; the Impl in this
     * document follows only t.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter; the Impl keeps only the first element and drops the rest.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverrideRemove();


    /**
     * Sets the to-one Trade reference; in the Impl, _t() can return something other than this
     * value when an element override is installed.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _tRemove();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _t();


    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(String val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(RichIterable<? extends String> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _nameRemove();

    String _name();


    /**
     * Typed as the general metamodel Enum, so the interface itself does not restrict which
     * enumeration the value comes from.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();


    /**
     * aDate follows the same set, iterable-set, remove and get pattern as the other properties.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(StrictDate val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDateRemove();

    StrictDate _aDate();


    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericTypeRemove();

    /**
     * Narrowed so callers get an Account back without casting.
     */
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account copy();
}
