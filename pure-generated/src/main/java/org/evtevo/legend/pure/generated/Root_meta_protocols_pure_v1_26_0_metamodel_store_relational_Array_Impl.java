/*
 * Represents one relational Array data type as a CoreInstance. Its three properties, _type,
 * elementOverride and classifierGenericType, live in fields inherited from the DataType
 * implementation it extends. Callers set them through setters that return this, so calls can
 * chain. Generic readers reach the same values by name through getKeys and
 * getValueForMetaPropertyToOne, so those two must keep the same key strings. copy builds a new
 * instance that shares the source's field references, and _validate only records a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl
extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl
implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "Array";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Array";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne; a key listed
        // here with no matching case is answered by the superclass lookup instead.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl(String name,
    SourceInformation sourceInformation,
    CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each known key reads its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "elementOverride" returns the wrapped
        // _elementOverride(). The "_type" key keeps its leading underscore while the other two do
        // not.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not matched above, in any case, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyString = (String)keyName;
        // There are no to-many properties here, so the empty switch passes every key to the
        // superclass.
        switch (keyString)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array __type (RichIterable<? extends String> val)
    {
        // Only the first element of val is stored and any later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array __typeRemove()
    {
        // Clearing leaves the inherited field null rather than removing a key, so the "_type" key
        // stays listed by getKeys.
        this.__type = (String)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the single-value overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array copy()
    {
        // Delegates to the copy constructor below, which carries the classifier and all three
        // property fields across.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array src){

        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl)src).__type;
            // The reference is assigned, not cloned, so the copy and src share the same
            // ElementOverride and GenericType objects.
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Array_Impl _validate(boolean goDeep,
        SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added at most once; a repeated call finds it already present and just
        // returns this, so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
