/*
 * Holds a Real relational data type. It carries only the _type, elementOverride and
 * classifierGenericType properties, whose fields are inherited, plus a private classifier. Setters
 * assign and return this, so calls chain. Name-based access goes through getKeys and
 * getValueForMetaPropertyToOne, with unknown keys passed to the parent class. Copying is shallow.
 * Validation only records a compile state, because there is nothing nested to check.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real
{
    /**
     * Short type name. getFullSystemPath returns the qualified constant below.
     */
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Real";

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Left null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here is answered by a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each known key to its current value, wrapped as a CoreInstance. A null keyName
        // makes the string switch throw NullPointerException.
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
        }
        // Keys not matched above are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No cases are listed, so every to-many lookup is delegated.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __type(RichIterable<? extends String> vals)
    {
        // Stores the first element only; an empty iterable clears _type to null.
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // The same first-element rule applies, so an empty iterable leaves no override.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real copy()
    {
        // Goes through the copy constructor, so the copy shares the source's property objects
        // instead of duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real src)
    {
        // The copy is named with the placeholder, whatever the source was called.
        this("Anonymous_NoCounter");
        // The cast requires src to be a Real_Impl; other implementations throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same for every instance, whatever name it was built with.
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl(String name)
    {
        super(name);
    }

    /**
     * The goDeep, sourceInformation and es arguments are accepted for the shared signature but not
     * read here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call records the state; every later call returns this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the state is the whole check, since this class has no nested values to
            // validate.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }

        return this;
    }





}
