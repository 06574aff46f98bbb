/*
 * Declares the Null node of the Java metamodel as a Code element that is also a CoreInstance, and
 * re-declares its inherited validation, mutator and copy methods so that each returns this
 * narrower interface. Because these overrides use covariant return types, calls can be chained
 * without casting back from the Code supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Null extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    /*
     * Validate Methods
     */
    @Override
    Root_meta_external_language_java_metamodel_Null _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*
     * Mutators
     */
    @Override
    Root_meta_external_language_java_metamodel_Null _elementOverride(ElementOverride val);

    /**
     * Each property here has an overload taking one value, another taking a RichIterable of
     * values, and a Remove variant with no argument.
     */
    @Override
    Root_meta_external_language_java_metamodel_Null _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Null _elementOverrideRemove();


    @Override
    Root_meta_external_language_java_metamodel_Null _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_Null _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Null _typeRemove();


    @Override
    Root_meta_external_language_java_metamodel_Null _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_Null _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Null _classifierGenericTypeRemove();


    /**
     * Unlike the properties above, requires is set from a collection, extended by Add or AddAll,
     * and cleared by Remove, and no setter for a single value is declared.
     */
    @Override
    Root_meta_external_language_java_metamodel_Null _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Null _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_Null _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Null _requiresRemove();

    /**
     * The return type is narrowed here too, so a copy can be used as a Null without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Null copy();
}
