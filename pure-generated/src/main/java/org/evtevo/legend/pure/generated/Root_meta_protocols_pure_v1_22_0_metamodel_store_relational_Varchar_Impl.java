/*
 * Implements the Varchar relational data type of the v1_22_0 protocol metamodel as a mutable
 * instance. It holds a long size next to the type, element override and classifier generic type
 * fields it inherits from DataType_Impl. Fluent setters write those fields and return this.
 * getKeys names the four properties, and getValueForMetaPropertyToOne reads them back by name,
 * wrapping each value with ValCoreInstance.toCoreInstance and passing any other name to the
 * superclass. copy goes through a copy constructor that carries every field across, and _validate
 * only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";

    /**
     * Same text as the literal returned by getFullSystemPath; neither reads the other, so a rename
     * has to touch both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Varchar";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and is never null; 0 is also what _sizeRemove writes, so an
     * unset size and a removed one read back the same.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names and order match the case labels in getValueForMetaPropertyToOne; a name added here
        // without a matching case falls through to the superclass lookup.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", so every id-less instance
        // shares that id; source information and classifier are set only after the superclass
        // constructor has run.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter and wraps the result as a CoreInstance; for example,
        // after _size(255) the key "size" yields a CoreInstance for 255.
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
                    return ValCoreInstance.toCoreInstance(this._size());
                }
                
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Varchar adds no many-valued properties, so the switch has only a default and every key
        // goes to the superclass.
        switch (keyName)
        {
            
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> values)
    {
        // Keeps only values.getFirst() and drops further elements; an empty iterable gives null,
        // which leaves the field as __typeRemove would.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> values)
    {
        // Unboxes the first element to long; for an empty iterable getFirst() gives null, and the
        // unboxing throws NullPointerException instead of resetting the size.
        return this._size(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        this._size = 0;
        return this;
    }
    
    @Override
    public long _size()
    {
        return this._size;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * The casts throw ClassCastException unless that is a Varchar_Impl. References are copied, not
     * the objects, so the copy shares its ElementOverride and GenericType with the original. Its
     * id is always the placeholder, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)that).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)that).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)that)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)that)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)that)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Varchar";
    }

        /**
         * The goDeep, sourceInformation and es arguments are not consulted; the state check keeps
         * the flag from being added twice, and returning this lets callers chain.
         */
        @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints to check; only mark the instance as validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
