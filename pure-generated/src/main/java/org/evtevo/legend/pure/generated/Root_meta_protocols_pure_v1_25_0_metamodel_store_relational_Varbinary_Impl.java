/*
 * Holds a Varbinary as a mutable object readable through typed accessors or by property name. It
 * matches the TinyInt implementation for _type, element override and classifier generic type,
 * whose fields live in the DataType superclass, and adds a public long _size field declared here.
 * Setters assign and return this, and list-taking setters keep the first element. Remove methods
 * reset to null or, for size, to 0. getValueForMetaPropertyToOne answers the four names from
 * getKeys and sends any other to the superclass. The copy constructor duplicates every field, and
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varbinary";
    private CoreInstance classifier;
    /**
     * Starts at 0 and is reset to 0 by _sizeRemove, so an unset size and an explicit size of 0
     * cannot be told apart. It is public, so code can write it without going through _size.
     */
    public long _size;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(String name)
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
        // The fourth key, size, is the only one backed by a field of this class. It is spelled
        // without an underscore, matching the case label below.
        return Lists.immutable.<String>with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replacing a null name with Anonymous_NoCounter keeps the superclass constructor from
        // receiving null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        switch (property)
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
                // Since the field is primitive, an unset size passes 0 to ValCoreInstance rather
                // than null.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        // No to-many property is defined here, so every name falls to the superclass.
        switch (property)
        {
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(long value)
    {
        this._size = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> value)
    {
        // getFirst returns a Long that is unboxed into the long overload above, and extra elements
        // are ignored. For example, a list of 8 and 16 sets the size to 8. An empty iterable gives
        // null, and unboxing it throws NullPointerException.
        return this._size(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Size cannot be null, so removal stores 0, the same value a new instance starts with.
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl) source)._classifierGenericType;
        // The cast requires a Varbinary_Impl source, otherwise it throws ClassCastException.
        // Object fields are copied as references and shared with the source. _size is copied by
        // value, so a later size change on either object does not affect the other.
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl) source)._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varbinary";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // After the first call the state is already present, so later calls change nothing; each
        // call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
