/*
 * Holds a unit instance value specification, which is a unit type name and a numeric value. It
 * sits on top of the type tag, source information, element override and classifier generic type
 * kept by the value-specification class it extends. Fluent setters write fields and return this
 * instance, while getKeys and getValueForMetaPropertyToOne expose the same properties by name,
 * handing unknown keys to the parent. copy builds a shallow clone through the copying constructor,
 * and _validate marks the instance validated once and may descend into its source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    /**
     * Returned by getFullSystemPath as the '::'-separated path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::UnitInstance";
    /**
     * This class keeps its own classifier, separate from the parent's private field of the same
     * name. Only the three-argument and copying constructors set it, so an instance made from an
     * id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and assigned directly by the setters. _unitType() and _unitValue() read these fields
     * without consulting an element override, unlike the inherited _sourceInformation() getter.
     */
    public String _unitType;
    public Number _unitValue;

    /**
     * Leaves every field unset, classifier included, so callers fill them through the fluent
     * setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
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
        // Six property names in a fixed order: the parent's four keys plus unitType and unitValue.
        // These are property names, so "_type" is backed by the Java field __type.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed on is
        // never null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // For example, "unitValue" wraps the Number from _unitValue(), and "sourceInformation"
        // goes through the override-aware getter inherited from the parent.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "unitType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_unitType());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "unitValue":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_unitValue());
        }
        // Keys not matched above, including misspelled ones, are resolved by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key goes straight to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __type(String val) {
        // Writes the inherited __type field; the matching getter is inherited unchanged.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val) {
        // Keeps only the first element. RichIterable.getFirst gives null for an empty collection,
        // so an empty argument clears the field, and any later elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitType(String val) {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val) {
        // Same first-element rule: a collection holding two unit names stores only the first.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove() {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType() {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val) {
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val) {
        // Stores the first Number only, so a collection of 5 and 7 sets the value to 5.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance _unitValueRemove() {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue() {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance copy() {
        // The clone shares the referenced objects, such as source information and generic type,
        // with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance src)
    {
        // Starts from the placeholder id, then copies each field reference. src must be an
        // instance of this class, because every read goes through a cast to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        // Reads the raw field rather than _sourceInformation(), so an element override does not
        // change what gets copied.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion. A later call on this instance that finds it set,
        // including one reached again through the source information, just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Descends only when deep validation is asked for and source information is
                // present.
                if (deep && _sourceInformation()!=null)
                {
                    _sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        return this;
    }
}
