/*
 * Declares the operations of the Pure class at Root::meta::json::tests::OtherNested. It has a
 * String property called name, plus elementOverride and classifierGenericType. Each has a fluent
 * setter, an iterable setter and a Remove method, followed by copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_OtherNested extends CoreInstance, Any
{
    abstract Root_meta_json_tests_OtherNested _elementOverride(ElementOverride val);

    abstract Root_meta_json_tests_OtherNested _elementOverride(RichIterable<? extends ElementOverride> val);

    abstract Root_meta_json_tests_OtherNested _elementOverrideRemove();

    abstract Root_meta_json_tests_OtherNested _name(String val);

    /**
     * Takes a collection for the single-valued name property; which element is kept is up to the
     * implementing class.
     */
    abstract Root_meta_json_tests_OtherNested _name(RichIterable<? extends String> val);

    abstract Root_meta_json_tests_OtherNested _nameRemove();

    abstract String _name();

    abstract Root_meta_json_tests_OtherNested _classifierGenericType(GenericType val);

    abstract Root_meta_json_tests_OtherNested _classifierGenericType(RichIterable<? extends GenericType> val);

    abstract Root_meta_json_tests_OtherNested _classifierGenericTypeRemove();

    /**
     * Declared to return an OtherNested, so a copy can be used wherever the original type is
     * expected.
     */
    abstract Root_meta_json_tests_OtherNested copy();

    /**
     * The boolean chooses whether to validate referenced instances as well. The source information
     * and execution support are passed along for that work.
     */
    abstract Root_meta_json_tests_OtherNested _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
