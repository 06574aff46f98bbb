/*
 * Declares the contract for a mutable, chainable model element that holds one type and a
 * collection of code dependencies. Each setter returns the same interface so calls can be chained.
 * A property can be set either from one value or from a RichIterable of values, and cleared
 * through its Remove variant. The requires collection can be replaced wholesale or extended with
 * single or bulk adds. The element override and classifier generic type setters narrow the
 * inherited versions to return this interface, and so does copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public interface Root_meta_external_language_java_metamodel_Code extends CoreInstance, Any
{
    /**
     * Returns this interface so a validated element can go straight back into a chain of calls.
     */
    Root_meta_external_language_java_metamodel_Code _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_language_java_metamodel_Code _elementOverride(ElementOverride val);

    /**
     * The iterable overload lets a value arrive in collection form; how many elements it keeps is
     * up to each implementation.
     */
    Root_meta_external_language_java_metamodel_Code _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Code _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_Code _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Code _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Code _typeRemove();

    Root_meta_external_language_java_metamodel_Type _type();

    @Override
    Root_meta_external_language_java_metamodel_Code _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Code _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Code _classifierGenericTypeRemove();

    /**
     * Replaces the whole dependency collection, while the two add methods below append to it.
     */
    Root_meta_external_language_java_metamodel_Code _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Code _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Code _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Code _requiresRemove();

    /**
     * Reads back the current dependencies as a read-only RichIterable view type, not a mutable
     * list.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires();

    @Override
    Root_meta_external_language_java_metamodel_Code copy();
}
