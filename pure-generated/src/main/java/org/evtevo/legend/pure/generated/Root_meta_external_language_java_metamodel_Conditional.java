/*
 * Declares a Code node with three optional parts, test, then and else, each itself a Code, on top
 * of the inherited Code properties. Every inherited Code setter, copy and _validate is redeclared
 * with Conditional as its return type, so a chain of calls keeps the narrower type. Each of the
 * three parts has a one-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Conditional extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
     // _validate
    @Override
    Root_meta_external_language_java_metamodel_Conditional _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // _else(java::metamodel::Code[0..1])
    Root_meta_external_language_java_metamodel_Conditional _else(Root_meta_external_language_java_metamodel_Code val);
    /**
     * Iterable form of the else setter; the part still holds at most one Code.
     */
    Root_meta_external_language_java_metamodel_Conditional  _else(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    /**
     * Clears the else part, leaving no alternative branch set.
     */
    Root_meta_external_language_java_metamodel_Conditional _elseRemove();

    // get(_else|java::metamodel::Code[0..1])
    public Root_meta_external_language_java_metamodel_Code _else();

    /**
     * In the Code implementation above, the type and requires getters consult the element
     * override, so setting one here can change what those reads return.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverrideRemove();
/**
 * Setter for the test part; with the iterable form, the remove method and the getter below it, it
 * follows the same pattern as the else part.
 */
public Root_meta_external_language_java_metamodel_Conditional _test(Root_meta_external_language_java_metamodel_Code val);

    public Root_meta_external_language_java_metamodel_Conditional  _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    public Root_meta_external_language_java_metamodel_Conditional _testRemove();
public Root_meta_external_language_java_metamodel_Code _test();
/**
 * The then part follows the same setter, remove and getter pattern as test and else.
 */
public Root_meta_external_language_java_metamodel_Conditional _then(Root_meta_external_language_java_metamodel_Code val);

    public Root_meta_external_language_java_metamodel_Conditional  _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    public Root_meta_external_language_java_metamodel_Conditional _thenRemove();
public Root_meta_external_language_java_metamodel_Code _then();
@Override
public Root_meta_external_language_java_metamodel_Conditional _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _typeRemove();
@Override
public Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericTypeRemove();
/**
 * Replace-style requires setter; the Add and AddAll forms below append to the list instead of
 * replacing it.
 */
@Override
public Root_meta_external_language_java_metamodel_Conditional _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requiresRemove();

    /**
     * Returns Conditional, so a node can be duplicated without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Conditional copy();
}
