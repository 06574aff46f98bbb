/*
 * Stores a relational data type's string in the __type field and exposes it through fluent
 * accessors and through the string-keyed meta-property lookup, where it appears under the key
 * "_type". getKeys and getValueForMetaPropertyToOne cover the same three properties. Unknown keys
 * and every to-many lookup go to the superclass. Unlike Column_Impl, the __type getter never
 * consults the element override, and validation has no nested value to visit.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType";
    /**
     * Set only by the three-argument and copy constructors, so it is null after construction from
     * a name alone.
     */
    private CoreInstance _classifier;
    public String __type;



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this._classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key for the __type field is "_type", one underscore fewer than the accessor, and the
        // switch in getValueForMetaPropertyToOne must use the same string.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance _classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this._classifier = _classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
          // Reads through the getter, which here simply returns the field.
          case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
          case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // DataType has no to-many property, so the switch is empty and the superclass answers
        // every key.
        switch (keyName)
        {
        }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> value)
    {
        // getFirst gives null on an empty iterable, so an empty argument clears the string, and
        // elements after the first are ignored.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType __typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl(this);
    }

    /**
     * Casts the source to DataType_Impl, so any other implementation of the interface throws
     * ClassCastException. All fields are copied by reference, so the classifier, override and
     * generic type objects are shared with the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _src)
    {
        this("Anonymous_NoCounter");
        this._classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl)_src)._classifier);
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl)_src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl)_src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl)_src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        // The flag is set on the first call, and later calls do nothing. goDeep and the other
        // arguments are unused because no field here holds a value with its own _validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
