/*
 * Declares the typed contract for a packageable data element: a name, a package, one piece of
 * embedded data, tagged values, stereotypes, reference usages, an element override and a
 * classifier generic type. Every mutator returns Root_meta_pure_data_DataElement, so calls chain
 * without casts. Single-valued properties get a value setter, a RichIterable overload and a Remove
 * method. Many-valued ones get a whole-collection setter, Add, AddAll and Remove forms. _data is
 * the only getter this interface declares itself.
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

public interface Root_meta_pure_data_DataElement extends CoreInstance, PackageableElement
{
    /**
     * Root_meta_pure_data_DataElementReference_Impl calls this on its resolved target during deep
     * validation and passes deep, sourceInfo and es through unchanged.
     */
    public Root_meta_pure_data_DataElement _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    public Root_meta_pure_data_DataElement _taggedValues(RichIterable<? extends TaggedValue> taggedValues);


    /**
     * Takes a single tagged value, whereas the overload above and AddAll take a RichIterable.
     */
    public Root_meta_pure_data_DataElement _taggedValuesAdd(TaggedValue taggedValues);

    public Root_meta_pure_data_DataElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    public Root_meta_pure_data_DataElement _taggedValuesRemove();



    public Root_meta_pure_data_DataElement _elementOverride(ElementOverride elementOverride);

    public Root_meta_pure_data_DataElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_pure_data_DataElement _elementOverrideRemove();


    public Root_meta_pure_data_DataElement _stereotypes(RichIterable<? extends Stereotype> stereotypes);


    /**
     * Single-element form; the AddAll form below takes a RichIterable.
     */
    public Root_meta_pure_data_DataElement _stereotypesAdd(Stereotype stereotypes);

    public Root_meta_pure_data_DataElement _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    public Root_meta_pure_data_DataElement _stereotypesRemove();



    public Root_meta_pure_data_DataElement _name(String name);

    public Root_meta_pure_data_DataElement _name(RichIterable<? extends String> name);

    public Root_meta_pure_data_DataElement _nameRemove();


    /**
     * Accepts any Root_meta_pure_data_EmbeddedData. Root_meta_pure_data_DataElementReference
     * extends that type, so a reference to another data element can be supplied as this element's
     * data.
     */
    public Root_meta_pure_data_DataElement _data(Root_meta_pure_data_EmbeddedData data);

    public Root_meta_pure_data_DataElement _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> data);


    public Root_meta_pure_data_DataElement _dataRemove();

    /**
     * Callers get the declared EmbeddedData type and must check for a reference subtype
     * themselves.
     */
    public Root_meta_pure_data_EmbeddedData _data();

    /**
     * The parameter names the Package type in full.
     */
    public Root_meta_pure_data_DataElement _package(org.evtevo.legend.pure.m3.coreinstance.Package pkg);

    public Root_meta_pure_data_DataElement _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> pkg);

    public Root_meta_pure_data_DataElement _packageRemove();


    public Root_meta_pure_data_DataElement _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);


    public Root_meta_pure_data_DataElement _referenceUsagesAdd(ReferenceUsage referenceUsages);

    public Root_meta_pure_data_DataElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    public Root_meta_pure_data_DataElement _referenceUsagesRemove();


    public Root_meta_pure_data_DataElement _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_pure_data_DataElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_pure_data_DataElement _classifierGenericTypeRemove();

    /**
     * Narrows the return type to this interface, so copies need no cast.
     */
    public Root_meta_pure_data_DataElement copy();

    

    

}
