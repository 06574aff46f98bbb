/*
 * Declares the parent contract of ClassWithProfile: one string property, classType, with a
 * single-value setter, an iterable setter, a remove method and a getter. The Any members are
 * re-declared to return this interface so that chained calls keep the type.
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
 * ClassWithProfile extends this interface and narrows each method here again to its own return
 * type.
 */
public interface Root_meta_json_schema_tests_ClassWithProfileInterface extends CoreInstance, Any
{
    /**
     * Execute validation functions for this class.
     */
    Root_meta_json_schema_tests_ClassWithProfileInterface _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    @Override
    Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(ElementOverride elementOverride);
    
    Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverrideRemove();

    /**********
     * classType
     **********/

    Root_meta_json_schema_tests_ClassWithProfileInterface _classType(String val);
    /**
     * Accepts a collection form for the single-valued classType; how many elements are kept is
     * left to the implementing class.
     */
    Root_meta_json_schema_tests_ClassWithProfileInterface _classType(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_ClassWithProfileInterface _classTypeRemove();
    String _classType();

    @Override
    Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(GenericType classifierGenericType);
    Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    @Override
    Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericTypeRemove();

    /**
     * ClassWithProfile overrides this so that its copies come back as that type.
     */
    @Override
    Root_meta_json_schema_tests_ClassWithProfileInterface copy();
}
