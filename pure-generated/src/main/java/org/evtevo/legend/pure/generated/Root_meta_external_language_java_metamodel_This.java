/*
 * Declares the contract for the This model node as a kind of Code that is also a CoreInstance.
 * Each inherited fluent setter, remover, copy and _validate is redeclared to return This, so
 * chained calls keep this type. The properties covered are elementOverride, type,
 * classifierGenericType and requires; there are no argument-list methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_This extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{

    /**
     * Returns This so that validation can start a chain of further calls on the same node.
     */
    @Override
    Root_meta_external_language_java_metamodel_This _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_language_java_metamodel_This _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_This _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_This _elementOverrideRemove();
    
    @Override
    Root_meta_external_language_java_metamodel_This _type(Root_meta_external_language_java_metamodel_Type val);
    @Override
    Root_meta_external_language_java_metamodel_This _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override
    Root_meta_external_language_java_metamodel_This _typeRemove();
    
    @Override
    Root_meta_external_language_java_metamodel_This _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_This _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_This _classifierGenericTypeRemove();
    
    /**
     * Replaces the whole dependency list, where the Add and AddAll forms below append to it.
     */
    @Override
    Root_meta_external_language_java_metamodel_This _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_This _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override
    Root_meta_external_language_java_metamodel_This _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    /**
     * Clears every dependency in one call.
     */
    @Override
    Root_meta_external_language_java_metamodel_This _requiresRemove();
    
    /**
     * Returns a new node typed as This, so callers need no cast after copying.
     */
    @Override
    Root_meta_external_language_java_metamodel_This copy();

}
