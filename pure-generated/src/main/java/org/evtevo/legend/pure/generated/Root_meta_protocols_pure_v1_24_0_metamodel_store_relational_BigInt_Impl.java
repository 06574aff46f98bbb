/*
 * Implements the relational BigInt data type as a mutable metamodel node holding three
 * single-valued properties that can be set, cleared, copied and read back by key name. Setters
 * assign fields inherited from the superclass and return this for chaining. Reflective callers
 * take names from getKeys and pass them to getValueForMetaPropertyToOne, which wraps each field
 * through ValCoreInstance. Names this class does not handle are resolved by the superclass.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt
{
    /**
     * Short name of the type; the private full id below repeats the string from getFullSystemPath,
     * so keep the two in step.
     */
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::BigInt";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, and
     * getClassifier simply returns it.
     */
    private CoreInstance classifier;


    /**
     * Forwards the id only; the classifier and all properties stay at their defaults.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * These names must stay aligned with the switch cases in getValueForMetaPropertyToOne; the key
     * _type maps to the __type field.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder Anonymous_NoCounter for a null name, so this constructor
        // always passes a non-null id upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; a name with no case here goes
        // to the superclass after the switch.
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
        // No to-many properties exist at this level, so every name is handed to the superclass.
        switch (keyName)
        {
          
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; for an empty iterable getFirst returns null, leaving __type
        // cleared as __typeRemove would.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null through getFirst and so clears elementOverride; elements
        // after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt copy()
    {
        // The copy shares the classifier and property objects with this instance rather than
        // duplicating them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl(this);
    }


    /**
     * Casting to this Impl class means another implementation of BigInt throws ClassCastException.
     * The id is always the placeholder, not the source's id, and the copy carries over only the
     * four fields assigned below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl)one)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::BigInt";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Just records the validated state; no constraints are evaluated, so the method returns
        // this for any goDeep, sourceInformation or es, and calling it twice changes nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
