/*
 * Implements the relational Array data type as a mutable metamodel node whose three single-valued
 * properties can be set, cleared, copied and read back by key name. The setters write fields
 * declared in the superclass and return this so calls can be chained. Generic code gets the
 * property names from getKeys and passes each one to getValueForMetaPropertyToOne, which wraps the
 * field value through ValCoreInstance. Any name not handled here is passed on to the superclass.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array
{
    /**
     * Short type name; the private full id below repeats the path returned by getFullSystemPath,
     * so the two strings must be changed together.
     */
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Array";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Only passes the id up; the classifier and every property keep their defaults until set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Each name listed must match a case in getValueForMetaPropertyToOne, or a generic walk over
     * the keys will reach the superclass instead of this class's field; note the key _type reads
     * the __type field.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before delegation, so this path
        // never hands a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException when keyName is null; any unmatched name
        // falls through to the superclass lookup below the switch.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so every key is delegated.
        switch (keyName)
        {
          
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the value the same way __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array __typeRemove()
    {
        this.__type = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array copy()
    {
        // The copy is shallow: the classifier and property objects are shared with this instance,
        // not cloned.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl(this);
    }


    /**
     * The cast means only this Impl class is accepted, and any other implementation of the
     * interface throws ClassCastException. The new id is always the placeholder, not the source's
     * id, and only the four fields below are carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl)one)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Array";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that validation has happened; no property constraints are checked here. The
        // result is this whatever goDeep, sourceInformation or es hold, and a repeat call leaves
        // the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
