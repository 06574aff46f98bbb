/*
 * Declares the Java view of a Pure metamodel class whose instance holds Java code fragments for
 * two kinds of XML node, elements and attributes, plus the Java methods those fragments call. Each
 * property gets a setter, a remover and an accessor, and every setter and remover is declared to
 * return this same interface type, so calls can be chained. Four properties hold one Code each,
 * calledMethods holds a collection of Method, and elementOverride and classifierGenericType come
 * from the inherited Any contract. Two qualified properties derive further Code and need an
 * ExecutionSupport to be evaluated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an instance be handled as a raw metamodel node and as a
 * typed Pure object, which is why several inherited setters are redeclared here with a narrower
 * return type.
 */
public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes extends CoreInstance, Any
{

    //
    // Generated validate method
    //
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    //
    // Generated property setters, accessors and removers
    //
    
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(ElementOverride elementOverride);

    /**
     * This overload takes a RichIterable for the same property as the single-value setter above;
     * it carries no Override marker, so it is declared here rather than narrowed from an inherited
     * signature.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverrideRemove();

    /**
     * attributeVar is single-valued: the plain setter takes one Code, the iterable overload below
     * covers the same property, the remover clears it, and the no-argument accessor returns one
     * Code rather than a collection.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(Root_meta_external_language_java_metamodel_Code attributeVar);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> attributeVar);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVarRemove();

    Root_meta_external_language_java_metamodel_Code _attributeVar();

    /**
     * elementInit follows the same four-method pattern as attributeVar: single Code value,
     * iterable setter overload, remover and accessor.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(Root_meta_external_language_java_metamodel_Code elementInit);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> elementInit);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInitRemove();

    Root_meta_external_language_java_metamodel_Code _elementInit();

    /**
     * elementVar follows the same single-valued pattern, with one Code returned by its accessor.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(Root_meta_external_language_java_metamodel_Code elementVar);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> elementVar);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVarRemove();

    Root_meta_external_language_java_metamodel_Code _elementVar();

    /**
     * attributeInit is the last single-valued Code property and follows the same pattern.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(Root_meta_external_language_java_metamodel_Code attributeInit);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> attributeInit);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInitRemove();

    Root_meta_external_language_java_metamodel_Code _attributeInit();

    /**
     * calledMethods is the only multi-valued property: this setter replaces the whole collection,
     * the Add and AddAll variants below append, and the accessor returns a RichIterable.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> calledMethods);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAdd(Root_meta_external_language_java_metamodel_Method calledMethods);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> calledMethods);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsRemove();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _calledMethods();

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(GenericType classifierGenericType);

    /**
     * As with elementOverride, this iterable overload has no Override marker, while the
     * single-value setter and the remover narrow inherited signatures.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericTypeRemove();

    //
    // Generated qualified property methods
    //

    Root_meta_external_language_java_metamodel_Code elementDeclare(ExecutionSupport es);

    /**
     * Unlike the stored properties, this qualified property has no setter and is computed on
     * demand, so the caller must pass an ExecutionSupport each time it is read.
     */
    Root_meta_external_language_java_metamodel_Code attributeDeclare(ExecutionSupport es);

    /**
     * Returns a copy of this instance.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes copy();

}
