/*
 * Declares the contract for a model object holding two strings, value and lang, that is both a
 * CoreInstance and an Any. Every mutator returns this same interface, so property writes can be
 * chained on one instance. Each property has a single-value setter, a RichIterable setter and a
 * Remove call. Getters are declared here only for value and lang; elementOverride and
 * classifierGenericType have no getter in this interface. copy yields a separate instance of the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang extends CoreInstance, Any
{ 
	/**
	 * Takes a goDeep flag, the caller's source location and the execution context, and returns
	 * this interface so it can sit in a chain of fluent calls.
	 */
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _validate(boolean goDeep, SourceInformation src, ExecutionSupport ex);


	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(ElementOverride m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(RichIterable<? extends ElementOverride> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverrideRemove();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _valueRemove();
	String _value();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(String m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(RichIterable<? extends String> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _langRemove();
	String _lang();

	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(GenericType m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(RichIterable<? extends GenericType> m);
	Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang copy();
}
