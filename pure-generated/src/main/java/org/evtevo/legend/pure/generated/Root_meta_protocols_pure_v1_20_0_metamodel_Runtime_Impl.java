/*
 * Represents a Runtime metamodel object as a mutable record of three single-valued properties: the
 * type string in __type, plus elementOverride and classifierGenericType, whose fields are
 * inherited from the Any_Impl superclass. Setters and Remove methods change one field and return
 * this instance, so calls can be chained. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which map property names to the accessors and wrap each result
 * with ValCoreInstance.toCoreInstance. Names the switch does not know go to the superclass. copy
 * shares field references with its source, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::Runtime";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These names drop the accessors' prefixes, and _type has one underscore where the
        // accessor __type has two. The cases in getValueForMetaPropertyToOne must use exactly the
        // same strings.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the superclass never receives
        // a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // A listed key returns here even when its field is null, so only names missing from
            // this switch reach the superclass.
            case "_type" : return ValCoreInstance.toCoreInstance(__type());

            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());

            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so the superclass answers every to-many lookup; all three
        // properties here are single-valued.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, which
        // clears the property, and any further elements are dropped; the other collection setters
        // below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __typeRemove()
    {
         this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime source)
    {
        // The copy gets this fixed id and no source information. The cast makes a source from any
        // other Runtime implementation fail with ClassCastException.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)source).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)source).__type;
        
        // The reference is shared, not cloned, so changes made inside the ElementOverride object
        // show through both the original and the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)source)._elementOverride;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl _validate(boolean validate, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // No constraint is checked and the arguments are unused. The guard adds the state on the
        // first call, and later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
