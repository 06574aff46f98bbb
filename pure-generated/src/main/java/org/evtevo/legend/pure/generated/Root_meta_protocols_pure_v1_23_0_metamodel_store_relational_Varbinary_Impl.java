/*
 * Implements Varbinary as a mutable object. The __type, elementOverride and classifierGenericType
 * values live in fields inherited from DataType_Impl, while the classifier and the long size are
 * held here. Setters assign and return this; the iterable setters keep the first element, and the
 * Remove methods null the reference fields or reset size to 0. getKeys names the four properties
 * that getValueForMetaPropertyToOne resolves, wrapping each with ValCoreInstance, and any other
 * name goes to the superclass. copy duplicates every field through a copy constructor, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Varbinary";

    /**
     * Left null by the id constructor; only the three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(String id)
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
        // These keys must stay in step with the case labels in getValueForMetaPropertyToOne; size
        // is the one key that TinyInt_Impl does not list.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter. The this(...) call has to come first, so
        // the source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "size":
            {
                // The long is boxed and wrapped by ValCoreInstance, so an unset or removed size
                // comes back as 0, not null.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String __key = keyName;
        int __index = -1;
        // Only a default branch exists, so every key is delegated to the superclass whatever its
        // hash; size is single-valued and is answered by the to-one lookup.
        switch (__key.hashCode()) {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
            }
    }

    /**
     * Public and primitive, so it defaults to 0 and can also be written directly, bypassing the
     * setters.
     */
    public long _size;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must hold at least one non-null Long; for
        // [16, 32] the size becomes 16.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Resets to 0 rather than null because the field is primitive, so after removal _size()
        // cannot tell removal apart from a size of 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * The copy takes the fixed id Anonymous_NoCounter and no source information. The property
     * objects are shared with src, not duplicated, while size is copied by value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        // The cast demands a Varbinary_Impl, so another Varbinary implementation fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Varbinary";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl _validate(boolean c, SourceInformation s, ExecutionSupport e)
    {
        // Validates nothing and only adds CONSTRAINTS_VALIDATED the first time; the flag does not
        // depend on size or any other property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
