/*
 * Declares the interface that D_D instances expose and that D_A uses for its d and ds values.
 * elementOverride, name and classifierGenericType each get fluent setters that return the instance
 * for chaining: a single-value form, an iterable form and a Remove form. The interface also
 * declares _validate and copy, but only name has a typed getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_lang_tests_dynamicNew_D_D extends CoreInstance, Any
{

   /**
    * D_A._validate calls this on its d and on every element of ds when goDeep is true, passing
    * along its own arguments.
    */
   Root_meta_pure_functions_lang_tests_dynamicNew_D_D _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride (ElementOverride val);
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride (RichIterable<? extends ElementOverride> val);
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverrideRemove();
   /**
    * The iterable form takes a RichIterable of String, matching the single-value form's type.
    */
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name (String val);
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name (RichIterable<? extends String> val);
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _nameRemove();
   public String _name();
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType (GenericType val);
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType (RichIterable<? extends GenericType> val);
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericTypeRemove();
   /**
    * Returns a new instance typed as this interface, as D_A's copy does for its own type.
    */
   Root_meta_pure_functions_lang_tests_dynamicNew_D_D copy();
}
