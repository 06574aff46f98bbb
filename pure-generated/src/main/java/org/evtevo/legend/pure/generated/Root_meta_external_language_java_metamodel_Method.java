/*
 * Declares the contract for a modelled Java method: its name, parameters, type parameters, return
 * and function types, annotations, modifiers, body as text and as code, javaDoc, a
 * nullResultPossible flag, and the metamodel properties elementOverride and classifierGenericType.
 * Each single-valued property has a value setter, a RichIterable setter, a Remove method and a
 * getter. Each list property has a set, Add, AddAll, Remove and a getter. Every mutator returns
 * Method, so chained calls keep this type, even for properties that come from AnnotatedElement,
 * Member and GenericDeclaration. copy and _validate return Method as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Method extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Member, Root_meta_external_language_java_metamodel_GenericDeclaration
{
    /**
     * Narrows the return type to Method so a validated instance can be used further without a
     * cast.
     */
    public Root_meta_external_language_java_metamodel_Method _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_language_java_metamodel_Method _body(String val);

    /**
     * The collection overload sits next to the single-value setter so callers holding a
     * RichIterable can pass it directly instead of extracting a value first.
     */
    public Root_meta_external_language_java_metamodel_Method _body(RichIterable<? extends String> val);

    public Root_meta_external_language_java_metamodel_Method _bodyRemove();

    /**
     * body is plain text, while bodyCode further down holds a Code value; they are separate
     * properties, each with its own setters and Remove method.
     */
    public String _body();

    /**
     * Re-declared from Member with a Method return type, so chaining on a Method does not fall
     * back to the wider Member type.
     */
    public Root_meta_external_language_java_metamodel_Method _elementOverride(ElementOverride val);

    public Root_meta_external_language_java_metamodel_Method _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_language_java_metamodel_Method _elementOverrideRemove();

    public ElementOverride _elementOverride();

    public Root_meta_external_language_java_metamodel_Method _javaDoc(String val);

    public Root_meta_external_language_java_metamodel_Method _javaDoc(RichIterable<? extends String> val);

    public Root_meta_external_language_java_metamodel_Method _javaDocRemove();

    public String _javaDoc();

    /**
     * The set form replaces the whole list, while Add and AddAll extend it; the Remove method
     * takes no argument, so the only removal declared here covers the whole property.
     */
    public Root_meta_external_language_java_metamodel_Method _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    public Root_meta_external_language_java_metamodel_Method _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    public Root_meta_external_language_java_metamodel_Method _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    public Root_meta_external_language_java_metamodel_Method _typeParametersRemove();

    public RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();

    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(GenericType val);

    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_language_java_metamodel_Method _classifierGenericTypeRemove();

    public GenericType _classifierGenericType();

    public Root_meta_external_language_java_metamodel_Method _returnType(Root_meta_external_language_java_metamodel_Type val);

    public Root_meta_external_language_java_metamodel_Method _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    public Root_meta_external_language_java_metamodel_Method _returnTypeRemove();

    public Root_meta_external_language_java_metamodel_Type _returnType();

    public Root_meta_external_language_java_metamodel_Method _functionType(Root_meta_external_language_java_metamodel_FunctionType val);

    public Root_meta_external_language_java_metamodel_Method _functionType(RichIterable<? extends Root_meta_external_language_java_metamodel_FunctionType> val);

    public Root_meta_external_language_java_metamodel_Method _functionTypeRemove();

    public Root_meta_external_language_java_metamodel_FunctionType _functionType();

    /**
     * Uses Boolean rather than boolean, so the property can be left unset and the getter may
     * return null; callers must check before unboxing.
     */
    public Root_meta_external_language_java_metamodel_Method _nullResultPossible(Boolean val);

    public Root_meta_external_language_java_metamodel_Method _nullResultPossible(RichIterable<? extends Boolean> val);

    public Root_meta_external_language_java_metamodel_Method _nullResultPossibleRemove();

    public Boolean _nullResultPossible();

    public Root_meta_external_language_java_metamodel_Method _name(String val);

    public Root_meta_external_language_java_metamodel_Method _name(RichIterable<? extends String> val);

    public Root_meta_external_language_java_metamodel_Method _nameRemove();

    public String _name();

    /**
     * Like typeParameters, parameters has set, Add, AddAll and a no-argument Remove, with the
     * element type narrowed to Parameter.
     */
    public Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val);

    public Root_meta_external_language_java_metamodel_Method _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val);

    public Root_meta_external_language_java_metamodel_Method _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val);

    public Root_meta_external_language_java_metamodel_Method _parametersRemove();

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters();

    /**
     * annotations is declared again here with a Method return type so that annotating a method can
     * be chained with its other setters.
     */
    public Root_meta_external_language_java_metamodel_Method _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    public Root_meta_external_language_java_metamodel_Method _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    public Root_meta_external_language_java_metamodel_Method _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    public Root_meta_external_language_java_metamodel_Method _annotationsRemove();

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    /**
     * modifiers holds Pure Enum values, not a Java enum, so the type accepts a value from any
     * enumeration.
     */
    public Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_language_java_metamodel_Method _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_language_java_metamodel_Method _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_language_java_metamodel_Method _modifiersRemove();

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();

    /**
     * A Code value, so the body can be built from the same code model used for expressions such as
     * method calls.
     */
    public Root_meta_external_language_java_metamodel_Method _bodyCode(Root_meta_external_language_java_metamodel_Code val);

    public Root_meta_external_language_java_metamodel_Method _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    public Root_meta_external_language_java_metamodel_Method _bodyCodeRemove();

    public Root_meta_external_language_java_metamodel_Code _bodyCode();

    /**
     * Re-declared to return Method so a copied method keeps its type without a cast.
     */
    public Root_meta_external_language_java_metamodel_Method copy();
}
