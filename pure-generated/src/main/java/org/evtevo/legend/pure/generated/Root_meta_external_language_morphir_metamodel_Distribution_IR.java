/*
 * Declares the contract for an IR node in the metamodel, which holds a long format version and a
 * single Distribution, along with the element-override and classifier-generic-type slots. Each of
 * these four properties has a setter, an iterable overload and a Remove method. Only the format
 * version and the distribution have getters declared here. Every mutator returns the IR type, so
 * calls can be chained, and copy and _validate keep that type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets generic instance code handle an IR as well as code that
 * uses these typed accessors.
 */
public interface Root_meta_external_language_morphir_metamodel_Distribution_IR extends CoreInstance, Any
{

	/*declaration*/
	

	Root_meta_external_language_morphir_metamodel_Distribution_IR _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	
	/*elementOverride*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(ElementOverride val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverrideRemove();
	
	/*formatVersion*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(long val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(RichIterable<? extends Long> val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersionRemove();
	long _formatVersion();
	
	/*distribution*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(Root_meta_external_language_morphir_metamodel_Distribution_Distribution val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Distribution> val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _distributionRemove();
	/**
	 * The value can be any Distribution subtype, such as the Library declared further down.
	 */
	Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution();
	
	/*classifierGenericType*/

	
	Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(GenericType val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericTypeRemove();
	
	/**
	 * Returning IR instead of a plain CoreInstance lets callers keep the typed accessors on the
	 * copy.
	 */
	Root_meta_external_language_morphir_metamodel_Distribution_IR copy();
}
