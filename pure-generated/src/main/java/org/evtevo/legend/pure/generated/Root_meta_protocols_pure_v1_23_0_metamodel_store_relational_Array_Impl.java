/*
 * Holds one Array data type of the relational store protocol as a CoreInstance. Its three settable
 * properties (_type, elementOverride, classifierGenericType) are kept in fields inherited from
 * DataType_Impl, and this class adds a classifier reference plus setters, remove methods and
 * lookups by property name. Callers create an instance through a constructor and fill it with
 * setters that each return the same object, so calls chain. Values are read back either through
 * the typed getters or by key, using getKeys and getValueForMetaPropertyToOne. Neither copy nor
 * _validate reads any execution context.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Array";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-string
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the keys that getValueForMetaPropertyToOne answers at this level. The list is fixed
     * and does not depend on which values are set, so a key whose field is null is still listed.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the id constructor runs.
     * Java requires that delegation to be the first statement, so source information and
     * classifier can only be set after it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(((name != null) ? name  : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl(String id)
    {
        super(id);
    }

    /**
     * Maps each key to its typed getter and wraps the result with ValCoreInstance.toCoreInstance.
     * Any key other than the three in getKeys falls through to the parent's lookup, and a null key
     * makes the string switch throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties are declared here, so the empty switch always falls through and the
     * parent answers every key.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is stored, through the single-value setter, and any later elements
     * are ignored; an empty iterable makes getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl(this);
    }

    /**
     * Copy constructor: every read casts src to Array_Impl, so a src of any other implementation
     * throws ClassCastException. The copy gets the placeholder id instead of src's id and no
     * source information. It shares the classifier and property objects of src by reference, so
     * changing a shared GenericType is seen through both instances.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Array";
    }

    /**
     * No constraints are checked here. The first call records CONSTRAINTS_VALIDATED and later
     * calls find it already set. The flag, source information and execution support arguments are
     * not read, and the same instance is always returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Array_Impl _validate(boolean forceValidation, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
        return this;
    }
}
