/*
 * Declares Foo as an Any that holds a to-many collection of Being objects, with fluent setters
 * that return Foo so calls can chain. It declares its own beings getter, and Foo_Impl's version of
 * that getter can take its values from an element override instead of the stored collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_json_schema_tests_Foo extends CoreInstance, Any
{
    // _validate
    Root_meta_json_schema_tests_Foo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // Property: elementOverride
    @Override
    Root_meta_json_schema_tests_Foo _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_Foo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_tests_Foo _elementOverrideRemove();

    // Property: beings
    Root_meta_json_schema_tests_Foo _beings(RichIterable<? extends Root_meta_json_schema_tests_Being> val);

    /**
     * Appends one Being; _beings replaces the whole collection instead.
     */
    Root_meta_json_schema_tests_Foo _beingsAdd(Root_meta_json_schema_tests_Being val);

    Root_meta_json_schema_tests_Foo _beingsAddAll(RichIterable<? extends Root_meta_json_schema_tests_Being> val);

    /**
     * Empties beings entirely; Foo_Impl also has a form that removes a single Being.
     */
    Root_meta_json_schema_tests_Foo _beingsRemove();

    /**
     * Reads beings; use this instead of the field, because Foo_Impl may compute the result from an
     * element override.
     */
    RichIterable<? extends Root_meta_json_schema_tests_Being> _beings();

    // Property: classifierGenericType
    @Override
    Root_meta_json_schema_tests_Foo _classifierGenericType(GenericType val);

    Root_meta_json_schema_tests_Foo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_tests_Foo _classifierGenericTypeRemove();

    // Copy

    @Override
    Root_meta_json_schema_tests_Foo copy();
}
