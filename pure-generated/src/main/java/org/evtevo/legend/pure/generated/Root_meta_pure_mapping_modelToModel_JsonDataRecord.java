/*
 * Declares a data record holding a string record and a long number, with fluent setters that
 * return this interface so calls chain, plus set-from-iterable, remove and getter methods for each
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_JsonDataRecord extends CoreInstance, Any
{

    /**
     * Validation returns the record itself so it can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(String val);

    Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_JsonDataRecord _recordRemove();

    String _record();

    @Override
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverrideRemove();

	/**
	 * The number is a primitive long: the single-value setter and the getter use long, while the
	 * iterable overload takes boxed Long values, so the getter cannot return null for an unset
	 * number.
	 */
	Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(long val);

	Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_JsonDataRecord _numberRemove();

    long _number();

    @Override
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericTypeRemove();


    Root_meta_pure_mapping_modelToModel_JsonDataRecord copy();

}
