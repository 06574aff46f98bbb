/*
 * Declares the properties of one post-validation assertion typed by T: a string id and a single
 * assertion function, plus the element override and classifier generic type that come from Any.
 * Each property has a one-value setter, a RichIterable overload, a Remove method and a getter, and
 * every mutator returns this interface type for chaining. The implementing class in this document
 * keeps each property in a field and answers the assertion getter through an element override when
 * one is present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_PostValidationAssertion<T> extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_PostValidationAssertion<T>  _validate(boolean  goDeep, SourceInformation  sourceInformation, ExecutionSupport  es);

    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(String  newOne);

    /**
     * In the implementing class shown, only the first element of the iterable is kept.
     */
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(RichIterable<? extends String>  newMany);

    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _idRemove();

    String  _id();

    @Override
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(ElementOverride newOne);

    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(RichIterable<? extends ElementOverride> newMany);

    @Override
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverrideRemove();

    /**
     * The assertion is a Function with a wildcard result type, so nothing here ties its result to
     * T.
     */
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(Function<? extends Object> newOne);

    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(RichIterable<? extends Function<? extends Object>> newMany);

    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertionRemove();

    Function<? extends Object> _assertion();

    @Override
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(GenericType newOne);

    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(RichIterable<? extends GenericType> newMany);

    @Override
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericTypeRemove();


    /**
     * Redeclared so that a copy keeps this interface type without a cast.
     */
    @Override
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> copy();

}
