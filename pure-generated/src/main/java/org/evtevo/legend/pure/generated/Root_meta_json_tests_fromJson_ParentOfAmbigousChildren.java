/*
 * Declares the Java view of the ParentOfAmbigousChildren metamodel type, which adds no properties
 * of its own. It only narrows the return types of the inherited elementOverride and
 * classifierGenericType setters, their remove methods, _validate and copy to this interface, so
 * fluent chains on an instance keep this type instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_ParentOfAmbigousChildren extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport __es);

    @Override
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(ElementOverride newElementOverride);

    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _elementOverrideRemove();

    @Override
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(GenericType classifierGenericType);

    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren copy();
}
