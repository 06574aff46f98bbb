/*
 * Implements the unit-type value specification as a mutable object whose property values live in
 * public fields: unitType is declared here and the rest are inherited from superclasses. Setters
 * write those fields directly and return this. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map each key name to its getter and return the result as a
 * CoreInstance. copy builds a new instance through the source-taking constructor. _validate marks
 * the instance once with a compile state and can then validate its sourceInformation.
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

/**
 * Overrides the parent's chainable setters to narrow their return type; each one assigns the same
 * inherited field the parent uses, so the parent's getters see values set here.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType
{
    /**
     * Simple name of the type; getFullSystemPath returns the longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "UnitType";
    /**
     * Fully qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::UnitType";
    
    /**
     * Separate from the parent's private classifier field; getClassifier here reads only this one,
     * so an instance built with the single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public @Override CoreInstance getClassifier() { return this.classifier; }
    
    /**
     * Lists the five keys that getValueForMetaPropertyToOne resolves here; a new immutable list is
     * built on each call. _type keeps its leading underscore while the others do not, and callers
     * must use these exact spellings.
     */
    public @Override RichIterable<String> getKeys() {return Lists.immutable.with(
        "_type","sourceInformation","elementOverride","unitType","classifierGenericType"
    );}
    
    /**
     * Holds the unitType value; null until set and after _unitTypeRemove. Being public, it can
     * also be read or written without the setters.
     */
    public String _unitType;
    
    /*-****************************************
     * Constructors
     ******************************************/
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        // Only passes the id up; classifier stays null and no source information is set.
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier_)
    {
        // A null name becomes the id Anonymous_NoCounter, the same id that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the M4 SourceInformation, which is distinct from the _sourceInformation property
        // field set by the setters.
        setSourceInformation(sourceInfo);
        this.classifier = classifier_;
    }
    
    /*-****************************************
     * Getter to Some/One
     ******************************************/
    
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key from getKeys to its getter and converts the getter's result to a
        // CoreInstance with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type" :
                // Reads through __type(), so the key _type resolves to the same field the __type
                // setters write.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :
                // Goes through the inherited _sourceInformation() getter, so an element override
                // can supply the value instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType" :
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including misspelt names, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /*-****************************************
     * Getter to Many
     ******************************************/
    
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type has no to-many properties, so every key is handled
        // by the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /*-****************************************
     * Getter/Setter
     ******************************************/
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        // Writes the field declared in the parent implementation, so the inherited __type() getter
        // returns this value.
        this.__type = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a collection of two strings the first is stored and
        // the second dropped. An empty collection stores null through getFirst, which acts like a
        // remove. A null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        // Null is how removal is represented; the getter then returns null.
        this.__type = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The stored value can be hidden on read, because the inherited getter consults
        // _elementOverride first when it is a GetterOverrideExecutor.
        this._sourceInformation = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        // The override set here controls what the inherited _sourceInformation() getter returns.
        this._elementOverride = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        // Plain assignment; nothing else consults this field when it is read.
        this._unitType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty collection clears
        // unitType.
        return this._unitType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }
    public String _unitType()
    {
        // Returns the field directly; unlike _sourceInformation(), an element override never
        // changes this value.
        return this._unitType;
    }
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /*-****************************************
     * Copy
     ******************************************/
    
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance holding the
        // same field values.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(this);
    }
    
    /**
     * src must be this implementation or a subclass, because every field read casts it; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever the source's id. No
        // setSourceInformation call is made, so the M4 source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
        // Fields are read directly, not through getters. The referenced objects are shared between
        // source and copy rather than duplicated.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
        // Copies the stored field, not the override-aware getter result; because _elementOverride
        // is copied as well, the copy's getter resolves the same way.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
    }
    
    /*-****************************************
     * Other Functions
     ******************************************/
    
    public @Override String getFullSystemPath()
    {
        // Returns the fully qualified :: path, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    /*-****************************************
     * Validation
     ******************************************/
    
    public @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED makes validation run once per instance: any later call returns
        // immediately, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending into sourceInformation, so a chain of
            // references that leads back to this instance stops at the check above instead of
            // recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated in depth, and it is read through the
            // override-aware getter. The caller's sourceInformation argument is forwarded
            // unchanged. With goDeep false the instance is only marked.
            if (goDeep && this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
