/*
 * Implements Array with three single-valued properties, _type, elementOverride and
 * classifierGenericType, held in fields inherited from the DataType implementation. Setters take a
 * value or the first element of an iterable, removers set the field to null, and each returns this
 * for chaining. Generic callers read by string key: getKeys names the three keys,
 * getValueForMetaPropertyToOne wraps matching values with ValCoreInstance and passes other keys
 * up, and getValueForMetaPropertyToMany adds no keys of its own. copy duplicates field references,
 * and _validate only marks the object validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Array";

    /**
     * Only the three-argument and copy constructors set this, so it is null after the single-id
     * constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl(String id)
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
        // All three keys are single-valued; this class adds no many-valued key.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by Anonymous_NoCounter before the superclass sees it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Returns the wrapped value for _type, elementOverride or classifierGenericType; any other key
     * is answered by the DataType superclass, and a null key throws NullPointerException from the
     * string switch.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
     * The switch has no cases, so every key is answered by the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of vals; an empty iterable makes RichIterable.getFirst return
     * null and so clears _type, and the other iterable setters follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl(this);
    }

    /**
     * src must be an Array_Impl or the casts throw ClassCastException. The copy gets the
     * Anonymous_NoCounter id and shares classifier, _type, elementOverride and
     * classifierGenericType by reference, so a change made inside a shared GenericType is seen
     * through both objects.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Array";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array_Impl _validate(boolean recurse, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls find it already present, so
        // after that this returns at once; no properties are visited.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
