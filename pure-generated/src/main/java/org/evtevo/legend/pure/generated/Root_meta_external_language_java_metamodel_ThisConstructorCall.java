/*
 * Declares the contract for the ThisConstructorCall model node, a ConstructorCall that is also a
 * CoreInstance. Every inherited setter, remover, copy and _validate is redeclared with a
 * ThisConstructorCall return type, so fluent chains keep this node's type instead of widening to
 * ConstructorCall. The interface covers single-valued elementOverride, type and
 * classifierGenericType, and list-valued arguments and requires. For each list there are three
 * ways to change it: replace the whole list, append one element or a collection, or remove all
 * elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_ThisConstructorCall extends CoreInstance, Root_meta_external_language_java_metamodel_ConstructorCall
{

    /**
     * Returns this node's own type so that validation can be chained with further setter calls.
     */
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverrideRemove();
    
    /**
     * Replaces the whole argument list, while _argumentsAdd and _argumentsAddAll append to the
     * existing one.
     */
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    /**
     * Empties the argument list.
     */
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsRemove();
    
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _type(Root_meta_external_language_java_metamodel_Type val);
    /**
     * Accepts a collection for a single-valued property, so callers holding an iterable can pass
     * it directly.
     */
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _typeRemove();
    
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericTypeRemove();
    
    /**
     * Replaces all code dependencies, while the Add and AddAll forms below append to them.
     */
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresRemove();
    
    /**
     * Returns a copy typed as ThisConstructorCall, so no cast is needed after copying.
     */
    @Override
    Root_meta_external_language_java_metamodel_ThisConstructorCall copy();

}
