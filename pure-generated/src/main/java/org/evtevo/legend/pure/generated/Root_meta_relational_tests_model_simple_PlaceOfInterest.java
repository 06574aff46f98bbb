/*
 * Declares the PlaceOfInterest contract: a to-one location link, a name, and the elementOverride
 * and classifierGenericType slots from Any, each with setters that return this type for chaining,
 * plus _validate and copy. Location is the associated end, so besides its setters and getter it
 * has _reverse_location and _sever_reverse_location. As the implementation in this package shows,
 * these set or clear only this end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_PlaceOfInterest extends CoreInstance, Any
{


    /**
     * _validate returns this type; in PlaceOfInterest_Impl it checks nothing itself and descends
     * only into location, and only when goDeep is true.
     */
    Root_meta_relational_tests_model_simple_PlaceOfInterest _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(ElementOverride value);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_relational_tests_model_simple_PlaceOfInterest _elementOverrideRemove();
    
    void _reverse_location(Root_meta_relational_tests_model_simple_Location value);
    void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location value);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _location(Root_meta_relational_tests_model_simple_Location value);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _locationRemove();
    /**
     * In the implementation this getter may return a value supplied by an ElementOverride instead
     * of the stored one, and the RichIterable setter keeps only the first element.
     */
    Root_meta_relational_tests_model_simple_Location _location();
    
    Root_meta_relational_tests_model_simple_PlaceOfInterest _name(String value);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _name(RichIterable<? extends String> value);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _nameRemove();
    /**
     * In the implementation _name() consults no override and returns the stored string.
     */
    String _name();
  

    @Override
    Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(GenericType value);
    Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_relational_tests_model_simple_PlaceOfInterest _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_relational_tests_model_simple_PlaceOfInterest copy();

}
