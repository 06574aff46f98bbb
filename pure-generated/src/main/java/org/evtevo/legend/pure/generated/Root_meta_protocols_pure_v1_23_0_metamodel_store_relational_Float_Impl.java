/*
 * Holds the Float data type of the relational protocol metamodel as a mutable Pure instance with
 * three to-one properties: _type, elementOverride and classifierGenericType. Fluent setters write
 * the property fields, which are declared in a supertype. getValueForMetaPropertyToOne lets
 * reflective callers read the same values by the key strings that getKeys lists, and hands any
 * other key to DataType_Impl. The classifier is fixed at construction and carried over by copy,
 * which builds a new instance that shares the source's property values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float
{
    /**
     * Metaclass returned by getClassifier; it stays null when the instance is built with the
     * single-argument id constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Float";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Builds a new immutable list on each call. Each of the three keys has a case in
     * getValueForMetaPropertyToOne, so a key added here without a case there is looked up by the
     * superclass instead.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A Java constructor must delegate before any other statement, so a null name is replaced
        // inline: passing null gives the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier and source information unset; copy and the three-argument constructor both
     * run this one first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl(String id)
    {
        super(id);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys differ from field names: "_type" reads __type(), while "elementOverride" reads
        // _elementOverride().
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above go to the superclass, which decides their value.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key goes straight to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; a null val throws
     * NullPointerException before anything is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null, the same pattern the other Remove methods use.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    /**
     * Adds CONSTRAINTS_VALIDATED on the first call; later calls find the flag set and return the
     * same instance unchanged, and the arguments do not change the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float 
    copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl(this);
    }

    /**
     * src must be this Impl class because each field is read through a cast; any other
     * implementation of the interface causes ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter" and shares, rather than clones, the source's ElementOverride and
     * GenericType objects.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float src) {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
