/*
 * Declares the contract for a library, one kind of Distribution, which holds a package definition,
 * a package name and a list of dependencies along with the element-override and
 * classifier-generic-type slots. The single-valued properties each have a setter, an iterable
 * overload, a Remove method and a getter. Dependencies is multi-valued, with replace, add-one,
 * add-all and remove methods and a getter that returns a RichIterable. Mutators return the Library
 * type so calls chain, and _validate and copy narrow their return type to Library.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Distribution, a Library can be stored in an IR's distribution property.
 */
public interface Root_meta_external_language_morphir_metamodel_Distribution_Library extends CoreInstance, Root_meta_external_language_morphir_metamodel_Distribution_Distribution
{

	/*declaration*/
	

	Root_meta_external_language_morphir_metamodel_Distribution_Library _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	
	/*packageDef*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDef(Root_meta_external_language_morphir_metamodel_Package_Definition val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDef(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_Definition> val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _packageDefRemove();
	Root_meta_external_language_morphir_metamodel_Package_Definition _packageDef();
	
	/*elementOverride*/
	
	
	Root_meta_external_language_morphir_metamodel_Distribution_Library _elementOverride(ElementOverride val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _elementOverrideRemove();
	
	/*packageName*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_Library _packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _packageName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_PackageName> val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _packageNameRemove();
	Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName();
	
	/*dependencies*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_Library _dependencies(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesAdd(Root_meta_external_language_morphir_metamodel_Distribution_Dependency val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _dependenciesRemove();
	/**
	 * Callers get every dependency as an iterable rather than a single value, so this getter
	 * cannot be used where a single Dependency is expected.
	 */
	RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Dependency> _dependencies();
	
	/*classifierGenericType*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericType(GenericType val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_language_morphir_metamodel_Distribution_Library _classifierGenericTypeRemove();
	
	/**
	 * Narrowing copy to Library means a copied distribution keeps its concrete type and its
	 * library accessors for callers.
	 */
	Root_meta_external_language_morphir_metamodel_Distribution_Library copy();
}
