/*
 * Declares the typed API for the EmptyParent type, which adds no properties of its own. It narrows
 * the element override and classifier generic type setters and removers, along with copy and
 * _validate, to return EmptyParent so that chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_EmptyParent extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_EmptyParent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_EmptyParent _elementOverride(ElementOverride val);

    /**
     * The implementing class keeps only the first element of the iterable.
     */
    Root_meta_json_tests_fromJson_EmptyParent _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_EmptyParent _elementOverrideRemove();

    @Override
    Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(GenericType val);

    /**
     * The implementing class also uses only the first element here, and an empty iterable leaves
     * the property null.
     */
    Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_EmptyParent _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_EmptyParent copy();
}
