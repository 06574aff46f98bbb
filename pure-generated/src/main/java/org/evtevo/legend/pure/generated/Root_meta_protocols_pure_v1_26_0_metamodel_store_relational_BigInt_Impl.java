/*
 * Represents one relational BigInt data type as a CoreInstance with no properties beyond those of
 * DataType: _type, elementOverride and classifierGenericType, all held in inherited fields.
 * Setters assign a field and return this for chaining. getKeys and getValueForMetaPropertyToOne
 * expose the same three values by name, so their key strings must stay in step. copy goes through
 * a copy constructor that shares field references with the source, and _validate sets one
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl
extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl
implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt
{
    /**
     * Short type name; the qualified name returned by getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "BigInt";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::BigInt";
    /**
     * Filled in only by the three-argument constructor or the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list exactly the keys handled in getValueForMetaPropertyToOne, or name-based
        // readers will fall through to the superclass for a listed key.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl(String name,
    SourceInformation sourceInformation,
    CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter", so all unnamed instances share that
        // id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A matched key returns its getter's value wrapped by ValCoreInstance.toCoreInstance; for
        // example "classifierGenericType" yields the wrapped _classifierGenericType().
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
        // Unmatched keys go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyString = (String)keyName;
        // No case labels exist, so every to-many lookup is answered by the superclass.
        switch (keyString)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt __type (RichIterable<? extends String> val)
    {
        // Stores only the first element of val; the rest are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt __typeRemove()
    {
        // Sets the inherited field to null; "_type" is still listed by getKeys afterwards.
        this.__type = (String)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the String-collection overload of __type.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt copy()
    {
        // Uses the copy constructor, which copies the classifier and the three property fields.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt src){

        // The new instance is given the fixed id "Anonymous_NoCounter" rather than the source's
        // id, and its source information is not set.
        this("Anonymous_NoCounter");
        // src must be this Impl class; the cast throws ClassCastException for any other BigInt
        // implementation.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl)src).__type;
            // Object references are shared, not cloned, so a change made inside the
            // ElementOverride or GenericType shows through both the copy and src.
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep,
        SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent; later calls change nothing and return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
