/*
 * Declares the PersonProjection contract: each property (lastName, firstName, age, firm,
 * elementOverride and classifierGenericType) has a setter taking one value, a setter taking an
 * iterable and a Remove method, each returning the object for chaining. The four domain properties
 * also have a getter. The firm property is the person side of the association with
 * FirmProjection's employees, and two reverse methods let the firm side update this end without
 * going through the public setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_relational_tests_model_simple_projection_PersonProjection extends CoreInstance, Any
{
    /**
     * Checks constraints on this object; goDeep asks for the check to continue into related
     * objects, as the implementing class does for firm.
     */
    Root_meta_relational_tests_model_simple_projection_PersonProjection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable form takes a collection where a single value is expected and keeps one element
     * from it.
     */
    @SuppressWarnings("unused")
 Root_meta_relational_tests_model_simple_projection_PersonProjection _lastName(String val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _lastNameRemove();
    String _lastName();

    @Override
    @SuppressWarnings("unused")
 Root_meta_relational_tests_model_simple_projection_PersonProjection _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_model_simple_projection_PersonProjection _elementOverrideRemove();

    // Semi-private methods needed for consistent reverse property setting
    void _reverse_firm(Root_meta_relational_tests_model_simple_projection_FirmProjection val);
    /**
     * Called by a firm to set or clear this person's firm field directly; unlike _firm(val) these
     * do not call back into the firm, because the firm has already updated its own list.
     */
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_projection_FirmProjection val);

    /**
     * In the implementation, setting the firm also removes this person from the old firm's
     * employees list and adds it to the new firm's list.
     */
    @SuppressWarnings("unused")
 Root_meta_relational_tests_model_simple_projection_PersonProjection _firm(Root_meta_relational_tests_model_simple_projection_FirmProjection val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_projection_FirmProjection> val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _firmRemove();
    Root_meta_relational_tests_model_simple_projection_FirmProjection _firm();

    /**
     * Age is held as a boxed Long, so an age that was never set reads as null.
     */
    @SuppressWarnings("unused")
 Root_meta_relational_tests_model_simple_projection_PersonProjection _age(Long val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _age(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _ageRemove();
    Long _age();

    @SuppressWarnings("unused")
 Root_meta_relational_tests_model_simple_projection_PersonProjection _firstName(String val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _firstNameRemove();
    String _firstName();

    @Override
    @SuppressWarnings("unused")
 Root_meta_relational_tests_model_simple_projection_PersonProjection _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_projection_PersonProjection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_model_simple_projection_PersonProjection _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy to this interface.
     */
    @Override
    Root_meta_relational_tests_model_simple_projection_PersonProjection copy();
}
