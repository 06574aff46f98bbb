/*
 * Declares what a Zoo instance offers: a core instance of Any whose animals property is a
 * collection of untyped objects, next to the inherited elementOverride and classifierGenericType.
 * The animals can be replaced as a whole, extended by one element or by a collection, removed, and
 * read back as a RichIterable. Each mutator, _validate and copy return Zoo, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_fromSchema_tests_Zoo extends CoreInstance, Any
{
    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes the whole new collection; because the element type is Object, the interface places no
     * limit on what is stored as an animal.
     */
    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _animals(RichIterable<? extends Object> val);

    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _animalsAdd(Object val);

    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _animalsAddAll(RichIterable<? extends Object> val);

    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _animalsRemove();

    /**
     * Returns the collection as a RichIterable, which has no mutating methods; changes go through
     * the mutators above.
     */
    public abstract RichIterable<? extends Object> _animals();

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _elementOverrideRemove();

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_Zoo _classifierGenericTypeRemove();

    @Override
    public abstract Root_meta_json_schema_fromSchema_tests_Zoo copy();
}
