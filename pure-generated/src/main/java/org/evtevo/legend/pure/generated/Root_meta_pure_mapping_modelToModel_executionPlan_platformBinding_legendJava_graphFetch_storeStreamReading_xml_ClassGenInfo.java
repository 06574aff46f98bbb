/*
 * Declares the typed accessor surface for one Pure instance that gathers what is needed to produce
 * Java code for a single Pure class. It references three Java metamodel classes (thisClass,
 * javaInterface, dataClass), the Pure class itself, a String path, a generation context, two Code
 * values named stack and defects, and a many-valued list of PropertyGenInfo records. Underscore
 * methods read, set or clear these stored values. The remaining methods take an ExecutionSupport
 * and compute results from them, including lookup of a per-property record and push, peek, pop and
 * empty checks over the stack value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so one object serves as a graph node and as a Pure value; the
 * overrides below narrow the return types inherited from Any to this interface.
 */
public interface Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo extends CoreInstance, Any
{
    /**
     * Declared to return this interface type, so validation can sit in the same call chain as the
     * setters.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Covariant override of the Any setter, so chained calls keep access to the members declared
     * here.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverride(ElementOverride newElem);
    /**
     * Collection overload of a single-valued setter; every stored property below follows this same
     * value, collection and remove pattern.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride> newElem);
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverrideRemove();

    /**
     * Each single-valued property has four members: a value setter, a collection setter, a remover
     * and a getter. The three mutators return this interface type, so calls such as
     * _thisClass(c)._path(p) type-check.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClass(Root_meta_external_language_java_metamodel_Class newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClass(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClassRemove();
    Root_meta_external_language_java_metamodel_Class _thisClass();

    /**
     * Plain String, unlike the other single-valued properties, which all hold metamodel objects.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _path(String newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _path(RichIterable<? extends String> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _pathRemove();
    String _path();

    /**
     * Getter and setters use the GenerationContext type from the legendJava binding.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _context(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _contextRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context();

    /**
     * Fully qualified so that Class is not read as java.lang.Class; this is the Pure metamodel
     * class, distinct from the Java metamodel Class used by thisClass, javaInterface and
     * dataClass.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    /**
     * Holds a Java metamodel Class, the same type as thisClass and dataClass, so any of the three
     * can receive the same value.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterface(Root_meta_external_language_java_metamodel_Class newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterface(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterfaceRemove();
    Root_meta_external_language_java_metamodel_Class _javaInterface();

    /**
     * The only many-valued property here: it has a collection setter plus Add and AddAll in place
     * of a single-value setter, and its getter returns a RichIterable rather than one element.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfos(RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosAdd(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> _propertyGenInfos();

    /**
     * Stored as one Code value rather than a collection, even though the stackPush, stackPeek,
     * stackPop and stackIsEmpty operations below work on it.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stack(Root_meta_external_language_java_metamodel_Code newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stackRemove();
    Root_meta_external_language_java_metamodel_Code _stack();

    /**
     * Also a single Code value, set and read with the same four-member pattern as stack.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defects(Root_meta_external_language_java_metamodel_Code newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defectsRemove();
    Root_meta_external_language_java_metamodel_Code _defects();

    /**
     * Narrows the inherited classifier setter to this interface type, like the element override
     * setters above.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericType(GenericType newElem);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType> newElem);
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericTypeRemove();

    /**
     * Third Java metamodel Class reference, alongside thisClass and javaInterface.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClass(Root_meta_external_language_java_metamodel_Class newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClass(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClassRemove();
    Root_meta_external_language_java_metamodel_Class _dataClass();

    /**
     * Covariant copy, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo copy();

    /**
     * Methods without a leading underscore take an ExecutionSupport and compute a result rather
     * than exposing a stored slot.
     */
    Root_meta_external_language_java_transform_Conventions conventions(ExecutionSupport es);

    /**
     * Returns Pure Property objects, the same parameter type that propertyGenInfoFor accepts, so
     * each element can be passed straight to it.
     */
    RichIterable<? extends Property<? extends Object, ? extends Object>> allProperties(ExecutionSupport es);

    /**
     * Maps one Pure Property to a single PropertyGenInfo record.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo propertyGenInfoFor(Property<? extends Object, ? extends Object> property, ExecutionSupport es);

    /**
     * Returns a Code value, which can be passed as the instance argument of
     * PropertyGenInfo.fieldOn.
     */
    Root_meta_external_language_java_metamodel_Code jThis(ExecutionSupport es);

    /**
     * Takes a Code value and returns a Code value.
     */
    Root_meta_external_language_java_metamodel_Code stackPush(Root_meta_external_language_java_metamodel_Code value, ExecutionSupport es);

    /**
     * Takes no value argument and returns the Code type, as stackPop does.
     */
    Root_meta_external_language_java_metamodel_Code stackPeek(ExecutionSupport es);

    Root_meta_external_language_java_metamodel_Code stackPop(ExecutionSupport es);

    /**
     * Returns a Code rather than a Java boolean, so its result is a metamodel value and cannot be
     * used directly as an if condition.
     */
    Root_meta_external_language_java_metamodel_Code stackIsEmpty(ExecutionSupport es);
}
