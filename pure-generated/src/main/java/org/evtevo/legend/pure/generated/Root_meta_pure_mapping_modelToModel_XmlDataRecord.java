/*
 * Declares the contract of an XML data record with a string record, a numeric record number, an
 * element override and a classifier generic type. Each property has a plain setter, an
 * iterable-taking setter, a Remove method and, for record and number, a getter. Setters and copy
 * return the record type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_XmlDataRecord extends CoreInstance, Any
{

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(String val);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _record(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _recordRemove();

    String _record();

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _elementOverrideRemove();

    /**
     * number is a primitive long, so _number() can never yield null; after _numberRemove it must
     * still return some long value.
     */
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(long val);

    /**
     * Takes boxed Long values, unlike the primitive single-value setter above.
     */
    Root_meta_pure_mapping_modelToModel_XmlDataRecord _number(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _numberRemove();

    long _number();

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_XmlDataRecord _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_XmlDataRecord copy();
}
