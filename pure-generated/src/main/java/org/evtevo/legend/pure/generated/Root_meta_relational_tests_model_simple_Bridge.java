/*
 * Declares the contract for Bridge objects: a _validate entry point, a to-one firm property and a
 * to-many employees property, each with reverse and sever hooks, versions of the elementOverride
 * and classifierGenericType setters narrowed to Bridge, and a typed copy. Setters, adders and
 * removers return the Bridge so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Bridge extends CoreInstance, Any
{
    /**
     * Returns the Bridge itself so validation can be chained with other calls.
     */
    Root_meta_relational_tests_model_simple_Bridge _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    // -------------------- PROPERTIES --------------------

    @Override
    Root_meta_relational_tests_model_simple_Bridge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_model_simple_Bridge _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_Bridge _elementOverrideRemove();
    // --- firm ---

    void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val);
    /**
     * The sever hook takes the firm at the other end of the link and returns nothing, unlike the
     * setters below that return the Bridge.
     */
    void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val);

    Root_meta_relational_tests_model_simple_Bridge _firm(Root_meta_relational_tests_model_simple_Firm val);

    /**
     * Collection form of the firm setter for a single-valued property.
     */
    Root_meta_relational_tests_model_simple_Bridge _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val);

    Root_meta_relational_tests_model_simple_Bridge _firmRemove();

    /**
     * Firm is single-valued, so its getter returns one Firm, not a collection.
     */
    Root_meta_relational_tests_model_simple_Firm _firm();
    // --- classifierGenericType ---

    @Override
    Root_meta_relational_tests_model_simple_Bridge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_model_simple_Bridge _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);

    @Override
    Root_meta_relational_tests_model_simple_Bridge _classifierGenericTypeRemove();
    // --- employees ---

    void _reverse_employees(Root_meta_relational_tests_model_simple_Person val);
    /**
     * The employee hooks each take one Person, while the property itself holds many.
     */
    void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val);

    /**
     * Takes a whole collection of people, while the Add forms below take one person or several.
     */
    Root_meta_relational_tests_model_simple_Bridge _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    Root_meta_relational_tests_model_simple_Bridge _employeesAdd(Root_meta_relational_tests_model_simple_Person val);

    Root_meta_relational_tests_model_simple_Bridge _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    /**
     * Takes no argument, so it acts on the whole employees property rather than on one person.
     */
    Root_meta_relational_tests_model_simple_Bridge _employeesRemove();

    /**
     * Returns a RichIterable whose element type is only bounded by Person.
     */
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees();

    // -------------------- COPY --------------------

    @Override
    Root_meta_relational_tests_model_simple_Bridge copy();

}
