/*
 * Models a relational Integer data type as an instance with the properties _type, elementOverride
 * and classifierGenericType, each single-valued and kept in inherited fields. Setters assign a
 * field and return this for chaining. getKeys lists the three properties, and
 * getValueForMetaPropertyToOne returns their values as CoreInstance, passing other keys to
 * DataType_Impl. copy uses the copy constructor, which shares field references with the source.
 * _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer
{
    public static final String tempTypeName = "Integer";
    /**
     * Matches the literal returned by getFullSystemPath, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Integer";
    /**
     * Null unless the instance came from the three-argument constructor or was copied from one
     * that had a classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Kept in step with the cases handled in getValueForMetaPropertyToOne. A fresh immutable
        // list is returned on each call.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The source information is set after the
        // id, because the delegating this(...) call must come first in a Java constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The wrapped value is whatever the field holds at call time. A property cleared
                // with its Remove method comes back as the conversion of null.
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
            default:
            {
                // Unlisted keys go to DataType_Impl.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Integer declares no many-valued properties of its own, so all lookups are delegated.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __type(String val){this.__type = val; return this;}
    /**
     * Reads the first element only, so a two-element iterable sets _type to its first value. An
     * empty iterable gives null from getFirst and clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __typeRemove(){this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer copy()
    {
        // Result has id "Anonymous_NoCounter", not the id of this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be an Integer_Impl, otherwise a ClassCastException is thrown. All
        // four fields are copied by reference, so changing a shared GenericType object is seen
        // through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Integer";}
    @Override public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated. The check only stops the CONSTRAINTS_VALIDATED state from being
        // added again, and the instance is returned in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
