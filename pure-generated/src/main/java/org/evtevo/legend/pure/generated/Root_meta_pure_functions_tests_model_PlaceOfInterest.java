/*
 * Declares the Java view of the Pure class PlaceOfInterest. It has a to-one location and a string
 * name, and it narrows the inherited Any setters and copy so they return this type. The location
 * property also has reverse and sever hooks so that a Location can update this end of their link
 * without a callback loop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_PlaceOfInterest extends CoreInstance, Any
{
    /**
     * The return type is narrowed so that validation can be chained with the other fluent calls.
     */
    Root_meta_pure_functions_tests_model_PlaceOfInterest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(ElementOverride val);
    /**
     * In PlaceOfInterest_Impl this overload, like the other RichIterable overloads, keeps only the
     * first element.
     */
    Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverrideRemove();


    /**
     * Called by the Location side to set this end directly. In PlaceOfInterest_Impl it assigns the
     * field without notifying the location back.
     */
    void _reverse_location(Root_meta_pure_functions_tests_model_Location val);
    /**
     * In PlaceOfInterest_Impl this clears the location field whatever value is passed.
     */
    void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val);
    /**
     * In PlaceOfInterest_Impl this detaches from the old location and registers with the new one,
     * in that order.
     */
    Root_meta_pure_functions_tests_model_PlaceOfInterest _location(Root_meta_pure_functions_tests_model_Location val);
    Root_meta_pure_functions_tests_model_PlaceOfInterest _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    Root_meta_pure_functions_tests_model_PlaceOfInterest _locationRemove();
    Root_meta_pure_functions_tests_model_Location _location();

    Root_meta_pure_functions_tests_model_PlaceOfInterest _name(String val);
    Root_meta_pure_functions_tests_model_PlaceOfInterest _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_PlaceOfInterest _nameRemove();
    String _name();

    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest copy();

}
