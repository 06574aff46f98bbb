/*
 * Declares the Private kind of Access. It inherits every member from the Access interface and only
 * narrows the return types of validation, the fluent setters and copy to Private. This lets a
 * chain such as p._elementOverride(o)._classifierGenericType(t) keep the Private type without
 * casts, and Private_Impl supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_AccessControlled_Private extends CoreInstance , Root_meta_external_language_morphir_metamodel_AccessControlled_Access
{
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);


	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverride(ElementOverride val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverrideRemove();


	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericType(GenericType val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericTypeRemove();
	/**
	 * copy returns Private, so a duplicate can still be used wherever a Private is required.
	 */
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Private copy();

}
