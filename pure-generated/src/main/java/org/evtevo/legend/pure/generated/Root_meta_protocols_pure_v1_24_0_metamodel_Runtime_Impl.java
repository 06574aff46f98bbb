/*
 * Holds a Runtime protocol object as a mutable Pure instance. It stores a _type string of its own,
 * and keeps the elementOverride and classifierGenericType values in fields inherited from the
 * superclass. Those values are reached in two ways: through chained typed setters and getters, and
 * through the generic key lookup used by CoreInstance callers. getKeys names the three keys that
 * getValueForMetaPropertyToOne answers itself, and every other key falls through to the
 * superclass. Instances are built from a name, from a name with source information and classifier,
 * or by copying another instance, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    /**
     * Qualified Pure path returned by getFullSystemPath; it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::Runtime";
    
    
    /**
     * Set only by the three-argument and copy constructors, so it stays null for objects made with
     * the name-only constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing value for the _type key; it is null until __type is called and becomes null again
     * after __typeRemove.
     */
    public  String __type;
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh immutable list on each call. Its three entries are the same strings as
        // the cases handled in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation has to be the first statement of a constructor. A null name is replaced by
        // Anonymous_NoCounter, so passing null still gives a named instance.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Each matched value is
        // wrapped by ValCoreInstance.toCoreInstance before it is returned, and an unknown key goes
        // to the superclass.
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so the superclass answers every to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With Eclipse Collections getFirst, an empty iterable
        // stores null, extra elements are dropped, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  String __type()
    {
        return this.__type;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime copy()
    {
        // Goes through the source constructor below, so the copy shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime source)
    {
        this("Anonymous_NoCounter");
        // The cast means source must be a Runtime_Impl; any other Runtime implementation throws
        // ClassCastException. Fields are copied by reference, the copy is named
        // Anonymous_NoCounter, and no source information is set on it.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl)source)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only once: later calls find it present
        // and change nothing. No property value is checked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
