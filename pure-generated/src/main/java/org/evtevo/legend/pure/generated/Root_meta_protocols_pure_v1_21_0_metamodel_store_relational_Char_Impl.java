/*
 * Holds the fields of a relational Char data type for the compiled runtime, with size as the one
 * field declared here and the rest inherited from the DataType parent class. Typed setters assign
 * fields and return this for chaining; getKeys and getValueForMetaPropertyToOne give the same
 * values by property name, wrapping them with ValCoreInstance. Validation only marks the instance
 * once through a compile-state flag and does not descend into any property, even when goDeep is
 * true.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Char";

    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and can never be null; a removed size and a size set to zero
     * look the same.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(String id)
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

        // Spelling matches the cases in getValueForMetaPropertyToOne; only the type key has a
        // leading underscore.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "size":
                // The primitive size is handed to ValCoreInstance.toCoreInstance, so a size that
                // was never set reaches it as 0 rather than as no value.
                return ValCoreInstance.toCoreInstance(this._size());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unused")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every key is answered by the parent class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection gives null, which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char __typeRemove()
    {
            this.__type = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        // getFirst returns a boxed Long that is unboxed for the long setter, so the collection
        // must be non-empty: an empty one yields null and the unboxing throws
        // NullPointerException. For example a list of 12 and 40 stores 12.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char _sizeRemove()
    {
          // Resets to 0 instead of null because the field is primitive.
          this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char copy()
    {
        // Copies through the copy constructor; the object-valued fields are shared references,
        // while size is copied as a number.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char src)
    {
        // The copy takes the fixed id Anonymous_NoCounter, and this constructor sets no source
        // information from src.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call, so later calls do nothing; goDeep and the other
        // arguments are not used by this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            } 
        return this;
    	}}
