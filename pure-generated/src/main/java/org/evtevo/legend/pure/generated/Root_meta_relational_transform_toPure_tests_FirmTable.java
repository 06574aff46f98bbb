/*
 * Declares the contract for a FirmTable record in the Pure metamodel, with id, legalname and
 * alternativeName properties plus elementOverride and classifierGenericType inherited from Any.
 * Each property has a single-value setter, a collection setter and a remove method, all returning
 * FirmTable so calls can be chained. The three data properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_transform_toPure_tests_FirmTable extends CoreInstance, Any
{
    Root_meta_relational_transform_toPure_tests_FirmTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * id is a primitive long, so its getter cannot return null, while the collection setter still
     * takes boxed Long values.
     */
    Root_meta_relational_transform_toPure_tests_FirmTable _id(long val);
    Root_meta_relational_transform_toPure_tests_FirmTable _id(RichIterable<? extends Long> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _idRemove();
    long _id();
    /**
     * The overrides narrow the return type from Any to FirmTable, so chained calls keep the
     * specific type.
     */
    @Override Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(ElementOverride val);
    Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_transform_toPure_tests_FirmTable _elementOverrideRemove();
    Root_meta_relational_transform_toPure_tests_FirmTable _legalname(String val);
    Root_meta_relational_transform_toPure_tests_FirmTable _legalname(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _legalnameRemove();
    String _legalname();
    @Override Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(GenericType val);
    Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericTypeRemove();
    /**
     * alternativeName follows the same set, remove and get pattern as legalname.
     */
    Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(String val);
    Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(RichIterable<? extends String> val);
    Root_meta_relational_transform_toPure_tests_FirmTable _alternativeNameRemove();
    String _alternativeName();


    /**
     * copy is also narrowed to return a FirmTable.
     */
    @Override Root_meta_relational_transform_toPure_tests_FirmTable copy();
}
