/*
 * Declares the nested part of PersonNameParameter, reached through its _nested property. It holds
 * one String prefix, with a one-value setter, a RichIterable overload, a Remove method and a
 * getter. elementOverride and classifierGenericType can also be set or removed. Each setter
 * returns the instance, so calls can be chained, and copy yields the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_PersonNameParameterNested extends CoreInstance, Any {
    /**
     * Takes the same goDeep, SourceInformation and ExecutionSupport arguments as the other
     * _validate methods, and returns this nested type.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _validate(boolean goDeep, SourceInformation pos, ExecutionSupport es);

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(ElementOverride obj);

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> obj);

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverrideRemove();

    /**
     * prefix is the only data property of this type. Its getter returns a single String, which may
     * be null because String is a reference type.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(String obj);

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(RichIterable<? extends String> obj);

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefixRemove();

    String _prefix();

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(GenericType obj);

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> obj);

    Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericTypeRemove();

    /**
     * Returns this nested type, so the copy can be passed straight back to
     * PersonNameParameter._nested.
     */
    Root_meta_relational_tests_model_simple_PersonNameParameterNested copy();
}
