/*
 * Declares the Java contract for the Pure class Application: to-one source, firm, applicant and
 * date properties, plus elementOverride and classifierGenericType. Each property has a
 * single-value setter, a collection setter and a Remove method, and all of them return Application
 * so calls can be chained. Getters are declared for source, firm, applicant and date. The
 * overridden methods narrow return types inherited from Any to Application.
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

public interface Root_meta_pure_functions_tests_model_Application extends
        CoreInstance, Any {
    /**
     * Returns the Application itself; goDeep asks that related instances be validated as well.
     */
    Root_meta_pure_functions_tests_model_Application _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_tests_model_Application _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter, declared here so it returns Application.
     */
    Root_meta_pure_functions_tests_model_Application _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_Application _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_Application _source(String val);

    Root_meta_pure_functions_tests_model_Application _source(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_Application _sourceRemove();

    /**
     * Plain getter for the source string.
     */
    String _source();

    /**
     * Firm is a to-one reference to another model instance.
     */
    Root_meta_pure_functions_tests_model_Application _firm(Root_meta_pure_functions_tests_model_Firm val);

    Root_meta_pure_functions_tests_model_Application _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);

    Root_meta_pure_functions_tests_model_Application _firmRemove();

    Root_meta_pure_functions_tests_model_Firm _firm();

    Root_meta_pure_functions_tests_model_Application _applicant(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Application _applicant(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Application _applicantRemove();

    Root_meta_pure_functions_tests_model_Person _applicant();

    /**
     * The date is held as a PureDate rather than a Java date type.
     */
    Root_meta_pure_functions_tests_model_Application _date(PureDate val);

    Root_meta_pure_functions_tests_model_Application _date(RichIterable<? extends PureDate> val);

    Root_meta_pure_functions_tests_model_Application _dateRemove();

    PureDate _date();

    @Override
    Root_meta_pure_functions_tests_model_Application _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_Application _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_Application _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so a copy can be used as an Application without a cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_Application copy();
}
