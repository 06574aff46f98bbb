/*
 * Declares an object-construction expression that also carries an ordered list of CodeMethod
 * members. It extends New and redeclares the fluent setters from New, along with copy and
 * _validate, with this interface as the return type, so a chain of calls keeps access to the
 * methods property. The only getter added is _methods(); inherited getters keep their original
 * return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_NewAnonymous extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_New

{
	/**
	 * Narrowed so that validation can start a chain that goes on to the methods setters.
	 */
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 
	
	/**
	 * Methods use the same four setters as arguments in New: replace the whole list, append one,
	 * append many, and clear with the no-argument remove. A getter returns the current list.
	 */
	Root_meta_external_language_java_metamodel_NewAnonymous _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val);
	Root_meta_external_language_java_metamodel_NewAnonymous _methodsAdd(Root_meta_external_language_java_metamodel_CodeMethod val);
	Root_meta_external_language_java_metamodel_NewAnonymous _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val);
	Root_meta_external_language_java_metamodel_NewAnonymous _methodsRemove();
	RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> _methods();
	
	
	/**
	 * Element override keeps both its single-value and iterable forms. No getter is redeclared, so
	 * _elementOverride() still returns its inherited type.
	 */
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _elementOverrideRemove();
	
	

	
	
	/**
	 * Argument setters from New are narrowed again here. Without this, a call such as
	 * _argumentsAdd would return New and hide _methodsAdd from the rest of the chain.
	 */
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _arguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _argumentsRemove();
	
	/**
	 * Type-argument setters are narrowed for the same reason, keeping Type values as in New.
	 */
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemove();
	/**
	 * Type setters are narrowed like the others, while the _type() getter stays as inherited.
	 */
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _type(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _typeRemove();
	
	
	/**
	 * Classifier generic type keeps its single-value, iterable and remove forms, each now
	 * returning this interface.
	 */
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericTypeRemove();
	
	/**
	 * Requires setters are narrowed, so dependencies can be added between method additions without
	 * a cast.
	 */
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _requires(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _requiresAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _requiresAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> val);
	@Override Root_meta_external_language_java_metamodel_NewAnonymous _requiresRemove();
	
	
	/**
	 * Returns this interface, so the copy's methods list can be changed without a cast.
	 */
	Root_meta_external_language_java_metamodel_NewAnonymous copy();
}
