/*
 * Represents one relational Integer data type node of the v1_21_0 protocol metamodel as a mutable
 * CoreInstance whose three property values live in fields inherited from the DataType
 * implementation. Fluent setters and Remove methods change those fields in place and return the
 * same object. getKeys and getValueForMetaPropertyToOne give by-name access to the same values and
 * hand other keys to the superclass. A private classifier reference is assigned only at
 * construction or copy. copy produces a shallow duplicate, and _validate merely flags the instance
 * as constraint-validated.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer
{
    /**
     * Simple type name; the qualified id below,
     * "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Integer", is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Integer";
    /**
     * Declared in this class rather than inherited, and assigned only by the three-argument and
     * copy constructors.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight up and leaves classifier null; the other two constructors start
     * from this one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only this class's three property names are listed; the key spelled "_type" is served by
        // the __type() accessor.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name; source information is set before the
        // classifier is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; each matched value is
        // passed through ValCoreInstance.toCoreInstance, and unmatched keys go to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Has no cases, so all to-many lookups are resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> ___type)
    {
        // Only the first element is stored; any further elements are dropped.
        return this.__type(___type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __typeRemove()
    {
        // Clearing sets the inherited field to null and still returns this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer copy()
    {
        // Shallow copy: the new object refers to the same elementOverride and
        // classifierGenericType objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer src)
    {
        // The duplicate is named "Anonymous_NoCounter", whatever the source was called.
        this("Anonymous_NoCounter");
        // Each field read casts src to this Impl class, so passing another Integer implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl _validate(boolean validateChildren, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Tags the instance once; nothing is actually checked, and repeated calls leave the state
        // unchanged and return this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
