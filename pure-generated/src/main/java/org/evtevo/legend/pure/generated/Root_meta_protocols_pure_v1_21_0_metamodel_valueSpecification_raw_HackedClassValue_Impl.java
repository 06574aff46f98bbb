/*
 * Implements a HackedClassValue node of the v1_21_0 protocol model as a mutable object built on
 * PackageableElementPtr_Impl, and writes the property fields it inherits from that class directly.
 * Each property has three mutators: set a value, set from the first element of a RichIterable, or
 * clear it to null. Every mutator returns this, so calls chain. getKeys and
 * getValueForMetaPropertyToOne expose the same five property names for reflective reads and hand
 * any other name to the superclass. copy goes through the copy constructor, and _validate marks
 * the object as validated only once.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue

{
    public static final String tempTypeName = "HackedClassValue";
    /**
     * Returned unchanged by getFullSystemPath as the fully qualified, double-colon separated path
     * of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::HackedClassValue";

    
    /**
     * Only the three-argument constructor and the copy constructor set this field, and there is no
     * setter, so it stays null for an instance built from the id constructor alone.
     */
    private CoreInstance classifier = null;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. The five names and their order match the cases
        // in getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","fullPath","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id before chaining to the id constructor, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance to fit the CoreInstance
            // return type. A key not matched by any case leaves the switch and is resolved by the
            // superclass.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath": return ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
        
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> rich)
    {
        // On an empty iterable, getFirst returns null, so this call clears the property. Elements
        // after the first are dropped, for example a list of "a","b" sets the value to "a".
        return this.__type(rich.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        // Clearing only nulls the field. getKeys still lists the name, and a reflective read then
        // wraps null.
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> rich)
    {
        return this._sourceInformation(rich.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> rich)
    {
        return this._elementOverride(rich.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> rich)
    {
        return this._fullPath(rich.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> rich)
    {
        return this._classifierGenericType(rich.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        // The copy shares the referenced objects with the source, because the copy constructor
        // assigns fields by reference and clones nothing.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        // A copy always gets the fixed anonymous id instead of the source's id. The casts require
        // src to be this Impl class, and any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep call only descends into sourceInformation and passes parentSourceInformation
            // through unchanged. A shallow call just records the flag.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSourceInformation, es);
            }
        }
        return this;
    }
}
