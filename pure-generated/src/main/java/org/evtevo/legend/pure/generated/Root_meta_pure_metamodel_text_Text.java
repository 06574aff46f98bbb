/*
 * Declares the Java view of a Pure text element as a packageable element, with fluent mutators
 * that each return the element so calls can be chained. Properties that hold one value, such as
 * content, name, package, type, element override and classifier generic type, get a setter for a
 * single value, a setter taking an iterable, and a Remove method. Properties that hold many
 * values, namely tagged values, stereotypes and reference usages, get a replacing setter, Add,
 * AddAll and Remove. Getters are declared here only for content and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_text_Text extends CoreInstance, PackageableElement
{


    /**
     * Returns the element itself so validation can sit inside a chain of mutator calls.
     */
    Root_meta_pure_metamodel_text_Text _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_metamodel_text_Text _content(String val);

    /**
     * The iterable form serves callers holding a collection for a one-valued property; how the
     * value is picked is left to the implementing class.
     */
    Root_meta_pure_metamodel_text_Text _content(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_metamodel_text_Text _contentRemove();

    /**
     * Reads the text body that _content(String) stores and _contentRemove clears.
     */
    String _content();

    /**
     * Replaces the whole collection, whereas _taggedValuesAdd and _taggedValuesAddAll extend it.
     */
    Root_meta_pure_metamodel_text_Text _taggedValues(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_metamodel_text_Text _taggedValuesAdd(TaggedValue val);

    Root_meta_pure_metamodel_text_Text _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    /**
     * Takes no argument, so it clears the property as a whole rather than removing one chosen
     * tagged value.
     */
    Root_meta_pure_metamodel_text_Text _taggedValuesRemove();

    Root_meta_pure_metamodel_text_Text _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_text_Text _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_metamodel_text_Text _elementOverrideRemove();

    Root_meta_pure_metamodel_text_Text _stereotypes(RichIterable<? extends Stereotype> val);

    Root_meta_pure_metamodel_text_Text _stereotypesAdd(Stereotype val);

    Root_meta_pure_metamodel_text_Text _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    Root_meta_pure_metamodel_text_Text _stereotypesRemove();

    Root_meta_pure_metamodel_text_Text _name(String val);

    Root_meta_pure_metamodel_text_Text _name(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_metamodel_text_Text _nameRemove();

    /**
     * Takes the metamodel Package type, written with its full name, rather than a Java package.
     */
    Root_meta_pure_metamodel_text_Text _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_pure_metamodel_text_Text _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_pure_metamodel_text_Text _packageRemove();

    Root_meta_pure_metamodel_text_Text _type(String val);

    Root_meta_pure_metamodel_text_Text _type(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_metamodel_text_Text _typeRemove();

    /**
     * Reads the value stored by the _type setters, kept separate from the classifier generic type.
     */
    String _type();

    /**
     * Same replace, add, add-all and remove pattern as tagged values and stereotypes, here for
     * reference usages.
     */
    Root_meta_pure_metamodel_text_Text _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_metamodel_text_Text _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_pure_metamodel_text_Text _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_metamodel_text_Text _referenceUsagesRemove();

    Root_meta_pure_metamodel_text_Text _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_text_Text _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_metamodel_text_Text _classifierGenericTypeRemove();

    /**
     * Declared with the Text return type so a copy can be used as a Text without a cast.
     */
    Root_meta_pure_metamodel_text_Text copy();
}
