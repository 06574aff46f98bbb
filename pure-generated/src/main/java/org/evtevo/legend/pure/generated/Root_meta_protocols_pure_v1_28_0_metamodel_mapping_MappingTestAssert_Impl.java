/*
 * Implements MappingTestAssert as a mutable runtime object with four to-one properties. _type and
 * sourceInformation are stored in fields here, while elementOverride and classifierGenericType use
 * fields inherited from the Any base class. Setters store a value and return this, and
 * getValueForMetaPropertyToOne maps reflective key names onto the typed getters, so generic code
 * sees the same values. Reading sourceInformation first checks for a getter-override executor set
 * through elementOverride, so the stored value can be shadowed. _validate marks the object once
 * and can descend into its source information, and copy builds a shallow clone.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert
{
    public final static String tempTypeName = "MappingTestAssert";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(String name)
    {
        super(name);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Reflective key names in declaration order; the "_type" key is served by the __type
        // getter, as the to-one lookup below shows.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is routed through its typed getter, so an element override on
        // sourceInformation applies here too; any other key falls through to the base class.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many key is handled at this level, so every lookup is delegated to the base class.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __type (String val)
    {
        this.__type = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __type (RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty collection, so an empty list clears the property the
        // same way __typeRemove does; for ["a","b"] only "a" is kept.
        return this.__type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert __typeRemove ()
    {
        this.__type = null;
        return this;
    }
    public String __type ()
    {
        return this.__type;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Unlike the fluent setter, these reverse-link hooks return nothing, and the sever variant
     * clears the field whatever value is passed.
     */
    public void _reverse_sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation ()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this class
        // path and the "sourceInformation" property replaces the stored field and is cast to the
        // expected type; otherwise the field written by the setters is returned unchanged.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert", "sourceInformation")) : this._sourceInformation);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverride (ElementOverride val)
    {
        // Writes the field inherited from the Any base; an executor stored here changes what
        // _sourceInformation() returns.
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert src)
    {
        // The copy gets the anonymous name instead of the source's name, and src is cast to this
        // implementation, so passing any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        // Fields are copied by reference, so the copy and the source share the same
        // source-information, override and generic-type objects.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The state is added before descending, so a reference cycle that leads back to this
        // object stops here. Because the flag is also set when deep is false, a later deep call on
        // this object never reaches its source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, info, es);
            }
        }
        return this;
    }
}
