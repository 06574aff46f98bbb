/*
 * Declares the typed accessors for a company node in the Pure object graph: a single name string,
 * a single racing car, and the inherited element-override and classifier-generic-type slots.
 * Setters return the instance so calls can be chained. The racing car link has two sides, and the
 * reverse methods let the car update this end directly. The implementation in the document keeps
 * that link paired with the car's sponsor side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Company extends CoreInstance, Any{

    /**
     * Validation hook; when goDeep is set, the implementation also validates the linked racing
     * car.
     */
    Root_meta_relational_tests_model_inheritance_Company _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_relational_tests_model_inheritance_Company _elementOverride(ElementOverride val);

    /**
     * Collection overloads keep only the first element, so a to-one property can be set from a
     * multi-valued result.
     */
    Root_meta_relational_tests_model_inheritance_Company _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_relational_tests_model_inheritance_Company _elementOverrideRemove();

    Root_meta_relational_tests_model_inheritance_Company _name(String val);

    Root_meta_relational_tests_model_inheritance_Company _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_inheritance_Company _nameRemove();

    String _name();

    /**
     * Sets this end of the car link without calling back into the car; _sever_reverse_racingCar
     * below clears it the same way.
     */
    void _reverse_racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val);

    void _sever_reverse_racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val);

    Root_meta_relational_tests_model_inheritance_Company _racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val);

    Root_meta_relational_tests_model_inheritance_Company _racingCar(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RacingCar> val);

    Root_meta_relational_tests_model_inheritance_Company _racingCarRemove();

    Root_meta_relational_tests_model_inheritance_RacingCar _racingCar();

    @Override Root_meta_relational_tests_model_inheritance_Company _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_inheritance_Company _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_relational_tests_model_inheritance_Company _classifierGenericTypeRemove();

    @Override Root_meta_relational_tests_model_inheritance_Company copy();

}
