/*
 * Declares the Product contract: to-one name and date properties plus the element override and
 * classifier generic type from Any, each with a value setter, a RichIterable setter and a Remove,
 * with getters for name and date. Every setter and Remove returns Product so calls chain;
 * Product_Impl below stores each property in a field, and the Trade interface exposes a products
 * collection of this type.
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

public interface Root_meta_relational_tests_injection_model_Product extends CoreInstance, Any {

    Root_meta_relational_tests_injection_model_Product _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_injection_model_Product _elementOverride(ElementOverride value);

    Root_meta_relational_tests_injection_model_Product _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_tests_injection_model_Product _elementOverrideRemove();

    Root_meta_relational_tests_injection_model_Product _name(String value);

    Root_meta_relational_tests_injection_model_Product _name(RichIterable<? extends String> value);

    Root_meta_relational_tests_injection_model_Product _nameRemove();

    String _name();

    Root_meta_relational_tests_injection_model_Product _date(PureDate value);

    /**
     * Collection form of the date setter; Product_Impl keeps only its first element.
     */
    Root_meta_relational_tests_injection_model_Product _date(RichIterable<? extends PureDate> value);

    Root_meta_relational_tests_injection_model_Product _dateRemove();

    PureDate _date();

    @Override
    Root_meta_relational_tests_injection_model_Product _classifierGenericType(GenericType value);

    Root_meta_relational_tests_injection_model_Product _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_tests_injection_model_Product _classifierGenericTypeRemove();

    /**
     * Narrows copy to return a Product; Product_Impl builds a field-by-field copy.
     */
    @Override
    Root_meta_relational_tests_injection_model_Product copy();

}
