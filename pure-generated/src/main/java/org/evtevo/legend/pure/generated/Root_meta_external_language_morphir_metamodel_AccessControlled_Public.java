/*
 * Declares the Public kind of Access. It adds no members of its own and only narrows the return
 * types of validation, the fluent setters and copy to Public, so chained setter calls on a Public
 * keep that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_AccessControlled_Public extends CoreInstance , Root_meta_external_language_morphir_metamodel_AccessControlled_Access
{
	/**
	 * Validation also returns Public, so a validated instance can be passed straight on where a
	 * Public is expected.
	 */
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);


	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(ElementOverride val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverrideRemove();


	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(GenericType val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericTypeRemove();
	/**
	 * copy is narrowed the same way, so the duplicate is typed as Public.
	 */
	@Override Root_meta_external_language_morphir_metamodel_AccessControlled_Public copy();

}
