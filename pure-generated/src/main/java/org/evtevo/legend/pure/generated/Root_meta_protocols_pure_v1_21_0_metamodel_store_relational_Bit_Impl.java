/*
 * Implements Bit as a mutable property holder that builds on the DataType implementation. Fluent
 * setters write inherited fields and return this, so calls chain. The string-keyed lookups expose
 * those fields by meta-property name and pass unknown keys to the superclass. The copy constructor
 * copies the field references across, and validation only records a compile-state flag.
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

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit
{
    /**
     * Short type name, public so it can be read without an instance.
     */
    public static final String tempTypeName = "Bit";
    /**
     * Fully qualified path of the type; getFullSystemPath returns the same literal instead of
     * reading this field.
     */
    private  static  final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Bit";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * The name is passed straight to the superclass; this constructor sets neither the source
     * information nor the classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(String name)
    {
        super(name);
    }
    

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the three meta-property keys handled here, in a new immutable list on each call;
        // they match the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the
     * superclass always receives a non-null name through this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    /**
     * Maps a key to its field and wraps the value with ValCoreInstance.toCoreInstance, so callers
     * get a CoreInstance even for the plain String in _type.
     */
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
        }
        // Any key not matched above, including a misspelled one, falls through to the DataType
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No to-many properties are added here, so every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    /**
     * Only the first element is kept, so ["a","b"] stores "a". An empty iterable gives null from
     * getFirst, which leaves the field cleared just as the remover does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }
    

    /**
     * Removing sets the field to null; the single-value setter given null has the same effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first override, as the String variant does.
        return this._elementOverride(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first generic type; an empty iterable clears the field.
        return this._classifierGenericType(value.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit copy()
    {
        // Delegates to the copy constructor, so the same casting rule applies.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(this);
    }
    
    /**
     * src is cast to this class, so any other Bit implementation throws ClassCastException. Field
     * references are shared rather than cloned, so changing the shared ElementOverride or
     * GenericType objects affects both instances. The copy takes the fixed anonymous name instead
     * of the name of src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Bit"; }
    
    /**
     * The three arguments are not read. The flag is added once, on the first call, and later calls
     * return at once, so calling this again is harmless and checks no constraint.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
