/*
 * Declares the chainable property accessors for a method node of the Java code metamodel, on top
 * of the Code and CoreInstance contracts. To-one properties (body, elementOverride, name, type,
 * classifierGenericType) each get a value setter, an iterable setter and a Remove that clears
 * them. To-many properties (parameters, modifiers, requires) get an iterable setter that replaces,
 * Add and AddAll that append, and a Remove that empties. Every mutator returns the receiver so
 * calls chain, and the implementing class below keeps the values in fields, with the body and
 * parameters getters first consulting an element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_CodeMethod extends CoreInstance, Root_meta_external_language_java_metamodel_Code {
    /**
     * Validates constraints once per instance and, when deep is true, recurses into the body,
     * parameters, type and requires entries, passing val and es unchanged to each nested call.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _validate(boolean deep, SourceInformation val, ExecutionSupport es);

    Root_meta_external_language_java_metamodel_CodeMethod _body(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Keeps only the first element, since the implementation calls getFirst; a two-element list
     * sets the first and drops the second.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_CodeMethod _bodyRemove();

    Root_meta_external_language_java_metamodel_Code _body();

    Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_java_metamodel_CodeMethod _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_CodeMethod _name(String val);

    Root_meta_external_language_java_metamodel_CodeMethod _name(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_CodeMethod _nameRemove();

    String _name();

    /**
     * Replaces the whole parameter list with val, whereas _parametersAdd and _parametersAddAll
     * append to the current one.
     */
    Root_meta_external_language_java_metamodel_CodeMethod _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    Root_meta_external_language_java_metamodel_CodeMethod _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val);

    Root_meta_external_language_java_metamodel_CodeMethod _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);
    Root_meta_external_language_java_metamodel_CodeMethod _parametersRemove();

    /**
     * May be computed by a getter-executing element override instead of the stored list when such
     * an override is set.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters();

    Root_meta_external_language_java_metamodel_CodeMethod _modifiers(RichIterable<? extends Enum> val);

    Root_meta_external_language_java_metamodel_CodeMethod _modifiersAdd(Enum val);

    Root_meta_external_language_java_metamodel_CodeMethod _modifiersAddAll(RichIterable<? extends Enum> val);
    Root_meta_external_language_java_metamodel_CodeMethod _modifiersRemove();

    RichIterable<? extends Enum> _modifiers();

    Root_meta_external_language_java_metamodel_CodeMethod _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_CodeMethod _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_CodeMethod _typeRemove();

    Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_CodeMethod _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_CodeMethod _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_CodeMethod _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    Root_meta_external_language_java_metamodel_CodeMethod _requiresRemove();

    /**
     * Returns a new instance that shares the referenced values but holds fresh copies of the three
     * lists.
     */
    Root_meta_external_language_java_metamodel_CodeMethod copy();
}
