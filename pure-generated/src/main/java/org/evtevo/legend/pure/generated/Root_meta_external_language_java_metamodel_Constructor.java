/*
 * Declares the fluent contract for a Java constructor element: its body as text, its body as a
 * Code node, and its parameters, plus inherited properties re-declared so that setters and copy
 * return a Constructor. Single-valued properties follow the pattern of a value setter, an iterable
 * setter, a remover and a getter, while many-valued ones add single and bulk add operations.
 * Because the return types are narrowed, chained calls such as _body(...)._parametersAdd(...) stay
 * typed as a Constructor without casts. Only the signatures are defined here; what each call does
 * depends on the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Constructor extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Member, Root_meta_external_language_java_metamodel_GenericDeclaration
{

/**
 * Narrows the return type so validating a constructor yields a Constructor that can be chained
 * further.
 */
@Override Root_meta_external_language_java_metamodel_Constructor _validate(boolean checkExtra, SourceInformation s, ExecutionSupport es);
 
    
    /**
     * Two forms of the body exist side by side: raw text here and a Code node through _bodyCode;
     * this interface sets no rule linking them.
     */
    Root_meta_external_language_java_metamodel_Constructor _body(String val);
    
    /**
     * Iterable form of the text setter; in the shown Conditional_Impl the matching setters keep
     * only the first element.
     */
    Root_meta_external_language_java_metamodel_Constructor _body(RichIterable<? extends String> val);
    
    Root_meta_external_language_java_metamodel_Constructor _bodyRemove();
    
    /**
     * Getter for the body text; its null or empty meaning is left to the implementing class.
     */
    String _body();
    

    /**
     * The element-override accessors come from a parent interface and are re-declared only to
     * return Constructor.
     */
    @Override
    Root_meta_external_language_java_metamodel_Constructor _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _elementOverrideRemove();
    
    @Override
    ElementOverride _elementOverride();
    

    @Override
    Root_meta_external_language_java_metamodel_Constructor _javaDoc(String val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _javaDoc(RichIterable<? extends String> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _javaDocRemove();
    
    @Override
    String _javaDoc();
    

    /**
     * Type parameters are many-valued: a replace setter, single and bulk add operations, a clear
     * operation and a getter.
     */
    @Override
    Root_meta_external_language_java_metamodel_Constructor _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _typeParametersRemove();
    
    @Override
    RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();
    

    /**
     * Parameters are declared here rather than inherited, with the same replace, add, add-all and
     * clear methods as the other lists.
     */
    Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val);
    
    
    Root_meta_external_language_java_metamodel_Constructor _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val);
    
    
    Root_meta_external_language_java_metamodel_Constructor _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val);
    
    
    Root_meta_external_language_java_metamodel_Constructor _parametersRemove();
    
    
    RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters();
    

    @Override
    Root_meta_external_language_java_metamodel_Constructor _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _annotationsRemove();
    
    @Override
    RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();
    

    /**
     * Modifiers are values of the Pure Enum type, named by full path because only the simple name
     * Enum would be ambiguous.
     */
    @Override
    Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _modifiersRemove();
    
    @Override
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();
    

    @Override
    Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_language_java_metamodel_Constructor _classifierGenericTypeRemove();
    
    @Override
    GenericType _classifierGenericType();
    

    /**
     * Structured form of the body as a Code node, with the same setter, remover and getter pattern
     * as the text form.
     */
    Root_meta_external_language_java_metamodel_Constructor _bodyCode(Root_meta_external_language_java_metamodel_Code val);
    
    Root_meta_external_language_java_metamodel_Constructor _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    
    Root_meta_external_language_java_metamodel_Constructor _bodyCodeRemove();
    
    Root_meta_external_language_java_metamodel_Code _bodyCode();
    

    /**
     * Narrows copy so a duplicate is typed as a Constructor.
     */
    @Override
    Root_meta_external_language_java_metamodel_Constructor copy();
}
