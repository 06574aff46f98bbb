/*
 * Declares the contract for OtherInfo objects: the Any properties plus one String property, info.
 * Each setter and remover returns OtherInfo, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo extends CoreInstance, Any{




    /**
     * Returns the narrowed type so a validated object can be used in further chained calls.
     */
    public  Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;



    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride( ElementOverride val);



    /**
     * List form of the setter. OtherInfo_Impl keeps only the first element.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverride( RichIterable<? extends ElementOverride> val);


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _elementOverrideRemove();





    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType( GenericType val);



    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericType( RichIterable<? extends GenericType> val);


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _classifierGenericTypeRemove();



    /**
     * Single-value setter for info. The list form and _infoRemove below both end up assigning the
     * same field in OtherInfo_Impl.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info( String val);



    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _info( RichIterable<? extends String> val);

    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo _infoRemove();




    /**
     * In OtherInfo_Impl this reads the field directly and is null after _infoRemove.
     */
    public String _info();






    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo copy();


}
