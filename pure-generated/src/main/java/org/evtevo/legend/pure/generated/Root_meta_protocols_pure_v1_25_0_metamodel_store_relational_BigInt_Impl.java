/*
 * Implements the relational BigInt column type as a mutable Pure object. Its state is the
 * inherited _type, elementOverride and classifierGenericType fields, plus a classifier held here.
 * Each setter writes one field and returns this for chaining. getKeys names the same three
 * properties that getValueForMetaPropertyToOne resolves, and any other name goes to the DataType
 * superclass. copy builds a new instance from these fields, and _validate only marks the object as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt
{
    /**
     * Null unless supplied through the three-argument constructor or copied from another
     * BigInt_Impl.
     */
    private CoreInstance classifier;
    public final static String tempTypeName = "BigInt";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::BigInt";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the switch in getValueForMetaPropertyToOne, which answers exactly
        // these three names.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating to the id constructor first sets up the superclass before the source
        // information and classifier are assigned; a null name becomes Anonymous_NoCounter.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // For example, keyName _type returns the __type string wrapped by
            // ValCoreInstance.toCoreInstance; an unset field passes null to that call.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key outside the three above is looked up by DataType_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so each key goes to the superclass unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of val; with an empty iterable getFirst yields null, and
        // the property ends up cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the ElementOverride overload: extra elements are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val)
    {
        // Delegates to the String overload, so both paths store into the same inherited __type
        // field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt src)
    {
        // This is a shallow copy: the ElementOverride and GenericType references are shared with
        // src, the id is always Anonymous_NoCounter, and source information is not copied.
        this("Anonymous_NoCounter");
        // Casting src to BigInt_Impl throws ClassCastException if another implementation of the
        // interface is passed.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The hasCompileState guard adds CONSTRAINTS_VALIDATED only once; no BigInt constraints
        // are evaluated, so the method returns this right after.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
