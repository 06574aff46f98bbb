/*
 * Declares the accessors of a field element that is both an annotated element and a member. Each
 * to-one property has a one-value setter, a setter from an iterable, a remove method and a getter,
 * and each to-many property has replace, add-one, add-all and clear methods. All of the mutators,
 * along with _validate and copy, return Field, so calls chain on the concrete type. Members marked
 * Override only narrow inherited signatures, and the unmarked ones add the field's own name,
 * value, type and valueCode properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well, so a field can also be handled through generic
 * core-instance code.
 */
public interface Root_meta_external_language_java_metamodel_Field extends CoreInstance,
        Root_meta_external_language_java_metamodel_AnnotatedElement,
        Root_meta_external_language_java_metamodel_Member
{
    /**
     * Narrowed to return Field, so validation can be chained without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_language_java_metamodel_Field _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_Field _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();
    @Override
    Root_meta_external_language_java_metamodel_Field _javaDoc(String val);
    @Override
    Root_meta_external_language_java_metamodel_Field _javaDoc(RichIterable<? extends String> val);
    @Override
    Root_meta_external_language_java_metamodel_Field _javaDocRemove();
    @Override
    String _javaDoc();
    /**
     * Properties declared here rather than inherited start with the name, held as a single string.
     */
    Root_meta_external_language_java_metamodel_Field _name(String val);
    Root_meta_external_language_java_metamodel_Field _name(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Field _nameRemove();
    String _name();
    /**
     * value holds a string, while valueCode further down holds a Code element; nothing in this
     * interface links the two.
     */
    Root_meta_external_language_java_metamodel_Field _value(String val);
    Root_meta_external_language_java_metamodel_Field _value(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_Field _valueRemove();
    String _value();
    /**
     * annotations is to-many, so it gets replace, add-one, add-all and clear methods instead of a
     * single-value setter.
     */
    @Override
    Root_meta_external_language_java_metamodel_Field _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override
    Root_meta_external_language_java_metamodel_Field _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);
    @Override
    Root_meta_external_language_java_metamodel_Field _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override
    Root_meta_external_language_java_metamodel_Field _annotationsRemove();
    @Override
    RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();
    /**
     * type carries no Override mark, so it is declared here for Field rather than narrowed from a
     * parent interface.
     */
    Root_meta_external_language_java_metamodel_Field _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_Field _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * modifiers are held as a collection of Pure Enum values and follow the same to-many pattern
     * as annotations.
     */
    @Override
    Root_meta_external_language_java_metamodel_Field _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_external_language_java_metamodel_Field _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    Root_meta_external_language_java_metamodel_Field _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_external_language_java_metamodel_Field _modifiersRemove();
    @Override
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();
    @Override
    Root_meta_external_language_java_metamodel_Field _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_Field _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    /**
     * valueCode is a to-one Code property with the same four-method pattern as the string
     * properties.
     */
    Root_meta_external_language_java_metamodel_Field _valueCode(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Field _valueCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_Field _valueCodeRemove();
    Root_meta_external_language_java_metamodel_Code _valueCode();
    /**
     * Narrowed to return Field, so a copied field keeps its static type without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Field copy();
}
