/*
 * Implements the relational DataType as a value holder with one string property, __type, plus the
 * elementOverride and classifierGenericType properties stored in inherited fields. Callers set
 * values with chained setters that return this. A reflective layer reads the same values by key
 * name: getKeys lists the names, and getValueForMetaPropertyToOne wraps each value as a
 * CoreInstance. copy builds a new instance with the same field references but the placeholder id.
 * _validate only records that validation ran, because there is nothing nested to visit.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    /**
     * Short type name only; the qualified path is in tempFullTypeId and is returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "DataType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly, skipping the setter that returns this.
     */
    public String __type;

    /**
     * Passes the id straight to the superclass and sets no properties, so every field starts null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl(String id)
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
        // The key keeps its leading underscore and must match the case label in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, as in Column_Impl.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has already fixed the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A key not matched below, including any spelling of "_type" without its underscore, goes
        // to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Wrapping through ValCoreInstance lets a plain String, or null, come back as a
                // CoreInstance.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // DataType has no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType __type(String val)
    {
        // Returning this lets several setters be chained, for example
        // __type(a)._elementOverride(b) on one line.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable stores whatever getFirst returns.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType __typeRemove()
    {
        // Afterwards __type() returns null, the same as on an instance where the value was never
        // set.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly, without checking for a GetterOverrideExecutor as Column_Impl's
        // _type() does, so an element override never changes this value.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, as the __type overload does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType src)
    {
        // Every copy shares this placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The source must be a DataType_Impl, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl) src).__type;
        // Only the reference is copied, so the source and the copy share the same ElementOverride
        // object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl) src)._elementOverride;
        // The GenericType is shared the same way, so changing it through one instance is visible
        // through the other.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // DataType has no nested objects to visit, so goDeep has no effect; only the once-only
        // flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once the flag is set, later calls skip this block and simply return.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, typed as the implementation class, so the caller can keep using the
        // instance.
        return this;
    }
}
