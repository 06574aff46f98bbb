/*
 * Declares the Java view of an enumeration element in the v1_26_0 protocol metamodel, combining
 * the packageable-element and annotated-element accessors with its own list of enum values.
 * Members marked @Override narrow their return type to this interface, so chained calls keep the
 * enumeration type without casts. Single-valued properties such as type, name, package, source
 * information, element override and classifier generic type come as a setter taking one value, a
 * setter taking a RichIterable, a Remove method and a getter. Multi-valued properties such as
 * tagged values, stereotypes and values instead offer a whole-collection setter, Add, AddAll,
 * Remove and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance alongside the two protocol interfaces means any implementation is also a
 * core instance of the runtime model.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    /**
     * Takes a goDeep flag, a source location and the execution support; the narrowed return type
     * lets the result be used as an enumeration directly.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __typeRemove();

    /**
     * Getter for the type property, whose setters above accept either one String or a RichIterable
     * of String.
     */
    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformationRemove();

    /**
     * Returns a single source-information object even though a setter above accepts a RichIterable
     * of them.
     */
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesRemove();

    /**
     * Tagged values are read back as a RichIterable, matching the collection form taken by the
     * whole-list setter and AddAll.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverrideRemove();

    /**
     * The getter yields a single ElementOverride, while the setters accept one value or a
     * RichIterable.
     */
    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> value);

    /**
     * Takes no argument, unlike Add, so it cannot target a single EnumValue.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _nameRemove();

    /**
     * The name getter returns a plain String; its setters accept one String or a RichIterable of
     * String.
     */
    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * The package is held as a String, set either from one value or from a RichIterable.
     */
    @Override
    String _package();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    /**
     * Returns one GenericType, while the setters above accept a single value or a RichIterable.
     */
    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed to return this interface, so a copy can be used as an enumeration without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration copy();
}
