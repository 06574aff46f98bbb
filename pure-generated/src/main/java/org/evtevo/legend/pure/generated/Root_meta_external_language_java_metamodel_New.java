/*
 * Declares the contract for a Java object-construction expression in this metamodel. It extends
 * Code and adds ordered list properties for constructor arguments and type arguments. It also
 * narrows the return type of the inherited fluent setters, copy and _validate to this interface,
 * so chained calls keep access to the new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_New extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code

{
	/**
	 * Redeclared with a narrower return type, so a validated value can be chained straight into
	 * the setters below.
	 */
	@Override Root_meta_external_language_java_metamodel_New _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 
	
	@Override Root_meta_external_language_java_metamodel_New _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	@Override Root_meta_external_language_java_metamodel_New _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override Root_meta_external_language_java_metamodel_New _elementOverrideRemove();
	
	
	
	
	
	/**
	 * Arguments follow a four-setter pattern: replace the whole list, append one, append many, and
	 * clear with the no-argument remove. The getter returns the current list.
	 */
	Root_meta_external_language_java_metamodel_New _arguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> val);
	Root_meta_external_language_java_metamodel_New _argumentsAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code val);
	Root_meta_external_language_java_metamodel_New _argumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> val);
	Root_meta_external_language_java_metamodel_New _argumentsRemove();
	RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> _arguments();
	
	/**
	 * Type arguments use the same pattern, holding Type values instead of Code values.
	 */
	Root_meta_external_language_java_metamodel_New _typeArguments(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val);
	Root_meta_external_language_java_metamodel_New _typeArgumentsAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val);
	Root_meta_external_language_java_metamodel_New _typeArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val);
	Root_meta_external_language_java_metamodel_New _typeArgumentsRemove();
	RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> _typeArguments();
	/**
	 * Only the type setters are redeclared; the _type() getter keeps its inherited return type.
	 */
	@Override Root_meta_external_language_java_metamodel_New _type(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val);
	@Override Root_meta_external_language_java_metamodel_New _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val);
	@Override Root_meta_external_language_java_metamodel_New _typeRemove();
	
	
	@Override Root_meta_external_language_java_metamodel_New _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	@Override Root_meta_external_language_java_metamodel_New _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override Root_meta_external_language_java_metamodel_New _classifierGenericTypeRemove();
	
	/**
	 * Requires setters are narrowed the same way, so a dependency can be added mid-chain without a
	 * cast.
	 */
	@Override Root_meta_external_language_java_metamodel_New _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
	@Override Root_meta_external_language_java_metamodel_New _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
	@Override Root_meta_external_language_java_metamodel_New _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
	@Override Root_meta_external_language_java_metamodel_New _requiresRemove();
	
	
	/**
	 * Narrowed to this interface, so a copy can be changed through the argument setters directly.
	 */
	Root_meta_external_language_java_metamodel_New copy();
}
