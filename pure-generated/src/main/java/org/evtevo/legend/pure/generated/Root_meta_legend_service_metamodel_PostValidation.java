/*
 * Declares the properties of a post-validation element typed by T: a description string, a list of
 * parameter functions, and a list of assertions whose type argument is bounded by T. Every setter,
 * adder and remover returns this interface type, so calls can be chained. To-one properties take
 * either one value or a RichIterable. The list properties offer replace, add-one, add-many and
 * remove operations. _validate and copy narrow the inherited Any operations to this type, so
 * chained calls keep it without a cast.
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

public interface Root_meta_legend_service_metamodel_PostValidation<T> extends CoreInstance, Any
{
    /**
     * The return type lets validation be chained; goDeep, the source information and the execution
     * support are passed through to the implementing class.
     */
    Root_meta_legend_service_metamodel_PostValidation<T>  _validate(boolean  goDeep, SourceInformation  sourceInformation, ExecutionSupport  es);


    @Override
    Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(ElementOverride newOne);

    Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(RichIterable<? extends ElementOverride> newMany);

    @Override
    Root_meta_legend_service_metamodel_PostValidation<T> _elementOverrideRemove();

    /**
     * The wildcard bound lets a PostValidation<T> hold assertions declared for T or for any
     * subtype of T, given as any RichIterable of them.
     */
    Root_meta_legend_service_metamodel_PostValidation<T> _assertions(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> newMany);

    Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAdd(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> newOne);

    Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> newMany);

    Root_meta_legend_service_metamodel_PostValidation<T> _assertionsRemove();

    RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> _assertions();

    Root_meta_legend_service_metamodel_PostValidation<T> _description(String  newOne);

    /**
     * RichIterable overload of a to-one property; how many of its elements are used is left to the
     * implementing class.
     */
    Root_meta_legend_service_metamodel_PostValidation<T> _description(RichIterable<? extends String>  newMany);

    Root_meta_legend_service_metamodel_PostValidation<T> _descriptionRemove();

    /**
     * A single String, unlike the assertion and parameter getters, which return lists.
     */
    String  _description();

    Root_meta_legend_service_metamodel_PostValidation<T> _parameters(RichIterable<? extends Function<? extends Object>> newMany);

    Root_meta_legend_service_metamodel_PostValidation<T> _parametersAdd(Function<? extends Object> newOne);

    Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddAll(RichIterable<? extends Function<? extends Object>> newMany);

    Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemove();

    /**
     * Returned as a RichIterable, which has no mutators, so the parameters are changed through the
     * _parameters setters rather than through this result.
     */
    RichIterable<? extends Function<? extends Object>> _parameters();

    @Override
    Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(GenericType newOne);

    Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(RichIterable<? extends GenericType> newMany);

    @Override
    Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericTypeRemove();


    /**
     * Redeclared with this return type so that a copy keeps the PostValidation<T> type without a
     * cast.
     */
    @Override
    Root_meta_legend_service_metamodel_PostValidation<T> copy();

}
