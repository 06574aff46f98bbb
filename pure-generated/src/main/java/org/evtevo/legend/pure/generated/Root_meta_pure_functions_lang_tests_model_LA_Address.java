/*
 * Declares the LA_Address contract on top of LA_GeographicEntity and CoreInstance. It provides
 * paired setters for elementOverride, name, type and classifierGenericType, each taking either a
 * single value or a RichIterable. It also has a Remove method per property, a _name getter,
 * _validate and copy. Every setter, Remove method, _validate and copy is typed to return an
 * LA_Address, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Address extends CoreInstance, Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity
{
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverride(ElementOverride _elementOverride);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverrideRemove();
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _name(String _name);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _name(RichIterable<? extends String> _name);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _nameRemove();
    public 
 String _name();
    /**
     * type is held as a plain metamodel Enum, so any Enum instance is accepted by the signature.
     */
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _typeRemove();
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericType(GenericType _classifierGenericType);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    public 
 Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericTypeRemove();
    /**
     * Narrowing the return to LA_Address lets callers use the copy without a cast.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address copy();
}
