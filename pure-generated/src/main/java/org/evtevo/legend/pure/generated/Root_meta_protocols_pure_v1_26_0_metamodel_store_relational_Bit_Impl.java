/*
 * Bit_Impl is the concrete Bit node. Its state lives in fields inherited from the DataType
 * implementation (__type, _elementOverride, _classifierGenericType), and it adds a classifier
 * reference. Each setter writes one field and returns this, so calls can be chained. The iterable
 * overloads delegate to the single-value setter. getKeys names the readable properties, and
 * getValueForMetaPropertyToOne maps those same names onto the fields. copy builds a new instance
 * through the copy constructor, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit
{
    /**
     * Short type name, paired with the fully qualified path in tempFullTypeId and
     * getFullSystemPath.
     */
    public final static String tempTypeName = "Bit";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Bit";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl(String id)
    {
        super(id);

    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * These names are the keys that getValueForMetaPropertyToOne answers here; only "_type"
     * carries a leading underscore.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id, so anonymous instances
        // are not told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the matching field through ValCoreInstance.toCoreInstance; any
        // other key goes to the DataType implementation.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because every property here is single-valued, so all to-many lookups
        // go to the parent.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val) 
    {
        // Only the first element is kept; for example ["a", "b"] sets __type to "a" and drops "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit __typeRemove() 
    {
        // Clearing stores null, so the "_type" lookup then wraps a null value.
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit copy()
    {
        // The copy shares the same field references as this instance rather than duplicating the
        // objects they point to.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit src)
    {
        // The copy takes the anonymous id, not the source's id, and sourceInformation is not
        // carried over here.
        this("Anonymous_NoCounter");
        // The cast means src must be a Bit_Impl; any other Bit implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Bit";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport instanceExecutionSupport)
    {
        // The first call sets CONSTRAINTS_VALIDATED, and later calls find it set and do nothing.
        // No constraint is checked, and goDeep is ignored because Bit has no nested values of its
        // own to walk.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
