/*
 * Implements a simple-type derivation as a mutable object with two single-valued properties,
 * elementOverride and classifierGenericType, kept in fields inherited from the Any implementation.
 * Setters store into those fields and return the same instance. The to-one lookup maps the two key
 * names onto their getters, and copy builds a shallow clone through the copying constructor.
 * _validate marks the object as checked and does not descend into either property.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation {
    public static final String tempTypeName = "XsdSimpleTypeDerivation";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleTypeDerivation";
    /**
     * Set only by the three-argument and copying constructors. The single-argument constructor
     * leaves it null, so getClassifier returns null for such objects.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "classifierGenericType"); }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information is set before the classifier
     * is stored.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    
    /**
     * Each of the two keys reads its field through the getter and wraps the value with
     * ValCoreInstance. Every other key is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only a default branch exists, so all keys are delegated. Neither property of this class is
     * to-many.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable gives null from getFirst,
     * which clears the field like _elementOverrideRemove, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: a list holding two generic types stores only the first one.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Fields are copied by reference, so the clone and the source share the same elementOverride
     * and classifierGenericType objects.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation copy(){
       return new Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy takes the
     * anonymous name and no source information, carrying over only the classifier and the two
     * property fields.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
       return tempFullTypeId;
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
         // goDeep, sourceInformation and es are not used. The flag only makes every call after the
         // first return at once.
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
                 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
        return this;
    }
}
