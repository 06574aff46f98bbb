/*
 * Declares the fluent contract for a return statement node in the Java code model: an expression
 * to return, plus the type, requires, element override and classifier generic type that are
 * redeclared from Statement. Every setter returns Return, so a chain of updates keeps the specific
 * type without casts. Each property here has a single-value setter, an iterable setter and a
 * Remove method. requires also has Add and AddAll forms, and expression alone gets a getter in
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Return extends CoreInstance, Root_meta_external_language_java_metamodel_Statement
{


    @Override
    Root_meta_external_language_java_metamodel_Return _validate(boolean goDeep,
                                                                            SourceInformation __sourceInformation,
                                                                            ExecutionSupport es);

    /**
     * The operand of the return; the iterable overload and _expressionRemove let callers set it
     * from a collection or clear it.
     */
    Root_meta_external_language_java_metamodel_Return _expression(Root_meta_external_language_java_metamodel_Code value);
    Root_meta_external_language_java_metamodel_Return _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value);
    Root_meta_external_language_java_metamodel_Return _expressionRemove();
    public Root_meta_external_language_java_metamodel_Code _expression();
    @Override
    Root_meta_external_language_java_metamodel_Return _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_language_java_metamodel_Return _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_language_java_metamodel_Return _elementOverrideRemove();
    @Override
    Root_meta_external_language_java_metamodel_Return _type(Root_meta_external_language_java_metamodel_Type value);
    @Override
    Root_meta_external_language_java_metamodel_Return _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value);
    @Override
    Root_meta_external_language_java_metamodel_Return _typeRemove();
    @Override
    Root_meta_external_language_java_metamodel_Return _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_language_java_metamodel_Return _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_language_java_metamodel_Return _classifierGenericTypeRemove();
    /**
     * Only the return type changes from the Statement versions, so dependency updates can be
     * chained on a Return.
     */
    @Override
    Root_meta_external_language_java_metamodel_Return _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value);
    @Override
    Root_meta_external_language_java_metamodel_Return _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value);
    @Override
    Root_meta_external_language_java_metamodel_Return _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value);
    @Override
    Root_meta_external_language_java_metamodel_Return _requiresRemove();
    @Override
    Root_meta_external_language_java_metamodel_Return copy();

    
}
