/*
 * Implements the Integer column data type as a metamodel instance whose _type, elementOverride and
 * classifierGenericType values live in fields inherited from the DataType base class. Setters
 * change those fields in place and return this, removers null them, and the key-based lookups read
 * them back wrapped as CoreInstance values. Keys it does not know are handed to the base class.
 * Copying is shallow, and validation only marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer
{
    /**
     * Simple type name; the qualified path that getFullSystemPath returns is stored in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Integer";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it;
     * getClassifier returns it unchanged.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(String name)
    {
        super(name);

    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the same three keys that getValueForMetaPropertyToOne handles, so the two must
        // change together when a property is added or removed.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name first, because the chained constructor
        // must be the first statement; source information and classifier are assigned after the
        // base instance exists.
        this(name != null ? name: "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, after __type("INT") the key "_type" returns "INT" wrapped by
        // ValCoreInstance.toCoreInstance; an unmatched key returns whatever the superclass lookup
        // gives.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The empty switch means this class adds no to-many keys, so every request is delegated.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(org.eclipse.collections.api.RichIterable<? extends String> __type)
    {
        // Only getFirst() is used, so passing a two-element iterable stores the first element and
        // drops the second; a null iterable fails with NullPointerException.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __typeRemove()
    {
        // After removal the field is null, and the getter and the "_type" lookup both see that
        // null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same rule as the other iterable setters: the first element is kept, and a null iterable
        // throws before anything is assigned.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer copy()
    {
        // Delegates to the copy constructor, which gives the copy the name "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. Each field
        // is copied by reference, so later changes made inside a shared GenericType or
        // ElementOverride are visible through both instances.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant qualified path, independent of the instance's field values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The presence check makes repeated calls idempotent: the first call adds
        // CONSTRAINTS_VALIDATED, and later calls find it already present and just return this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
