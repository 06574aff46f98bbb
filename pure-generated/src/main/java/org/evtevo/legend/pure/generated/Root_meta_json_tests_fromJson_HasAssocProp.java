/*
 * Declares HasAssocProp, a type with one to-one property c that references Assoc_class1, alongside
 * the element override and classifier generic type from Any, each behind chainable setters that
 * return HasAssocProp.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_json_tests_fromJson_HasAssocProp extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_HasAssocProp _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_HasAssocProp _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_HasAssocProp _elementOverrideRemove();

    /**
     * Replaces the stored reference; the iterable overload below keeps only the first element, and
     * _cRemove sets it to null.
     */
    Root_meta_json_tests_fromJson_HasAssocProp _c(Root_meta_json_tests_fromJson_Assoc_class1 val);

    Root_meta_json_tests_fromJson_HasAssocProp _c(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val);

    Root_meta_json_tests_fromJson_HasAssocProp _cRemove();

    /**
     * The implementation may not return the stored value: an element override that executes
     * getters answers instead.
     */
    Root_meta_json_tests_fromJson_Assoc_class1 _c();

    @Override
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_HasAssocProp _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_HasAssocProp copy();
}
