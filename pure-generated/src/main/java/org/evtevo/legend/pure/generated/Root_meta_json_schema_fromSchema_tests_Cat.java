/*
 * Declares Cat on top of the shared Pet type. Each property has a single-value setter, a
 * collection-form setter and a Remove form, and each of these returns the same Cat so calls can be
 * chained. Getters are declared for hasMeow and friend. The implementation in this document stores
 * each property in one field, so the collection forms keep a single value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_Cat extends CoreInstance, Root_meta_json_schema_fromSchema_tests_shared_Pet
{
     /**
      * Checks the constraints of Cat and the types it extends, and returns this Cat when they
      * hold. With goDeep true, the friend reached from this Cat is checked too, using the same
      * source information for any error.
      */
     Root_meta_json_schema_fromSchema_tests_Cat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(ElementOverride val);

    /**
     * The implementation keeps only the first element of val and ignores the rest.
     */
    Root_meta_json_schema_fromSchema_tests_Cat _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride, which also turns off any getter override that the friend getter
     * would otherwise use.
     */
    Root_meta_json_schema_fromSchema_tests_Cat _elementOverrideRemove();

    Root_meta_json_schema_fromSchema_tests_Cat _petType(String val);

    Root_meta_json_schema_fromSchema_tests_Cat _petType(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_json_schema_fromSchema_tests_Cat _petTypeRemove();

    Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(java.lang.Boolean val);

    Root_meta_json_schema_fromSchema_tests_Cat _hasMeow(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_json_schema_fromSchema_tests_Cat _hasMeowRemove();

    java.lang.Boolean _hasMeow();

    Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(GenericType val);

    Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove();

    Root_meta_json_schema_fromSchema_tests_Cat _friend(Root_meta_json_schema_fromSchema_tests_shared_Pet val);

    Root_meta_json_schema_fromSchema_tests_Cat _friend(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val);

    Root_meta_json_schema_fromSchema_tests_Cat _friendRemove();

    Root_meta_json_schema_fromSchema_tests_shared_Pet _friend();

    /**
     * Narrows the inherited copy so that callers get a Cat without a cast.
     */
    @Override
    Root_meta_json_schema_fromSchema_tests_Cat copy();
}
