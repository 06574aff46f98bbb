/*
 * Declares the typed view of a G instance, a standalone type based on Any with an id, a gName and
 * the common elementOverride and classifierGenericType properties. Every setter returns G so calls
 * can be chained, collection setters are the many-value form of each single-value setter, and the
 * Remove methods clear a property. Unlike F, G holds no references to other model objects, so it
 * has no reverse-link methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_G extends CoreInstance, Any {
    Root_meta_relational_tests_mapping_extend_model_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_extend_model_G _id(long value);

    Root_meta_relational_tests_mapping_extend_model_G _id(org.eclipse.collections.api.RichIterable<? extends Long> value);

    Root_meta_relational_tests_mapping_extend_model_G _idRemove();

    /**
     * id is a primitive long, so it has no absent state. In G_Impl an unset or removed id reads 0.
     */
    long _id();

    @Override
    Root_meta_relational_tests_mapping_extend_model_G _elementOverride(ElementOverride value);

    Root_meta_relational_tests_mapping_extend_model_G _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_G _elementOverrideRemove();

    Root_meta_relational_tests_mapping_extend_model_G _gName(String value);

    Root_meta_relational_tests_mapping_extend_model_G _gName(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_relational_tests_mapping_extend_model_G _gNameRemove();

    String _gName();

    @Override
    Root_meta_relational_tests_mapping_extend_model_G _classifierGenericType(GenericType value);

    Root_meta_relational_tests_mapping_extend_model_G _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_tests_mapping_extend_model_G _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_mapping_extend_model_G copy();
}
