/*
 * Declares the Trade contract that Book holds in its trades list: to-one d and name, a to-many
 * products collection of Product, and the element override and classifier generic type from Any. d
 * and name each get a value setter, a RichIterable setter, a Remove and a getter; products instead
 * gets a replacing setter, Add, AddAll, a no-argument Remove and a getter returning a
 * RichIterable. Setters return Trade so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_injection_model_Trade extends CoreInstance, Any {

    /**
     * Book_Impl's _validate calls this on each of its trades with its own arguments when
     * runTimeValidation is true.
     */
    Root_meta_relational_tests_injection_model_Trade _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_relational_tests_injection_model_Trade _d(PureDate value);

    Root_meta_relational_tests_injection_model_Trade _d(RichIterable<? extends PureDate> value);

    Root_meta_relational_tests_injection_model_Trade _dRemove();

    PureDate _d();

    @Override
    Root_meta_relational_tests_injection_model_Trade _elementOverride(ElementOverride value);

    Root_meta_relational_tests_injection_model_Trade _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_tests_injection_model_Trade _elementOverrideRemove();

    Root_meta_relational_tests_injection_model_Trade _name(String value);

    Root_meta_relational_tests_injection_model_Trade _name(RichIterable<? extends String> value);

    Root_meta_relational_tests_injection_model_Trade _nameRemove();

    String _name();

    /**
     * _products replaces the whole collection, while _productsAdd and _productsAddAll extend it.
     */
    Root_meta_relational_tests_injection_model_Trade _products(RichIterable<? extends Root_meta_relational_tests_injection_model_Product> value);

    Root_meta_relational_tests_injection_model_Trade _productsAdd(Root_meta_relational_tests_injection_model_Product value);

    Root_meta_relational_tests_injection_model_Trade _productsAddAll(RichIterable<? extends Root_meta_relational_tests_injection_model_Product> value);

    Root_meta_relational_tests_injection_model_Trade _productsRemove();

    RichIterable<? extends Root_meta_relational_tests_injection_model_Product> _products();

    @Override
    Root_meta_relational_tests_injection_model_Trade _classifierGenericType(GenericType value);

    Root_meta_relational_tests_injection_model_Trade _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_tests_injection_model_Trade _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_injection_model_Trade copy();

    /**
     * The one member here that takes an ExecutionSupport and returns a single Product rather than
     * a collection.
     */
    Root_meta_relational_tests_injection_model_Product productAtTimeOfTrade(ExecutionSupport es);

}
