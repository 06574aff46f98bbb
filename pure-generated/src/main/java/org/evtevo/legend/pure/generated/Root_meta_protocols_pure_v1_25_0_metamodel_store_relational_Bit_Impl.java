/*
 * Holds a Bit value in memory and keeps its three to-one properties, _type, elementOverride and
 * classifierGenericType, in fields inherited from DataType_Impl. This class supplies the fluent
 * setters for those fields, a lookup that reads a property by key string, and a copy that shares
 * field values. Callers set values through chained setters, then read them either directly or
 * through getValueForMetaPropertyToOne. _validate only records that validation happened. Keys that
 * neither lookup handles fall through to the superclass.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit
{
    public static final String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Bit";
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the reflective key names, not the field names: "_type" keeps its underscore,
        // while elementOverride and classifierGenericType drop theirs, and
        // getValueForMetaPropertyToOne matches exactly these strings.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private static final String _type_TO_ONE_STR = "_type";

    private static final String _elementOverride_TO_ONE_STR = "elementOverride";

    private static final String _classifierGenericType_TO_ONE_STR = "classifierGenericType";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the matched field's value with ValCoreInstance.toCoreInstance; for example
        // "elementOverride" returns the wrapped _elementOverride, while "_elementOverride" or
        // "type" matches no case and goes to the superclass. A null keyName makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {
            case _type_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case _elementOverride_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case _classifierGenericType_TO_ONE_STR:
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No Bit property is to-many, so the superclass answers every key.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored: with ["a","b"] the field becomes "a", and an empty
        // iterable gives null from getFirst, leaving the property cleared just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are assigned by reference, so the copy shares its
        // ElementOverride and GenericType objects with src, and its id is the placeholder rather
        // than src's name.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the flag first makes repeated calls do nothing; no constraints or child values
        // are checked for Bit, so setting the flag is the whole of validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
