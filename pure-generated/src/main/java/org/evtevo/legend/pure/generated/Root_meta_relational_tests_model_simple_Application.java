/*
 * Declares the contract for Application objects in the compiled Pure model: a _validate entry
 * point, setters, removers and getters for source, firm, applicant and date, versions of the
 * inherited elementOverride and classifierGenericType setters narrowed to Application, and a typed
 * copy. Every setter and remover returns the Application so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_model_simple_Application extends CoreInstance, Any
{
    /**
     * Returns the Application itself; in the implementation shown, goDeep true also validates the
     * firm and the applicant.
     */
    Root_meta_relational_tests_model_simple_Application _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    // -------------------- PROPERTIES --------------------

    @Override
    Root_meta_relational_tests_model_simple_Application _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the setter; the implementation shown keeps only the first element.
     */
    Root_meta_relational_tests_model_simple_Application _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_Application _elementOverrideRemove();
    // --- _source ---

    Root_meta_relational_tests_model_simple_Application _source(String val);

    /**
     * Same collection form for source; a single-valued property fed a larger collection keeps its
     * first element in the implementation shown.
     */
    Root_meta_relational_tests_model_simple_Application _source(RichIterable<? extends String> val);

    /**
     * Removers clear the property and return the object, unlike the reverse hooks which return
     * nothing.
     */
    Root_meta_relational_tests_model_simple_Application _sourceRemove();

    String _source();
    // --- _firm ---

    Root_meta_relational_tests_model_simple_Application _firm(Root_meta_relational_tests_model_simple_Firm val);

    Root_meta_relational_tests_model_simple_Application _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val);

    Root_meta_relational_tests_model_simple_Application _firmRemove();

    /**
     * In the implementation shown, this getter may be answered by a GetterOverrideExecutor set as
     * elementOverride instead of the stored firm.
     */
    Root_meta_relational_tests_model_simple_Firm _firm();
    // --- _applicant ---

    Root_meta_relational_tests_model_simple_Application _applicant(Root_meta_relational_tests_model_simple_Person val);

    Root_meta_relational_tests_model_simple_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);

    Root_meta_relational_tests_model_simple_Application _applicantRemove();

    /**
     * Like _firm(), this getter defers to a GetterOverrideExecutor override when one is set.
     */
    Root_meta_relational_tests_model_simple_Person _applicant();
    // --- _date ---

    Root_meta_relational_tests_model_simple_Application _date(PureDate val);

    Root_meta_relational_tests_model_simple_Application _date(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_model_simple_Application _dateRemove();

    /**
     * Dates are held as PureDate values rather than Java date types.
     */
    PureDate _date();
    // --- classifierGenericType ---

    @Override
    Root_meta_relational_tests_model_simple_Application _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_model_simple_Application _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);

    @Override
    Root_meta_relational_tests_model_simple_Application _classifierGenericTypeRemove();

    // -------------------- COPY --------------------

    @Override
    Root_meta_relational_tests_model_simple_Application copy();

}
