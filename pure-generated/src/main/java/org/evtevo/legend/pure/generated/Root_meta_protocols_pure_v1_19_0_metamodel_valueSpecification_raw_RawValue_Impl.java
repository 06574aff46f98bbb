/*
 * Implements a raw value specification whose only properties are the type tag, source information,
 * element override and classifier generic type, all one-valued. Setters return this for chaining,
 * and the iterable setters keep only the first element. Properties are exposed by key through
 * getKeys and the to-one lookup; the to-many lookup has no cases of its own and passes every key
 * to the parent. Copies share every field reference, and validation descends only into the source
 * information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Set by the three-argument and copy constructors; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Four keys, all answered by the to-one lookup below.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly, and anything else goes to the parent class's lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes straight to the parent; this class adds no
        // many-valued properties.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = (String)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // Stores the first element: for example, ["a", "b"] stores "a", and an empty iterable
        // stores null, just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears the override, which also means the
        // override is no longer consulted anywhere it is read.
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; the Remove form below sets the field back to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }
    
    /**
     * src must be this implementation class, because each field is read through a cast. Every
     * field, classifier included, is copied by reference, so the copy and the source share the
     * same source information, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue src)
    {
        // The copy takes the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._classifierGenericType;
    }
    
    /**
     * Leaves the classifier null; only the other two constructors set it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(String instanceName)
    {
        super(instanceName);
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RawValue";
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so each instance is checked at
     * most once and any later call returns immediately.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep call validates only the source information, and only when it is set; a
            // shallow call just records the state.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}
