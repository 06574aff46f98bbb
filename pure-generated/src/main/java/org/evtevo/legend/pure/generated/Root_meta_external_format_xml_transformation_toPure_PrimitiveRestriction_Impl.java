/*
 * Backs PrimitiveRestriction with two single-valued properties, elementOverride and
 * classifierGenericType, held in inherited fields. Setters write those fields and return this for
 * chaining. The reflective lookups getKeys and getValueForMetaPropertyToOne expose the same two
 * names as strings, so generic model code can read them without knowing the class. The classifier
 * is fixed at construction or copied from another instance, and _validate only records that it has
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{
    public static final String tempTypeName = "PrimitiveRestriction";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PrimitiveRestriction";
    /**
     * Metaclass instance supplied by the three-argument constructor or carried over by the copying
     * constructor. It stays null when only the id constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties readable through getValueForMetaPropertyToOne. A new property needs
        // an entry here and a matching case there.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so super always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Values are wrapped by ValCoreInstance.toCoreInstance before being returned. Keys
                // not matched here fall through to the superclass lookup.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no many-valued properties, so every key goes straight to the
        // superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the property.
        // Any elements after the first are dropped.
        return this._elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, or a ClassCastException is thrown. The copy
     * gets the placeholder id and no source information, and its fields point to the same objects
     * as the source's fields.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl)src)._elementOverride;
        
        
        
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl _validate(boolean value, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        
        // Adding CONSTRAINTS_VALIDATED makes later calls do nothing. This type has no linked
        // values to visit, so value, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }


}
