/*
 * Represents one parameter of a relational post-processor as a mutable object with three
 * single-valued properties: "_type", "elementOverride" and "classifierGenericType". Each property
 * has a setter that returns this for chaining, a variant that takes the first element of an
 * iterable, a Remove that sets it to null, and a getter. getKeys and getValueForMetaPropertyToOne
 * expose the same three properties by name for generic access. copy makes a shallow duplicate
 * through the copy constructor, and _validate only records that validation has run.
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
 * Default implementation for PostProcessorParameter
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::PostProcessorParameter";

    /**
     * Backs the "_type" property; it is null until set and again after __typeRemove.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" string, so the
        // single-argument constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored in the private field declared below, which getClassifier returns as it is.
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key that getValueForMetaPropertyToOne answers; none of them is to-many.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so each to-many lookup goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                // Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned;
                // keys not listed fall through to the superclass.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the property; any
        // elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        // Has the same effect as __type(null).
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, otherwise a ClassCastException is thrown;
        // each field is copied by reference, so the copy is shallow.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED state on the first call; goDeep, si and es are not
        // used, and there are no nested values to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
