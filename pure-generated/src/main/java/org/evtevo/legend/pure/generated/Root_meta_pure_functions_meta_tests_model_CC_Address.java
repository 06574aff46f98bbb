/*
 * Declares the contract for Address, a kind of GeographicEntity. Besides the inherited members it
 * has a location link and the string properties name, street and comments, each with a setter, a
 * list setter, a remover and a getter. Each setter and remover returns Address, narrowing the
 * supertype's return types so that chained calls keep access to the Address members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_model_CC_Address extends CoreInstance, Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity{


    @Override
    public  Root_meta_pure_functions_meta_tests_model_CC_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;



    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride( ElementOverride val);



    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride( RichIterable<? extends ElementOverride> val);


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverrideRemove();



    /**
     * Takes a Location and returns nothing, so it cannot be chained like the setters.
     * _sever_reverse_location below has the same shape.
     */
    public  void _reverse_location(Root_meta_pure_functions_meta_tests_model_CC_Location val);



    public  void _sever_reverse_location(Root_meta_pure_functions_meta_tests_model_CC_Location val);



    public Root_meta_pure_functions_meta_tests_model_CC_Address _location( Root_meta_pure_functions_meta_tests_model_CC_Location val);


    public Root_meta_pure_functions_meta_tests_model_CC_Address _location( RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val);


    public Root_meta_pure_functions_meta_tests_model_CC_Address _locationRemove();



    /**
     * Returns a single Location rather than an iterable, so location is a to-one property.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location _location();





    public Root_meta_pure_functions_meta_tests_model_CC_Address _name( String val);



    public Root_meta_pure_functions_meta_tests_model_CC_Address _name( RichIterable<? extends String> val);

    public Root_meta_pure_functions_meta_tests_model_CC_Address _nameRemove();




    public String _name();




    public Root_meta_pure_functions_meta_tests_model_CC_Address _street( String val);



    public Root_meta_pure_functions_meta_tests_model_CC_Address _street( RichIterable<? extends String> val);

    public Root_meta_pure_functions_meta_tests_model_CC_Address _streetRemove();




    public String _street();





    /**
     * The type property takes an Enum value. Both this setter and its list form narrow the return
     * type to Address.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);



    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _typeRemove();






    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType( GenericType val);



    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType( RichIterable<? extends GenericType> val);


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericTypeRemove();



    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments( String val);



    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments( RichIterable<? extends String> val);

    public Root_meta_pure_functions_meta_tests_model_CC_Address _commentsRemove();




    public String _comments();






    /**
     * Narrows copy() so the result is typed as Address without a cast.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address copy();


}
